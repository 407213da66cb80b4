// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamResult extends Observable2 {
    public StreamSubscription observe(java.util.function.Consumer consumer, java.util.function.Consumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public Object ignoreErrors() {
        throw new UnsupportedOperationException();
    }

    public StreamResult share() {
        throw new UnsupportedOperationException();
    }
}
