/*
 * Checks how resolveCacheDir picks a directory. Given a subdirectory name, it returns that child
 * of the context's cache dir and creates it. Given none, it returns the cache dir itself. When
 * both the internal and the external cache dir are null, it creates a failovercache- prefixed
 * directory under the temp dir plus the package name. The failover tree is deleted before the
 * first case and after each test, so no leftover directory can satisfy the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

import j$.util.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's cache directory: the context's cache dir (with a named subdirectory made in it), and a failover dir under the temp dir when no cache dir can be had. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingProvider9CacheDirTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ClockSource source = new ClockSource();
    /**
     * The path the failover directory is expected under: the JVM temp dir joined with the package
     * name.
     */
    private final File tempDir = new File(System.getProperty("java.io.tmpdir") + "/" + context.getPackageName());

    @After
    public void tearDown() {
        deleteTree(tempDir);
    }

    /**
     * Deletes children before their parent, because File.delete fails on a non-empty directory.
     * listFiles returns null for a plain file or a missing path, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    @Test
    public void theCacheDirIsUsedWithItsSubdirectoryMade() {
        deleteTree(tempDir);

        File dir = SwitchingProvider9.resolveCacheDir(context, Optional.of("exo"), source);
        assertEquals(new File(context.getCacheDir(), "exo"), dir);
        assertTrue(dir.isDirectory());
        assertEquals(context.getCacheDir(), SwitchingProvider9.resolveCacheDir(context, Optional.empty(), source));
    }

    @Test
    public void withoutAnyCacheDirAFailoverDirIsMadeUnderTheTempDir() {
        // Both getters return null, so neither cache dir is available and only the failover path
        // remains.
        Context noCache = new ContextWrapper(context) {
            @Override
            public File getCacheDir() {
                return null;
            }

            @Override
            public File getExternalCacheDir() {
                return null;
            }
        };

        File dir = SwitchingProvider9.resolveCacheDir(noCache, Optional.empty(), source);
        assertEquals(tempDir, dir.getParentFile());
        assertTrue(dir.getName().startsWith("failovercache-"));
        assertTrue(dir.isDirectory());
    }
}
