package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Presentation time runs from the first frame plus the reset offset, and a frame timed past it is dropped. */
public class FrameCacheJob18T2Test {

    @Test
    public void aFrameBeyondThePresentationTimeIsDropped() {
        FrameCache cache = new FrameCache(null, null, null, null);
        cache.reset(200L);
        cache.firstFrameTime = 1000L;
        cache.lastFrameTime = 5000L;

        assertEquals(4200L, cache.getPresentationTime());
        cache.addFrame(4300L, 33_500_000L);

        assertTrue(cache.frameWindow.frames.isEmpty());
    }
}
