package unnamed;

/** Supplies the sparse array of watch transition factories (WatchTransitions, WatchTransition); nothing shows how, so it throws. */
public class SparseArraySupplier {
    public android.util.SparseArray get() {
        throw new UnsupportedOperationException();
    }
}
