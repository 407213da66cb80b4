// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OffsetSupplier implements Supplier, java.util.function.Supplier {
    public OffsetSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
