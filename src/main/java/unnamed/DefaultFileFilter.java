package unnamed;

import java.io.File;

/**
 * Shows every entry except hidden ones.
 */
public class DefaultFileFilter implements FileEntryFilter {

    @Override
    public boolean accept(File file) {
        // Directories pass as well; what counts as hidden depends on the platform.
        return !file.isHidden();
    }

}
