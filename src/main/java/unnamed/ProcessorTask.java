package unnamed;

import java.util.function.Consumer;

/** The processor task, built from its processor (ThinCoDoingUpdateProcessor or ThinCoWatchingUpdateProcessor), consumer and value, which it keeps; no caller uses a member of it yet. */
public final class ProcessorTask {
    final Object thinCoDoingUpdateProcessor;
    final Consumer consumer;
    final int value;

    public ProcessorTask(Object thinCoDoingUpdateProcessor, Consumer consumer, int value) {
        this.thinCoDoingUpdateProcessor = thinCoDoingUpdateProcessor;
        this.consumer = consumer;
        this.value = value;
    }
}
