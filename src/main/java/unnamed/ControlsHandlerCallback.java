// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsHandlerCallback {
    public ControlsHandlerCallback(PlayerOverlayController3 playerOverlayController3, int value, Object object) {
    }
}
