// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListCollectorSupplier implements java.util.function.Supplier {
    public ListCollectorSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
