package unnamed;

/** Wraps a time supplier so that its value is computed once, on first get (PaneHelper's secondary value): ListUtil.memoize under another name, which it hands on to. A TimeSupplier keeps nothing and supplies no value that is shown, so the memoized get throws. */
public class Memoizer {
    static Object memoize(TimeSupplier timeSupplier) {
        return ListUtil.memoize((DeferredSupplier) () -> {
            throw new UnsupportedOperationException();
        });
    }
}
