// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionSupplier implements java.util.function.Supplier {
    public CollectionSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
