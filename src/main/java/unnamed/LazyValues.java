package unnamed;

/** Lazy values (PlayerOverlayController3's scrim supplier): memoize gives a supplier that asks the given one once, on first get, and keeps the value, as ListUtil.memoize does. */
public class LazyValues {
    public static Object memoize(ScrimCallback scrimCallback) {
        return ListUtil.memoize(scrimCallback);
    }
}
