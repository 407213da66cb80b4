package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;

import java.util.Set;

import org.junit.Test;

/** Segment diffs: between two timed elements a move or resize is a timing change and a switch an enablement change; a segment type with no diff is refused. */
public class SegmentChangeDetectorTest {

    private static TimedElement element(long startMillis, long durationMillis, boolean enabled) {
        return new TimedElement() {
            @Override
            public Duration getStartTime() {
                return Duration.ofMillis(startMillis);
            }

            @Override
            public Duration getDuration() {
                return Duration.ofMillis(durationMillis);
            }

            @Override
            public boolean isEnabled() {
                return enabled;
            }
        };
    }

    @Test
    public void timingAndEnablementChangesAreTold() {
        assertEquals(Set.of(), new SegmentChangeDetector(element(0, 2000, true), element(0, 2000, true)).changes);
        assertEquals(Set.of(ChangeKind.TIMING), new SegmentChangeDetector(element(0, 2000, true), element(500, 2000, true)).changes);
        assertEquals(Set.of(ChangeKind.TIMING), new SegmentChangeDetector(element(0, 2000, true), element(0, 1500, true)).changes);
        assertEquals(Set.of(ChangeKind.ENABLEMENT), new SegmentChangeDetector(element(0, 2000, true), element(0, 2000, false)).changes);
    }

    @Test
    public void aSegmentTypeWithNoDiffIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DiffRegistry.INSTANCE.createSegmentDiff(Segment.DEFAULT_INSTANCE, Segment.DEFAULT_INSTANCE));
        assertEquals("No creation function bound for segment type: class unnamed.Segment", e.getMessage());
    }
}
