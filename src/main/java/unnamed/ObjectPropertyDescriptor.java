package unnamed;

/** A property whose value is an object the widget holds. */
public class ObjectPropertyDescriptor
    extends PropertyDescriptor
{
    public ObjectPropertyDescriptor(String name, int id, SessionWidgetType owner, String targetTypeKey, String xmlName,
        boolean optional, int flags)
    {
        // Adds nothing; every argument goes to the property descriptor unchanged.
        super(name, id, owner, targetTypeKey, xmlName, optional, flags);
    }
}
