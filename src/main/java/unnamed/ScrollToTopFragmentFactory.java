/*
 * Holds one Provider2 per dependency and builds either a ScrollToTopFragment or a
 * PanelComponentImpl from them. The two constructors fill the same fields in different argument
 * orders. create reads the fields with the types the first constructor's order implies, while
 * createPanelComponent reads them in the second constructor's argument order, so each method
 * relies on the instance having been built through its matching constructor. Both methods resolve
 * providers at call time, and a null result for a required value raises NullPointerException
 * through throw null.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;

public final class ScrollToTopFragmentFactory {
  /**
   * Field names describe the values create reads. createPanelComponent reads the same fields as
   * other types, following the second constructor's order.
   */
  private final Provider2 contextProvider;
  private final Provider2 navigatorProvider;
  private final Provider2 clientHolderProvider;
  private final Provider2 eventBusProvider;
  private final Provider2 viewFactoryProvider;
  private final Provider2 registryProvider;
  private final Provider2 adapterHolderProvider;
  private final Provider2 resourceLoaderProvider;
  /**
   * create only checks that this yields non-null, while createPanelComponent reads it as the
   * Adapter.
   */
  private final Provider2 requiredDependencyProvider;
  private final Provider2 analyticsProvider;
  private final Provider2 cacheManagerProvider;
  private final Provider2 timingPolicyProvider;
  private final Provider2 loggerProvider;
  private final Provider2 accessibilityProvider;
  private final Provider2 scrollTrackerProvider;
  private final Provider2 baseProvider;
  private final Provider2 imageLoaderProvider;
  private final Provider2 listenerRegistryProvider;
  private final Provider2 dataSourceProvider;
  private final Provider2 selectionControllerProvider;
  private final Provider2 intersectionEngineProvider;
  private final Provider2 configReaderProvider;
  private final Provider2 flagsProvider;
  private final Provider2 secondListenerRegistryProvider;
  private final Provider2 flowControllerProvider;
  private final Provider2 schedulerProvider;
  private final Provider2 secondFlagsProvider;
  /**
   * create calls this and drops the result, while createPanelComponent reads it as the
   * MediaSession.
   */
  private final Provider2 preloadedDependencyProvider;
  private final Provider2 intersectionConfigProvider;
  private final Provider2 optionalProvider;
  private final Provider2 secondAccessibilityProvider;
  private final Provider2 featureFlagsProvider;
  /**
   * create passes this to the fragment unresolved, while createPanelComponent reads it as the
   * first PanelAnimator.
   */
  private final Provider2 sharedHandleProvider;
  private final Provider2 presenterProvider;
  /**
   * Read as the FeedRouter in create and as the ClientHolder in createPanelComponent.
   */
  private final Provider2 feedRouterProvider;

  /**
   * Argument k is stored in the k-th declared field, from contextProvider to feedRouterProvider.
   * Arguments 7, 19, 22, 28, 29, 30, 34 and 35 are not null-checked. create calls get on all of
   * these except argument 34, so a null one fails there instead.
   */
  public ScrollToTopFragmentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider30, Provider2 provider31, Provider2 provider32, Provider2 provider33, Provider2 provider34, Provider2 provider35) {
    this.contextProvider = provider;
    if (provider == null) throw null;
    this.navigatorProvider = provider2;
    if (provider2 == null) throw null;

    this.clientHolderProvider = provider3;
    if (provider3 == null) throw null;

    this.eventBusProvider = provider4;
    if (provider4 == null) throw null;
    this.viewFactoryProvider = provider5;
    if (provider5 == null) throw null;
    this.registryProvider = provider6;
    if (provider6 == null) throw null;
    this.adapterHolderProvider = provider7;
    this.resourceLoaderProvider = provider8;
    if (provider8 == null) throw null;
    this.requiredDependencyProvider = provider9;
    if (provider9 == null) throw null;
    this.analyticsProvider = provider10;
    if (provider10 == null) throw null;
    this.cacheManagerProvider = provider11;
    if (provider11 == null) throw null;
    this.timingPolicyProvider = provider12;
    if (provider12 == null) throw null;
    this.loggerProvider = provider13;
    if (provider13 == null) throw null;
    this.accessibilityProvider = provider14;
    if (provider14 == null) throw null;
    this.scrollTrackerProvider = provider15;
    if (provider15 == null) throw null;
    this.baseProvider = provider16;
    if (provider16 == null) throw null;
    this.imageLoaderProvider = provider17;
    if (provider17 == null) throw null;
    this.listenerRegistryProvider = provider18;
    if (provider18 == null) throw null;
    this.dataSourceProvider = provider19;
    this.selectionControllerProvider = provider20;
    if (provider20 == null) throw null;
    this.intersectionEngineProvider = provider21;
    if (provider21 == null) throw null;
    this.configReaderProvider = provider22;
    this.flagsProvider = provider23;
    if (provider23 == null) throw null;
    this.secondListenerRegistryProvider = provider24;
    if (provider24 == null) throw null;
    this.flowControllerProvider = provider25;
    if (provider25 == null) throw null;
    this.schedulerProvider = provider26;
    if (provider26 == null) throw null;
    this.secondFlagsProvider = provider27;
    if (provider27 == null) throw null;
    this.preloadedDependencyProvider = provider28;
    this.intersectionConfigProvider = provider29;
    this.optionalProvider = provider30;
    this.secondAccessibilityProvider = provider31;
    if (provider31 == null) throw null;
    this.featureFlagsProvider = provider32;
    if (provider32 == null) throw null;
    this.sharedHandleProvider = provider33;
    if (provider33 == null) throw null;
    this.presenterProvider = provider34;
    this.feedRouterProvider = provider35;
  }

  /**
   * marker only gives this overload its own signature and is never read. Arguments land in fields
   * in the order createPanelComponent passes them on. For example, argument 1 goes into
   * feedRouterProvider, read there as the ClientHolder, and argument 13 goes into
   * clientHolderProvider, read as a BundleHolder. Only arguments 1, 2, 3 and 14 are null-checked
   * here.
   */
  public ScrollToTopFragmentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider30, Provider2 provider31, Provider2 provider32, Provider2 provider33, Provider2 provider34, Provider2 provider35, byte[] marker) {
    this.feedRouterProvider = provider;
    if (provider == null) throw null;
    this.viewFactoryProvider = provider2;
    if (provider2 == null) throw null;
    this.analyticsProvider = provider3;
    if (provider3 == null) throw null;
    this.secondListenerRegistryProvider = provider4;
    this.navigatorProvider = provider5;
    this.featureFlagsProvider = provider6;
    this.requiredDependencyProvider = provider7;
    this.secondAccessibilityProvider = provider8;
    this.flowControllerProvider = provider9;
    this.optionalProvider = provider10;
    this.scrollTrackerProvider = provider11;
    this.timingPolicyProvider = provider12;
    this.clientHolderProvider = provider13;
    this.imageLoaderProvider = provider14;
    if (provider14 == null) throw null;
    this.registryProvider = provider15;
    this.resourceLoaderProvider = provider16;
    this.eventBusProvider = provider17;
    this.configReaderProvider = provider18;
    this.contextProvider = provider19;
    this.baseProvider = provider20;
    this.presenterProvider = provider21;
    this.listenerRegistryProvider = provider22;
    this.selectionControllerProvider = provider23;
    this.sharedHandleProvider = provider24;
    this.flagsProvider = provider25;
    this.intersectionConfigProvider = provider26;
    this.secondFlagsProvider = provider27;
    this.schedulerProvider = provider28;
    this.dataSourceProvider = provider29;
    this.cacheManagerProvider = provider30;
    this.preloadedDependencyProvider = provider31;
    this.accessibilityProvider = provider32;
    this.loggerProvider = provider33;
    this.intersectionEngineProvider = provider34;
    this.adapterHolderProvider = provider35;
  }

  /**
   * Resolves each provider-backed dependency, null-checks it, and passes it with the caller's
   * per-instance arguments to the fragment constructor. The caller arguments resolver, clock,
   * viewBinder and config are not checked here. The fragment constructor calls config.isSticky(),
   * so a null config fails there. fetcherLimit passes through unchanged.
   */
  public final ScrollToTopFragment create(ViewState viewState, InteractionLogger screenLogger, RecyclerView recyclerView, InteractionTracker itemRegistry, ContinuationHandler tracker, ItemCache resolver, SectionListListener fetcher, int fetcherLimit, PresenterKey formatter, ElementsContext sorter, ElementsOptions clock, ViewBinder viewBinder, PanelConfig config) {

    // Providers are called one after another with a check after each, so a null result stops every
    // later provider from being called.
    Context context = (Context) this.contextProvider.get();
    if (context == null) throw null;

    ItemPresenterFactory navigator = (ItemPresenterFactory) this.navigatorProvider.get();
    if (navigator == null) throw null;

    ClientHolder clientHolder = (ClientHolder) this.clientHolderProvider.get();
    if (clientHolder == null) throw null;

    EventBus2 eventBus = (EventBus2) this.eventBusProvider.get();
    if (eventBus == null) throw null;

    // The fragment calls get on this once to obtain the ViewRecycler for its superclass.
    ViewFactory viewFactory = (ViewFactory) this.viewFactoryProvider.get();
    if (viewFactory == null) throw null;

    // Not null-checked here, but the fragment constructor dereferences it for its providers, so a
    // null one fails during construction.
    FeedRouter feedRouter = (FeedRouter) this.feedRouterProvider.get();

    AdapterHolder adapterManager = (AdapterHolder) this.adapterHolderProvider.get();
    if (adapterManager == null) throw null;

    ResourceLoader resourceLoader = (ResourceLoader) this.resourceLoaderProvider.get();
    if (resourceLoader == null) throw null;

    // Only checked for presence; the value itself is not passed on.
    if (this.requiredDependencyProvider.get() == null) throw null;

    Analytics analytics = (Analytics) this.analyticsProvider.get();
    if (analytics == null) throw null;

    PresenterScheduler cacheManager = (PresenterScheduler) this.cacheManagerProvider.get();
    if (cacheManager == null) throw null;

    TimingPolicy timingPolicy = (TimingPolicy) this.timingPolicyProvider.get();
    if (timingPolicy == null) throw null;

    ElementsConfigProvider logger = (ElementsConfigProvider) this.loggerProvider.get();
    if (logger == null) throw null;

    AccessibilityHelper accessibility = (AccessibilityHelper) this.accessibilityProvider.get();
    if (accessibility == null) throw null;

    LayoutPersistor imageLoader = (LayoutPersistor) this.imageLoaderProvider.get();
    if (imageLoader == null) throw null;

    ItemBinderRegistry listenerRegistry = (ItemBinderRegistry) this.listenerRegistryProvider.get();
    if (listenerRegistry == null) throw null;

    ExternallyManagedSlotState dataSource = (ExternallyManagedSlotState) this.dataSourceProvider.get();
    if (dataSource == null) throw null;

    ScrollSelectionController selectionController = (ScrollSelectionController) this.selectionControllerProvider.get();
    if (selectionController == null) throw null;

    IntersectionEngine intersectionEngine = (IntersectionEngine) this.intersectionEngineProvider.get();
    if (intersectionEngine == null) throw null;

    ConfigReader configReader = (ConfigReader) this.configReaderProvider.get();
    if (configReader == null) throw null;

    ExperimentFlags2 flags2 = (ExperimentFlags2) this.flagsProvider.get();
    if (flags2 == null) throw null;

    // These three, together with the shared-handle and presenter providers below, are passed
    // unresolved so the fragment can call get later, for example on the registry provider at each
    // registration.
    Provider2 baseProvider = this.baseProvider;
    Provider2 scrollTrackerProvider = this.scrollTrackerProvider;
    Provider2 registryProvider = this.registryProvider;

    // This second registry of the same type comes from its own provider and fills a separate
    // fragment parameter.
    ItemBinderRegistry listenerRegistry2 = (ItemBinderRegistry) this.secondListenerRegistryProvider.get();
    if (listenerRegistry2 == null) throw null;

    // Gives the fragment the query it waits on in onResume when its feature check is on.
    CrashJournalController flowController = (CrashJournalController) this.flowControllerProvider.get();
    if (flowController == null) throw null;

    // The fragment observes refresh results on this scheduler and also hands it to its
    // SubscriptionCallback.
    Scheduler2 scheduler2 = (Scheduler2) this.schedulerProvider.get();
    if (scheduler2 == null) throw null;

    // flags3 drives the fragment's own flag checks in onResume and onDestroyView, while flags2
    // goes to its superclass.
    ExperimentFlags2 flags3 = (ExperimentFlags2) this.secondFlagsProvider.get();
    if (flags3 == null) throw null;

    // The result is discarded and not null-checked.
    this.preloadedDependencyProvider.get();

    // intersectionConfig and the optional below both go to the IntersectionHelper the fragment
    // constructor creates. optional must be a non-null Optional even when it is empty.
    IntersectionConfig intersectionConfig = (IntersectionConfig) this.intersectionConfigProvider.get();
    if (intersectionConfig == null) throw null;

    Optional optional = (Optional) this.optionalProvider.get();
    if (optional == null) throw null;

    // A second AccessibilityHelper from its own provider; the fragment passes both helpers to its
    // superclass.
    AccessibilityHelper accessibility2 = (AccessibilityHelper) this.secondAccessibilityProvider.get();
    if (accessibility2 == null) throw null;

    // Becomes the fragment's config, which selects the startup-signal path in onResume.
    FeatureFlags4 featureFlags4 = (FeatureFlags4) this.featureFlagsProvider.get();
    if (featureFlags4 == null) throw null;

    Provider2 sharedHandleProvider = this.sharedHandleProvider;
    Provider2 presenterProvider = this.presenterProvider;

    // Per-instance arguments are checked only after every provider has been resolved, so a null
    // argument still costs all the provider calls above.
    if (screenLogger == null) throw null;

    if (recyclerView == null) throw null;

    if (itemRegistry == null) throw null;

    if (tracker == null) throw null;

    if (fetcher == null) throw null;

    if (formatter == null) throw null;

    if (sorter == null) throw null;

    // The order must follow the fragment constructor's parameter list. sharedHandleProvider fills
    // its provider parameter, which onResume reads as a SharedHandle, and presenterProvider fills
    // provider2.
    return new ScrollToTopFragment(
    context,
    navigator,
    clientHolder,
    eventBus,
    viewFactory,
    registryProvider,
    feedRouter,
    adapterManager,
    resourceLoader,
    analytics,
    cacheManager,
    timingPolicy,
    logger,
    accessibility,
    scrollTrackerProvider,
    baseProvider,
    imageLoader,
    listenerRegistry,
    dataSource,
    selectionController,
    intersectionEngine,
    configReader,
    flags2,
    listenerRegistry2,
    flowController,
    scheduler2,
    flags3,
    intersectionConfig,
    optional,
    accessibility2,
    featureFlags4,
    sharedHandleProvider,
    presenterProvider,
    viewState,
    screenLogger,
    recyclerView,
    itemRegistry,
    tracker,
    resolver,
    fetcher,
    fetcherLimit,
    formatter,
    sorter,
    clock,
    viewBinder,
    config);
  }

  /**
   * Builds a PanelComponentImpl from the fields, read in the second constructor's argument order
   * with itemRegistry and screenLogger inserted after the twelfth value. For example, argument 1's
   * field, feedRouterProvider, becomes the ClientHolder, and argument 35's field,
   * adapterHolderProvider, becomes the final SharedHandle. Values are fetched fresh on each call.
   */
  public final PanelComponent createPanelComponent(ItemRegistry itemRegistry, ScreenLogger screenLogger) {

    ClientHolder clientHolder = (ClientHolder) this.feedRouterProvider.get();
    if (clientHolder == null) throw null;

    ViewFactory viewFactory = (ViewFactory) this.viewFactoryProvider.get();
    if (viewFactory == null) throw null;

    EventBus2 eventBus = (EventBus2) this.analyticsProvider.get();
    if (eventBus == null) throw null;

    // Unlike the three values above, the reads from here down to activityRef are not null-checked,
    // so null results pass through to PanelComponentImpl.
    GroupStore groupStore = (GroupStore) this.secondListenerRegistryProvider.get();
    PaneManager paneManager = (PaneManager) this.navigatorProvider.get();
    ReelPaneHelper reelPaneHelper = (ReelPaneHelper) this.featureFlagsProvider.get();
    Adapter adapter = (Adapter) this.requiredDependencyProvider.get();
    SharedHandle sharedHandle = (SharedHandle) this.secondAccessibilityProvider.get();
    PaneManager paneManager2 = (PaneManager) this.flowControllerProvider.get();
    PlaybackContext playbackContext = (PlaybackContext) this.optionalProvider.get();
    ComponentFactory6 componentFactory6 = (ComponentFactory6) this.scrollTrackerProvider.get();

    ActivityRef activityRef = (ActivityRef) this.timingPolicyProvider.get();

    // The two caller arguments are checked between provider reads, so a null one fails after the
    // earlier providers have already been called.
    if (itemRegistry == null) throw null;

    if (screenLogger == null) throw null;

    BundleHolder bundleHolder = (BundleHolder) this.clientHolderProvider.get();
    if (bundleHolder == null) throw null;

    MiniPlayerState miniPlayerState = (MiniPlayerState) this.imageLoaderProvider.get();
    if (miniPlayerState == null) throw null;

    MiniPlayerState miniPlayerState2 = (MiniPlayerState) this.registryProvider.get();
    if (miniPlayerState2 == null) throw null;

    // Unchecked reads such as this one, loggingService, actionRouter and screenStore can pass null
    // into the component. Checked ones such as channelPair abort with NullPointerException.
    GroupStore groupStore2 = (GroupStore) this.resourceLoaderProvider.get();

    ChannelPair channelPair = (ChannelPair) this.eventBusProvider.get();
    if (channelPair == null) throw null;

    LoggingService loggingService = (LoggingService) this.configReaderProvider.get();

    ActionRouter actionRouter = (ActionRouter) this.contextProvider.get();

    ActionContext actionContext = (ActionContext) this.baseProvider.get();
    if (actionContext == null) throw null;

    ScreenStore screenStore = (ScreenStore) this.presenterProvider.get();
    GroupStore groupStore3 = (GroupStore) this.listenerRegistryProvider.get();
    ActionRouter actionRouter2 = (ActionRouter) this.selectionControllerProvider.get();

    PanelAnimator panelAnimator = (PanelAnimator) this.sharedHandleProvider.get();

    PaneHelper paneHelper = (PaneHelper) this.flagsProvider.get();

    PaneManager paneManager3 = (PaneManager) this.intersectionConfigProvider.get();
    ChannelBinder channelBinder = (ChannelBinder) this.secondFlagsProvider.get();
    OfflineThumbnailManager thumbnailManager = (OfflineThumbnailManager) this.schedulerProvider.get();
    if (thumbnailManager == null) throw null;

    Hub hub = (Hub) this.dataSourceProvider.get();

    PlayerState playerState = (PlayerState) this.cacheManagerProvider.get();
    MediaSession mediaSession = (MediaSession) this.preloadedDependencyProvider.get();

    ModuleHolder moduleHolder = (ModuleHolder) this.accessibilityProvider.get();
    if (moduleHolder == null) throw null;

    BundleHolder bundleHolder2 = (BundleHolder) this.loggerProvider.get();
    if (bundleHolder2 == null) throw null;

    PanelAnimator panelAnimator2 = (PanelAnimator) this.intersectionEngineProvider.get();
    if (panelAnimator2 == null) throw null;

    SharedHandle sharedHandle2 = (SharedHandle) this.adapterHolderProvider.get();
    if (sharedHandle2 == null) throw null;

    // Argument positions follow the second constructor's parameters 1 to 12, then the two caller
    // arguments, then parameters 13 to 35.
    return new PanelComponentImpl(clientHolder, viewFactory, eventBus, groupStore, paneManager, reelPaneHelper, adapter, sharedHandle, paneManager2, playbackContext, componentFactory6, activityRef, itemRegistry, screenLogger, bundleHolder, miniPlayerState, miniPlayerState2, groupStore2, channelPair, loggingService, actionRouter, actionContext, screenStore, groupStore3, actionRouter2, panelAnimator, paneHelper, paneManager3, channelBinder, thumbnailManager, hub, playerState, mediaSession, moduleHolder, bundleHolder2, panelAnimator2, sharedHandle2);

  }
}
