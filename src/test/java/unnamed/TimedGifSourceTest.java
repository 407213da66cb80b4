package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/** A GIF source plays until its elapsed time reaches the loop duration, not from its start. */
public class TimedGifSourceTest {

    @Test
    public void playbackEndsOnlyOnceTheLoopDurationHasElapsed() {
        TimedGifSource source = new TimedGifSource(null, null, null, Duration.ofSeconds(2), null);

        assertFalse(source.isPlaybackEnded());
        source.elapsedMicros.set(1_000_000L);
        assertFalse(source.isPlaybackEnded());
        source.elapsedMicros.set(2_000_000L);
        assertTrue(source.isPlaybackEnded());
    }
}
