// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class RequestFactories {
    static Object defaultOptions() {
        throw new UnsupportedOperationException();
    }

    static RequestFactory buildFactory(Object object, ListenerRegistry listenerRegistry) {
        throw new UnsupportedOperationException();
    }

    static RequestFactory select(Optional optional, RequestFactory requestFactory) {
        throw new UnsupportedOperationException();
    }
}
