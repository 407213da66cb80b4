package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.media.MediaCodecList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device's codec list: which list is asked for, and that it is read once. */
@RunWith(RobolectricTestRunner.class)
public class CodecInfoCacheTest {

    @Test
    public void listIsChosenByFlagsAndLoadedOnce() {
        assertEquals(MediaCodecList.ALL_CODECS, new CodecInfoCache(true, false).filter);
        assertEquals(MediaCodecList.ALL_CODECS, new CodecInfoCache(false, true).filter);
        assertEquals(MediaCodecList.REGULAR_CODECS, new CodecInfoCache(false, false).filter);

        CodecInfoCache cache = new CodecInfoCache(false, false);
        cache.loadCodecInfos();
        Object first = cache.codecInfos;
        assertNotNull(first);
        cache.loadCodecInfos();
        assertSame(first, cache.codecInfos);
    }
}
