// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayToggleController {
    static void cancelPending(OverlayToggleController overlayToggleController) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
