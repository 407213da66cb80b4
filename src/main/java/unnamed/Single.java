package unnamed;

/** A single-value stream PlayerSessionFactory subscribes to with value and error consumers; nothing shows how, so it throws. */
public class Single {
    public StreamSubscription subscribe(TargetedAcceptor targetedAcceptor, MultiTaskConsumer multiTaskConsumer) {
        throw new UnsupportedOperationException();
    }

    /** The form PlayerSessionFactory:132 uses: a plain consumer for the value and one for the error. */
    public StreamSubscription subscribe(java.util.function.Consumer onValue, MultiTaskConsumer onError) {
        throw new UnsupportedOperationException();
    }
}
