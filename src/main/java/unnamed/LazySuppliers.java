// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazySuppliers {
    public static LazySupplier lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
