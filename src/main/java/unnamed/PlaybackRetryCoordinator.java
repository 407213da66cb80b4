package unnamed;

import java.util.concurrent.Executor;

/**
 * The coordinator that ComponentImpl.createPlaybackCoordinator and newPlaybackCoordinator build from
 * the account repository, the connection monitor, three retry policies, the error reporter, the
 * cache and volume controllers, the request tracker, the event logger, the feature config and the
 * executor. PlaybackCoordinator has no form taking these, so this is a use of its own; it keeps
 * the values, and no caller reads any yet.
 */
public final class PlaybackRetryCoordinator {
    final AccountRepository accountRepository;
    final ConnectionMonitor connectionMonitor;
    final RetryPolicy firstRetryPolicy;
    final ErrorReporter errorReporter;
    final CacheController cacheController;
    final RetryPolicy secondRetryPolicy;
    final RetryPolicy thirdRetryPolicy;
    final VolumeController volumeController;
    final RequestTracker requestTracker;
    final EventLogger eventLogger;
    final FeatureConfig featureConfig;
    final Executor executor;

    public PlaybackRetryCoordinator(
            AccountRepository accountRepository, ConnectionMonitor connectionMonitor,
            RetryPolicy firstRetryPolicy, ErrorReporter errorReporter, CacheController cacheController,
            RetryPolicy secondRetryPolicy, RetryPolicy thirdRetryPolicy, VolumeController volumeController,
            RequestTracker requestTracker, EventLogger eventLogger, FeatureConfig featureConfig,
            Executor executor) {
        this.accountRepository = accountRepository;
        this.connectionMonitor = connectionMonitor;
        this.firstRetryPolicy = firstRetryPolicy;
        this.errorReporter = errorReporter;
        this.cacheController = cacheController;
        this.secondRetryPolicy = secondRetryPolicy;
        this.thirdRetryPolicy = thirdRetryPolicy;
        this.volumeController = volumeController;
        this.requestTracker = requestTracker;
        this.eventLogger = eventLogger;
        this.featureConfig = featureConfig;
        this.executor = executor;
    }
}
