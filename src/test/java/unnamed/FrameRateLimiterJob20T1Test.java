package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The frame rate limiter's other arm: when the new frame is due but lies more than one frame
 * interval (31666 us at 30 fps) after the held frame, the held frame is sent, not dropped.
 */
public class FrameRateLimiterJob20T1Test {

    /** A decoded frame as the pipeline hands it in. */
    private static final class TestFrame extends Frame2 {
        TestFrame(long timestampUs) {
            setTimestamp(timestampUs);
        }

        @Override public void markRead() {}
        @Override public void markShared() {}
    }

    @Test
    public void aHeldFrameMoreThanAnIntervalBeforeADueFrameIsSent() {
        List<Frame2> sent = new ArrayList<>();
        FrameRateLimiter limiter = new FrameRateLimiter(30, new TimestampScaler(),
                new FrameTimer(30, new FrameDroppingConfig(false, 0, 0, 0), Duration.ofSeconds(10), 0));
        limiter.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });

        TestFrame first = new TestFrame(100000);
        TestFrame held = new TestFrame(101000);
        limiter.process(first);
        limiter.process(held);
        // The timer stands at 133333 us after the first frame, so a frame at 133000 us is due.
        limiter.process(new TestFrame(133000));

        assertEquals(List.of(first, held), sent);
        assertFalse(held.isReleased());
    }
}
