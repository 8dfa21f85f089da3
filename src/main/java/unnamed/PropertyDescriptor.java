package unnamed;

/**
 * A property a widget type declares: its name and id, the type that owns it, the key of the type
 * it holds, its XML name, whether it is optional, and its flags (named as ReferenceField names them).
 */
public class PropertyDescriptor
{
    private final String name;
    private final int id;
    private final SessionWidgetType owner;
    private final String targetTypeKey;
    private final String xmlName;
    private final boolean optional;
    private final int flags;

    public PropertyDescriptor(String name, int id, SessionWidgetType owner, String targetTypeKey, String xmlName,
        boolean optional, int flags)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.targetTypeKey = targetTypeKey;
        this.xmlName = xmlName;
        this.optional = optional;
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

    public String getXmlName()
    {
        return xmlName;
    }

    public boolean isOptional()
    {
        return optional;
    }

    public int getFlags()
    {
        return flags;
    }
}
