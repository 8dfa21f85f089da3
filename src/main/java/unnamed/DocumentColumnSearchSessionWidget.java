package unnamed;

/** A column search widget whose session model is also a document model. */
public abstract class DocumentColumnSearchSessionWidget
    extends ColumnSearchSessionWidget
{
    /**
     * Throws ClassCastException when the stored model is not a DocumentModel.
     */
    public DocumentModel getDocumentModel()
    {
        // Reads the stored model itself: getWidgetModel may be overridden to come back here.
        return (DocumentModel) super.getWidgetModel();
    }
}
