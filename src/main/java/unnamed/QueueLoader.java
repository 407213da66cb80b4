package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The queue loader, built from scheduledExecutorService, provider, fetchConfig, eventBus2, fetchPolicy, cacheManager, experimentFlags and experimentFlags2, which it keeps; no caller uses a member of it yet. */
public final class QueueLoader {
    final ScheduledExecutorService scheduledExecutorService;
    final Provider provider;
    final FetchConfig fetchConfig;
    final EventBus2 eventBus2;
    final FetchPolicy fetchPolicy;
    final CacheManager cacheManager;
    final ExperimentFlags experimentFlags;
    final ExperimentFlags2 experimentFlags2;

    public QueueLoader(ScheduledExecutorService scheduledExecutorService, Provider provider, FetchConfig fetchConfig, EventBus2 eventBus2, FetchPolicy fetchPolicy, CacheManager cacheManager, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider = provider;
        this.fetchConfig = fetchConfig;
        this.eventBus2 = eventBus2;
        this.fetchPolicy = fetchPolicy;
        this.cacheManager = cacheManager;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
