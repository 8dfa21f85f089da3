package unnamed;

/** The accessors of a music column search widget. */
public interface IMusicColumnSearchWidget
    extends ISearchWidget
{
    ColumnSearchSessionWidgetType getColumnSearchType();

    ColumnSearchSessionWidget asColumnSearchWidget();

    DocumentModel getDocumentModel();

    /**
     * A narrower pair than getColumnSearchType: the document subtype and its widget.
     */
    DocumentColumnSearchSessionWidgetType getDocumentColumnSearchType();

    DocumentColumnSearchSessionWidget asDocumentColumnSearchWidget();
}
