/*
 * Declares the accessors a component graph exposes for sessions, configs, data sources,
 * controllers and presenters, each answered only by an implementing class that overrides it. A
 * default body reads no state and takes no lock, so the order of calls does not matter, and an
 * accessor left unoverridden fails at the call rather than handing back null. The many fields are
 * interface constants: Java makes them public, static and final, so each reads as null for every
 * caller and no implementation can assign it.
 */
package unnamed;

import java.util.Set;
import java.util.Map;
import java.util.List;

/** The component entry point role that ComponentImpl, EntryPoint, QueueSyncer and 3 other files use; sessionState, serviceConfig98, serviceConfig99, serviceConfig95, serviceConfig97, timeSource and 67 more show no behaviour yet, so they throw. */
public interface ComponentEntryPoint {
    /**
     * A field in an implementing class with this same name would only hide this constant, not
     * replace it, so code that reaches it through the interface still sees null.
     */
    Object loggerSupplier = null;

    /**
     * Being typed Provider rather than Object changes nothing at run time: the value is the null
     * constant, so dereferencing it through this field throws NullPointerException.
     */
    Provider primarySourceProvider = null;

    Provider secondarySourceProvider = null;

    Object configBundleProvider = null;

    Object formatProvider = null;

    Object themeProvider = null;

    /**
     * sessionState and activeSessionState share a return type; which state each gives is left
     * wholly to the overriding component, since neither default holds one.
     */
    default SessionState sessionState() {
        throw new UnsupportedOperationException();
    }

    /**
     * The serviceConfig accessors differ only by suffix and share a return type, so overriding one
     * does not answer its siblings, and calling a sibling still throws.
     */
    default ServiceConfig serviceConfig98() {
        throw new UnsupportedOperationException();
    }

    default ServiceConfig serviceConfig99() {
        throw new UnsupportedOperationException();
    }

    default ServiceConfig serviceConfig95() {
        throw new UnsupportedOperationException();
    }

    default ServiceConfig serviceConfig97() {
        throw new UnsupportedOperationException();
    }

    default TimeSource timeSource() {
        throw new UnsupportedOperationException();
    }

    default SessionState activeSessionState() {
        throw new UnsupportedOperationException();
    }

    default RequestTracker requestTracker() {
        throw new UnsupportedOperationException();
    }

    default SyncCoordinator syncCoordinator() {
        throw new UnsupportedOperationException();
    }

    /**
     * These DataSource accessors take no parameters and differ only by numeric suffix, so swapping
     * two suffixes at a call site compiles without complaint yet reaches a different accessor.
     */
    default DataSource dataSource7() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource113() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource118() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource53() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource50() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource44() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource42() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource96() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource60() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike its siblings it takes two Selection arguments; the default throws before reading
     * either, so null or equal selections make no difference to its outcome.
     */
    default DataSource dataSourceFor(Selection selection1, Selection selection2) {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource105() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource106() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource110() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource109() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource72() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource66() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource70() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource71() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource108() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource65() {
        throw new UnsupportedOperationException();
    }

    default DataSource dataSource107() {
        throw new UnsupportedOperationException();
    }

    default KeyDispatcher keyDispatcher() {
        throw new UnsupportedOperationException();
    }

    default LayoutController layoutController() {
        throw new UnsupportedOperationException();
    }

    /**
     * featureConfig and appFeatureConfig share one type but nothing in the interface ties them, so
     * an implementation may return distinct objects or the same one.
     */
    default FeatureConfig featureConfig() {
        throw new UnsupportedOperationException();
    }

    default FeatureConfig appFeatureConfig() {
        throw new UnsupportedOperationException();
    }

    default RequestFactory requestFactory() {
        throw new UnsupportedOperationException();
    }

    default PlaybackMonitor playbackMonitor() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unrelated to the Object constant queueManagerProvider further down; neither member backs the
     * other.
     */
    default QueueManager queueManager() {
        throw new UnsupportedOperationException();
    }

    default CacheController cacheController() {
        throw new UnsupportedOperationException();
    }

    default MetadataRepository metadataRepository() {
        throw new UnsupportedOperationException();
    }

    default StateObserver stateObserver120() {
        throw new UnsupportedOperationException();
    }

    default StateObserver stateObserver119() {
        throw new UnsupportedOperationException();
    }

    default NotificationPresenter notificationPresenter() {
        throw new UnsupportedOperationException();
    }

    default ConnectionMonitor connectionMonitor() {
        throw new UnsupportedOperationException();
    }

    default EventDispatcher eventDispatcher() {
        throw new UnsupportedOperationException();
    }

    default PlayerFactory playerFactory() {
        throw new UnsupportedOperationException();
    }

    default ListenerRegistry listenerRegistry() {
        throw new UnsupportedOperationException();
    }

    default PlaybackController playbackController() {
        throw new UnsupportedOperationException();
    }

    default SessionController sessionController() {
        throw new UnsupportedOperationException();
    }

    default MediaSessionManager mediaSessionManager() {
        throw new UnsupportedOperationException();
    }

    default AudioFocusHandler audioFocusHandler() {
        throw new UnsupportedOperationException();
    }

    default PlaybackService playbackService() {
        throw new UnsupportedOperationException();
    }

    default QueueSyncer queueSyncer() {
        throw new UnsupportedOperationException();
    }

    default TrackResolver trackResolver() {
        throw new UnsupportedOperationException();
    }

    default PlayerOverlay playerOverlay() {
        throw new UnsupportedOperationException();
    }

    default ComponentManager componentManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a raw Set, so its elements come back as Object and a wrong element type shows up
     * only as ClassCastException where the caller casts.
     */
    default Set vY() {
        throw new UnsupportedOperationException();
    }

    /**
     * Position among the methods does not matter: every constant here is fixed at null when the
     * interface is initialized, independent of the declarations around it.
     */
    Provider responseHandlerProvider = null;

    default ReferenceResolver referenceResolver() {
        throw new UnsupportedOperationException();
    }

    default ReferenceRegistry referenceRegistry() {
        throw new UnsupportedOperationException();
    }

    default Scheduler2 scheduler() {
        throw new UnsupportedOperationException();
    }

    Provider shortsSourceCommandStubProvider = null;

    /**
     * The one field typed HomeFragmentInjector; it is still the null constant, so no injector can
     * be reached through it.
     */
    HomeFragmentInjector appComponent = null;

    Provider eventLoggerProvider = null;

    Provider serviceHolderProvider = null;

    Provider presenterProvider = null;

    default Handler2 createHandler() {
        throw new UnsupportedOperationException();
    }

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

    /**
     * navigationSource and the other Object-returning accessors give no static type, so each
     * caller casts the result and mismatches fail only at that cast.
     */
    default Object navigationSource() {
        throw new UnsupportedOperationException();
    }

    Provider holder4Provider = null;

    Provider accountUiProvider = null;

    default ClientHub clientHub() {
        throw new UnsupportedOperationException();
    }

    Provider holder6Provider = null;

    default Object conditionSource() {
        throw new UnsupportedOperationException();
    }

    default Object defaultCondition() {
        throw new UnsupportedOperationException();
    }

    default Object itemSources() {
        throw new UnsupportedOperationException();
    }

    default Object resolverEntries() {
        throw new UnsupportedOperationException();
    }

    Provider holder10Provider = null;

    Provider holder11Provider = null;

    /**
     * A raw Map: keys and values both come back as Object, so each lookup needs a cast at the call
     * site and the compiler checks neither side.
     */
    default Map registryMap() {
        throw new UnsupportedOperationException();
    }

    Provider provider2Provider = null;

    Provider styleHolderProvider = null;

    Provider elementsProvider = null;

    default Object elementsOptions() {
        throw new UnsupportedOperationException();
    }

    Object componentSpecProvider = null;

    /**
     * Returns Object rather than void, so a caller can use a result; the default gives none.
     */
    default Object ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed azgw rather than Provider, as is providerManagerProvider below; the constant is null
     * all the same.
     */
    azgw primaryLazyProvider = null;

    azgw secondaryLazyProvider = null;

    default Object intentOptions() {
        throw new UnsupportedOperationException();
    }

    Provider settings3Provider = null;

    Provider settingsMapProvider = null;

    /**
     * Hands back the nested PresenterFactory, whose create the caller then invokes with an Android
     * Context and the Presenter2 to wrap.
     */
    default PresenterFactory presenterFactory() {
        throw new UnsupportedOperationException();
    }

    /** Makes the component's presenter from the context and the presenter it wraps. */
    interface PresenterFactory {
        /**
         * Returns Object, so the caller casts the presenter; as a nested interface it is
         * implicitly static, so an implementation needs no ComponentEntryPoint instance.
         */
        Object create(android.content.Context context, Presenter2 presenter);
    }

    Object firstClientInfoProvider = null;

    Object secondClientInfoProvider = null;

    Provider listHelper3Provider = null;

    Object firstStreamOption = null;

    Object secondStreamOption = null;

    Object sessionDependencyProvider = null;

    Object sessionResourceProvider = null;

    Provider timelineProvider = null;

    Object settingsProvider = null;

    /**
     * These event fields are typed Object, so they offer no methods without a cast; as null
     * constants, such a cast succeeds and yields null rather than throwing.
     */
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

    /**
     * The default ignores any router an implementation might hold elsewhere; only an override
     * supplies a CreationModesRouter.
     */
    default CreationModesRouter router() {
        throw new UnsupportedOperationException();
    }

    Provider delayedActionProvider = null;

    Provider playerHostProvider = null;

    Provider clockProvider = null;

    Provider clientLoggerProvider = null;

    Provider buttonEventTrackerProvider = null;

    /**
     * Takes a raw List, so elements of any type compile, and returns nothing; the default throws
     * before reading the list, so an empty, null or full list all fail the same way.
     */
    default void attachSources(List list) {
        throw new UnsupportedOperationException();
    }

}
