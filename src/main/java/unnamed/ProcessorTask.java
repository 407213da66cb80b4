package unnamed;

import java.util.function.Consumer;

/** The processor task, built from thinCoDoingUpdateProcessor, consumer and value, which it keeps; no caller uses a member of it yet. */
public final class ProcessorTask {
    final ThinCoDoingUpdateProcessor thinCoDoingUpdateProcessor;
    final Consumer consumer;
    final int value;

    public ProcessorTask(ThinCoDoingUpdateProcessor thinCoDoingUpdateProcessor, Consumer consumer, int value) {
        this.thinCoDoingUpdateProcessor = thinCoDoingUpdateProcessor;
        this.consumer = consumer;
        this.value = value;
    }
}
