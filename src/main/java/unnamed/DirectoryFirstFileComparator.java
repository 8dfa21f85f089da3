/*
 * Orders files with directories ahead of regular files and otherwise by name, ignoring case.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

final class DirectoryFirstFileComparator implements Comparator {
	public int compareFiles(File first, File second) {
		if (first.isDirectory() && second.isFile()) {
			return -1;
		}

		if (first.isFile() && second.isDirectory()) {
			return 1;
		}

		// Reached for two directories, two files, or when either path is neither a directory nor a
		// file. For example, "b" against "A" compares 'b' with 'a' and returns a positive result.
		return first.getName().compareToIgnoreCase(
            second.getName());
	}
	
    @Override
    public int compare(Object first, Object second) { 
        return compareFiles((File)first, 
            (File)second);
    }
}
