package unnamed;

/** A stream of entities: subscribe, just, map, blockingGet and createStream (SwitchCallable, EntityStore); not shown yet. */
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
