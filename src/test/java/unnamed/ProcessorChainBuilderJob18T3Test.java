package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The processors added to the chain builder run in the order added on each frame of the buffer it builds, and the buffer then holds the frame. */
public class ProcessorChainBuilderJob18T3Test {

    private final List<String> seen = new ArrayList<>();

    /** A pipeline stage (outside input here) that notes the frame and passes it on. */
    private final class Stage implements ItemSink {
        private final String name;
        private FrameListener2 next;

        Stage(String name) {
            this.name = name;
        }

        @Override
        public void setConsumer(FrameListener2 consumer) {
            next = consumer;
        }

        @Override
        public void process(Frame2 frame) {
            seen.add(name);
            next.process(frame);
        }

        @Override public void post(Runnable runnable) { }
        @Override public void submit(Frame2 frame) { }
        @Override public void close() { }
    }

    @Test
    public void framesPassTheProcessorsInOrderIntoTheBuffer() {
        ProcessorChainBuilder builder = SingleFrameBuffer.builder();
        builder.addProcessor(new Stage("effects"));
        builder.addProcessor(new Stage("overlay"));
        SingleFrameBuffer buffer = builder.build();
        Frame2 frame = new Frame2() {
            @Override public void markShared() { }
            @Override public void markUsed() { }
            @Override public boolean isFlush() { return false; }
        };

        buffer.process(frame);

        assertEquals(List.of("effects", "overlay"), seen);
        assertSame(frame, buffer.takeFrame(Duration.ZERO));
    }
}
