package unnamed;

/**
 * Makes the offline main store over a proto store and a request factory (OfflineModule's enabled
 * path, from its sink2 provider). It is not ApiResponse.
 */
public interface OfflineStoreFactory {
    AccountProvider create(AsyncResult store, CacheEntryMetadata requestFactory);
}
