package unnamed;

/** Item filter that DispatchRunnable6 applies and DispatchingSupplier reads the streams of; neither is shown. */
public class ItemFilter2 {
    public bahg primary() {
        throw new UnsupportedOperationException();
    }

    public bahg secondary() {
        throw new UnsupportedOperationException();
    }

    public void apply(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemFilter2(ServiceOwner serviceOwner, FeatureFlags4 featureFlags4, Object object) {
    }
}
