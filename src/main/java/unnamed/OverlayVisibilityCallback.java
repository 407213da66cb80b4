// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayVisibilityCallback {
    public OverlayVisibilityCallback(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
