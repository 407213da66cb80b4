package unnamed;

/** A stream result, an Observable2, observed with value and error consumers and shared (share is EventStream's: the stream itself); nothing shows how it is observed, so that throws. */
public class StreamResult extends Observable2 {
    public StreamSubscription observe(java.util.function.Consumer consumer, java.util.function.Consumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public Object ignoreErrors() {
        throw new UnsupportedOperationException();
    }
}
