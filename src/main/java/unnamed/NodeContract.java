package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Node;

/** A generated node seen through each of its types: every type bridge gives its node type, every copy bridge a copy. */
public interface NodeContract
{
    /**
     * Every method is abstract, so an implementer must supply all eighteen, in type and copy
     * pairs.
     */
    BaseNodeType getBaseNodeType();
    BaseNode copyBaseNode();
    Scope getScope();
    DataObject copyDataObject();
    TrackedNodeType getTrackedNodeType();
    TrackedNode copyTrackedNode();
    ObservableNodeType getObservableNodeType();
    ObservableNode copyObservableNode();
    PersistentNodeType getPersistentNodeType();
    PersistentNode copyPersistentNode();
    ContainerNodeType getContainerNodeType();
    ContainerNode copyContainerNode();
    PropertyAccessor getPropertyAccessor();
    DeviceViewAccessor copyDeviceViewAccessor();
    ParamAccessor getParamAccessor();
    ViewAccessor copyViewAccessor();
    /**
     * Node here is the imported core type, since a single-type import shadows this package's own
     * Node.
     */
    Node copyNode();
    Locator getLocator();
}
