package unnamed;

/** Enters and leaves the player's fullscreen mode for WatchOrientationController, which also reads its two state stores; how the mode changes isn't shown, so its methods throw. */
public class FullscreenModeController {
    public void enterFullscreen() {
        throw new UnsupportedOperationException();
    }

    public void exitFullscreen() {
        throw new UnsupportedOperationException();
    }

    public StateStore watchStateStore;

    public StateStore modeStateStore;

    public void applyState(PlayerState2 state, boolean animate) {
        throw new UnsupportedOperationException();
    }
}
