package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * One search for presets in a folder laid out as category/creator/preset file: the presets that
 * pass the selected category and creator, the categories and the creators found, and a stored
 * state of the two selections that can be put back.
 */
public class PresetSearchSession {
    static final String DEFAULT_CATEGORY = "Any Category";
    static final String DEFAULT_CREATOR = "Any Creator";

    private final File mFolder;
    private final PresetList mPresets = new PresetList();
    private final PresetCategoryList mCategories = new PresetCategoryList(DEFAULT_CATEGORY);
    /**
     * The creator list gets this before the constructor finishes; it only calls scan later, on
     * refresh.
     */
    private final PresetCreatorList mCreators = new PresetCreatorList(this, DEFAULT_CREATOR);
    private List<Preset> mAll = new ArrayList<>();
    private String mStoredCategory;
    private String mStoredCreator;

    public PresetSearchSession(File folder) {
        this.mFolder = folder;
        // One listener on both lists filters again on any change of selection or items.
        ValueListener filter = event -> this.mPresets.filter(this.mAll, this.mCategories, this.mCreators);
        this.mCategories.addListener(filter);
        this.mCreators.addListener(filter);
        this.scan();
    }

    public PresetList getPresets() {
        return this.mPresets;
    }

    public PresetCategoryList getCategories() {
        return this.mCategories;
    }

    public PresetCreatorList getCreators() {
        return this.mCreators;
    }

    /** Stores the selected category and creator by name. */
    public void storeState() {
        // Null when the default is selected; selectByName(null) then gives the default back.
        this.mStoredCategory = this.mCategories.isDefaultSelected() ? null : this.mCategories.getSelected().getName();
        this.mStoredCreator = this.mCreators.isDefaultSelected() ? null : this.mCreators.getSelected().getName();
    }

    /** Selects the stored category and creator again, or the defaults where they are gone. */
    public void restoreStoredState() {
        this.mCategories.selectByName(this.mStoredCategory);
        this.mCreators.selectByName(this.mStoredCreator);
    }

    /** Reads the folder: every file in category/creator/ is a preset named by its file name. */
    void scan() {
        List<Preset> all = new ArrayList<>();
        // Sorted sets: each name appears once, ordered by String comparison, so uppercase letters
        // sort before lowercase.
        TreeSet<String> categories = new TreeSet<>();
        TreeSet<String> creators = new TreeSet<>();
        for (File category : listFiles(this.mFolder, true)) {
            for (File creator : listFiles(category, true)) {
                for (File file : listFiles(creator, false)) {
                    String name = file.getName();
                    // dot > 0 keeps a name that starts with a dot whole; e.g. "Lead.preset" gives
                    // "Lead" and "a.b.c" gives "a.b".
                    int dot = name.lastIndexOf('.');
                    all.add(new Preset(dot > 0 ? name.substring(0, dot) : name, file, category.getName(), creator.getName()));
                    // A folder with no preset files adds no category or creator.
                    categories.add(category.getName());
                    creators.add(creator.getName());
                }
            }
        }
        // Sorted by name only; List.sort is stable, so presets with the same name keep their scan
        // order.
        all.sort(Comparator.comparing(Preset::getName));
        // Set before the item lists change, because their listeners filter mAll at once.
        this.mAll = all;
        this.mCategories.setItemNames(new ArrayList<>(categories));
        this.mCreators.setItemNames(new ArrayList<>(creators));
        this.mPresets.filter(this.mAll, this.mCategories, this.mCreators);
    }

    /** The folders or the files in a folder, by name, leaving out hidden ones. */
    private static List<File> listFiles(File folder, boolean folders) {
        File[] files = folder.listFiles(file -> !file.getName().startsWith(".") && (folders ? file.isDirectory() : file.isFile()));
        // File.listFiles returns null when the folder is missing or unreadable; that counts as
        // empty.
        if (files == null) {
            return List.of();
        }
        // File.listFiles gives no set order; sorting by path makes every scan list in the same
        // order.
        Arrays.sort(files);
        return Arrays.asList(files);
    }
}
