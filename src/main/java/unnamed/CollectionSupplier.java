package unnamed;

/** The collection supplier that DispatchRunnable and SabrPlaybackController use; get shows no behaviour yet, so it throws. */
public class CollectionSupplier implements java.util.function.Supplier {
    public CollectionSupplier(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
