package unnamed;

/** Tells OrientationController whether the activity is in multi-window mode; how is not shown yet. */
public class MultiWindowStateProvider {
    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException();
    }
}
