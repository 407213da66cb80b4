// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
