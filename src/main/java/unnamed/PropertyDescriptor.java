package unnamed;

/**
 * A property a widget type declares: its name and id, the type that owns it, the key of the type
 * it holds, its key, and the flag and flags the type passes.
 */
public class PropertyDescriptor
{
    private final String name;
    private final int id;
    private final SessionWidgetType owner;
    private final String targetTypeKey;
    private final String key;
    private final boolean flag;
    private final int flags;

    public PropertyDescriptor(String name, int id, SessionWidgetType owner, String targetTypeKey, String key,
        boolean flag, int flags)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.targetTypeKey = targetTypeKey;
        this.key = key;
        this.flag = flag;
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

    public SessionWidgetType getOwner()
    {
        return owner;
    }

    public String getTargetTypeKey()
    {
        return targetTypeKey;
    }

    public String getKey()
    {
        return key;
    }

    public boolean getFlag()
    {
        return flag;
    }

    public int getFlags()
    {
        return flags;
    }
}
