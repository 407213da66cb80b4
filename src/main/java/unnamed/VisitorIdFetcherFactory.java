/*
 * Provider-style factory that builds a new VisitorIdFetcherDelegate on each get(). providerA must
 * yield a SyncVisitorIdFetcher, providerB an AsyncVisitorIdFetcher and providerC an ItemFactory.
 * The delegate wraps only the sync fetcher.
 */
package unnamed;

public final class VisitorIdFetcherFactory implements azgr {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;

    public VisitorIdFetcherFactory(Provider2 providerA, Provider2 providerB,
                                   Provider2 providerC) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    public static VisitorIdFetcherFactory create(Provider2 providerA, Provider2 providerB, Provider2 providerC) {
        return new VisitorIdFetcherFactory(providerA, providerB, providerC);
    }

    public static VisitorIdFetcherDelegate createDelegate(Object syncObj, Object asyncObj, ItemFactory itemFactory) {
        SyncVisitorIdFetcher syncFetcher = (SyncVisitorIdFetcher) syncObj;
        AsyncVisitorIdFetcher asyncFetcher = (AsyncVisitorIdFetcher) asyncObj;
        return new VisitorIdFetcherDelegate(syncFetcher);
    }

    @Override
    public final VisitorIdFetcherDelegate get() {
        // All three providers are resolved on every call in A, B, C order, and the casts in
        // createDelegate throw ClassCastException when a provider yields another type.
        return createDelegate(providerA.get(), providerB.get(), (ItemFactory) providerC.get());
    }
}
