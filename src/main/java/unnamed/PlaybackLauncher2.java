// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackLauncher2 {
    public PlaybackLauncher2(ValueSupplier valueSupplier, ObserverSet observerSet1, Clock clock, ObserverSet observerSet2, ContextHolder contextHolder, ChannelBinder channelBinder, CacheManager cacheManager, FeatureFlags4 featureFlags4) {
    }
}
