package unnamed;

/** The static isMediaKey that PlayerOverlayController3 calls; nothing in the tree shows what it does, so it throws. */
public class KeyCodes {
    public static boolean isMediaKey(int value) {
        throw new UnsupportedOperationException();
    }
}
