// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchModule {
    static CacheWarmer createCacheWarmer(PrefetchCoordinator prefetchCoordinator, Object object1, Object object2, PrefetchPolicy prefetchPolicy, ListeningExecutor listeningExecutor, Dispatcher dispatcher, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createRequestPipeline(Dispatcher dispatcher, RequestBuilder requestBuilder, ClientInfoProvider clientInfoProvider, ImmutableLists immutableLists, CacheManager cacheManager, Object object, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
