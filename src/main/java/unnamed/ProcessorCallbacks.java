package unnamed;

import java.util.function.Consumer;

/**
 * A per-processor step over a FrameProcessor's processors: case 18 hands the processor's semaphore
 * on to each processor that takes one. FrameProcessor.setConsumer runs CallbackRouter kind 18
 * (each processor's traffic releases a permit).
 */
public final class ProcessorCallbacks implements Consumer {
    private final FrameProcessor owner;
    private final int kind;

    public ProcessorCallbacks(FrameProcessor frameProcessor, int value) {
        this.owner = frameProcessor;
        this.kind = value;
    }

    @Override
    public void accept(Object processor) {
        if (kind == 18) {
            if (processor instanceof SemaphoreSink) {
                ((SemaphoreSink) processor).setSemaphore(owner.semaphore);
            }
            return;
        }
        throw new UnsupportedOperationException();
    }
}
