// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
