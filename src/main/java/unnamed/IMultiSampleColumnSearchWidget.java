package unnamed;

/** The accessors of a multi-sample column search widget. */
public interface IMultiSampleColumnSearchWidget
    extends ISearchWidget
{
    /**
     * A type-side getter paired with its widget-side "as" method.
     */
    ColumnSearchSessionWidgetType getColumnSearchType();

    ColumnSearchSessionWidget asColumnSearchWidget();
}
