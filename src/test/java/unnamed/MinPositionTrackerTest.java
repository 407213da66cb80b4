package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The lowest mutated position that a saved scroll position is checked against. */
public class MinPositionTrackerTest {

    @Test
    public void fullChangeCountsEveryPositionAsMutated() {
        ItemCollection items = new ItemCollection() {
            @Override
            public int size() {
                return 10;
            }
        };
        MinPositionTracker tracker = new MinPositionTracker(items);
        tracker.refresh();

        tracker.onChanged();

        assertEquals(0, tracker.minPosition);
    }
}
