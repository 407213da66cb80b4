package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Stored files are deleted with a child process; a folder goes with its contents and missing paths are skipped. */
public class FileOperationsJob174Test {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deleteRemovesFoldersWithTheirContentsAndSkipsMissingPaths() throws Exception {
        File folder = temp.newFolder("stream");
        Files.write(new File(folder, "part").toPath(), new byte[] {1});

        assertTrue(FileOperations.deleteFiles(Arrays.asList(folder, new File(temp.getRoot(), "gone"))).isDone());

        assertFalse(folder.exists());
    }
}
