package unnamed;

/** The BundleSupplier (a java.util.function.Supplier) that ReelWatchPagerFragment uses; nothing shows yet what get does, so it throws. */
public class BundleSupplier implements java.util.function.Supplier {
    public BundleSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
