// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Single {
    public StreamSubscription subscribe(TargetedAcceptor targetedAcceptor, MultiTaskConsumer multiTaskConsumer) {
        throw new UnsupportedOperationException();
    }
}
