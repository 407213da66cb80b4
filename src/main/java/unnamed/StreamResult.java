package unnamed;

/** A stream result, an Observable2, observed with value and error consumers and shared; nothing shows how, so it throws. */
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
