package unnamed;

/**
 * Makes the offline main store over a proto store and a request factory (OfflineModule's enabled
 * path, from its sink2 provider). A second use of the name ApiResponse, named for itself.
 */
public interface OfflineStoreFactory {
    AccountProvider create(AsyncResult store, CacheEntryMetadata requestFactory);
}
