package unnamed;

/**
 * Picture-in-picture mode of the reel player that EventRouter applies and ClientSession keeps; the
 * callers name only IN_REEL_PIP, a distinct instance. EventRouter takes extra steps by ordinal, but
 * the order of the modes isn't shown, so ordinal throws.
 */
public final class ReelPipMode {
    public static final ReelPipMode IN_REEL_PIP = new ReelPipMode();

    private ReelPipMode() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
