package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.Arrays;
import org.junit.Test;

/**
 * The music trim markers' nearest timestamp before the first one: there is no earlier timestamp to
 * try, so only the first is taken, within 2% of the span.
 */
public class TimestampIndexJob20T2Test {

    private static PurchaseRequestMessage item(long seconds) {
        PurchaseRequestMessage item = new PurchaseRequestMessage();
        item.bitField |= 1;
        DurationProto time = new DurationProto();
        time.amount = seconds;
        item.timestamp = time;
        return item;
    }

    @Test
    public void beforeTheFirstTimestampOnlyTheFirstIsTried() {
        TimestampIndex index = new TimestampIndex();
        index.setItems(alcj.o(Arrays.asList(item(2L), item(5L))), null);

        // 2% of 60 s is 1200 ms.
        assertEquals(Optional.of(2000L), index.findNearest(1000, 60000));
        assertEquals(Optional.empty(), index.findNearest(500, 60000));
    }
}
