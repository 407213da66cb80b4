package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/**
 * The frame queue: frames kept by timestamp, a newer frame at the same time replacing the older,
 * eviction of the oldest and a flush without a consumer. The same frame handed in twice is kept, not
 * released; with keepAll (DispatchingFunction5's options flag) a later frame never stands in for an
 * earlier position; a closed builder (LiveCompositionRenderer's) keeps the last frame for a later
 * position; a flush frame that no flush asked for is refused.
 */
public class FrameBuffer2Job18T5Test {

    private static FrameBuffer2 queue() {
        return queue(3, false, false);
    }

    private static FrameBuffer2 queue(int maxQueued, boolean keepAll, boolean keepPrevious) {
        TextureQueueBuilder builder = FrameBuffer2.builder();
        builder.maxQueuedTextures = maxQueued;
        builder.flagC = keepAll;
        if (keepPrevious) {
            builder.close();
        }
        return builder.build2();
    }

    private static Frame2 frameAt(long millis) {
        Frame2 frame = Frame2.obtain();
        frame.setExternalTimestamp(millis * 1000L);
        return frame;
    }

    @Test
    public void aSecondFrameAtTheSameTimeReplacesAndReleasesTheFirst() {
        FrameBuffer2 queue = queue();
        Frame2 first = frameAt(10);
        Frame2 second = frameAt(10);

        queue.handleFrame(first);
        queue.handleFrame(second);

        assertFalse(first.isValid());
        assertTrue(second.isValid());
        assertTrue(queue.hasFrame(Duration.ZERO));
    }

    @Test
    public void evictDropsTheOldestFrames() {
        FrameBuffer2 queue = queue();
        Frame2 oldest = frameAt(10);
        queue.handleFrame(oldest);
        queue.handleFrame(frameAt(44));
        queue.handleFrame(frameAt(78));
        assertTrue(queue.hasFrame(Duration.ZERO));

        queue.evict(1);

        assertFalse(oldest.isValid());
        // The next frame, at 44 ms, is too far ahead of 0 to stand for it.
        assertFalse(queue.hasFrame(Duration.ZERO));
    }

    @Test
    public void flushWithoutAConsumerReleasesEveryFrame() {
        FrameBuffer2 queue = queue();
        Frame2 frame = frameAt(10);
        queue.handleFrame(frame);

        queue.flush();

        assertFalse(frame.isValid());
        assertFalse(queue.hasFrame(Duration.ZERO));
    }

    @Test
    public void theSameFrameTwiceIsKeptOnce() {
        FrameBuffer2 queue = queue(5, false, false);
        Frame2 frame = frameAt(10);

        queue.handleFrame(frame);
        queue.handleFrame(frame);

        assertTrue(frame.isValid());
    }

    @Test
    public void withKeepAllALaterFrameDoesNotStandInForAnEarlierPosition() {
        FrameBuffer2 queue = queue(5, true, false);
        queue.handleFrame(frameAt(10));

        assertFalse(queue.hasFrame(Duration.ZERO));
    }

    @Test
    public void aClosedBuilderKeepsTheLastFrameForALaterPosition() {
        FrameBuffer2 queue = queue(5, false, true);
        queue.handleFrame(frameAt(10));

        assertTrue(queue.hasFrame(Duration.ofSeconds(1)));
    }

    @Test
    public void aFlushFrameNoFlushAskedForIsRefused() {
        FrameBuffer2 queue = queue(5, false, false);

        assertThrows(IllegalArgumentException.class, () -> queue.handleFrame(Frame2.create()));
    }
}
