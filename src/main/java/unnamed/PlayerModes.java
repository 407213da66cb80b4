package unnamed;

/** Reads player modes: whether a mode is settled or visible (PlayerOverlayController3). */
public class PlayerModes {
    static boolean isSettled(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(PlayerMode playerMode) {
        throw new UnsupportedOperationException();
    }
}
