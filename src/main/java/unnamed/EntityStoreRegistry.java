/*
 * Keeps a cache of LocalEntityStore instances keyed by ApiCallback. The cache is filled by a
 * kind-0 StoreLoaderFunction, which loads each store through the given Provider2 and records any
 * load failure in loadError. The constructor registers the registry with the ClientHolder, whose
 * events arrive through getSupportedClasses: op code -1 answers that ResultEvent is handled, and
 * op code 0 clears the whole cache. getStore, invalidate and reset are synchronized on the
 * registry; getStoreBlocking is not.
 */
package unnamed;

public final class EntityStoreRegistry implements AccountDataSource, EventHandler2, EditorSource
{
    /**
     * Written by the loader function after a failed load; once it is set, every later load throws
     * right away instead of retrying.
     */
    public Throwable loadError;
    public final StoreCache storeHolder;

    public EntityStoreRegistry(Provider2 libraryLoader, StoreCacheFactory provider, ClientHolder apiService)
    {
        // The loader gets this registry so that it can read and record loadError.
        StoreCache entityPersistenceService = provider.create(new StoreLoaderFunction(this, libraryLoader, 0));
        this.storeHolder = entityPersistenceService;
        apiService.register(this);
    }

    @Override
    public final ProjectEditor editorFor(ApiCallback callback)
    {
        throw null;
    }

    @Override
    public final synchronized void invalidate(ApiCallback callback)
    {
        this.storeHolder.remove(callback);
    }

    public final synchronized LocalEntityStore getStore(ApiCallback callback)
    {
        // The cast holds because the loader returns its value only after the same cast to
        // LocalEntityStore; a loader failure propagates out of this call.
        return (LocalEntityStore) this.storeHolder.get(callback);
    }

    @Deprecated
    public final LocalEntityStore getStoreBlocking()
    {
        return (LocalEntityStore) this.storeHolder.getDefault();
    }

    public final synchronized void reset()
    {
        this.storeHolder.clear();
    }

    @Override
    public final Class[] getSupportedClasses(Class allListeners, Object owner, int token)
    {
        Class[] listenerTypes;

        switch (token)
        {
            // -1 is the query for which event types this handler accepts.
            case -1:
                listenerTypes = new Class[]
                        {
                                ResultEvent.class
                        };
                break;
            // 0 delivers a ResultEvent; every cached store is dropped, so the next lookup for any
            // account loads a fresh one.
            case 0:
                final ResultEvent signInResult = (ResultEvent) owner;
                this.reset();
                listenerTypes = null;
                break;
            default:
                // Any other token is rejected with the token appended to the message.
                throw new IllegalStateException(ByteUtils.appendCode(token, "unsupported op code: "));
        }

        return listenerTypes;
    }
}
