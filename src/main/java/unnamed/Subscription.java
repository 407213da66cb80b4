package unnamed;

import android.net.Uri;

/** A grab-bag subscription (a DisposableHandle) that many callers use: a stream's subscription (subscribe, replay, share, map, filter) and an element registry's uri with its registry; its steps show no behaviour yet, so they throw. */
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

    public Object share() {
        throw new UnsupportedOperationException();
    }

    public EventStream map(ErrorMapper errorMapper) {
        throw new UnsupportedOperationException();
    }
}
