package unnamed;

/** The accessors of a row-based search-session widget. */
public interface SearchSessionWidgetApi
    extends SessionWidgetApi
{
    /**
     * Typed access to the base type and base widget of this widget family.
     */
    AbstractSearchSessionWidgetType getWidgetTypeBase();

    AbstractSearchSessionWidget getWidgetBase();
}
