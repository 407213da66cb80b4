package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.Arrays;
import org.junit.Test;

/**
 * The music trim markers' timestamp index (TimestampIndex, as MusicTrimController makes it):
 * findNearest gives the exact timestamp, else the nearest one within 2% of the given span, the
 * earlier one on a tie, else nothing.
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
