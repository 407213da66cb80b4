// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
