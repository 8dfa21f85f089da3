/*
 * Holds one shared sorted file list. It is built with a default entry filter, the directory-first
 * comparator and the default file browser services.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public class DirectoryFirstFileList extends SortedFileList {
   
    public static boolean isIndexedFile(File file) {
        return FileIndex.lookup(file) != null; 
    }

    private final static FileEntryFilter fileFilter = new DefaultFileFilter();
    
    private final static Comparator fileComparator = new DirectoryFirstFileComparator();
    
    /**
     * Declared after fileFilter and fileComparator, and static fields initialize in textual order,
     * so both are set before the constructor reads them. Placed above them, the constructor would
     * receive null.
     */
    private final static DirectoryFirstFileList INSTANCE = new DirectoryFirstFileList();
    
    public static DirectoryFirstFileList getInstance() {
        return INSTANCE;
    }
    
    private DirectoryFirstFileList() {
        super(fileFilter, fileComparator, FileBrowserServices.getDefault());
    }

}
