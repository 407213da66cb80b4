package unnamed;

/** The remote store: holds storeHandle as its callers set and read them. */
public class RemoteStore {
    public ByteStoreAccessor storeHandle;
}
