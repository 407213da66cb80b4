// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class Subscription extends DisposableHandle {
    public Object filter(IndexedPredicate indexedPredicate) {
        throw new UnsupportedOperationException();
    }

    public Uri uri;

    public RegistryApi registry;

    /** What the callers ask of the element registry: look up an element's config by uri, then store an updated one. */
    public interface RegistryApi {
        OptionalValue lookup(android.net.Uri uri);

        void update(ElementConfig config);
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object consumer, Object errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public Object replay() {
        throw new UnsupportedOperationException();
    }

    public Object publishShared() {
        throw new UnsupportedOperationException();
    }

    public Object share() {
        throw new UnsupportedOperationException();
    }

    public EventStream map(ErrorMapper errorMapper) {
        throw new UnsupportedOperationException();
    }
}
