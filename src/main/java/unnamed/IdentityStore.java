package unnamed;

/** The identity store ActionRouter keeps and ClearcutLogInterceptor looks identities up in by data-sync id; how it finds them is not shown, so its lookups throw. */
public class IdentityStore {
    public ApiCallback getIdentityByDataSyncId(String string) {
        throw new UnsupportedOperationException();
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
