package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The lowest list position touched since the last refresh, which starts at the list's end. */
public class MinPositionTrackerTest {

    @Test
    public void tracksTheLowestChangedPositionUntilTheListChangesWholly() {
        ItemCollection items = new ItemCollection() {
            @Override
            public int size() {
                return 10;
            }
        };
        MinPositionTracker tracker = new MinPositionTracker(items);
        tracker.refresh();
        assertEquals(10, tracker.minPosition);

        tracker.onItemRangeChanged(7, 2);
        tracker.onItemRangeInserted(8, 1);
        assertEquals(7, tracker.minPosition);
        tracker.onItemMoved(9, 4);
        assertEquals(4, tracker.minPosition);
        tracker.onItemRangeRemoved(2, 1);
        assertEquals(2, tracker.minPosition);

        tracker.onChanged();
        assertEquals(10, tracker.minPosition);
    }
}
