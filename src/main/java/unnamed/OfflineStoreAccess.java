package unnamed;

/** The offline store access: holds storeFactory as its callers set and read them. */
public class OfflineStoreAccess {
    public Object storeFactory;
}
