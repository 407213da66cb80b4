// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SequenceListener {
    default EventRouterBase getRouter() {
        throw new UnsupportedOperationException();
    }

    void onSuspended(boolean value);

    default Object setOverlayVisible(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
