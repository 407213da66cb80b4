// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Single {
    public StreamSubscription subscribe(TargetedAcceptor targetedAcceptor, MultiTaskConsumer multiTaskConsumer) {
        throw new UnsupportedOperationException();
    }

    /** The form PlayerSessionFactory:132 uses: a plain consumer for the value and one for the error. */
    public StreamSubscription subscribe(java.util.function.Consumer onValue, MultiTaskConsumer onError) {
        throw new UnsupportedOperationException();
    }
}
