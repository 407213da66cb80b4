package unnamed;

/** A mixer error report that MixerContext posts to the main looper when it is called off it (kind 14): the consumer is handed the mixer's listener there, as it is at once on the main thread. */
public class ListenerDispatchTask implements java.lang.Runnable {
    private final MixerContext mixerContext;

    private final ForwardingConsumer consumer;

    private final int kind;

    public ListenerDispatchTask(MixerContext mixerContext, ForwardingConsumer forwardingConsumer, int value) {
        this.mixerContext = mixerContext;
        this.consumer = forwardingConsumer;
        this.kind = value;
    }

    @Override
    public void run() {
        if (kind == 14) {
            consumer.accept((MediaEngineListener) mixerContext.optionalListener.get());
            return;
        }
        throw new UnsupportedOperationException();
    }
}
