package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The frame rate limiter: the first frame goes at once, later ones one behind; a due frame close to the held one drops it; a flush drops all until the flush frame comes back. */
public class FrameRateLimiterTest {

    /** A decoded frame as the pipeline hands it in. */
    private static final class TestFrame extends Frame2 {
        final UUID id = UUID.randomUUID();

        TestFrame(long timestampUs) {
            setTimestamp(timestampUs);
        }

        @Override public boolean isFlush() { return false; }
        @Override public void markRead() {}
        @Override public void markShared() {}
        @Override public UUID frameId() { return id; }
    }

    private final List<Frame2> sent = new ArrayList<>();
    private final FrameRateLimiter limiter = new FrameRateLimiter(30, new TimestampScaler(),
            new FrameTimer(30, new FrameDroppingConfig(false, 0, 0, 0), Duration.ofSeconds(10), 0));

    private TestFrame process(long timestampUs) {
        TestFrame frame = new TestFrame(timestampUs);
        limiter.process(frame);
        return frame;
    }

    @Test
    public void framesAreHeldOneBehindAndACloseDueFrameDropsTheHeldOne() {
        limiter.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });

        TestFrame first = process(0);
        assertEquals(List.of(first), sent);
        TestFrame second = process(100000);
        assertEquals(List.of(first), sent);
        TestFrame third = process(120000);
        assertEquals(List.of(first, second), sent);

        process(130000);
        assertEquals(2, sent.size());
        assertTrue(third.isReleased());
        assertFalse(second.isReleased());
    }

    @Test
    public void flushDropsFramesUntilTheFlushFrameReturns() {
        limiter.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });
        process(0);
        TestFrame held = process(100000);

        TestFrame flush = new TestFrame(0);
        limiter.submit(flush);
        assertTrue(held.isReleased());

        TestFrame stale = process(200000);
        assertTrue(stale.isReleased());
        limiter.process(flush);
        TestFrame next = process(300000);
        assertEquals(3, sent.size());
        assertEquals(List.of(flush, next), sent.subList(1, 3));
    }
}
