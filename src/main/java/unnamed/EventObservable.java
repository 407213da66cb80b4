package unnamed;

/** An observable of player header events that PlayerLayoutProxy subscribes to; not shown yet. */
public class EventObservable {
    public StreamSubscription toStream(Object object) {
        throw new UnsupportedOperationException();
    }
}
