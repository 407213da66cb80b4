package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A merged video segment spans its children and finds, for a time, the child playing then; 2 ms early still counts as the start. */
@RunWith(RobolectricTestRunner.class)
public class MergedVideoSegmentTest {

    private static AnimationSegment child(long startMs, long durationMs) {
        AnimationSegment segment = new AnimationSegment((MetadataReader) null);
        segment.setStartTime(Duration.ofMillis(startMs));
        segment.setDuration(Duration.ofMillis(durationMs));
        return segment;
    }

    @Test
    public void eachTimeFindsTheChildPlayingThen() {
        AnimationSegment first = child(1000, 500);
        AnimationSegment second = child(1500, 500);
        MergedVideoSegment merged = new MergedVideoSegment(alcj.o(List.of(first, second)));

        assertEquals(Duration.ofMillis(1000), merged.startTime);
        assertEquals(Duration.ofMillis(1000), merged.getDuration());
        assertSame(first, merged.segmentAt(Duration.ofMillis(1499)));
        assertSame(second, merged.segmentAt(Duration.ofMillis(1500)));
        assertSame(first, merged.segmentAt(Duration.ofMillis(998)));
        assertThrows(IllegalArgumentException.class, () -> merged.segmentAt(Duration.ofMillis(997)));
        assertThrows(IllegalArgumentException.class, () -> merged.segmentAt(Duration.ofMillis(2000)));
    }
}
