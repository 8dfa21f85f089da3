package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The schema of a node type: its fields and attributes, and field access by id. A type is an
 * atom: the module passes register its fields (prepare) and complete the registration (resolve);
 * no constructor runs them, because a subtype's static field descriptors are set only after its
 * INSTANCE is built. The generic accessors handle no field of their own: an id that reaches them
 * belongs to nobody and is rejected.
 */
public abstract class DocumentNodeType extends Atom
{
    /** The fields of every registered document node type, in registration order. */
    public static final List FIELDS = new ArrayList();

    /**
     * The name is also used in the message createInstance throws for an abstract type.
     */
    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * False until completeRegistration runs during the resolve pass.
     */
    private boolean registered;

    protected DocumentNodeType(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    @Override
    public void prepare()
    {
        // Fields are registered here, not in the constructor, so a subtype's static field
        // descriptors already exist when collectFields reads them.
        if (advance(Stage.PREPARED))
            registerFields();
    }

    @Override
    public void resolve()
    {
        if (advance(Stage.RESOLVED))
            completeRegistration();
    }

    public void registerFields()
    {
        // Every type appends to the one shared FIELDS list, so field ids must be unique across all
        // types, not just within one.
        collectFields(FIELDS);
    }

    /** Adds this type's fields to the list, after the inherited ones; the base has none. */
    protected void collectFields(List fields)
    {
    }

    public void completeRegistration()
    {
        registered = true;
    }

    public boolean isRegistered()
    {
        return registered;
    }

    /** Adds a field once: a field whose id the list already holds is left out. */
    @SuppressWarnings("unchecked")
    protected void addField(Field field, List fields)
    {
        // Linear scan over all fields registered so far. A second field with an id already present
        // is dropped silently, even when another type owns it.
        for (Object present : fields)
            if (((Field) present).getId() == field.getId())
                return;
        fields.add(field);
    }

    public void setAttribute(String name, Object value)
    {
        // A later value under the same name replaces the earlier one. getAttribute answers null
        // for a name that was never set.
        attributes.put(name, value);
    }

    public Object getAttribute(String name)
    {
        return attributes.get(name);
    }

    public abstract Class getNodeClass();

    /**
     * A concrete subtype overrides this and createInstance together.
     */
    public boolean isAbstract()
    {
        return true;
    }

    public String getCategory()
    {
        return "";
    }

    /** Makes a new node of this type. */
    public final Node newNode()
    {
        // Checked only when assertions are enabled. Otherwise an abstract type goes on to
        // createInstance and throws UnsupportedOperationException.
        assert Checks.verify(!isAbstract());
        return createInstance();
    }

    protected Node createInstance()
    {
        throw new UnsupportedOperationException(name + " is abstract");
    }

    /**
     * Returned, not thrown, so callers can write "throw unknownField(id)" and each method still
     * ends in a throw.
     */
    protected static IllegalArgumentException unknownField(int fieldId)
    {
        return new IllegalArgumentException("unknown field id " + fieldId);
    }

    /**
     * Each accessor below throws for every id. A subtype overrides the accessors that its own
     * fields need.
     */
    protected void assignObject(DataObject node, int fieldId, Node value)
    {
        throw unknownField(fieldId);
    }

    public Node getObject(DataObject node, int fieldId)
    {
        throw unknownField(fieldId);
    }

    public String getString(DataObject node, int fieldId)
    {
        throw unknownField(fieldId);
    }

    public void setString(DataObject node, int fieldId, String text)
    {
        throw unknownField(fieldId);
    }

    public void changeString(DataObject node, int fieldId, String text)
    {
        throw unknownField(fieldId);
    }

    protected void assignString(DataObject node, int fieldId, String text)
    {
        throw unknownField(fieldId);
    }

    public void addStringListener(DataObject node, int fieldId, FieldListener listener)
    {
        throw unknownField(fieldId);
    }

    public void removeStringListener(DataObject node, int fieldId, FieldListener listener)
    {
        throw unknownField(fieldId);
    }

    public double getDouble(DataObject node, int fieldId)
    {
        throw unknownField(fieldId);
    }

    public void setDouble(DataObject node, int fieldId, double value)
    {
        throw unknownField(fieldId);
    }

    public void changeDouble(DataObject node, int fieldId, double value)
    {
        throw unknownField(fieldId);
    }

    protected void assignDouble(DataObject node, int fieldId, double value)
    {
        throw unknownField(fieldId);
    }

    public void addDoubleListener(DataObject node, int fieldId, FieldListener listener)
    {
        throw unknownField(fieldId);
    }

    public void removeDoubleListener(DataObject node, int fieldId, FieldListener listener)
    {
        throw unknownField(fieldId);
    }
}
