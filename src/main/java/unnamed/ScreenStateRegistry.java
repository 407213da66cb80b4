package unnamed;

/** The screen state registry WatchOrientationController adds itself to as a listener; nothing shows how, so it throws. */
public class ScreenStateRegistry {
    public void addListener(WatchOrientationController watchOrientationController) {
        throw new UnsupportedOperationException();
    }
}
