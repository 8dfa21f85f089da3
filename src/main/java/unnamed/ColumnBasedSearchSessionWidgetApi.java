package unnamed;

/** The accessors of a column-based search-session widget. */
public interface ColumnBasedSearchSessionWidgetApi
    extends SessionWidgetApi
{
    /**
     * Return the abstract base type and base widget behind this API.
     */
    AbstractColumnBasedSearchSessionWidgetType getTypeBase();

    AbstractColumnBasedSearchSessionWidget getWidgetBase();
}
