package unnamed;

/** A column of a search widget over one filter, or an action over the query field. */
public class SearchColumn
{
    private final Setting setting;
    private final boolean action;

    /**
     * Private: the factory names tell a filter column from an action column, and both use the one
     * Setting field.
     */
    private SearchColumn(Setting setting, boolean action)
    {
        this.setting = setting;
        this.action = action;
    }

    public static SearchColumn create(Setting filter)
    {
        return new SearchColumn(filter, false);
    }

    public static SearchColumn createAction(Setting queryField)
    {
        return new SearchColumn(queryField, true);
    }

    public Setting getSetting()
    {
        return setting;
    }

    public boolean isAction()
    {
        return action;
    }
}
