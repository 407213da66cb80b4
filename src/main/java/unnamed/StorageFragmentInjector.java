package unnamed;

/** The root component type that SingletonComponent holds; the constants here are the ones AppComponent reads as if they were its own objects. */
public interface StorageFragmentInjector {
    Provider responseProvider = null;
    CacheManager cacheManager = null;
    ChannelBinder channelBinder = null;
    ClientInfoProvider clientInfo = null;
    ClientProvider clientProvider = null;
    ClockSource clockSource = null;
    ContextHolder contextHolder = null;
    EventBus eventBus = null;
    LocalStore2 localStore = null;
    NetworkClient networkClient = null;
    ListeningExecutor scheduledExecutor = null;
    SegmentSet segmentSet = null;
    Provider policyHolderProvider = null;
    Provider clientInfoSourceProvider = null;
}
