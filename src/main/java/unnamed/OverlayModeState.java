package unnamed;

/** The overlay's mode state that the pinch and swipe gesture controllers check; how it tracks the mode is not shown yet. */
public class OverlayModeState {
    public boolean isIdle() {
        throw new UnsupportedOperationException();
    }

    public int mode;
}
