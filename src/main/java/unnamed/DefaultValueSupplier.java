// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultValueSupplier implements java.util.function.Supplier {
    public DefaultValueSupplier(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
