// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayoutController {
    public boolean compact;

    public void updateLayout() {
        throw new UnsupportedOperationException();
    }

    public void refresh(boolean value) {
        throw new UnsupportedOperationException();
    }
}
