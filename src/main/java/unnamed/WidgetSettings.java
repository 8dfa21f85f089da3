/*
 * Owns five Setting objects, each built once per instance from a fixed key string, and each getter
 * hands out that same object, so every caller shares its state.
 */
package unnamed;

/** The settings of a device search session. */
public class WidgetSettings
    implements SettingsBase
{
    /**
     * Final fields keep each getter returning one Setting object for the instance's whole
     * lifetime; the key strings must stay distinct for the settings to differ.
     */
    private final Setting textSetting = new Setting("text");
    private final Setting numberSetting = new Setting("number");
    private final Setting primaryListSetting = new Setting("primary_list");
    private final Setting secondaryListSetting = new Setting("secondary_list");
    private final Setting includeLegacyDevicesSetting = new Setting("include_legacy_devices");

    public Setting getTextSetting()
    {
        return textSetting;
    }

    public Setting getNumberSetting()
    {
        return numberSetting;
    }

    public Setting getPrimaryListSetting()
    {
        return primaryListSetting;
    }

    public Setting getSecondaryListSetting()
    {
        return secondaryListSetting;
    }

    public Setting getIncludeLegacyDevicesSetting()
    {
        return includeLegacyDevicesSetting;
    }
}
