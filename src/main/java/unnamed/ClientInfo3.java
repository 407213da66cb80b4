// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfo3 {
    static Object create() {
        throw new UnsupportedOperationException();
    }

    /** The layout's client metadata from its entries (metadata entries, or a renderer wrapper). */
    static ClientInfo3 of(Object... entries) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(TrackingWrapper trackingWrapper) {
        throw new UnsupportedOperationException();
    }
}
