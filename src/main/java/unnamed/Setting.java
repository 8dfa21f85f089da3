package unnamed;

/** One named setting of a search session: a text, number, list or toggle setting, or a search field. */
public class Setting
{
    private final String name;

    public Setting(String name)
    {
        // The name is stored as given; nothing here checks it for null.
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
