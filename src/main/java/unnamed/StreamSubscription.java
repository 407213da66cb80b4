// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSubscription extends Subscription implements Disposable2 {
    public StreamSubscription observe(StubMicrosResponse3 stubMicrosResponse3) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription distinctValues() {
        throw new UnsupportedOperationException();
    }

    public EventStream transformResults(ResultMapper2 resultMapper2) {
        throw new UnsupportedOperationException();
    }

    public Disposable onErrorReturn(ArrowEventHandler arrowEventHandler) {
        throw new UnsupportedOperationException();
    }
}
