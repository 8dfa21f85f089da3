/*
 * Binds an abstract node to one type object, GeneratedNodeType.INSTANCE. Every type, scope,
 * accessor and locator getter returns that singleton through getNodeType. Every copy variant,
 * clone included, goes through copy, which asks the singleton to copy this node. The concrete
 * runtime class must therefore be a GeneratedNode.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;

public abstract class AbstractNodeBase
    extends BaseNode
    implements NodeContract
{
    protected AbstractNodeBase()
    {
    }
    
    /**
     * Empty and final, so subclasses cannot hook extra setup in here.
     */
    protected final void initialize()
    {
    }
    
    public GeneratedNode copy()
    {
        // Casting this throws ClassCastException unless the concrete instance is a GeneratedNode;
        // the result of copyOf is cast back the same way.
        return (GeneratedNode) GeneratedNodeType.INSTANCE.copyOf((GeneratedNode) this);
    }
    
    public GeneratedNodeType getNodeType()
    {
        return GeneratedNodeType.INSTANCE;
    }
    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds no checks of its own; only the inherited invariants are verified.
        super.checkInvariants();
    }
    @Override
    public BaseNodeType getBaseNodeType()
    {
        return getNodeType();
    }
    @Override
    public BaseNode copyBaseNode()
    {
        return copy();
    }
    @Override
    public Scope getScope()
    {
        return getNodeType();
    }
    @Override
    public DataObject copyDataObject()
    {
        return copy();
    }
    @Override
    public TrackedNodeType getTrackedNodeType()
    {
        return getNodeType();
    }
    @Override
    public TrackedNode copyTrackedNode()
    {
        return copy();
    }
    @Override
    public ObservableNodeType getObservableNodeType()
    {
        return getNodeType();
    }
    @Override
    public ObservableNode copyObservableNode()
    {
        return copy();
    }
    @Override
    public PersistentNodeType getPersistentNodeType()
    {
        return getNodeType();
    }
    @Override
    public PersistentNode copyPersistentNode()
    {
        return copy();
    }
    @Override
    public ContainerNodeType getContainerNodeType()
    {
        return getNodeType();
    }
    @Override
    public ContainerNode copyContainerNode()
    {
        return copy();
    }
    @Override
    public PropertyAccessor getPropertyAccessor()
    {
        return getNodeType();
    }
    @Override
    public DeviceViewAccessor copyDeviceViewAccessor()
    {
        return copy();
    }
    @Override
    public ParamAccessor getParamAccessor()
    {
        return getNodeType();
    }
    @Override
    public ViewAccessor copyViewAccessor()
    {
        return copy();
    }
    @Override
    public Node copyNode()
    {
        return copy();
    }
    @Override
    public Locator getLocator()
    {
        return getNodeType();
    }
    @Override
    public Object clone()
    {
        // Returns a copy made by the type object instead of calling Object.clone, so no
        // field-by-field shallow copy is made and no CloneNotSupportedException can arise.
        return copy();
    }
}
