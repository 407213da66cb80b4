package unnamed;

/** The playback launcher2, built from valueSupplier, observerSet1, clock, observerSet2, contextHolder, channelBinder, cacheManager and featureFlags4, which it keeps; no caller uses a member of it yet. */
public final class PlaybackLauncher2 {
    final ValueSupplier valueSupplier;
    final ObserverSet observerSet1;
    final Clock clock;
    final ObserverSet observerSet2;
    final ContextHolder contextHolder;
    final ChannelBinder channelBinder;
    final CacheManager cacheManager;
    final FeatureFlags4 featureFlags4;

    public PlaybackLauncher2(ValueSupplier valueSupplier, ObserverSet observerSet1, Clock clock, ObserverSet observerSet2, ContextHolder contextHolder, ChannelBinder channelBinder, CacheManager cacheManager, FeatureFlags4 featureFlags4) {
        this.valueSupplier = valueSupplier;
        this.observerSet1 = observerSet1;
        this.clock = clock;
        this.observerSet2 = observerSet2;
        this.contextHolder = contextHolder;
        this.channelBinder = channelBinder;
        this.cacheManager = cacheManager;
        this.featureFlags4 = featureFlags4;
    }
}
