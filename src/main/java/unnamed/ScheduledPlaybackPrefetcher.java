package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The prefetcher that ServiceFactory2 binding 1341 builds from the background request queue, the
 * scheduled and plain executors, the graph's prefetch policy, scheduler, cache and logger, the
 * endpoint resolver, client info, the activity's navigator, the event bus, the experiment config,
 * the channel store and the session logger. PlaybackPrefetcher takes eight other values, so this is
 * a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class ScheduledPlaybackPrefetcher {
    final RequestQueue requestQueue;
    final ScheduledExecutorService scheduledExecutor;
    final Executor executor;
    final Object prefetchPolicy;
    final Object prefetchScheduler;
    final Object prefetchCache;
    final Object prefetchLogger;
    final EndpointResolver endpointResolver;
    final ClientInfoProvider clientInfoProvider;
    final Navigator navigator;
    final EventBus2 eventBus;
    final ExperimentConfig experimentConfig;
    final ChannelStore channelStore;
    final SessionLogger sessionLogger;

    public ScheduledPlaybackPrefetcher(
            RequestQueue requestQueue, ScheduledExecutorService scheduledExecutor,
            Executor executor, Object prefetchPolicy, Object prefetchScheduler,
            Object prefetchCache, Object prefetchLogger, EndpointResolver endpointResolver,
            ClientInfoProvider clientInfoProvider, Navigator navigator, EventBus2 eventBus,
            ExperimentConfig experimentConfig, ChannelStore channelStore,
            SessionLogger sessionLogger) {
        this.requestQueue = requestQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.prefetchPolicy = prefetchPolicy;
        this.prefetchScheduler = prefetchScheduler;
        this.prefetchCache = prefetchCache;
        this.prefetchLogger = prefetchLogger;
        this.endpointResolver = endpointResolver;
        this.clientInfoProvider = clientInfoProvider;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.experimentConfig = experimentConfig;
        this.channelStore = channelStore;
        this.sessionLogger = sessionLogger;
    }
}
