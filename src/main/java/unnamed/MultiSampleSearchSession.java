/*
 * Keeps a query field and three filter settings, each built once per session from a fixed string
 * and never replaced; every getter returns that same instance, so all callers see one shared
 * Setting object.
 */
package unnamed;

/** A search over multi-samples: a query field and three filters. */
public class MultiSampleSearchSession
    implements WidgetModel
{
    private final Setting queryField = new Setting("query");
    private final Setting primaryFilter = new Setting("primary_filter");
    private final Setting secondaryFilter = new Setting("secondary_filter");
    private final Setting tertiaryFilter = new Setting("tertiary_filter");

    public Setting getQueryField()
    {
        return queryField;
    }

    public Setting getPrimaryFilter()
    {
        return primaryFilter;
    }

    public Setting getSecondaryFilter()
    {
        return secondaryFilter;
    }

    public Setting getTertiaryFilter()
    {
        return tertiaryFilter;
    }
}
