package unnamed;

import com.drarovan.ramona.core.WidgetState;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the types of search-session widgets, row-based ones and, through
 * AbstractColumnBasedSearchSessionWidgetType, column-based ones. Registration runs populateSettings when
 * the atom is prepared, whose addItems adds the type's property to the list, and reset when it is
 * resolved.
 */
public abstract class AbstractSearchSessionWidgetType
    extends SessionWidgetType
    implements TypeDescriptor, Metadata, TypeInfo, TypeModel, TypeView, TypeController, TypeSettings, TypeLayout,
        TypeFormat, TypeState
{
    /**
     * Shared by every type of this class. Column-based types hide it with their own list.
     */
    public static final List BASE_ITEMS = new ArrayList();

    protected AbstractSearchSessionWidgetType(String key, int id)
    {
        super(key, id);
    }

    @Override
    public void prepare()
    {
        // advance succeeds only on the move from REGISTERED, so populateSettings runs at most
        // once. A repeated prepare does nothing.
        if (advance(Stage.PREPARED))
            populateSettings();
    }

    @Override
    public void resolve()
    {
        // reset runs only on the move from PREPARED. A resolve before prepare does nothing, and
        // reset is then never run.
        if (advance(Stage.RESOLVED))
            reset();
    }

    public void populateSettings()
    {
    }

    protected void addItems(List items)
    {
        PropertyDescriptor descriptor = getDescriptor();
        // A null descriptor adds nothing, and a descriptor already in the list is not added twice.
        if (descriptor != null && !items.contains(descriptor))
            items.add(descriptor);
    }

    public void reset()
    {
    }

    /** A new, uninitialized widget of the concrete type. */
    protected abstract AbstractSessionWidget newWidget();

    @Override
    protected AbstractSessionWidget newInstance()
    {
        // Every copy or new instance comes from the concrete type's newWidget.
        return newWidget();
    }

    protected abstract WidgetModel createModel();

    protected abstract WidgetView createView();

    protected abstract WidgetController createController();

    protected abstract WidgetState createState();
}
