/*
 * Builds player sessions that share one QueueManager, which is created in the constructor from the
 * event bus, a new empty set, the four listener hosts and the state controller. Each createSession
 * reads fresh values from the providers and builds a SessionComponent. It then wires four
 * subscriptions from the session's pending-state, time, state and state-snapshot streams into its
 * SyncHandler and puts them in the session's disposables, so disposing that set ends all four. It
 * registers the session in its own registry before returning it. Restoring from saved state builds
 * a fresh session with no start descriptor.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class PlayerSessionFactory implements PlayerSessionFactoryContract {
    private final FeatureFlagSet featureFlags;
    private final PlayerEventSource playerEventSource;
    private final NetworkMonitor networkMonitor;
    private final AccessibilityHelper playerSettings;
    private final Reporter reporter;
    private final ChannelPair stateController;
    private final ClientHolder eventBus;
    private final QueueManager queueManager;
    private final Provider2 formatProvider;
    private final ContextHolder playerDependency;
    private final Executor executor;
    private final Provider2 settingsProvider;
    private final Single pendingStateStream;
    private final Provider2 playerConfigProvider;
    private final Context context;
    private final Clock2 sessionState;
    private final Provider2 responseProvider;
    private final Provider2 sessionProvider;
    private final ConfigProvider configProvider;
    private final ClockSource clock;
    private final VideoCache videoCache;

    public PlayerSessionFactory(
            Context context,
            ContextHolder playerDependency,
            Executor executor,
            ClientHolder eventBus,
            Provider2 responseProvider,
            Provider2 settingsProvider,
            Provider2 formatProvider,
            Single pendingStateStream,
            Provider2 sessionProvider,
            ClockSource clock,
            Provider2 playerConfigProvider,
            ListenerHost hostA,
            ListenerHost hostB,
            ListenerHost hostC,
            ListenerHost hostD,
            FeatureFlagSet featureFlags,
            Clock2 sessionState,
            VideoCache videoCache,
            NetworkMonitor networkMonitor,
            ConfigProvider configProvider,
            Reporter reporter,
            PlayerEventSource playerEventSource,
            ChannelPair stateController,
            AccessibilityHelper playerSettings) {
        this.context = context;
        this.playerDependency = playerDependency;
        this.executor = executor;
        this.eventBus = eventBus;
        this.responseProvider = responseProvider;
        this.settingsProvider = settingsProvider;
        this.formatProvider = formatProvider;
        this.pendingStateStream = pendingStateStream;
        this.sessionProvider = sessionProvider;
        this.clock = clock;
        this.playerConfigProvider = playerConfigProvider;
        this.configProvider = configProvider;
        this.reporter = reporter;
        this.playerEventSource = playerEventSource;
        this.stateController = stateController;
        this.playerSettings = playerSettings;
        // One QueueManager per factory, passed to every SessionComponent built below, so queue
        // state is shared across sessions rather than reset per session.
        this.queueManager = new QueueManager(eventBus, new HashSet(), hostA, hostB, hostC, hostD,
                stateController);
        this.featureFlags = featureFlags;
        this.sessionState = sessionState;
        this.videoCache = videoCache;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final PlayerSession createSession(PlaybackStartDescriptor startDescriptor, PlaybackOptions playbackOptions) {
        SlotLayoutEngine slotLayout = (SlotLayoutEngine) this.responseProvider.get();
        FeatureFlags flags = (FeatureFlags) this.settingsProvider.get();
        UiEvents uiEvents = (UiEvents) this.formatProvider.get();
        // The session manager is fetched on every call; currentSession can be null when no remote
        // is connected, and that null is passed into the component as-is.
        SessionStatus status = ((MdxSessionManager) this.sessionProvider.get()).currentSession();
        PlayerConfig playerConfig = (PlayerConfig) this.playerConfigProvider.get();

        SessionComponent sessionComponent = new SessionComponent(this.context, this.playerDependency, this.executor,
                this.eventBus, slotLayout, uiEvents, this.pendingStateStream, status, this.clock, playerConfig,
                this.queueManager, this.featureFlags, this.sessionState, this.videoCache, this.networkMonitor, this.configProvider,
                this.reporter, this.playerEventSource, startDescriptor, this.stateController, this.playerSettings);

        DisposableSet disposables = sessionComponent.disposables;
        SyncHandler syncHandler = sessionComponent.syncHandler;

        // The array size must match the four subscriptions made below; any slot left unfilled
        // would be passed to addAll as null.
        Subscription[] subscriptions = new Subscription[4];

        // The pending-state Single is wrapped through Singles.cache with a kind-16 Mapper before
        // being subscribed.
        Single cachedPending = Singles.cache(sessionComponent.pendingState, new Mapper(16));
        SessionComponent syncHandlerSession = (SessionComponent) syncHandler.session;

        // Success goes to a kind-18 Consumer2 on the session's sync handler, failure to a kind-19
        // MultiTaskConsumer.
        subscriptions[0] = cachedPending.subscribe(
            new Consumer2(syncHandlerSession.syncHandler, 18), new MultiTaskConsumer(19));

        // observeOn makes time updates reach the handler on the main thread; state updates on the
        // next lines are treated the same way.
        Completables timeEvents = syncHandlerSession.playerHost.events().timeUpdates().observeOn(MainThreadScheduler.get());
        SyncHandler timeSyncHandler = syncHandlerSession.syncHandler;
        subscriptions[1] = timeEvents.subscribe(new Consumer2(timeSyncHandler, 19));

        Completables stateEvents = syncHandlerSession.playerHost.events().stateUpdates().observeOn(MainThreadScheduler.get());
        SyncHandler stateSyncHandler = syncHandlerSession.syncHandler;
        subscriptions[2] = stateEvents.subscribe(new Consumer2(stateSyncHandler, 20));

        // The snapshot's value is cast to Single; its result goes to TargetedAcceptor kind 1,
        // which stores it as the session's last TimeEvent.
        Object stateRefSnapshot = syncHandlerSession.stateRef.snapshot().value;
        TargetedAcceptor acceptor = new TargetedAcceptor(syncHandler, 1);
        MultiTaskConsumer fallbackConsumer = new MultiTaskConsumer(19);
        subscriptions[3] = ((Single) stateRefSnapshot).subscribe(acceptor, fallbackConsumer);

        // All four subscriptions are handed to the session's disposable set, so disposing the
        // session ends them together.
        disposables.addAll(subscriptions);
        sessionComponent.registry.register(sessionComponent);

        return sessionComponent;
    }

    @Override
    public final PlayerSession createSessionFromState(DirectorSavedState savedState, PlaybackOptions playbackOptions) {
        // savedState and playbackOptions are ignored; the result is a new session built with a
        // null start descriptor.
        return this.createSession(null, null);
    }
}
