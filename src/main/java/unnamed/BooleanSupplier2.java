// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface BooleanSupplier2 extends java.util.function.Supplier {
    default Object get() {
        throw new UnsupportedOperationException();
    }


    default ItemTransform create(BrowseService browseService, Object object) {
        throw new UnsupportedOperationException();
    }
}
