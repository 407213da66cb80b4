package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** The effects processor's frame queue: with no effects a frame goes on unprocessed; while an update waits frames are held, and close drops them and cancels the update. */
public class EffectsProcessorQueueTest {

    /** A decoded frame as the pipeline hands it in. */
    private static final class TestFrame extends Frame2 {
        final UUID id = UUID.randomUUID();

        @Override public boolean isFlush() { return false; }
        @Override public void markRead() {}
        @Override public void markShared() {}
        @Override public UUID frameId() { return id; }
    }

    private final List<Frame2> sent = new ArrayList<>();

    private EffectsProcessor newProcessor() {
        EffectsProcessor processor = EffectsProcessor.builder().build();
        processor.setConsumer(new FrameListener2() {
            @Override
            public void process(Frame2 frame) {
                sent.add(frame);
            }
        });
        return processor;
    }

    @Test
    public void withoutEffectsAFrameGoesStraightOn() {
        EffectsProcessor processor = newProcessor();
        TestFrame frame = new TestFrame();

        processor.process(frame);

        assertEquals(List.of(frame), sent);
    }

    @Test
    public void framesWaitForAPendingUpdateAndCloseDropsThem() {
        EffectsProcessor processor = newProcessor();
        SettableFuture update = SettableFuture.create();
        processor.deferredFrames.add(update);
        TestFrame frame = new TestFrame();

        processor.process(frame);
        assertEquals(List.of(), sent);

        processor.close();
        assertEquals(List.of(), sent);
        assertTrue(frame.isReleased());
        assertTrue(update.isCancelled());
    }
}
