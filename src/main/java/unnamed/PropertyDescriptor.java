package unnamed;

/**
 * A property a widget type declares: its name and id, the type that owns it, the key of the type
 * it holds, its XML name, whether it is optional, and its flags (named as ReferenceField names them).
 */
public class PropertyDescriptor
    extends Field
{
    private final String targetTypeKey;
    private final String xmlName;
    private final boolean optional;

    public PropertyDescriptor(String name, int id, SessionWidgetType owner, String targetTypeKey, String xmlName,
        boolean optional, int flags)
    {
        // Field gets null for its fourth argument; the held type is kept as a key string instead.
        super(name, id, owner, null, flags);
        this.targetTypeKey = targetTypeKey;
        this.xmlName = xmlName;
        this.optional = optional;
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
}
