// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLayoutController {
    static Object logRejoinFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void onLayoutModeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void showMiniPlayer() {
        throw new UnsupportedOperationException();
    }

    public android.app.Activity activity;

    public LayoutController layoutController;

    public FullscreenStateApi fullscreenState;

    /** What the callers do with the fullscreen state. */
    public interface FullscreenStateApi {
        boolean isFullscreen();
    }
}
