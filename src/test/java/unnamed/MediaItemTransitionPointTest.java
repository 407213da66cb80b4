package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;

import org.junit.Test;

/**
 * Where a transition sits between two clips (MediaItem.getEffectiveDuration, which the composition
 * renderer reads when a transition item changes; the first commit's UnsupportedMediaItem is the
 * item, since nothing in the tree builds one): with both clips, at the right clip's start, moved
 * back by half of any overlap beyond the threshold; with only a left clip, at its end less the
 * threshold; with only a right clip, at its start; with neither, refused.
 */
public class MediaItemTransitionPointTest {

    private static Segment clip(long startMillis, long durationMillis) {
        Segment clip = new Segment();
        clip.setStartTime(Duration.ofMillis(startMillis));
        clip.setDuration(Duration.ofMillis(durationMillis));
        return clip;
    }

    @Test
    public void bothClipsMeetAtTheRightStartLessHalfTheExcessOverlap() {
        MediaItem item = new UnsupportedMediaItem();
        item.leftClip = clip(0, 10_000);
        item.rightClip = clip(8_000, 5_000);
        item.threshold = Duration.ofSeconds(1);
        assertEquals(Duration.ofMillis(7_500), item.getEffectiveDuration());

        item.threshold = Duration.ofSeconds(3);
        assertEquals(Duration.ofMillis(8_000), item.getEffectiveDuration());
    }

    @Test
    public void aSingleClipGivesItsOwnEdge() {
        MediaItem leftOnly = new UnsupportedMediaItem();
        leftOnly.leftClip = clip(2_000, 5_000);
        leftOnly.threshold = Duration.ofSeconds(1);
        assertEquals(Duration.ofMillis(6_000), leftOnly.getEffectiveDuration());

        MediaItem rightOnly = new UnsupportedMediaItem();
        rightOnly.rightClip = clip(4_000, 1_000);
        assertEquals(Duration.ofMillis(4_000), rightOnly.getEffectiveDuration());

        assertThrows(IllegalStateException.class, () -> new UnsupportedMediaItem().getEffectiveDuration());
    }
}
