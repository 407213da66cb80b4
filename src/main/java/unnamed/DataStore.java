package unnamed;

/** A data store (AppMeasurementComponent hands it out, DelegatingStore2 wraps it); nothing shows how its store is fetched, so getStoreBlocking throws. */
public class DataStore {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
