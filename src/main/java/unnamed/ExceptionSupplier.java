// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExceptionSupplier implements Supplier, java.util.function.Supplier {
    public ExceptionSupplier(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
