package unnamed;

/** The client info that CompanionSlotFactory, DispatchingFunction4, OverlayLayoutBuilder and 5 other files use; create, of, wrap show no behaviour yet, so they throw. */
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
