// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import java.util.Map;
import java.util.List;

public interface ComponentEntryPoint {
    Object loggerSupplier = null;

    Provider primarySourceProvider = null;

    Provider secondarySourceProvider = null;

    Object configBundleProvider = null;

    Object formatProvider = null;

    Object themeProvider = null;

    SessionState sessionState();

    ServiceConfig serviceConfig98();

    ServiceConfig serviceConfig99();

    ServiceConfig serviceConfig95();

    ServiceConfig serviceConfig97();

    TimeSource timeSource();

    SessionState activeSessionState();

    RequestTracker requestTracker();

    SyncCoordinator syncCoordinator();

    DataSource dataSource7();

    DataSource dataSource113();

    DataSource dataSource118();

    DataSource dataSource53();

    DataSource dataSource50();

    DataSource dataSource44();

    DataSource dataSource42();

    DataSource dataSource96();

    DataSource dataSource60();

    DataSource dataSourceFor(Selection selection1, Selection selection2);

    DataSource dataSource105();

    DataSource dataSource106();

    DataSource dataSource110();

    DataSource dataSource109();

    DataSource dataSource72();

    DataSource dataSource66();

    DataSource dataSource70();

    DataSource dataSource71();

    DataSource dataSource108();

    DataSource dataSource65();

    DataSource dataSource107();

    KeyDispatcher keyDispatcher();

    LayoutController layoutController();

    FeatureConfig featureConfig();

    FeatureConfig appFeatureConfig();

    RequestFactory requestFactory();

    PlaybackMonitor playbackMonitor();

    QueueManager queueManager();

    CacheController cacheController();

    MetadataRepository metadataRepository();

    StateObserver stateObserver120();

    StateObserver stateObserver119();

    NotificationPresenter notificationPresenter();

    ConnectionMonitor connectionMonitor();

    EventDispatcher eventDispatcher();

    PlayerFactory playerFactory();

    ListenerRegistry listenerRegistry();

    PlaybackController playbackController();

    SessionController sessionController();

    MediaSessionManager mediaSessionManager();

    AudioFocusHandler audioFocusHandler();

    PlaybackService playbackService();

    QueueSyncer queueSyncer();

    TrackResolver trackResolver();

    PlayerOverlay playerOverlay();

    ComponentManager componentManager();

    Set vY();

    Object responseHandlerProvider = null;

    ReferenceResolver referenceResolver();

    ReferenceRegistry referenceRegistry();

    Scheduler2 scheduler();

    Object shortsSourceCommandStubProvider = null;

    HomeFragmentInjector appComponent = null;

    Object eventLoggerProvider = null;

    Object serviceHolderProvider = null;

    Object presenterProvider = null;

    Handler2 createHandler();

    Object settings2Provider = null;

    Object rateProvider = null;

    Provider pipelineArgProvider = null;

    Provider pipelineExtraProvider = null;

    Object clockHolderProvider = null;

    Object clockSourceProvider = null;

    Object experimentFlagsProvider = null;

    Object primaryPipelineProvider = null;

    Object secondaryPipelineProvider = null;

    Object provider3Provider = null;

    Object navigatorProvider = null;

    Object navigatorConfigProvider = null;

    Object navigationSource();

    Object holder4Provider = null;

    Object accountUiProvider = null;

    ClientHub clientHub();

    Object holder6Provider = null;

    Object conditionSource();

    Object defaultCondition();

    Object itemSources();

    Object resolverEntries();

    Object holder10Provider = null;

    Object holder11Provider = null;

    Map registryMap();

    Object provider2Provider = null;

    Object styleHolderProvider = null;

    Provider elementsProvider = null;

    Object elementsOptions();

    Object componentSpecProvider = null;

    Object ensureInitialized();

    azgw primaryLazyProvider = null;

    azgw secondaryLazyProvider = null;

    Object intentOptions();

    Object settings3Provider = null;

    Object settingsMapProvider = null;

    Object presenterFactory();

    Object firstClientInfoProvider = null;

    Object secondClientInfoProvider = null;

    Object listHelper3Provider = null;

    Object firstStreamOption = null;

    Object secondStreamOption = null;

    Object sessionDependencyProvider = null;

    Object sessionResourceProvider = null;

    Object timelineProvider = null;

    Object extraConfig = null;

    Object settingsProvider = null;

    Object ensureSessionDependencies(ComponentImpl componentImpl);



    Object mediaActionEventsProvider = null;

    Object unavailableEventsProvider = null;

    Object closedEventsProvider = null;

    Object openingEventsProvider = null;

    Object persisterEventsProvider = null;

    Object openEventsProvider = null;

    Object queueLoadingEventsProvider = null;

    Object switchEventsProvider = null;

    Object appStateChangesProvider = null;

    azgw providerManagerProvider = null;

    Object providerMediaCacheProvider = null;

    Object providerCacheDelegateProvider = null;

    Object queueManagerProvider = null;

    Object actionStreamProvider = null;

    Object stateStreamProvider = null;

    Object controllerSessionProvider = null;

    azgw providerUpdatesProvider = null;

    Object videoLoadedEventsProvider = null;

    Object mediaActionListenerProvider = null;

    Object dispatchServiceHolderProvider = null;

    Object providerQualitySettingsProvider = null;

    Object themeChangesProvider = null;

    int injectReelDelegate(ComponentImpl componentImpl, ReelDelegate reelDelegate);


    Object injectControllerSession(ComponentImpl componentImpl, ControllerSession controllerSession);

    Object injectPlaybackStateStore(ComponentImpl componentImpl, PlaybackStateStore playbackStateStore);




    default int injectPlayerBinding(ComponentImpl componentImpl, PlayerBinding playerBinding) {
        throw new UnsupportedOperationException();
    }

    default Object injectControllerService(ComponentImpl componentImpl, ControllerService controllerService) {
        throw new UnsupportedOperationException();
    }

    Object interactionLoggerProvider = null;

    Object segmentSetProvider = null;

    Object hostHolder = null;

    Object hostProvider = null;

    default CreationModesRouter router() {
        throw new UnsupportedOperationException();
    }

    Object delayedActionProvider = null;

    Object playerHostProvider = null;

    Object clockProvider = null;

    Object clientLoggerProvider = null;

    Object buttonEventTrackerProvider = null;

    default void attachSources(List list) {
        throw new UnsupportedOperationException();
    }

}
