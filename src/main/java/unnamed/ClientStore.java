package unnamed;

/** The client store that EventConsumer, MdxFeatureFactory, MdxNotificationHelper and 4 other files use; current shows no behaviour yet, so it throws. */
public class ClientStore {
    public CurrentResult current() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of current. */
    public interface CurrentResult {
        boolean isPresent();
    }

    public ClientStore(Provider2 provider2, StoreHelper storeHelper, ClientHolder clientHolder) {
    }
}
