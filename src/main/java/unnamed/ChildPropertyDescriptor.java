package unnamed;

/** A property whose value is a child the widget owns. */
public class ChildPropertyDescriptor
    extends PropertyDescriptor
{
    /**
     * Passes every argument unchanged to PropertyDescriptor and adds no state.
     */
    public ChildPropertyDescriptor(String name, int id, SessionWidgetType owner, String targetTypeKey, String xmlName,
        boolean optional, int flags)
    {
        super(name, id, owner, targetTypeKey, xmlName, optional, flags);
    }
}
