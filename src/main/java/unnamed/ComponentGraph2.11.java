package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * This is a dependency graph that builds objects from providers held here and in appComponent. The
 * static provide methods take the graph explicitly and delegate to it or to the app component. The
 * create methods construct a new instance on every call and keep no state of their own.
 */
public final class ComponentGraph2 {
  public Provider3 renderingOptionsProvider;
  public Provider3 initializationModeProvider;
  public Provider3 storeProvider;
  public Provider3 actionCoordinatorProvider;
  public Provider3 featureGateProvider;
  public Provider3 loggerProvider;
  public Provider3 videoSelectorProvider;
  public Provider3 taskSchedulerProvider;
  public Provider3 configSnapshotProvider;
  public Provider3 playbackScaleProvider;
  public Provider3 settingsProvider;
  public Provider3 counterProvider;
  public Provider3 optionalSelectorProvider;
  public Provider3 accountProvider;
  public Provider3 queueListenerProvider;
  public Provider3 paneProvider;
  public Provider3 sharedExperimentFlags2Provider;
  public Provider3 clockProvider;
  public Provider3 flag45620942ValueProvider;
  private Provider3 mediaLibraryProvider;
  public Provider3 flag45429489ValueProvider;
  public Provider3 flag45620943ValueProvider;
  private Provider3 bundleProvider;
  private Provider3 resolverProvider;
  private Provider3 flagsBindingProvider;
  private Provider3 flag45382168Provider;
  private Provider3 flag45387500Provider;
  private Provider3 flag45409914Provider;
  private Provider3 flag45390139Provider;
  private Provider3 flag45459720Provider;
  private Provider3 flag45622135Provider;
  private Provider3 flag45630475Provider;
  private Provider3 paneManagerProvider;
  private Provider3 contextBindingProvider;
  private Provider3 mediaClockProvider;
  private Provider3 secondaryPaneManagerProvider;
  public Provider3 flag45359367ValueProvider;
  private Provider3 gateExperimentFlagsProvider;
  private Provider3 trackerProvider;
  private Provider3 experimentFlagsProvider;
  private Provider3 flag45417621Provider;
  private Provider3 flag45416772Provider;
  private Provider3 flag45429664Provider;
  private Provider3 flag45364712Provider;
  private Provider3 flag45630857Provider;
  private Provider3 queueingEnabledProvider;
  private Provider3 flag45429842Provider;
  private Provider3 flag45387914Provider;
  private Provider3 flag45625809Provider;
  private Provider3 flag45462053Provider;
  private Provider3 flag45625289Provider;
  private Provider3 seekingEnabledProvider;
  private Provider3 flag45631264Provider;
  private Provider3 verboseLoggingEnabledProvider;
  private Provider3 playerOptionEnabledProvider;
  private Provider3 loopingEnabledProvider;
  private Provider3 flag45370738Provider;
  private Provider3 backgroundPlayEnabledProvider;
  private Provider3 extendedControlsEnabledProvider;
  private Provider3 flag45385101Provider;
  private Provider3 flag45398954Provider;
  private Provider3 flag45409842Provider;
  private Provider3 imageFetcherProvider;
  private Provider3 channelBinderProvider;
  private Provider3 queueStateProvider;
  private Provider3 createdExperimentFlags2Provider;
  private Provider3 timelineItemProvider;
  private Provider3 analyticsLoggerProvider;
  private Provider3 newExperimentFlags2Provider;
  private Provider3 selectionControllerProvider;
  private Provider3 actionSourceProvider;
  private Provider3 resourceLoaderProvider;
  private Provider3 builtExperimentFlags2Provider;
  private Provider3 mediaQueueProvider;
  private Provider3 madeExperimentFlags2Provider;
  private Provider3 configClockSourceProvider;
  private Provider3 speechRequestProvider;
  private Provider3 actionContextProvider;
  private Provider3 serviceBundleProvider;
  private Provider3 featureModuleInstanceProvider;
  private Provider3 requestOptionsProvider;
  private Provider3 wrappedPaneManagerProvider;
  private Provider3 clientFlagsInstanceProvider;
  private Provider3 defaultVideoSelectorProvider;
  public Provider3 offlineItemFactoryProvider;
  public Provider3 offlineCollectionFactoryProvider;
  public Provider3 offlineVideoItemFactoryProvider;
  public Provider3 offlinePlaylistFactoryProvider;
  public Provider3 clientFlagsProvider;
  public Provider3 featureModuleProvider;
  public Provider3 dispatchServiceProvider;
  public Provider3 contextHelperProvider;
  public Provider3 renderingOptionsFactoryProvider;
  public final AppComponent appComponent;

  /**
   * Each offline factory is built from the app context, the current account state and a service
   * bundle obtained from the graph at call time.
   */
  static OfflineItemFactory provideOfflineItemFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    ServiceBundle serviceBundle = graph.createServiceBundle();
    return new OfflineItemFactory(context, accountState, serviceBundle, 0);
  }

  /**
   * Unlike the item factory, the collection factory also receives the offline tracker from the app
   * component.
   */
  static OfflineCollectionFactory provideOfflineCollectionFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    OfflineTracker offlineTracker = (OfflineTracker) appComponent.offlineTrackerProvider.get();
    return new OfflineCollectionFactory(context, accountState, serviceBundle, offlineTracker, 0);
  }

  static OfflineVideoItemFactory provideOfflineVideoItemFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    OfflineTracker offlineTracker = (OfflineTracker) appComponent.offlineTrackerProvider.get();
    return new OfflineVideoItemFactory(context, accountState, serviceBundle, offlineTracker);
  }

  /**
   * This factory needs the widest set of inputs. The network status is created fresh per call
   * instead of being read from a provider.
   */
  static OfflinePlaylistFactory provideOfflinePlaylistFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountResolver accountResolver = (AccountResolver) graph.appComponent.accountResolverProvider.get();
    TimeSource timeSource = (TimeSource) graph.appComponent.timeSourceProvider.get();
    EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    // The explicit (short[]) null cast selects one ServiceBundle constructor overload. Dropping
    // the cast would make the call ambiguous or bind to a different constructor. This bundle wraps
    // the raw dependency provider and is separate from the graph's serviceBundle.
    ServiceBundle dependencyBundle = new ServiceBundle((BaseProvider) appComponent.bundleDependencyProvider, (short[]) null);
    ExperimentFlags offlineFlags = (ExperimentFlags) graph.appComponent.offlineFlagsProvider.get();
    NetworkStatus networkStatus = graph.appComponent.createNetworkStatus();
    // serviceBundle and dependencyBundle share a type, so swapping them would still compile. Their
    // positions in this argument list must be preserved.
    return new OfflinePlaylistFactory(context, accountResolver, timeSource, eventLogger, accountState, serviceBundle, dependencyBundle, offlineFlags, networkStatus);
  }

  static ClientFlags provideClientFlags(ComponentGraph2 graph) {
    return graph.createClientFlags();
  }

  static FeatureModule provideFeatureModule(ComponentGraph2 graph) {
    AppComponent appComponent = graph.appComponent;
    BaseProvider featureModuleInstanceProvider = graph.featureModuleInstanceProvider;
    ClientConfig clientConfig = ((ConfigStore) appComponent.configStoreProvider.get()).getConfig().clientConfig;
    FeatureModule featureModule;
    // A missing client config falls back to its default instance
    if ((clientConfig == null ? ClientConfig.DEFAULT : clientConfig).moduleEnabled) {
      featureModule = (FeatureModule) featureModuleInstanceProvider.get();
    } else {
      featureModule = FeatureModule.DISABLED;
    }
    // getClass() throws NullPointerException when the provider hands back null. A null module
    // therefore fails here, inside the graph, and never reaches callers. DISABLED is the value
    // used when the module is switched off, so null is never a valid result.
    featureModule.getClass();
    return featureModule;
  }

  static ContextHelper provideContextHelper(ComponentGraph2 graph) {
    AppComponent appComponent = graph.appComponent;
    return new ContextHelper((Context) appComponent.contextProvider.get());
  }

  static RenderingOptions provideRenderingOptions(ComponentGraph2 graph) {
    return graph.createRenderingOptions();
  }

  /**
   * Each of the four rendering switches is read independently with false as the fallback. Argument
   * order must match the RenderingOptions constructor, since all four are booleans.
   */
  public final RenderingOptions createRenderingOptions() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    boolean flag45478099 = flags.getBoolean(45478099L, false);
    boolean flag45491721 = flags.getBoolean(45491721L, false);
    boolean flag45614797 = flags.getBoolean(45614797L, false);
    boolean flag45629355 = flags.getBoolean(45629355L, false);
    return new RenderingOptions(flag45478099, flag45491721, flag45614797, flag45629355);
  }

  public final InitializationMode createInitializationMode() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    InitializationMode mode;
    // When flag 45381136 is on, the mode is MANUAL_INITIALIZATION; otherwise it is DISABLE. No
    // other mode is produced here.
    if (flags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    // This is the same null guard through getClass(). Both branches assign an enum constant, so
    // this line only throws if a constant is itself null.
    mode.getClass();
    return mode;
  }

  public final ActionCoordinator createActionCoordinator() {
    ActionRegistry actionRegistry = (ActionRegistry) appComponent.actionRegistryProvider.get();
    return new ActionCoordinator(actionRegistry, 0);
  }

  /**
   * The gate combines three flag sources. Shared flags come from this graph's provider, gate flags
   * from the app component, and local flags are freshly built per call.
   */
  public final FeatureGate createFeatureGate() {
    ExperimentFlags2 sharedFlags = (ExperimentFlags2) sharedExperimentFlags2Provider.get();
    ExperimentFlags gateFlags = (ExperimentFlags) appComponent.gateFlagsProvider.get();
    ExperimentFlags localFlags = createGateExperimentFlags();
    return new FeatureGate(sharedFlags, gateFlags, localFlags);
  }

  public final VideoSelector createVideoSelector() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    DefaultVideoSelector defaultSelector = createDefaultVideoSelector();
    // Both selectors are built before the flag is read, so every call resolves the optional
    // provider even when the default selector is returned. The optional selector wraps its own
    // DefaultVideoSelector instance, separate from defaultSelector.
    Optional optional = (Optional) optionalSelectorProvider.get();
    DefaultVideoSelector wrappedSelector = createDefaultVideoSelector();
    OptionalVideoSelector optionalSelector = new OptionalVideoSelector(optional, wrappedSelector);
    int sentinel = FlagDefaults.SENTINEL;
    // Flag 45598646 chooses between the two selectors, and false is the fallback. Each call
    // re-reads the flag, so callers holding an older result keep their earlier choice.
    if (flags.getBoolean(45598646L, false)) {
      return optionalSelector;
    }
    return defaultSelector;
  }

  public final TaskScheduler createTaskScheduler() {
    // The shared executor is cast to ExecutorService here but only to Executor elsewhere. Whatever
    // executorProvider supplies must implement ExecutorService, or this cast throws
    // ClassCastException.
    ExecutorService service = (ExecutorService) appComponent.executorProvider.get();
    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
    ConfigSnapshot configSnapshot = createConfigSnapshot();
    SelectionController selectionController = (SelectionController) appComponent.selectionControllerProvider.get();
    Provider3 taskDependencyProvider = appComponent.taskDependencyProvider;
    // taskDependencyProvider is passed unresolved, so TaskScheduler decides when, and whether, to
    // obtain that dependency.
    return new TaskScheduler(service, timeSource, configSnapshot, selectionController, taskDependencyProvider);
  }

  public final ConfigSnapshot createConfigSnapshot() {
    ConfigSnapshot configSnapshot = ConfigReader.read((ConfigStore) appComponent.configStoreProvider.get());
    // This is a null guard: if ConfigReader.read returns null, NullPointerException is thrown here
    // instead of surfacing later inside TaskScheduler or other consumers.
    configSnapshot.getClass();
    return configSnapshot;
  }

  public final float getPlaybackScale() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.getScale();
  }

  public final int getFlag45620942Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // The long flag value is narrowed to int, which keeps only the low 32 bits. For example,
    // 4294967297L becomes 1 and 2147483648L becomes -2147483648. Values must stay within int range
    // to come through unchanged.
    return (int) flags.getLong(45620942L, 0L);
  }

  public final int getFlag45429489Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // This is the same narrowing from long to int. Values outside int range wrap silently.
    return (int) flags.getLong(45429489L, 0L);
  }

  public final int getFlag45620943Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // This is the same narrowing from long to int. Values outside int range wrap silently.
    return (int) flags.getLong(45620943L, 0L);
  }

  public final boolean isFlag45382168Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45382168L, false);
  }

  public final boolean isFlag45387500Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45387500L, false);
  }

  public final boolean isFlag45409914Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45409914L, false);
  }

  public final boolean isFlag45390139Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45390139L, false);
  }

  public final boolean isFlag45459720Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45459720L, false);
  }

  public final boolean isFlag45622135Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45622135L, false);
  }

  public final boolean isFlag45630475Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45630475L, false);
  }

  /**
   * A new PaneManager is created per call. createSecondaryPaneManager builds an equivalent but
   * distinct instance.
   */
  public final Object createPaneManager() {
    Context context = (Context) appComponent.contextProvider.get();
    return new PaneManager(context, null);
  }

  public final Object createContextBinding() {
    Context context = (Context) appComponent.contextProvider.get();
    return new ContextBinding(context);
  }

  /**
   * The media clock is keyed to the media library. createConfigClockSource builds the same
   * ClockSource type from config overrides instead.
   */
  public final Object createMediaClock() {
    MediaLibrary mediaLibrary = (MediaLibrary) mediaLibraryProvider.get();
    SyncTracker syncTracker = (SyncTracker) appComponent.syncTrackerProvider.get();
    return new ClockSource(mediaLibrary, null);
  }

  public final Object createSecondaryPaneManager() {
    Context context = (Context) appComponent.contextProvider.get();
    return new PaneManager(context, null);
  }

  public final long getFlag45359367Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // Unlike the other numeric flag getters, this one returns the full long with no narrowing.
    return flags.getLong(45359367L, 0L);
  }

  /**
   * This is built directly from the config store and overrides, not taken from
   * appComponent.flagsProvider. Each call yields a separate instance.
   */
  public final ExperimentFlags createGateExperimentFlags() {
    AppComponent appComponent = this.appComponent;
    return new ExperimentFlags((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get());
  }

  /**
   * The construction is identical to createGateExperimentFlags. The two are kept as separate
   * methods so each provider gets its own instance.
   */
  public final ExperimentFlags createExperimentFlags() {
    AppComponent appComponent = this.appComponent;
    return new ExperimentFlags((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get());
  }

  public final boolean isFlag45417621Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // When the flags report isOverridden, this returns true without consulting flag 45417621 at
    // all. The flag value only matters when no override is active.
    return flags.isOverridden() || flags.getBoolean(45417621L, false);
  }

  public final boolean isFlag45416772Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45416772L, false);
  }

  public final boolean isFlag45429664Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45429664L, false);
  }

  public final boolean isFlag45364712Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45364712L, false);
  }

  public final boolean isFlag45630857Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45630857L, false);
  }

  /**
   * The playback settings getters below read live from PlaybackSettings on each call, so they
   * follow setting changes without rebuilding the graph.
   */
  public final boolean isQueueingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isQueueingEnabled();
  }

  public final boolean isFlag45429842Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45429842L, false);
  }

  public final boolean isFlag45387914Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45387914L, false);
  }

  public final boolean isFlag45625809Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45625809L, false);
  }

  public final boolean isFlag45462053Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45462053L, false);
  }

  public final boolean isFlag45625289Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45625289L, false);
  }

  public final boolean isSeekingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isSeekingEnabled();
  }

  public final boolean isFlag45631264Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45631264L, false);
  }

  public final boolean isVerboseLoggingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isVerboseLoggingEnabled();
  }

  public final boolean isPlayerOptionEnabled() {
    ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    PlayerConfig playerConfig = configStore.getConfig().playerConfig;
    // A missing player config falls back to PlayerConfig.DEFAULT, so this never dereferences null
    // at this step.
    return (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).optionEnabled;
  }

  public final boolean isLoopingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isLoopingEnabled();
  }

  public final boolean isFlag45370738Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45370738L, false);
  }

  public final boolean isBackgroundPlayEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isBackgroundPlayEnabled();
  }

  public final boolean isExtendedControlsEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isExtendedControlsEnabled();
  }

  public final boolean isFlag45385101Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45385101L, false);
  }

  public final boolean isFlag45398954Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45398954L, false);
  }

  public final boolean isFlag45409842Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45409842L, false);
  }

  /**
   * The image cache and executor come from the app component, so fetchers share them across
   * instances.
   */
  public final ImageFetcher createImageFetcher() {
    ImageCache imageCache = (ImageCache) appComponent.imageCacheProvider.get();
    Executor executor = (Executor) appComponent.executorProvider.get();
    return new ImageFetcher(imageCache, executor);
  }

  /**
   * The binder is parameterised by the source and target event classes. Changing either class
   * changes which events it connects.
   */
  public final ChannelBinder createChannelBinder() {
    Class<SourceEvent> sourceType = SourceEvent.class;
    Class<TargetEvent> targetType = TargetEvent.class;
    ExperimentFlags binderFlags = (ExperimentFlags) appComponent.binderFlagsProvider.get();
    return new ChannelBinder(sourceType, targetType, binderFlags);
  }

  /**
   * This and the three ExperimentFlags2 builders below construct identical objects from the config
   * store and overrides. Each call returns a new instance, so the providers backed by them do not
   * share one.
   */
  public final ExperimentFlags2 createExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final TimelineItem createTimelineItem() {
    TimelineStore timelineStore = (TimelineStore) appComponent.timelineStoreProvider.get();
    return new TimelineItem(timelineStore);
  }

  public final AnalyticsLogger createAnalyticsLogger() {
    // Both executor arguments are typed Executor, so their order is not checked by the compiler.
    // executorProvider comes before mainExecutorProvider, and swapping them would still compile.
    return new AnalyticsLogger((AnalyticsStore) appComponent.analyticsStoreProvider.get(), (SessionTracker) appComponent.sessionTrackerProvider.get(), (EventSink) appComponent.eventSinkProvider.get(), (Executor) appComponent.executorProvider.get(),
        (Executor) appComponent.mainExecutorProvider.get(), (DeviceInfo) appComponent.deviceInfoProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get());
  }

  public final ExperimentFlags2 newExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final SelectionController createSelectionController() {
    // A fresh VideoSelector is created per call. Flag 45598646 is therefore evaluated when the
    // SelectionController is built, not when it is used.
    VideoSelector videoSelector = createVideoSelector();
    return new SelectionController(videoSelector, null);
  }

  public final ActionSource createActionSource() {
    return new ActionSource((ActionStore) appComponent.actionStoreProvider.get(), 15);
  }

  public final ResourceLoader createResourceLoader() {
    Context context = (Context) appComponent.contextProvider.get();
    return new ResourceLoader(context);
  }

  public final ExperimentFlags2 buildExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final MediaQueue createMediaQueue() {
    AppComponent appComponent;
    // MediaQueue receives providers, not instances. Store and config come from the app component,
    // and binder, queue state and listener come from this graph. None of them are resolved during
    // construction.
    return new MediaQueue((appComponent = this.appComponent).mediaQueueStoreProvider, appComponent.mediaQueueConfigProvider, channelBinderProvider, queueStateProvider, queueListenerProvider);
  }

  public final ExperimentFlags2 makeExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final ClockSource createConfigClockSource() {
    ConfigOverrides configOverrides = (ConfigOverrides) appComponent.configOverridesProvider.get();
    return new ClockSource(configOverrides, null);
  }

  public final SpeechRequest createSpeechRequest() {
    return new SpeechRequest(appComponent.speechServiceProvider, (RequestOptions) Maybe.fromNullable((RequestOptions) requestOptionsProvider.get()).or(RequestOptions.DEFAULT));
  }

  public final ActionContext createActionContext() {
    PlaylistService playlistService = (PlaylistService) appComponent.playlistServiceProvider.get();
    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) appComponent.mediaSessionHelperProvider.get();
    ImageCache imageCache = (ImageCache) appComponent.imageCacheProvider.get();
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
    Executor executor = (Executor) appComponent.executorProvider.get();
    return new ActionContext(playlistService, mediaSessionHelper, imageCache, eventLogger, executor);
  }

  /**
   * This variant is driven by config overrides rather than by the app context.
   */
  public final PaneManager createOverridePaneManager() {
    ConfigOverrides configOverrides = (ConfigOverrides) appComponent.configOverridesProvider.get();
    return new PaneManager(configOverrides);
  }

  /**
   * The wrapped manager encloses a freshly built PaneManager, not one shared with
   * paneManagerProvider.
   */
  public final PaneManager createWrappedPaneManager() {
    Object paneManager = createPaneManager();
    return new PaneManager(paneManager);
  }

  public final DispatchService createDispatchService() {
    EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    return new DispatchService(eventDispatcher);
  }
}
