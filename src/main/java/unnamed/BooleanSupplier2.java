package unnamed;

/** A supplier of a value that the app graph hands to account receivers and filters; each implementor gives get, the default throws. */
public interface BooleanSupplier2 extends java.util.function.Supplier {
    default Object get() {
        throw new UnsupportedOperationException();
    }


    default ItemTransform create(BrowseService browseService, Object object) {
        throw new UnsupportedOperationException();
    }
}
