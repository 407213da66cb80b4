package unnamed;

/** Shows or hides the player overlays, with a pending toggle that PlayerRunnable cancels; how is not shown yet. */
public class OverlayToggleController {
    static void cancelPending(OverlayToggleController overlayToggleController) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
