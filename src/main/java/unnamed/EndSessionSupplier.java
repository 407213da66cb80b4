// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndSessionSupplier implements Supplier, java.util.function.Supplier {
    public EndSessionSupplier(Object object, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
