// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultValueSupplier implements Supplier {
    public DefaultValueSupplier(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
