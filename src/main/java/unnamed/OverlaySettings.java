package unnamed;

/** The overlay settings read from a controller's settings (PlayerOverlayController3 checks the inline button); how from reads them is not shown yet. */
public class OverlaySettings {
    public boolean inlineButtonEnabled;

    static OverlaySettings from(Object object) {
        throw new UnsupportedOperationException();
    }
}
