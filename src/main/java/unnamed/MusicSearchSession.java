package unnamed;

/** A search over music; it is both the widget's model and its document model. */
public class MusicSearchSession
    implements WidgetModel, DocumentModel
{
}
