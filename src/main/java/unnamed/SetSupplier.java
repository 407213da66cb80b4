// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetSupplier implements java.util.function.Supplier {
    public SetSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
