package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;

import org.junit.Test;

/** The timeline's range edit: a segment takes the given start and end, and an end before the start collapses it. */
public class DurationRangeEditTest {

    @Test
    public void segmentTakesTheRangeAndAnInvertedRangeCollapses() {
        PlaceholderSegment segment = new PlaceholderSegment();
        segment.setStartTime(Duration.ofSeconds(10));
        segment.setDuration(Duration.ofSeconds(5));

        new DurationRangeEdit(1, Duration.ofMillis(2000), Duration.ofMillis(9000)).applyToSegment(segment);
        assertEquals(Duration.ofMillis(2000), segment.getStartTime());
        assertEquals(Duration.ofMillis(7000), segment.getDuration());

        new DurationRangeEdit(1, Duration.ofMillis(6000), Duration.ofMillis(4000)).applyToSegment(segment);
        assertEquals(Duration.ofMillis(6000), segment.getStartTime());
        assertEquals(Duration.ZERO, segment.getDuration());
    }
}
