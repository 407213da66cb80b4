// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionSuppliers implements java.util.function.Supplier {
    public CollectionSuppliers(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
