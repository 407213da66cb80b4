package unnamed;

/** The static isMediaKey that PlayerOverlayController3 calls (a system key still counts as user input when it is a media key): the platform's own media key check, KeyEvent.isMediaSessionKey. */
public class KeyCodes {
    /** Whether the key code is a media key (play, pause, next, previous and the like). */
    public static boolean isMediaKey(int value) {
        return android.view.KeyEvent.isMediaSessionKey(value);
    }
}
