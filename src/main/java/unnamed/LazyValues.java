package unnamed;

/** The static memoize that PlayerOverlayController3 calls; nothing in the tree shows what it does, so it throws. */
public class LazyValues {
    public static Object memoize(ScrimCallback scrimCallback) {
        throw new UnsupportedOperationException();
    }
}
