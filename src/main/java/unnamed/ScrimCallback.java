// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimCallback {
    public ScrimCallback(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
