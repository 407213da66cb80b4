package unnamed;

import java.util.concurrent.Executor;

/**
 * The reel launcher that ProviderSwitch's case 58 builds from eleven graph values, which it keeps.
 * It is concrete, and not ReelLauncher, the abstract command handler; no caller uses a member of
 * it yet.
 */
public final class ReelPlaybackLauncher {
    final Clock clock;
    final SignalDispatcher signalDispatcher;
    final PlaybackHistory playbackHistory;
    final ServiceHolder serviceHolder;
    final Executor executor;
    final Executor mainExecutor;
    final FeatureFlags featureFlags;
    final EventLogging eventLogging;
    final PlayerApi playerApi;
    final ServiceMessageFactory messageFactory;
    final EventLogging apiEventLogging;

    public ReelPlaybackLauncher(Clock clock, SignalDispatcher signalDispatcher, PlaybackHistory playbackHistory,
            ServiceHolder serviceHolder, Executor executor, Executor mainExecutor, FeatureFlags featureFlags,
            EventLogging eventLogging, PlayerApi playerApi, ServiceMessageFactory messageFactory,
            EventLogging apiEventLogging) {
        this.clock = clock;
        this.signalDispatcher = signalDispatcher;
        this.playbackHistory = playbackHistory;
        this.serviceHolder = serviceHolder;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.featureFlags = featureFlags;
        this.eventLogging = eventLogging;
        this.playerApi = playerApi;
        this.messageFactory = messageFactory;
        this.apiEventLogging = apiEventLogging;
    }
}
