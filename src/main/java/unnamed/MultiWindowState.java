package unnamed;

/** Tells WatchOrientationController whether the activity is in multi-window mode; how is not shown yet. */
public class MultiWindowState {
    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException();
    }
}
