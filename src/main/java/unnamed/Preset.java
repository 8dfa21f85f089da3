package unnamed;

import java.io.File;

/** A preset file, with the category and creator of the folders it sits in. */
public class Preset {
    private final String mName;
    private final File mFile;
    private final String mCategory;
    private final String mCreator;

    /**
     * PresetSearchSession passes the file name without its extension, and the names of the
     * category and creator folders.
     */
    public Preset(String name, File file, String category, String creator) {
        this.mName = name;
        this.mFile = file;
        this.mCategory = category;
        this.mCreator = creator;
    }

    public String getName() {
        return this.mName;
    }

    public File getFile() {
        return this.mFile;
    }

    public String getCategory() {
        return this.mCategory;
    }

    public String getCreator() {
        return this.mCreator;
    }
}
