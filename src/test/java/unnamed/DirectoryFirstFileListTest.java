/*
 * Checks the folders-first listing order and the index lookup against a temporary folder that
 * JUnit creates for each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryFirstFileListTest {

    @TempDir
    Path folder;

    private File make(String name, boolean directory) throws Exception {
        File file = folder.resolve(name).toFile();
        // Fails at once if the entry could not be made, so the order checks never run against a
        // missing file.
        assertTrue(directory ? file.mkdir() : file.createNewFile());
        return file;
    }

    @Test
    void listsFoldersFirstThenByNameIgnoringCaseWithoutHiddenEntries() throws Exception {
        File c = make("c.txt", false);
        File b = make("b", true);
        File bWav = make("B.wav", false);
        File a = make("A", true);
        make(".hidden", false);

        List<File> entries = DirectoryFirstFileList.getInstance().list(folder.toFile());

        // Folders A and b come first, then files B.wav and c.txt, each group sorted by name
        // without regard to case; the dot-prefixed file is left out.
        assertEquals(List.of(a, b, bWav, c), entries);
    }

    @Test
    void isIndexedFileExactlyWhenFileIndexHasAnEntry() throws Exception {
        File indexed = make("indexed.wav", false);
        File other = make("other.wav", false);

        assertFalse(DirectoryFirstFileList.isIndexedFile(indexed));
        // isIndexedFile turns true only for the file added to the index; its sibling stays false.
        FileIndex.add(indexed);
        assertTrue(DirectoryFirstFileList.isIndexedFile(indexed));
        assertFalse(DirectoryFirstFileList.isIndexedFile(other));
    }

}
