package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media engine's cache folder is me_cache under the app's cache folder; each creation starts it empty. */
@RunWith(RobolectricTestRunner.class)
public class CacheDirectoryManagerTest {

    @Test
    public void theCacheFolderIsMadeEmptyUnderTheAppsCacheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getCacheDir(), "me_cache");
        CacheDirectoryManager manager = new CacheDirectoryManager(context);

        manager.createCacheDirectory();
        assertTrue(folder.isDirectory());
        assertTrue(new File(folder, "segment-1").createNewFile());

        manager.createCacheDirectory();
        assertTrue(folder.isDirectory());
        assertEquals(0, folder.list().length);

        manager.clearCacheDirectory();
        assertFalse(folder.exists());
    }
}
