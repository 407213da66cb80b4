package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The file filters of the clip store and the cache cleanup: clips by extension, leftovers by suffix. */
public class CacheFileFilterTest {

    @Test
    public void clipFilterIgnoresCaseAndLeftoverFilterTakesTemporaryFiles() {
        File dir = new File(".");
        CacheFileFilter clips = new CacheFileFilter(0);
        assertTrue(clips.accept(dir, "take1.MP4"));
        assertFalse(clips.accept(dir, "take1.mp4.tmp"));

        CacheFileFilter leftovers = new CacheFileFilter(5);
        assertTrue(leftovers.accept(dir, "upload.tmp"));
        assertTrue(leftovers.accept(dir, "old.rm"));
        assertFalse(leftovers.accept(dir, "clip.TMP"));
    }
}
