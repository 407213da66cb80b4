// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperCallback {
    public WrapperCallback(TapOverlay tapOverlay, int value) {
    }

    public WrapperCallback() {
    }
}
