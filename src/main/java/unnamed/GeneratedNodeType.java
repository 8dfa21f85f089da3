package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Node;

/** The type of generated nodes: it makes new nodes and copies of existing ones. */
public class GeneratedNodeType extends Scope
    implements BaseNodeType, TrackedNodeType, ObservableNodeType, PersistentNodeType, ContainerNodeType,
        PropertyAccessor, ParamAccessor, Locator
{
    public static final GeneratedNodeType INSTANCE = new GeneratedNodeType();

    private GeneratedNodeType()
    {
        super("generated_node", 0);
    }

    @Override
    public Class getNodeClass()
    {
        return GeneratedNode.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected Node createInstance()
    {
        return GeneratedNode.create();
    }

    /**
     * A copy of the node: a new node of this type. The type declares no fields of its own, so
     * there is no value to carry over, and the copy stands outside the original's parent.
     */
    public Object copyOf(DataObject node)
    {
        assert Checks.verify(node instanceof GeneratedNode);
        return newNode();
    }
}
