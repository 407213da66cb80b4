package unnamed;

/** Wraps a time supplier so that its value is computed once (PaneHelper's secondary value); how is not shown yet. */
public class Memoizer {
    static Object memoize(TimeSupplier timeSupplier) {
        throw new UnsupportedOperationException();
    }
}
