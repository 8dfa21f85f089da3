package unnamed;

/** A field descriptor of a node type: name, id, owning type and flags. */
public abstract class Field {
    private final String name;
    private final int id;
    private final DocumentNodeType owner;
    private final int flags;

    protected Field(String name, int id, DocumentNodeType owner, int flags)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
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

    public DocumentNodeType getOwner()
    {
        return owner;
    }

    public int getFlags()
    {
        return flags;
    }

    public abstract Object getDefault();
}
