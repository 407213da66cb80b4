/*
 * Two static factories that keep no state and take every collaborator as a parameter; each call to
 * either one throws UnsupportedOperationException, so neither one returns a result.
 */
package unnamed;

/** Creates the cache warmer and request pipeline of prefetching (ComponentFactory2). */
public class PrefetchModule {
    static CacheWarmer createCacheWarmer(PrefetchCoordinator prefetchCoordinator, Object object1, Object object2, PrefetchPolicy prefetchPolicy, ListeningExecutor listeningExecutor, Dispatcher dispatcher, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    /**
     * This takes the same Dispatcher and ChannelPair types as createCacheWarmer, but its result is
     * typed only as Object.
     */
    static Object createRequestPipeline(Dispatcher dispatcher, RequestBuilder requestBuilder, ClientInfoProvider clientInfoProvider, ImmutableLists immutableLists, CacheManager cacheManager, Object object, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
