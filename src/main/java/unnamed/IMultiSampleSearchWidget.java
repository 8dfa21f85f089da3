package unnamed;

/** The accessors of a multi-sample search widget. */
public interface IMultiSampleSearchWidget
    extends ISearchWidget
{
    /**
     * A type-side getter paired with its widget-side "as" method.
     */
    SearchSessionWidgetType getSearchSessionType();

    SearchSessionWidget asSearchSessionWidget();
}
