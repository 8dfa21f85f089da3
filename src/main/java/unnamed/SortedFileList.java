/*
 * Builds a folder listing in three steps: the services enumerate the folder's entries, the filter
 * keeps those it accepts, and the comparator orders what remains.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Lists a folder's entries that pass the filter, in the comparator's order.
 */
public class SortedFileList {

    private final FileEntryFilter filter;

    private final Comparator comparator;

    private final FileBrowserServices services;

    protected SortedFileList(FileEntryFilter filter, Comparator comparator, FileBrowserServices services) {
        this.filter = filter;
        this.comparator = comparator;
        this.services = services;
    }

    /**
     * Returns a new list on each call; a null comparator makes List.sort use File's own compareTo
     * order.
     */
    public List<File> list(File folder) {
        List<File> entries = new ArrayList<>();
        for (File entry : services.listEntries(folder)) {
            if (filter.accept(entry)) {
                entries.add(entry);
            }
        }
        entries.sort(comparator);
        return entries;
    }

}
