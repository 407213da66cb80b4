/*
 * Declares sharing, de-duplicating, combining with latest values and observing through an item
 * mapper with a fallback mapper; every method, including the static combineLatest, throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A reactive stream TaskCallable2 shares, de-duplicates and observes. */
public class ReactiveStream {
    public EventStream asShared() {
        throw new UnsupportedOperationException();
    }

    public StreamPublisher distinctValues() {
        throw new UnsupportedOperationException();
    }

    static StreamPublisher combineLatest(Object object, StreamPublisher streamPublisher, Object screenCombiner) {
        throw new UnsupportedOperationException();
    }

    public Object observeWith(ItemMapper itemMapper, FallbackMapper fallbackMapper) {
        throw new UnsupportedOperationException();
    }
}
