package unnamed;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of indexed files, keyed by absolute path.
 */
public final class FileIndex {

    /**
     * Concurrent map, so add and lookup may run from different threads.
     */
    private final static Map<File, File> ENTRIES = new ConcurrentHashMap<>();

    private FileIndex() {
    }

    public static void add(File file) {
        // Absolute keys let relative and absolute spellings of one path meet. The path is not made
        // canonical, so ".." and links still give different keys.
        File key = file.getAbsoluteFile();
        ENTRIES.put(key, key);
    }

    /**
     * The indexed entry for the file, or null when it is not indexed.
     */
    public static File lookup(File file) {
        return ENTRIES.get(file.getAbsoluteFile());
    }

}
