package unnamed;

import com.drarovan.ramona.core.DataObject;

/** The concrete generated node: its type is GeneratedNodeType, which also makes its copies. */
public class GeneratedNode extends AbstractNodeBase
    implements DataObject, TrackedNode, ObservableNode, PersistentNode, ContainerNode, DeviceViewAccessor, ViewAccessor
{
    /**
     * Leaves the node uninitialized, so use create instead.
     */
    protected GeneratedNode()
    {
    }

    /** A new, initialized node. */
    public static GeneratedNode create()
    {
        GeneratedNode node = new GeneratedNode();
        // The base part is set up first, and the node's own initialize runs after it.
        node.initializeBase();
        node.initialize();
        return node;
    }
}
