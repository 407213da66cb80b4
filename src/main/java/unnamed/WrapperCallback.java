// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperCallback {
    public WrapperCallback(Object tapOverlay, int value) {
    }

    public WrapperCallback() {
    }
}
