package unnamed;

/** Routes overlay events for an overlay coordinator (OverlayEventRouter is one); dispatching and mute changes are not shown yet. */
public class EventRouterBase {
    public Class[] dispatchEvent(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    public void onMuteChanged(MuteEvent muteEvent) {
        throw new UnsupportedOperationException();
    }

    public EventRouterBase(OverlayCoordinator overlayCoordinator) {
    }
}
