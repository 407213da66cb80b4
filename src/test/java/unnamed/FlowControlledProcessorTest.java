package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A flow-controlled frame processor (here the frame rate limiter): a frame that arrives with no
 * consumer, or after close, is released and the traffic callback given to post runs; a flush frame
 * is neither released nor reported.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowControlledProcessorTest {

    /** A decoded frame as the pipeline hands it in (the draft's flush and sharing accessors throw). */
    private static final class TestFrame extends Frame2 {
        final UUID id = UUID.randomUUID();
        final boolean flush;

        TestFrame(boolean flush) {
            this.flush = flush;
        }

        @Override public boolean isFlush() { return flush; }
        @Override public void markRead() {}
        @Override public void markShared() {}
        @Override public UUID frameId() { return id; }
    }

    private final FrameRateLimiter processor = new FrameRateLimiter(30, new TimestampScaler(),
            new FrameTimer(30, new FrameDroppingConfig(false, 0, 0, 0), Duration.ofSeconds(10), 0));

    @Test
    public void framesWithNowhereToGoAreReleasedAndReported() {
        List<String> traffic = new ArrayList<>();
        processor.post(() -> traffic.add("flow"));

        TestFrame orphan = new TestFrame(false);
        processor.process(orphan);
        assertTrue(orphan.isReleased());
        assertEquals(1, traffic.size());

        TestFrame flush = new TestFrame(true);
        processor.process(flush);
        assertFalse(flush.isReleased());
        assertEquals(1, traffic.size());

        List<Frame2> sent = new ArrayList<>();
        processor.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });
        processor.close();
        TestFrame late = new TestFrame(false);
        processor.process(late);
        assertTrue(late.isReleased());
        assertTrue(sent.isEmpty());
        assertEquals(2, traffic.size());
    }
}
