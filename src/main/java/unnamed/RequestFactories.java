/*
 * Three static helpers, each throwing UnsupportedOperationException: a default options object, a
 * factory built from an object and a listener registry, and a method taking an Optional and a
 * RequestFactory that returns a RequestFactory.
 */
package unnamed;

import j$.util.Optional;

/** Request factory helpers ComponentImpl and AppComponent provide factories with. */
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
