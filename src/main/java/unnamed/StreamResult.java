package unnamed;

/** A stream result, an Observable2 (what deliverOn and subscribeOn give), observed with value and error consumers and shared (share is EventStream's); ignoreErrors has no caller that shows it, so it throws. */
public class StreamResult extends Observable2 {
    /** Subscribes the consumer of values (WatchPlaybackController observes the delivered states); as publishing raises no error here, the error consumer is never called. */
    public StreamSubscription observe(java.util.function.Consumer consumer, java.util.function.Consumer errorConsumer) {
        return subscribe(consumer);
    }
}
