package unnamed;

/**
 * The type of search widgets laid out in columns: a search-session widget type whose widgets are
 * column search widgets. Widgets of a concrete kind come from its subtypes; this type makes none
 * itself.
 */
public class ColumnSearchSessionWidgetType
    extends SearchSessionWidgetType
{
    /**
     * Registered under this key with id 0.
     */
    public static final ColumnSearchSessionWidgetType INSTANCE = new ColumnSearchSessionWidgetType();

    private ColumnSearchSessionWidgetType()
    {
        this("column_search_session_widget", 0);
    }

    /**
     * Lets subtypes pass their own key and id.
     */
    protected ColumnSearchSessionWidgetType(String key, int id)
    {
        super(key, id);
    }

    @Override
    public Class getWidgetClass()
    {
        return ColumnSearchSessionWidget.class;
    }
}
