package unnamed;

/** One category or creator to filter presets by. */
public class PresetItem {
    private final String mName;

    /**
     * Items match by identity, not by name; each rebuilt list has new items.
     */
    public PresetItem(String name) {
        this.mName = name;
    }

    public String getName() {
        return this.mName;
    }
}
