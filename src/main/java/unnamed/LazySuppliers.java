package unnamed;

/** The static lazy that ComponentProvider2 calls; nothing in the tree shows what it does, so it throws. */
public class LazySuppliers {
    public static LazySupplier lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
