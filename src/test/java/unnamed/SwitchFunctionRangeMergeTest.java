package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SwitchFunction kind 4 on a holder of ranges: sorted, touching ranges joined into one range set; overlapping ranges are refused. */
public class SwitchFunctionRangeMergeTest {

    private static ValueHolder holder(int... bounds) {
        List<Object> ranges = new ArrayList<>();
        for (int i = 0; i < bounds.length; i += 2) {
            ranges.add(ValueRange.create(bounds[i], bounds[i + 1]));
        }
        ValueHolder holder = new ValueHolder();
        holder.value = ranges;
        return holder;
    }

    private static String describe(ValueRangeSet set) {
        StringBuilder text = new StringBuilder();
        for (Object item : set.ranges) {
            ValueRange range = (ValueRange) item;
            text.append('[').append(range.lowerBound).append(',').append(range.upperBound).append(')');
        }
        return text.toString();
    }

    @Test
    public void touchingRangesAreJoinedInOrder() {
        Object result = new SwitchFunction(4).apply(holder(5, 8, 10, 12, 1, 3, 3, 5));
        assertEquals("[1,8)[10,12)", describe((ValueRangeSet) result));
    }

    @Test
    public void noRangesGiveTheEmptySet() {
        assertEquals(ValueRangeSet.EMPTY, new SwitchFunction(4).apply(holder()));
    }

    @Test
    public void overlappingRangesAreRefused() {
        try {
            new SwitchFunction(4).apply(holder(1, 5, 3, 7));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overlapping ranges not permitted"));
        }
    }
}
