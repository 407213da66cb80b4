package unnamed;

/** Controls the player layout: mode changes, the mini player, and logging of failed rejoins to the app's log (LayoutChangeHandler2, ErrorConsumer4). */
public class PlayerLayoutController {
    static Object logRejoinFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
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
