package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/** The frame queue: frames kept by timestamp, a newer frame at the same time replacing the older, eviction of the oldest and a flush without a consumer. */
public class FrameBuffer2Job18T5Test {

    private static FrameBuffer2 queue() {
        TextureQueueBuilder builder = FrameBuffer2.builder();
        builder.maxQueuedTextures = 3;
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
}
