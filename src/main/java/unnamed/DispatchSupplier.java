// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchSupplier implements java.util.function.Supplier {
    public DispatchSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
