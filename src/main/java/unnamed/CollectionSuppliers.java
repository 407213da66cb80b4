package unnamed;

/** The collection suppliers that ResultCallbackImpl uses; get shows no behaviour yet, so it throws. */
public class CollectionSuppliers implements java.util.function.Supplier {
    public CollectionSuppliers(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
