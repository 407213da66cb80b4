// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerDispatchTask implements java.lang.Runnable {
    public ListenerDispatchTask(MixerContext mixerContext, ForwardingConsumer forwardingConsumer, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
