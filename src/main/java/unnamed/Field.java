package unnamed;

/**
 * A field descriptor: name, id, owning type, default and flags. The node types, style scopes,
 * widget types, device, parameter and node descriptors all describe their fields with it.
 */
public class Field {
    private final String name;
    private final int id;
    /**
     * Owner and default are plain Objects, and subclasses narrow them. For example, IntProperty
     * answers its default as an Integer.
     */
    private final Object owner;
    private final Object defaultValue;
    private final int flags;

    /**
     * Primitive defaults arrive boxed. For example, DoubleField passes a double that is stored as
     * a Double.
     */
    public Field(String name, int id, Object owner, Object defaultValue, int flags)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public Object getOwner()
    {
        return owner;
    }

    public Object getDefault()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
