package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Moving a segment's z index shifts the other segments inside the range, never the moved one. */
public class FilterPredicate5Job174Test {

    private static SegmentProto segment(int id, int zIndex) {
        SegmentProto segment = new SegmentProto();
        segment.segmentId = id;
        segment.zIndex = zIndex;
        return segment;
    }

    @Test
    public void otherSegmentsInsideTheRangePass() {
        SegmentProto moved = segment(1, 2);
        FilterPredicate5 filter = new FilterPredicate5(moved, IntRange.of(2, 4), 0);

        assertTrue(filter.test(segment(2, 4)));
        assertFalse(filter.test(segment(3, 5)));
        assertFalse(filter.test(segment(1, 3)));
    }
}
