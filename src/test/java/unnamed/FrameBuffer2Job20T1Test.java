package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;

import org.junit.Test;

/**
 * The frame queue's other rules: the same frame handed in twice is kept, not released; with keepAll
 * (DispatchingFunction5's options flag) a later frame never stands in for an earlier position; a
 * closed builder (LiveCompositionRenderer's) keeps the last frame for a later position; a flush
 * frame that no flush asked for is refused.
 */
public class FrameBuffer2Job20T1Test {

    private static FrameBuffer2 queue(boolean keepAll, boolean keepPrevious) {
        TextureQueueBuilder builder = FrameBuffer2.builder();
        builder.maxQueuedTextures = 5;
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
    public void theSameFrameTwiceIsKeptOnce() {
        FrameBuffer2 queue = queue(false, false);
        Frame2 frame = frameAt(10);

        queue.handleFrame(frame);
        queue.handleFrame(frame);

        assertTrue(frame.isValid());
    }

    @Test
    public void withKeepAllALaterFrameDoesNotStandInForAnEarlierPosition() {
        FrameBuffer2 queue = queue(true, false);
        queue.handleFrame(frameAt(10));

        assertFalse(queue.hasFrame(Duration.ZERO));
    }

    @Test
    public void aClosedBuilderKeepsTheLastFrameForALaterPosition() {
        FrameBuffer2 queue = queue(false, true);
        queue.handleFrame(frameAt(10));

        assertTrue(queue.hasFrame(Duration.ofSeconds(1)));
    }

    @Test
    public void aFlushFrameNoFlushAskedForIsRefused() {
        FrameBuffer2 queue = queue(false, false);

        assertThrows(IllegalArgumentException.class, () -> queue.handleFrame(Frame2.create()));
    }
}
