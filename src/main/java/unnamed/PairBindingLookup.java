package unnamed;

/** The pair binding lookup, built from lazySupplier, which it keeps; no caller uses a member of it yet. */
public final class PairBindingLookup {
    final LazySupplier lazySupplier;

    public PairBindingLookup(LazySupplier lazySupplier) {
        this.lazySupplier = lazySupplier;
    }
}
