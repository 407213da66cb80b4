package unnamed;

/** An ad playback manager that nothing in the tree names; what onSizeChanged does is not shown, so it throws. */
public class AdPlaybackManager {
    public Object onSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
