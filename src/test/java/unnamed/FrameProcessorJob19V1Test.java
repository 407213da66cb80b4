package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Semaphore;

import org.junit.Test;

/** A frame that a flow-controlled processor of the buffer's chain drops gives its permit back to the consumer's semaphore. */
public class FrameProcessorJob19V1Test {

    /** A pipeline stage that drops every frame it is given. */
    private static final class DroppingStage extends FlowControlledProcessor {
        @Override
        protected void processFrame(Frame2 frame) {
            dropFrame(frame);
        }

        @Override public void submit(Frame2 frame) { }
    }

    /** The buffer's consumer (outside input here): it keeps the semaphore it is handed. */
    private static final class Consumer implements FrameConsumer, SemaphoreSink {
        Semaphore semaphore;

        @Override public void setSemaphore(Semaphore semaphore) { this.semaphore = semaphore; }
        @Override public Object attach(FrameProcessor frameProcessor) { return null; }
        @Override public void onFrame(EglFrame eglFrame) { }
        @Override public void submit(Frame2 frame) { }
    }

    @Test
    public void aDroppedFrameReleasesItsPermit() throws InterruptedException {
        ProcessorChainBuilder builder = SingleFrameBuffer.builder();
        builder.addProcessor(new DroppingStage());
        SingleFrameBuffer buffer = builder.build();
        Consumer consumer = new Consumer();
        buffer.setConsumer(consumer);
        consumer.semaphore.acquire();

        buffer.process(new Frame2() {
            @Override public void markShared() { }
        });

        assertEquals(1, consumer.semaphore.availablePermits());
    }
}
