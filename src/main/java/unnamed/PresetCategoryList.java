package unnamed;

/** The categories of a preset search: the folders right under the preset folder. */
public class PresetCategoryList extends PresetFilterList {
    public PresetCategoryList(String defaultName) {
        // The default item stands for any category and is selected first.
        super(defaultName);
    }
}
