package unnamed;

/** The ScrimCallback that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class ScrimCallback {
    public ScrimCallback(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
