package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A flush of the single-frame buffer with a consumer: the held frame is let go, a flush frame goes
 * to the consumer, frames still in flight are released until that flush frame comes back, and
 * after it the buffer holds frames again.
 */
public class SingleFrameBufferJob20T2Test {

    /** A pipeline frame (the draft's sharing accessors throw). */
    private static Frame2 frame() {
        return new Frame2() {
            @Override public void markShared() { }
            @Override public void markUsed() { }
        };
    }

    /** The buffer's consumer (outside input here): it records what it is sent. */
    private static final class Consumer implements FrameConsumer {
        final List<Frame2> submitted = new ArrayList<>();

        @Override public Object attach(FrameProcessor frameProcessor) { return null; }
        @Override public void onFrame(EglFrame eglFrame) { }
        @Override public void submit(Frame2 frame) { submitted.add(frame); }
    }

    @Test
    public void framesInFlightAreDroppedUntilTheFlushFrameReturns() {
        SingleFrameBuffer buffer = new SingleFrameBuffer(SingleFrameBuffer.builder());
        Consumer consumer = new Consumer();
        buffer.setConsumer(consumer);
        Frame2 held = frame();
        buffer.process(held);

        buffer.flush();
        assertTrue(held.isReleased());
        assertEquals(1, consumer.submitted.size());
        assertTrue(consumer.submitted.get(0).isFlush());

        Frame2 inFlight = frame();
        buffer.process(inFlight);
        assertTrue(inFlight.isReleased());

        buffer.handleFrame(consumer.submitted.get(0));
        Frame2 next = frame();
        buffer.process(next);
        assertFalse(next.isReleased());
    }
}
