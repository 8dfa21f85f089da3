package unnamed;

/** A setting as an item of a widget: a setting view's item or an entry of an item list. */
public class SettingItem
{
    private final Setting setting;
    private final boolean listItem;

    /**
     * Private: create and createListItem tell a plain item from a list entry, and both use the one
     * Setting field.
     */
    private SettingItem(Setting setting, boolean listItem)
    {
        this.setting = setting;
        this.listItem = listItem;
    }

    public static SettingItem create(Setting setting)
    {
        return new SettingItem(setting, false);
    }

    public static SettingItem createListItem(Setting listSetting)
    {
        return new SettingItem(listSetting, true);
    }

    public Setting getSetting()
    {
        return setting;
    }

    public boolean isListItem()
    {
        return listItem;
    }
}
