// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityCallback {
    public VisibilityCallback(PlayerOverlayController3 playerOverlayController3) {
    }

    public VisibilityCallback() {
    }
}
