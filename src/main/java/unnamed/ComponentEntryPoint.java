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

    Provider responseHandlerProvider = null;

    ReferenceResolver referenceResolver();

    ReferenceRegistry referenceRegistry();

    Scheduler2 scheduler();

    Provider shortsSourceCommandStubProvider = null;

    HomeFragmentInjector appComponent = null;

    Provider eventLoggerProvider = null;

    Provider serviceHolderProvider = null;

    Provider presenterProvider = null;

    Handler2 createHandler();

    Provider settings2Provider = null;

    Provider rateProvider = null;

    Provider pipelineArgProvider = null;

    Provider pipelineExtraProvider = null;

    Provider clockHolderProvider = null;

    Provider clockSourceProvider = null;

    Provider experimentFlagsProvider = null;

    Object primaryPipelineProvider = null;

    Object secondaryPipelineProvider = null;

    Provider provider3Provider = null;

    Provider navigatorProvider = null;

    Provider navigatorConfigProvider = null;

    Object navigationSource();

    Provider holder4Provider = null;

    Provider accountUiProvider = null;

    ClientHub clientHub();

    Provider holder6Provider = null;

    Object conditionSource();

    Object defaultCondition();

    Object itemSources();

    Object resolverEntries();

    Provider holder10Provider = null;

    Provider holder11Provider = null;

    Map registryMap();

    Provider provider2Provider = null;

    Provider styleHolderProvider = null;

    Provider elementsProvider = null;

    Object elementsOptions();

    Object componentSpecProvider = null;

    Object ensureInitialized();

    azgw primaryLazyProvider = null;

    azgw secondaryLazyProvider = null;

    Object intentOptions();

    Provider settings3Provider = null;

    Provider settingsMapProvider = null;

    default Object presenterFactory() {
        throw new UnsupportedOperationException();
    }

    Object firstClientInfoProvider = null;

    Object secondClientInfoProvider = null;

    Provider listHelper3Provider = null;

    Object firstStreamOption = null;

    Object secondStreamOption = null;

    Object sessionDependencyProvider = null;

    Object sessionResourceProvider = null;

    Provider timelineProvider = null;

    Object extraConfig = null;

    Object settingsProvider = null;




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










    Provider interactionLoggerProvider = null;

    Provider segmentSetProvider = null;

    Object hostHolder = null;

    Provider hostProvider = null;

    default CreationModesRouter router() {
        throw new UnsupportedOperationException();
    }

    Provider delayedActionProvider = null;

    Provider playerHostProvider = null;

    Provider clockProvider = null;

    Provider clientLoggerProvider = null;

    Provider buttonEventTrackerProvider = null;

    default void attachSources(List list) {
        throw new UnsupportedOperationException();
    }

}
