package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one object per provider id. The id is fixed at construction, and component is the graph
 * every dependency is looked up in. This part handles ids 700 to 799.
 */
public final class SwitchingProvider5 implements Provider3 {
  public final AppComponent component;
  /**
   * Chooses the case on every call. The value never changes after construction, so one instance of
   * this class always builds the same kind of object.
   */
  private final int providerId;

  // Creates the instance bound to the provider ids 700 to 799.
  private final Object createInstance700s()
  {
        // Cases are keyed by id, not listed in order: 798 and 799 come before 700. Every id from
        // 700 to 799 has a case. Moving a case does not change behavior, but reusing an id would
        // fail to compile as a duplicate label.
        switch (providerId) {

          case 798: {
            // All four dependencies are fetched with get() when this case runs. Whether each is
            // new or shared is decided by its provider, not here.
            return new TransferCleaner((TransferHistory) AppComponent.transferHistoryProvider(component).get(), (TransferConfig) AppComponent.transferConfigProvider(component).get(), (EventBus) AppComponent.eventBusProvider(component).get(), (QueuePreferences) AppComponent.queuePreferencesProvider(component).get());
          }

          case 799: {
            // The foreground state is built through a component method, not fetched from a
            // provider, before being passed to the gate factory.
            return ObjectFactory.createForegroundGate(AppComponent.createForegroundState(component));
          }

          case 700: {
            // Optional.empty() fills the optional parameter with no value. TransferConfig is
            // resolved here and again as the last argument of case 798, so both objects receive
            // whatever that provider yields.
            return TransferModule.provideTransferManager((JobQueue) AppComponent.jobQueueProvider(component).get(), (TransferTracker) AppComponent.transferTrackerProvider(component).get(), AppComponent.createTransferPolicy(component), (ExperimentFlags) AppComponent.transferFlagsProvider(component).get(), (TransferStore) AppComponent.transferStoreProvider(component).get(), (StorageStats) AppComponent.storageStatsProvider(component).get(), (TransferListener) AppComponent.transferListenerProvider(component).get(), (TransferLogger) AppComponent.transferLoggerProvider(component).get(), Optional.empty(), (TransferConfig) AppComponent.transferConfigProvider(component).get());
          }

          case 701: {
            return TransferDefaults.provideRetryPolicy();
          }

          case 702: {
            return TransferDefaults.provideBackoffPolicy();
          }

          case 703: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            // StorageStats comes from the graph's provider here, while case 700 uses the
            // component's storageStatsProvider. The two sets from the graph are passed shared
            // first, referenced second, and their order must match the parameters.
            return new OfflineStateManager((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (OfflineQueue) ComponentGraph2.offlineQueueProvider(AppComponent.getComponentGraph(component)).get(), (QueuePreferences) AppComponent.queuePreferencesProvider(component).get(), ComponentGraph2.getSharedSet(AppComponent.getComponentGraph(component)), ComponentGraph2.getReferencedSet(AppComponent.getComponentGraph(component)), (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(), (TransferConfig) AppComponent.transferConfigProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (StorageStats) ComponentGraph2.graphStorageStatsProvider(AppComponent.getComponentGraph(component)).get(), (QueueObserver) AppComponent.queueObserverProvider(component).get());
          }

          case 704: {
            ComponentGraph2 graph = AppComponent.getComponentGraph(component);
            // jobQueueProvider is passed unresolved, so the job queue is fetched by the callee
            // when it needs it, not here. The two EventScheduler arguments have the same type.
            // Swapping foreground and background still compiles, so the order must be kept by
            // hand.
            OfflineQueue offlineQueue = QueueModule.provideOfflineQueue((IdentityStore) AppComponent.identityStoreProvider(component).get(), (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(), AppComponent.jobQueueProvider(component), (WorkerFactory) AppComponent.workerFactoryProvider(component).get(), (QueueStore) AppComponent.queueStoreProvider(component).get(), (TransferTracker) AppComponent.transferTrackerProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (EventScheduler) AppComponent.backgroundEventSchedulerProvider(component).get());
            // The queue is registered with the graph before it is returned. The graph and the
            // caller therefore hold the same instance, and a failure in registration means no
            // queue is handed out.
            ComponentGraph2.registerOfflineQueue(graph, offlineQueue);
            return offlineQueue;
          }

          case 705: {
            return QueueModule.provideQueueScheduler((EventScheduler) AppComponent.eventSchedulerProvider(component).get());
          }

          case 706: {
            SignInController signInController = (SignInController) AppComponent.signInControllerProvider(component).get();
            MediaCatalog mediaCatalog = (MediaCatalog) AppComponent.mediaCatalogProvider(component).get();
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            // The handler, action and fallback providers are passed unresolved, so the navigator
            // resolves them later, not at creation. The six action and fallback providers come in
            // browse, watch, search pairs, and the two FeatureToggle arguments share a type.
            // Reordering any of them compiles silently.
            return NavigationModule.provideNavigator(signInController, mediaCatalog, (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (PlayerController) AppComponent.playerControllerProvider(component).get(), AppComponent.primaryHandlerProvider(component), AppComponent.secondaryHandlerProvider(component), AppComponent.browseActionProvider(component), AppComponent.browseFallbackProvider(component), AppComponent.watchActionProvider(component), AppComponent.watchFallbackProvider(component), AppComponent.searchActionProvider(component), AppComponent.searchFallbackProvider(component), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.secondaryToggleProvider(component).get());
          }

          case 707: {
            return ImageModule.provideImageCache(ComponentGraph2.getImageCacheConfig(AppComponent.getComponentGraph(component)));
          }

          case 708: {
            return ImageModule.provideImageFetcher((Context) AppComponent.contextProvider(component).get(), AppComponent.createImageOptions(), (ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 709: {
            return HomeModule.provideHomeConfig();
          }

          case 710: {
            // access$3300 is used as it stands. The two providers are wrapped rather than
            // resolved, so their values are not fetched when the search controller is built.
            return SearchModule.provideSearchController(AppComponent.access$3300(component), Providers.wrap(AppComponent.mainServiceProvider(component)), Providers.wrap(AppComponent.playbackPreferencesProvider(component)));
          }

          case 711: {
            // backgroundExecutorProvider is cast to ScheduledExecutorService here. Elsewhere it is
            // cast to Executor, ExecutorService and ListeningScheduler. The one object it yields
            // must implement all of these, or the cast that does not fit throws ClassCastException
            // when its case runs.
            return NotificationModule.provideNotificationScheduler((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 712: {
            // Uses the graph's notification store and device info but the component's event
            // scheduler, network client and config client. Case 714 must keep the same split.
            return new ComponentFactory6((NotificationStore) ComponentGraph2.notificationStoreProvider(AppComponent.getComponentGraph(component)).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get(), (DeviceInfo) ComponentGraph2.deviceInfoProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 713: {
            return NotificationConfigModule.provideNotificationConfig((ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 714: {
            // Takes the same five dependencies, in the same order, as ComponentFactory6 in case
            // 712.
            return new Scheduler((NotificationStore) ComponentGraph2.notificationStoreProvider(AppComponent.getComponentGraph(component)).get(), (EventScheduler) AppComponent.eventSchedulerProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get(), (DeviceInfo) ComponentGraph2.deviceInfoProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 715: {
            return GuideModule.provideGuideLoader((ResponseParser) AppComponent.responseParserProvider(component).get());
          }

          case 716: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            RuntimeConfig runtimeConfig = (RuntimeConfig) ComponentGraph2.runtimeConfigProvider(AppComponent.getComponentGraph(component)).get();
            // The config is handed out only after Bundles.verify has run on it. Anything that call
            // throws propagates out of this provider instead of returning the config.
            Bundles.verify(runtimeConfig);
            return runtimeConfig;
          }

          case 717: {
            return Bundles.create((Context) AppComponent.contextProvider(component).get(), (LocaleSettings) AppComponent.localeSettingsProvider(component).get());
          }

          case 718: {
            return ResponseModule.provideResponseHandler((ResponseConverter) AppComponent.responseConverterProvider(component).get());
          }

          case 719: {
            return NavigationModule.provideRouteResolver((RouteTable) AppComponent.routeTableProvider(component).get());
          }

          case 720: {
            // The typed null casts only pick a constructor overload. Changing the array type or
            // the number of nulls selects a different constructor, or none.
            return new EmptyState((byte[]) null, (byte[]) null, (byte[]) null);
          }

          case 721: {
            return UploadModule.provideUploadService(AppComponent.uploadConfigProvider(component), (NetworkClient) AppComponent.networkClientProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get());
          }

          case 722: {
            return LibraryModule.provideLibraryStore((TransferConfig) AppComponent.transferConfigProvider(component).get(), (LibraryCache) AppComponent.libraryCacheProvider(component).get());
          }

          case 723: {
            return ViewFactory3.create();
          }

          case 724: {
            MediaSessionStore mediaSessionStore = (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get();
            MediaService mediaService = (MediaService) AppComponent.mainServiceProvider(component).get();
            MediaQueue mediaQueue = (MediaQueue) AppComponent.mediaQueueProvider(component).get();
            PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
            // The catalog is resolved although the controller does not take it.
            ComponentGraph2.graphMediaCatalogProvider(AppComponent.getComponentGraph(component)).get();
            // Five of the resolved dependencies go to the controller in the order they were
            // fetched. The event bus is resolved last, inside the call.
            return new MediaController(mediaSessionStore, mediaService, mediaQueue, permissionChecker, (EventBus) AppComponent.eventBusProvider(component).get());
          }

          case 725: {
            return MediaModule.provideMediaDefaults();
          }

          case 726: {
            MediaService mediaService = (MediaService) AppComponent.mainServiceProvider(component).get();
            // mainServiceProvider is read twice and cast to two types. Other cases also cast it to
            // PlaybackService and DownloadQueue. The object behind it must implement every type it
            // is cast to.
            MediaStateReader mediaStateReader = (MediaStateReader) AppComponent.mainServiceProvider(component).get();
            PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
            // Runs on the graph after the service and permission checker are resolved and before
            // the manager is constructed. Moving it after the constructor would let the manager
            // exist before this call has run.
            ComponentGraph2.ensureMediaReady(AppComponent.getComponentGraph(component));
            return new MediaSessionManager(mediaService, mediaStateReader, permissionChecker, (EventBus) AppComponent.eventBusProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (MediaQueue) AppComponent.mediaQueueProvider(component).get(), (MediaSessionStore) AppComponent.mediaSessionStoreProvider(component).get(), (ExperimentFlags) AppComponent.mediaFlagsProvider(component).get());
          }

          case 727: {
            // appInfoProvider is passed unresolved, while cases 708, 784 and 792 resolve it with
            // get(). Only here and in case 739 is the lookup left to the callee.
            return LiveCreationModuleFactory.provideLocationPlayabilityStore((Context) AppComponent.contextProvider(component).get(), AppComponent.appInfoProvider(component));
          }

          case 728: {
            return MediaModule.provideMediaLoader((PlaybackService) AppComponent.mainServiceProvider(component).get(), (StreamCache) AppComponent.streamCacheProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 729: {
            return Bundles.createDefault();
          }

          case 730: {
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            return new OverlayManager(AppComponent.overlayControllerProvider(component), (OverlayState) AppComponent.overlayStateProvider(component).get());
          }

          case 731: {
            SignInController signInController = (SignInController) AppComponent.signInControllerProvider(component).get();
            MediaCatalog mediaCatalog = (MediaCatalog) AppComponent.mediaCatalogProvider(component).get();
            ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
            PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider(component).get();
            // The context is resolved although the instance does not take it.
            AppComponent.contextProvider(component).get();
            // Takes the same signed-in, catalog, image, player, action, fallback and toggle
            // dependencies as case 706, minus the two handler providers. A change to one list
            // usually needs the same change in the other.
            return GuideModule.provideGuideNavigator(signInController, mediaCatalog, imageLoader, playerController, AppComponent.browseActionProvider(component), AppComponent.browseFallbackProvider(component), AppComponent.watchActionProvider(component), AppComponent.watchFallbackProvider(component), AppComponent.searchActionProvider(component), AppComponent.searchFallbackProvider(component), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.secondaryToggleProvider(component).get());
          }

          case 732: {
            return CommandModule.provideCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 733: {
            return new DefaultCommand();
          }

          case 734: {
            // This and cases 756, 758 and 762 to 769 all build CommandHandler with the same
            // leading arguments. They differ only in the typed null arrays or the executor that
            // follows. Those trailing casts decide which constructor runs, so they must stay
            // exactly as they are for each id.
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (byte[]) null);
          }

          case 735: {
            return ClipModule.provideClipConfig();
          }

          case 736: {
            return new AddonSessionManager((AddonRegistry) AppComponent.addonRegistryProvider(component).get(), (AddonLoader) AppComponent.addonLoaderProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), (ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get());
          }

          case 737: {
            return PlayerModule.providePlayerRenderer((RenderTarget) ComponentGraph2.renderTargetProvider(AppComponent.getComponentGraph(component)).get(), (EventBus) AppComponent.eventBusProvider(component).get(), (PlaybackTimer) AppComponent.playbackTimerProvider(component).get());
          }

          case 738: {
            // Uses the offline response converter from the graph, not the component's
            // responseConverterProvider used in case 718.
            return OfflineModule.wrapResponseConverter((ResponseConverter) ComponentGraph2.offlineResponseConverterProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 739: {
            return OfflineModule.provideStartupTask((Context) AppComponent.contextProvider(component).get(), AppComponent.appInfoProvider(component));
          }

          case 740: {
            return PlayerModule.providePlayerDefaults();
          }

          case 741: {
            // Uses fallbackErrorReporterProvider. Cases 747, 748, 752 and 777 do the same, while
            // the other command handlers use errorReporterProvider. Keep each case on its own
            // reporter.
            return CommandHandlers.providePlaylistHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 742: {
            return PlayerModule.providePlayerLooper(AppComponent.looperConfigProvider(component), ComponentGraph2.getPlayerOptions(AppComponent.getComponentGraph(component)), (Handler) AppComponent.mainHandlerProvider(component).get(), (PlayerListener) AppComponent.playerListenerProvider(component).get());
          }

          case 743: {
            return PlayerModule.providePlayerHandler((PlayerStateStore) ComponentGraph2.playerStateStoreProvider(AppComponent.getComponentGraph(component)).get(), (Handler) AppComponent.mainHandlerProvider(component).get());
          }

          case 744: {
            return GestureModule.provideGestureDetector(AppComponent.gestureConfigProvider(component));
          }

          case 745: {
            return CommandHandlers.provideSubscribeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 746: {
            return InboxModule.provideInboxConfig();
          }

          case 747: {
            return CommandHandlers.provideLikeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 748: {
            return CommandHandlers.provideDislikeHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 749: {
            return NavigationModule.provideCommandDispatcher((SignInController) AppComponent.signInControllerProvider(component).get(), ComponentGraph2.getCommandInterceptors(AppComponent.getComponentGraph(component)), (ConfigOverrides) AppComponent.configOverridesProvider(component).get(), TimeoutPolicies.standard());
          }

          case 750: {
            return MenuModule.provideMenuConfig();
          }

          case 751: {
            return PlaylistModule.providePlaylistEditor((PlaylistStore) AppComponent.playlistStoreProvider(component).get());
          }

          case 752: {
            // Unlike the other CommandHandlers factories, this one also takes the background
            // executor, placed before the flags.
            return CommandHandlers.provideShareHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 753: {
            return TransferDefaults.provideNetworkPolicy();
          }

          case 754: {
            return DisplayModule.provideDisplayMetrics((Context) AppComponent.contextProvider(component).get());
          }

          case 755: {
            return AppModule.provideAppState((AppLifecycle) ComponentGraph2.appLifecycleProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 756: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (char[]) null, (char[]) null);
          }

          case 757: {
            return new LinkCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (char[]) null);
          }

          case 758: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
          }

          case 759: {
            return CommandHandlers.provideHideHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 760: {
            return CommandHandlers.provideReportHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 761: {
            return CommandHandlers.provideSaveHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 762: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (short[]) null, (byte[]) null, (byte[]) null);
          }

          case 763: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (char[]) null, (byte[]) null, (byte[]) null);
          }

          case 764: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (byte[]) null, (char[]) null);
          }

          case 765: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (byte[]) null, (char[]) null);
          }

          case 766: {
            return new FeedbackHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 767: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (byte[]) null);
          }

          case 768: {
            // The two bare nulls compile only while exactly one CommandHandler overload fits five
            // arguments, an Executor, and two reference parameters. Adding a similar overload
            // makes this call ambiguous.
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), null, null);
          }

          case 769: {
            return new CommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), (char[]) null);
          }

          case 770: {
            return SharingModule.provideShareConfig();
          }

          case 771: {
            return VideoModule.provideVideoDefaults();
          }

          case 772: {
            return new SharedHandle((char[]) null, (byte[]) null);
          }

          case 773: {
            return VideoModule.provideVideoOptions();
          }

          case 774: {
            // Receives two ExperimentFlags: the graph's flags fourth and the command flags
            // seventh. They share a type, so swapping them compiles and silently changes which
            // flags each parameter sees.
            return new PlaybackCommandHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ExperimentFlags) ComponentGraph2.graphFlagsProvider(AppComponent.getComponentGraph(component)).get(), (PlaybackQueue) AppComponent.playbackQueueProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get(), (ExperimentFlagsV2) AppComponent.flagsV2Provider(component).get(), (Context) AppComponent.contextProvider(component).get(), (PlaybackPreferences) AppComponent.playbackPreferencesProvider(component).get());
          }

          case 775: {
            // The third constructor argument is always null for this id.
            return new ExperimentFlags((ConfigClient) AppComponent.configClientProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get(), null);
          }

          case 776: {
            return new ExperimentFlagsV2((ConfigClient) AppComponent.configClientProvider(component).get(), (ConfigOverrides) AppComponent.configOverridesProvider(component).get());
          }

          case 777: {
            return DownloadModule.provideDownloadHandler((CommandRouter) AppComponent.commandRouterProvider(component).get(), (CommandLogger) AppComponent.commandLoggerProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (ErrorReporter) AppComponent.fallbackErrorReporterProvider(component).get(), (ExperimentFlags) AppComponent.commandFlagsProvider(component).get());
          }

          case 778: {
            return DownloadModule.provideDownloadDefaults();
          }

          case 779: {
            return WidgetModule.provideWidgetUpdater((Context) AppComponent.contextProvider(component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get(), (SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.getComponentGraph(component)).get(), (ConfigClient) AppComponent.configClientProvider(component).get());
          }

          case 780: {
            return GestureModule.provideGestureHandler((GestureListener) AppComponent.gestureListenerProvider(component).get());
          }

          case 781: {
            return GuideModule.provideGuideDefaults();
          }

          case 782: {
            // The DownloadQueue here is the same main service object passed as PlaybackService one
            // argument earlier, not a separate queue provider.
            return DownloadModule.provideDownloadService((DownloadStore) AppComponent.downloadStoreProvider(component).get(), (PlaybackService) AppComponent.mainServiceProvider(component).get(), (DownloadQueue) AppComponent.mainServiceProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 783: {
            return NotificationModule.provideNotificationChannels();
          }

          case 784: {
            return QueueModule.provideQueueHelper((Context) AppComponent.contextProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 785: {
            // Passes the account future itself, not its result. Resolving it here would block
            // until the account is known.
            return AuthModule.provideTokenManager((TokenStore) AppComponent.tokenStoreProvider(component).get(), (ListenableFuture) AppComponent.accountFutureProvider(component).get(), (ListeningScheduler) AppComponent.authSchedulerProvider(component).get(), (ExperimentFlags) AppComponent.authFlagsProvider(component).get());
          }

          case 786: {
            return AuthModule.provideAccountClient((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ApiClient) ComponentGraph2.apiClientProvider(AppComponent.getComponentGraph(component)).get(), (ApiOptions) ComponentGraph2.apiOptionsProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 787: {
            return AuthModule.provideAccountLoader((Context) AppComponent.contextProvider(component).get(), (AccountSource) ComponentGraph2.accountSourceProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 788: {
            return AuthModule.provideAccountCache((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get());
          }

          case 789: {
            return SyncModule.provideSyncManager(ComponentGraph2.getOfflineLibrary(AppComponent.getComponentGraph(component)), ComponentGraph2.getOfflineSettings(AppComponent.getComponentGraph(component)), ComponentGraph2.getSyncScheduler(AppComponent.getComponentGraph(component)));
          }

          case 790: {
            // Both dependencies are resolved although the instance takes neither.
            ComponentGraph2.syncStoreProvider(AppComponent.getComponentGraph(component)).get();
            // Resolved after the sync store, in that order. An exception from either get()
            // propagates before SyncTasks.createDefault runs.
            ComponentGraph2.syncPolicyProvider(AppComponent.getComponentGraph(component)).get();
            return SyncTasks.createDefault();
          }

          case 791: {
            return AuthModule.provideProfileClient((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ApiClient) ComponentGraph2.apiClientProvider(AppComponent.getComponentGraph(component)).get(), (ApiOptions) ComponentGraph2.apiOptionsProvider(AppComponent.getComponentGraph(component)).get());
          }

          case 792: {
            return SignInRequests.createMdxTvSignInRequest((Context) AppComponent.contextProvider(component).get(), (AppInfo) AppComponent.appInfoProvider(component).get());
          }

          case 793: {
            return HandleModule.provideHandleResolver((HandleStore) AppComponent.handleStoreProvider(component).get());
          }

          case 794: {
            return SettingsModule.provideSettingsStore(ComponentGraph2.getSettingsEntries(AppComponent.getComponentGraph(component)));
          }

          case 795: {
            return CaptionModule.provideCaptionRenderer((CaptionStore) AppComponent.captionStoreProvider(component).get(), (CaptionStyle) AppComponent.captionStyleProvider(component).get());
          }

          case 796: {
            return BrowseModule.provideBrowseLoader((Context) AppComponent.contextProvider(component).get(), (ResponseConverter) AppComponent.browseConverterProvider(component).get(), (BrowseCache) AppComponent.browseCacheProvider(component).get(), (BrowseRenderer) AppComponent.browseRendererProvider(component).get(), (ExperimentFlagsV2) AppComponent.browseFlagsProvider(component).get());
          }

          case 797: {
            // The endpoint config is passed unresolved. The three EndpointSource arguments, local
            // from the graph, then remote, then cached from the component, share a type and must
            // stay in this order.
            return NavigationModule.provideEndpointResolver(AppComponent.endpointConfigProvider(component), (EndpointSource) ComponentGraph2.localEndpointSourceProvider(AppComponent.getComponentGraph(component)).get(), (EndpointSource) AppComponent.remoteEndpointSourceProvider(component).get(), (EndpointSource) AppComponent.cachedEndpointSourceProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (EndpointLogger) AppComponent.endpointLoggerProvider(component).get(), (EventScheduler) AppComponent.backgroundEventSchedulerProvider(component).get());
          }

          // Reached only for an id outside 700 to 799 sent to this method. The id becomes the
          // error message, so a wrong routing shows which id it was.
          default: throw new AssertionError(providerId);
        }
      }
}
