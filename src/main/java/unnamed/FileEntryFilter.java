package unnamed;

import java.io.File;

/**
 * Decides which entries of a folder a file list shows.
 */
public interface FileEntryFilter {

    /**
     * True keeps the entry in the list, and false leaves it out.
     */
    boolean accept(File file);

}
