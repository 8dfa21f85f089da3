/*
 * Host feature that loads a file using a source encoding and returns a long.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface FileLoader
    extends HostFeature
{
    long loadFile(final File file, final String sourceEncoding)
        throws IOException;
}
