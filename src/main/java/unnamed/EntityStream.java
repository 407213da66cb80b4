// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityStream {
    public StreamSubscription subscribe(ObserveWrapper observeWrapper) {
        throw new UnsupportedOperationException();
    }

    public EntityStream just(Object object) {
        throw new UnsupportedOperationException();
    }

    public EntityStream map(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

    public EntityStream createStream() {
        throw new UnsupportedOperationException();
    }
}
