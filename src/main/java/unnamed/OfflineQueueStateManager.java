package unnamed;

/**
 * The offline queue state that SwitchingProvider5 binding 703 builds from the shared preferences,
 * the offline queue and its preferences, the shared and referenced sets, the network monitor, the
 * transfer config, the time source, the storage stats and the queue observer. No form of
 * OfflineStateManager takes these values and the graph's provider703 is never read, so this is a
 * use of its own; it keeps the values, and no caller shows what it runs yet.
 */
public final class OfflineQueueStateManager {
    final Object sharedPreferences;
    final Object offlineQueue;
    final Object queuePreferences;
    final Object sharedSet;
    final Object referencedSet;
    final Object networkMonitor;
    final Object transferConfig;
    final Object timeSource;
    final Object storageStats;
    final Object queueObserver;

    public OfflineQueueStateManager(Object sharedPreferences, Object offlineQueue, Object queuePreferences, Object sharedSet, Object referencedSet, Object networkMonitor, Object transferConfig, Object timeSource, Object storageStats, Object queueObserver) {
        this.sharedPreferences = sharedPreferences;
        this.offlineQueue = offlineQueue;
        this.queuePreferences = queuePreferences;
        this.sharedSet = sharedSet;
        this.referencedSet = referencedSet;
        this.networkMonitor = networkMonitor;
        this.transferConfig = transferConfig;
        this.timeSource = timeSource;
        this.storageStats = storageStats;
        this.queueObserver = queueObserver;
    }
}
