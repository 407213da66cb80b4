package unnamed;

/** A single-value stream in the style of the app's other stream types (Completable2, Maybe2, Observable2): map, await, subscribe and conversions; nothing shows yet how it delivers, so each throws. */
public class Single2 {
    public Single2 map(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    public Object mapValue(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    public Object await() {
        throw new UnsupportedOperationException();
    }

    public EventSubscription subscribe(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public Completable2 ignoreElement() {
        throw new UnsupportedOperationException();
    }

    public Maybe2 flatMapMaybe(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public Observable2 toObservable() {
        throw new UnsupportedOperationException();
    }

    public Single2 observeOn(Object scheduler) {
        throw new UnsupportedOperationException();
    }
}
