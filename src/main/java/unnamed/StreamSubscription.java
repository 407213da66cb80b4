// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSubscription extends Subscription {
    public StreamSubscription observe(StubMicrosResponse3 stubMicrosResponse3) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription distinctValues() {
        throw new UnsupportedOperationException();
    }
}
