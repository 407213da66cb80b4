package unnamed;

/** Dispatches a mixer event to a listener (MixerContext); how is not shown, so run throws. */
public class ListenerDispatchTask implements java.lang.Runnable {
    public ListenerDispatchTask(MixerContext mixerContext, ForwardingConsumer forwardingConsumer, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
