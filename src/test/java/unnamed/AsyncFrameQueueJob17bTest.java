package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Frames reach the handler at once and in order while no frame is deferred, and wait while one is. */
public class AsyncFrameQueueJob17bTest {

    private final List<Frame2> handled = new ArrayList<>();

    private final AsyncFrameQueue queue = new AsyncFrameQueue(null) {
        @Override
        protected void handleFrame(Frame2 frame) {
            handled.add(frame);
        }

        @Override
        public void submit(Frame2 frame) {
        }
    };

    @Test
    public void framesWaitWhileAFrameIsDeferred() {
        Frame2 first = new Frame2();
        Frame2 second = new Frame2();
        Frame2 third = new Frame2();

        queue.processFrame(first);
        assertEquals(List.of(first), handled);

        queue.deferredFrames.add(new Frame2());
        queue.processFrame(second);
        queue.processFrame(third);
        assertEquals(List.of(first), handled);

        queue.deferredFrames.clear();
        queue.drainPending();
        assertEquals(List.of(first, second, third), handled);
    }
}
