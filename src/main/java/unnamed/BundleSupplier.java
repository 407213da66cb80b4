// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BundleSupplier implements java.util.function.Supplier {
    public BundleSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
