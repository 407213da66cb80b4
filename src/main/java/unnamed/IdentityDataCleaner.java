package unnamed;

/** Interface implemented by ClientEventIdStore; its callers invoke clearIdentity. */
public interface IdentityDataCleaner {
    void clearIdentity(ApiCallback apiCallback);
}
