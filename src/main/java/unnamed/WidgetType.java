package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema of a widget node type: a document node type whose registration collects the fields
 * into WidgetType.FIELDS and which makes widget nodes.
 */
public abstract class WidgetType extends DocumentNodeType
{
    /** The fields of every registered widget type, in registration order. */
    public static final List FIELDS = new ArrayList();

    protected WidgetType(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void registerFields()
    {
        // Every subclass appends to the same static list, in registration order.
        collectFields(FIELDS);
    }

    /** Makes a new widget node of this type. */
    public final WidgetNode newWidget()
    {
        // With assertions off this check is skipped, and an abstract type reaches createWidget,
        // which throws.
        assert Checks.verify(!isAbstract());
        return createWidget();
    }

    /**
     * Concrete subclasses must override this; the default throws with the type's name.
     */
    protected WidgetNode createWidget()
    {
        throw new UnsupportedOperationException(getName() + " is abstract");
    }
}
