package unnamed;

/** Gets a retained per-account object by key and class for a retained store owner (ComponentStore). */
public class RetainedProvider {
    public RetainedProvider(RetainedStoreOwner retainedStoreOwner, AccountRetainedFunction accountRetainedFunction) {
    }

    public Object get(String string, Class value) {
        throw new UnsupportedOperationException();
    }
}
