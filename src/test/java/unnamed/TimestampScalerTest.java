package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The scaler hands each frame on with its timestamp (in microseconds) shifted by the offset it was given as a duration; a frame with a fixed timestamp passes unchanged. */
public class TimestampScalerTest {

    /** A frame whose flush and fixed-timestamp flags the test sets (the draft's accessors throw). */
    private static final class TestFrame extends Frame2 {
        private final boolean fixed;

        TestFrame(long timestamp, boolean fixed) {
            this.fixed = fixed;
            setTimestamp(timestamp);
        }

        @Override
        public boolean isFlush() {
            return false;
        }

        @Override
        public boolean hasFixedTimestamp() {
            return fixed;
        }
    }

    @Test
    public void framesAreHandedOnShiftedUnlessTheirTimestampIsFixed() {
        TimestampScaler scaler = new TimestampScaler();
        List<Long> received = new ArrayList<>();
        scaler.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                received.add(frame.getTimestamp());
            }
        });
        scaler.setOffset(Duration.ofMillis(250));

        scaler.process(new TestFrame(1_000, false));
        scaler.process(new TestFrame(1_000, true));

        assertEquals(List.of(251_000L, 1_000L), received);
    }
}
