package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TreeMap;

import org.junit.Test;

/** Subtitle prefetch: fetch when no held segment covers the look-ahead point, or the range starts before it. */
public class PlaybackTimelineJob17Test {

    @Test
    public void fetchesOnlyWhenTheLookAheadPointIsUncovered() {
        TimelineSegment segment = new TimelineSegment();
        segment.duration = 5000;
        segment.startTime = 0L;
        TreeMap<Long, TimelineSegment> ranges = new TreeMap<>();
        ranges.put(0L, segment);
        PlaybackTimeline timeline = new PlaybackTimeline(1000L, 0L);

        assertFalse(timeline.shouldFetch(ranges, 0L, 0L));
        assertTrue(timeline.shouldFetch(ranges, 0L, -1L));
        assertFalse(timeline.shouldFetch(ranges, 4000L, 0L));
        assertTrue(timeline.shouldFetch(ranges, 4001L, 0L));
    }
}
