package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/** The fetch coordinator that ComponentFactory2, MetadataStore and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FetchCoordinator {
    public FetchCoordinator(Dispatcher dispatcher, NetworkConfig networkConfig, NetworkClient networkClient, Provider provider1, Provider provider2, Provider provider3, Executor executor1, Executor executor2, Set set, CacheManager cacheManager, ContextHolder contextHolder, ValueHolder valueHolder, Settings2 settings2, FetchPolicy fetchPolicy, LocaleSource localeSource, ChannelPair channelPair, MetadataStore metadataStore, Provider provider4, FlagReader flagReader) {
    }
}
