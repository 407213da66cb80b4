package unnamed;

/** A screencast fragment TaskRunnable starts when it is not ready yet; start: nothing shows how, so it throws. */
public class ScreencastFragment {
    public boolean isReady;

    public void start() {
        throw new UnsupportedOperationException();
    }
}
