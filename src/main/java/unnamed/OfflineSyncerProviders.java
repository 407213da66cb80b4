package unnamed;

/** The offline syncer providers: holds storeManagerProvider, transferServiceProvider, executorProvider, networkStatusProvider, contextProvider, entityStoreFactoryProvider and more as its callers set and read them. */
public class OfflineSyncerProviders {
    public Object storeManagerProvider;

    public Object transferServiceProvider;

    public Object executorProvider;

    public Provider networkStatusProvider;

    public Object contextProvider;

    public Object entityStoreFactoryProvider;

    public Object clockProvider;

    public Object taskQueueProvider;

    public Object downloadManagerProvider;

    public Object identityStoreProvider;

    public Object policyEvaluatorProvider;
}
