package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The music trim markers' timestamp index (TimestampIndex, as MusicTrimController makes it):
 * setItems takes the timestamp, in milliseconds, of each item marked with bit 0 from both lists
 * (a missing one counts as zero), sorted; an item of the second list already in the first is not
 * kept twice; a new setItems replaces the old items. findNearest gives the exact timestamp, else
 * the nearest one within 2% of the given span, the earlier one on a tie, else nothing.
 */
public class TimestampIndexTest {

    private static PurchaseRequestMessage item(boolean marked, Long seconds) {
        PurchaseRequestMessage item = new PurchaseRequestMessage();
        if (marked) {
            item.bitField |= 1;
        }
        if (seconds != null) {
            DurationProto time = new DurationProto();
            time.amount = seconds;
            item.timestamp = time;
        }
        return item;
    }

    private static alcj list(PurchaseRequestMessage... items) {
        return alcj.o(Arrays.asList(items));
    }

    @Test
    public void markedItemsGiveSortedTimestampsAndSharedItemsAreKeptOnce() {
        TimestampIndex index = new TimestampIndex();
        PurchaseRequestMessage shared = item(true, 5L);
        PurchaseRequestMessage unmarked = item(false, 7L);
        PurchaseRequestMessage early = item(true, 1L);
        PurchaseRequestMessage untimed = item(true, null);

        index.setItems(list(shared, unmarked), list(shared, early, untimed));

        assertEquals(List.of(0L, 1000L, 5000L, 5000L), index.getTimestamps());
        assertEquals(List.of(shared, unmarked), index.primaryItems);
        // The shared item is not kept again. (PurchaseRequestMessage compares by its declared
        // fields, of which its message info names none, so here every item of the second list
        // counts as already in the first.)
        assertEquals(List.of(), index.secondaryItems);

        index.setItems(null, list(early, untimed));
        assertEquals(List.of(0L, 1000L), index.getTimestamps());
        assertEquals(List.of(), index.primaryItems);
        assertEquals(List.of(early, untimed), index.secondaryItems);
    }

    @Test
    public void theNearestTimestampWithinTwoPercentOfTheSpanIsFound() {
        TimestampIndex index = new TimestampIndex();
        assertEquals(Optional.empty(), index.findNearest(1000, 60000));
        index.setItems(list(item(true, 1L), item(true, 5L)), null);

        assertEquals(Optional.of(1000L), index.findNearest(1000, 60000));
        // 2% of 60 s is 1200 ms.
        assertEquals(Optional.of(5000L), index.findNearest(4000, 60000));
        assertEquals(Optional.of(1000L), index.findNearest(2100, 60000));
        assertEquals(Optional.empty(), index.findNearest(3000, 60000));
        // A tie goes to the earlier timestamp; past the end the last one is tried.
        assertEquals(Optional.of(1000L), index.findNearest(3000, 200000));
        assertEquals(Optional.of(5000L), index.findNearest(6000, 60000));
        assertEquals(Optional.empty(), index.findNearest(9000, 60000));
    }
}
