package unnamed;

/** Told when an overlay sequence is suspended (OverlayCoordinator implements it); getRouter and setOverlayVisible: nothing shows how, so it throws by default. */
public interface SequenceListener {
    default EventRouterBase getRouter() {
        throw new UnsupportedOperationException();
    }

    void onSuspended(boolean value);

    default Object setOverlayVisible(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
