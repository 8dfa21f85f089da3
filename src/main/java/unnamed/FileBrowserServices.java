package unnamed;

import java.io.File;

/**
 * File system access shared by the file browser's lists.
 */
public class FileBrowserServices {

    private final static FileBrowserServices DEFAULT = new FileBrowserServices();

    public static FileBrowserServices getDefault() {
        return DEFAULT;
    }

    /**
     * The folder's entries, or none when it cannot be read.
     */
    public File[] listEntries(File folder) {
        File[] entries = folder.listFiles();
        // listFiles answers null when the path is not a directory or cannot be read, so callers
        // always get an array.
        return entries == null ? new File[0] : entries;
    }

}
