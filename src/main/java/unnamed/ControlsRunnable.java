// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsRunnable {
    public ControlsRunnable(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
