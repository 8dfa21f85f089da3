package unnamed;

/**
 * The type of column search widgets over a document model. Widgets of a concrete kind come from
 * its subtypes; this type makes none itself.
 */
public class DocumentColumnSearchSessionWidgetType
    extends ColumnSearchSessionWidgetType
{
    /**
     * The single shared instance, with key "document_column_search_session_widget" and id 0.
     */
    public static final DocumentColumnSearchSessionWidgetType INSTANCE = new DocumentColumnSearchSessionWidgetType();

    private DocumentColumnSearchSessionWidgetType()
    {
        this("document_column_search_session_widget", 0);
    }

    /**
     * Subtypes pass their own key and id.
     */
    protected DocumentColumnSearchSessionWidgetType(String key, int id)
    {
        super(key, id);
    }

    /**
     * Subtypes answer this widget class too unless they override it.
     */
    @Override
    public Class getWidgetClass()
    {
        return DocumentColumnSearchSessionWidget.class;
    }
}
