package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline store's cleanup of unaccounted files (OfflineThumbnailManager.deleteUnaccountedFiles,
 * as DeferredTaskCallable's expiration step calls it): files under none of the kept prefixes are
 * deleted and counted, also inside subfolders, which themselves stay; kept files stay; a file that
 * fails to delete is reported (code 1059) and the others still go; a missing folder deletes
 * nothing. The file backend (BundleHolder's file members throw) is the test's, over a temporary
 * folder, and so is the error reporter.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineThumbnailManagerCleanupTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final List<Integer> reported = new ArrayList<>();

    private final List<String> undeletable = new ArrayList<>();

    private final BundleHolder files = new BundleHolder() {
        @Override
        public boolean exists(Uri uri) {
            return new File(uri.getPath()).exists();
        }

        @Override
        public Iterable listFiles(Uri uri) {
            List<Uri> children = new ArrayList<>();
            for (File child : new File(uri.getPath()).listFiles()) {
                children.add(Uri.fromFile(child));
            }
            return children;
        }

        @Override
        public boolean isDirectory(Uri uri) {
            return new File(uri.getPath()).isDirectory();
        }

        @Override
        public void delete(Uri uri) throws IOException {
            if (undeletable.contains(new File(uri.getPath()).getName())) {
                throw new IOException("busy");
            }
            new File(uri.getPath()).delete();
        }
    };

    private final OfflineThumbnailManager manager = new OfflineThumbnailManager(files, null, new ErrorReporter2() {
        @Override
        public void reportCode(int value) {
            reported.add(value);
        }
    }, null, null, null, null, null, null, null, null);

    @Test
    public void filesUnderNoKeptPrefixAreDeletedAndCounted() throws Exception {
        File kept = folder.newFolder("videos", "abc");
        File keptFile = new File(kept, "stream.bin");
        keptFile.createNewFile();
        File stray = folder.newFile("stray.tmp");
        File sub = folder.newFolder("old");
        File nested = new File(sub, "left.bin");
        nested.createNewFile();

        int deleted = manager.deleteUnaccountedFiles(Uri.fromFile(folder.getRoot()),
                List.of(Uri.fromFile(new File(folder.getRoot(), "videos/abc"))));

        assertEquals(2, deleted);
        assertFalse(stray.exists());
        assertFalse(nested.exists());
        assertTrue(sub.exists());
        assertTrue(keptFile.exists());
        assertTrue(reported.isEmpty());
    }

    @Test
    public void aFailedDeleteIsReportedAndTheRestGo() throws Exception {
        folder.newFile("a.tmp");
        File busy = folder.newFile("busy.tmp");
        undeletable.add("busy.tmp");

        assertEquals(1, manager.deleteUnaccountedFiles(Uri.fromFile(folder.getRoot()), List.of()));
        assertTrue(busy.exists());
        assertEquals(List.of(1059), reported);

        assertEquals(0, manager.deleteUnaccountedFiles(Uri.fromFile(new File(folder.getRoot(), "none")), List.of()));
    }
}
