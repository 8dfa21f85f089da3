package unnamed;

/** The creators of a preset search: the folders right under each category folder. */
public class PresetCreatorList extends PresetFilterList {
    private final PresetSearchSession mSession;

    public PresetCreatorList(PresetSearchSession session, String defaultName) {
        super(defaultName);
        this.mSession = session;
    }

    public PresetItem itemAt(int index) {
        return this.getItemAt(index);
    }

    /** Reads the preset folder again, so the creators (and the presets) are those on disk now. */
    public void refresh() {
        // Rescans the whole folder, so the categories and the filtered presets change too.
        this.mSession.scan();
    }
}
