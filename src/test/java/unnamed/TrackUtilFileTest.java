package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The quiet file operations: whole trees deleted, failed renames reported, missing folders made. */
public class TrackUtilFileTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aDirectoryIsDeletedWithEverythingInItButAPlainFileIsNot() throws IOException {
        File root = temp.newFolder("root");
        new File(root, "a/b").mkdirs();
        new File(root, "a/b/leaf.txt").createNewFile();
        new File(root, "top.txt").createNewFile();
        File plain = temp.newFile("plain.txt");

        assertTrue(TrackUtil.deleteDirectoryQuietly(root));
        assertFalse(root.exists());
        assertFalse(TrackUtil.deleteDirectoryQuietly(plain));
        assertTrue(plain.exists());
        assertTrue(TrackUtil.deleteDirectoryQuietly(new File(temp.getRoot(), "missing")));
    }

    @Test
    public void aRenameThatCannotHappenIsReportedButAGoneSourceCountsAsDone() throws IOException {
        List<String> errors = new ArrayList<>();
        FileErrorHandler handler = new FileErrorHandler() {
            @Override
            public void onError(String message, Throwable throwable) {
                errors.add(message);
            }
        };
        File from = temp.newFile("from.txt");

        assertFalse(TrackUtil.renameQuietly(from, new File(temp.getRoot(), "no/such/dir/to.txt"), handler));
        assertEquals(Arrays.asList("!renameQuietly, src=file, dst=!exist"), errors);

        assertTrue(TrackUtil.renameQuietly(new File(temp.getRoot(), "gone.txt"), from, handler));
        assertEquals(1, errors.size());
    }

    @Test
    public void openingAFileInAMissingFolderMakesTheFolder() throws IOException {
        File file = new File(temp.getRoot(), "x/y/z.bin");

        try (OutputStream out = TrackUtil.openOutputStream(file, true)) {
            out.write(7);
        }

        assertEquals(1, file.length());
    }
}
