package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object per binding id. Each instance is fixed to a single id, so a given factory
 * always produces the same kind of object. Dependencies are pulled from the app-level component,
 * the activity-level component, or the shared graph reached through appComponent.
 */
public final class ServiceFactory2 implements azgw {
    /**
     * Set once per instance. It must be one of the case labels in provide(), or the default branch
     * throws.
     */
    private final int bindingId;
    public final AppComponent appComponent;

    /**
     * Returns a freshly built object or module result for bindingId. The switch reuses nothing, so
     * any caching or scoping has to happen in the caller or in the providers it reads. Java
     * evaluates arguments left to right. The get() calls in each case therefore run in the order
     * written, and if one throws, the later providers are never asked.
     */
    private Object provide() {
      // The ids are contiguous from 1300 to 1399. Each one maps to exactly one construction, so
      // renumbering a case changes what every holder of that id receives.
      switch (bindingId) {
        case 1300:
          // The activity from activityComponent is passed where a Context is expected, so the
          // SettingsViewer holds an activity-lifetime context. The arguments follow the
          // constructor's parameter order. Several share a type family, so a reordering would
          // still compile but would wire the wrong dependency.
          return new SettingsViewer((Context) ActivityComponent.activityProvider(activityComponent).get(),
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              (SettingsWriter) ActivityComponent.settingsWriterProvider(activityComponent).get(),
              (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
              ActivityComponent.settingsViewerOptions(activityComponent),
              ActivityComponent.settingsViewerListener(activityComponent),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get());
        case 1301:
          return AccountPreferencesModule.provideAccountPreferenceController(
              (Context) ActivityComponent.activityProvider(activityComponent).get(),
              (AccountPreferences) ActivityComponent.accountPreferencesProvider(activityComponent).get(),
              ActivityComponent.accountPreferenceKeys(activityComponent));
        case 1302:
          // The Context here comes from appComponent's applicationContextProvider, not from the
          // activity. Moving it to the activity would tie the download settings to the activity's
          // lifetime.
          return DownloadsModule.provideDownloadSettings(
              (Context) AppComponent.applicationContextProvider(appComponent).get(),
              (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get());
        case 1303:
          // Cases 1303, 1306, 1307, 1312 and 1319 all read the same settingsEntries value and
          // differ only in the SettingsModule method applied. Changing that source affects all
          // five bindings.
          return SettingsModule.provideEntryList(ActivityComponent.settingsEntries(activityComponent));
        case 1304:
          return PlayerModule.provideAnalyticsContext((Context) ActivityComponent.activityProvider(activityComponent).get(),
              (Analytics) AppComponent.analyticsProvider(appComponent).get());
        case 1305:
          // The trailing 14 is passed to the constructor unchanged. The LauncherSource comes from
          // the shared graph, while the group, navigator and dispatcher come from the activity
          // component.
          return new SettingsGroupController((LauncherSource) ComponentGraph.settingsLauncherSourceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (SettingsGroup) ActivityComponent.settingsGroupProvider(activityComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (SettingsDispatcher) ActivityComponent.settingsDispatcherProvider(activityComponent).get(), 14);
        case 1306:
          return SettingsModule.provideEntryIndex(ActivityComponent.settingsEntries(activityComponent));
        case 1307:
          return SettingsModule.provideEntryFilter(ActivityComponent.settingsEntries(activityComponent));
        case 1308:
          return SettingsScreenModule.provideStoreObserver(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
        case 1309:
          return DownloadsModule.provideDownloadRequests(
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (RequestQueue) ActivityComponent.activityRequestQueueProvider(activityComponent).get(),
              ActivityComponent.downloadRequestConfig(activityComponent));
        case 1310:
          return SettingsModule.provideSyncTask(ActivityComponent.settingsSyncTask(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (ClientProvider) AppComponent.clientProviderProvider(appComponent).get(),
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
        case 1311:
          return SettingsModule.providePageLoaderBinding(
              (SettingsPageLoader) ActivityComponent.settingsPageLoaderProvider(activityComponent).get());
        case 1312:
          return SettingsModule.provideEntryMapper(ActivityComponent.settingsEntries(activityComponent));
        case 1313:
          return SettingsScreenModule.provideScreenState(ActivityComponent.settingsScreenState(activityComponent));
        case 1314:
          // Cases 1314 and 1316 take the same host activity and differ only in which
          // LauncherSource the graph supplies: comments here, dialog in 1316.
          return CommentsModule.provideLauncherBinding((LauncherSource) ComponentGraph.commentsLauncherSourceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1315:
          // Cases 1315 and 1335 both build IndexedBindingFactory, with different dependencies and
          // a different trailing int (9 here, 8 in 1335). They are separate bindings and cannot be
          // merged under one id.
          return new IndexedBindingFactory(ActivityComponent.refreshCallback(activityComponent),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(), 9);
        case 1316:
          return CommentsModule.provideDialogLauncherBinding((LauncherSource) ComponentGraph.dialogLauncherSourceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1317:
          return SettingsScreenModule.provideScreenNavigator(
              (Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
        case 1318:
          return SettingsScreenModule.provideRouteHandler(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              (SettingsHandler) ActivityComponent.settingsHandlerProvider(activityComponent).get(),
              ActivityComponent.settingsRoute(activityComponent));
        case 1319:
          return SettingsModule.provideEntryGrouper(ActivityComponent.settingsEntries(activityComponent));
        case 1320:
          return SettingsModule.provideSyncRoute(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              ActivityComponent.settingsSyncRoute(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (TaskExecutorHolder) AppComponent.taskExecutorHolderProvider(appComponent).get());
        case 1321:
          return SettingsModule.provideChangeHandler(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              (SettingsHandler) ActivityComponent.settingsHandlerProvider(activityComponent).get(),
              ActivityComponent.settingsChangeListener(activityComponent));
        case 1322:
          return SettingsScreenModule.provideUploadRoute(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              ActivityComponent.settingsUploadRoute(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (TaskExecutorHolder) AppComponent.taskExecutorHolderProvider(appComponent).get(),
              (Context) ActivityComponent.activityProvider(activityComponent).get());
        case 1323:
          return SettingsScreenModule.provideScreenController(
              ActivityComponent.settingsScreenController(activityComponent));
        case 1324:
          return SettingsModule.provideStoreRoute(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              ActivityComponent.settingsRoute(activityComponent));
        case 1325:
          return SettingsModule.provideControllerNavigator(
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              ActivityComponent.settingsScreenController(activityComponent));
        case 1326:
          return SettingsScreenModule.provideMenuRoute(ActivityComponent.settingsMenuRoute(activityComponent));
        case 1327:
          // Like 1302, this takes its Context from appComponent rather than the activity, while
          // the Navigator still comes from the activity component.
          return SettingsScreenModule.provideContextNavigator(
              (Context) AppComponent.applicationContextProvider(appComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
        case 1328:
          return SettingsModule.provideActivityBinding(
              (Activity) ActivityComponent.activityProvider(activityComponent).get());
        case 1329:
          return SettingsModule.provideRefreshTask(
              (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
              ActivityComponent.settingsRefreshTask(activityComponent),
              (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(),
              (TaskExecutorHolder) AppComponent.clientProviderProvider(appComponent).get());
        case 1330:
          return SettingsModule.provideRouteBinding(ActivityComponent.settingsRoute(activityComponent));
        case 1331:
          return SettingsModule.provideBackHandler(ActivityComponent.settingsBackHandler(activityComponent));
        case 1332:
          return HostBindingsModule.provideDataSourceBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              (DataSource) AppComponent.dataSourceProvider(appComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get());
        case 1333:
          return InterstitialModule.provideTracker((Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (InterstitialTracker) ActivityComponent.interstitialTrackerProvider(activityComponent).get());
        case 1334:
          // The trailing 17 is passed through unchanged, and the Navigator is the only dependency.
          return new IndexedNavigatorBinding((Navigator) ActivityComponent.navigatorProvider(activityComponent).get(), 17);
        case 1335:
          // The scheduled executor is passed where a plain Executor is expected. Any
          // ScheduledExecutorService satisfies that, but work lands on the scheduled pool, not on
          // executorProvider's.
          return new IndexedBindingFactory((Executor) AppComponent.scheduledExecutorProvider(appComponent).get(),
              (PlaylistFetcher) ComponentGraph.playlistFetcherProvider(
              AppComponent.componentGraph(appComponent)).get(), 8);
        case 1336:
          return CommentsThreadModule.provideThreadRenderer(ActivityComponent.commentsThreadKey(activityComponent),
              ActivityComponent.commentsRenderer(activityComponent));
        case 1337:
          return CommentsModule.provideControllerBinding(
              (CommentsController) ActivityComponent.commentsControllerProvider(activityComponent).get());
        case 1338:
          return CommentsModule.provideCommentsHost(ActivityComponent.commentsHost(activityComponent),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (ConfigProvider) AppComponent.configProviderProvider(appComponent).get());
        case 1339:
          return new PlaylistCoordinator((LauncherSource) ComponentGraph.playlistLauncherSourceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
        case 1340:
          // Two Executor arguments come from different sources: the scheduled executor first, then
          // executorProvider. Both have the same static type, so swapping them compiles and
          // silently swaps the threads the controller uses. The intent router is passed as its
          // provider, not resolved with get(), so the controller resolves it when it needs it.
          return ShareModule.provideShareController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (ShareHelper) AppComponent.shareHelperProvider(appComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              AppComponent.intentRouterProvider(appComponent));
        case 1341:
          // The widest constructor in this factory. It mixes app-level queues and executors,
          // shared-graph prefetch pieces, and the activity's Navigator. The scheduled executor is
          // cast to ScheduledExecutorService here, so the constructor can schedule on it, not only
          // submit.
          return new PlaybackPrefetcher((RequestQueue) AppComponent.backgroundRequestQueueProvider(appComponent).get(),
              (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              ComponentGraph.prefetchPolicy(AppComponent.componentGraph(appComponent)),
              ComponentGraph.prefetchScheduler(AppComponent.componentGraph(appComponent)),
              ComponentGraph.prefetchCache(AppComponent.componentGraph(appComponent)),
              ComponentGraph.prefetchLogger(AppComponent.componentGraph(appComponent)),
              (EndpointResolver) ComponentGraph.endpointResolverProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (ExperimentConfig) ComponentGraph.experimentConfigProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (ChannelStore) ComponentGraph.channelStoreProvider(AppComponent.componentGraph(appComponent)).get(),
              (SessionLogger) ComponentGraph.sessionLoggerProvider(AppComponent.componentGraph(appComponent)).get());
        case 1342:
          // The upload scheduler provider is wrapped with azgq.a before it is passed, rather than
          // resolved with get(). This is the only case that defers the graph dependency that way.
          return UploadSchedulingModule.provideLazyScheduler(azgq.a(ComponentGraph.uploadSchedulerProvider(
              AppComponent.componentGraph(appComponent))),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
        case 1343:
          return IntentModule.provideIntentHandler((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (IntentRouter) AppComponent.intentRouterProvider(appComponent).get());
        case 1344:
          return DownloadPaneModule.provideDownloadPane(
              (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(),
              ActivityComponent.downloadPane(activityComponent),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (NotificationPresenter) AppComponent.notificationPresenterProvider(appComponent).get());
        case 1345:
          return DownloadPaneModule.provideTrackedDownloadPane(
              (DownloadTracker) AppComponent.downloadTrackerProvider(appComponent).get(),
              (DownloadQueue) AppComponent.downloadQueueProvider(appComponent).get(),
              ActivityComponent.downloadPane(activityComponent),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (NotificationPresenter) AppComponent.notificationPresenterProvider(appComponent).get());
        case 1346:
          return ShareModule.provideMediaSessionBinding((Context) ActivityComponent.activityProvider(activityComponent).get(),
              (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get(),
              (MediaSessionBridge) AppComponent.mediaSessionBridgeProvider(appComponent).get());
        case 1347:
          return PlaylistModule.provideEditorBinding((Executor) AppComponent.executorProvider(appComponent).get(),
              (PlaylistEditor) ActivityComponent.playlistEditorProvider(activityComponent).get());
        case 1348:
          // downloadQueueProvider is passed as a provider, not a resolved value, so the queue is
          // fetched by the controller rather than at construction.
          // PlaylistModule.provideDefaultOptions() is called on every build. As in 1340, the
          // scheduled executor and executorProvider are both typed Executor and must stay in this
          // order.
          return PlaylistModule.provideDialogController(
              (Context) ActivityComponent.activityProvider(activityComponent).get(),
              ComponentGraph.reelStore(AppComponent.componentGraph(appComponent)),
              AppComponent.downloadQueueProvider(appComponent), PlaylistModule.provideDefaultOptions(),
              ActivityComponent.playlistDialogHost(activityComponent),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (AccountState) AppComponent.accountStateProvider(appComponent).get(),
              (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get());
        case 1349:
          return PlaylistModule.provideEditorHost(ActivityComponent.playlistEditorHost(activityComponent),
              (da) ActivityComponent.dialogHostProvider(activityComponent).get());
        case 1350:
          return PlaylistModule.provideMenuBinding((cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              ActivityComponent.playlistMenuHost(activityComponent));
        case 1351:
          return PlaylistHostModule.provideHostBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1352:
          return PlaylistModule.provideActivityBinding(ActivityComponent.playlistActivity(activityComponent));
        case 1353:
          return UploadsModule.provideContextBinding((Context) ActivityComponent.activityProvider(activityComponent).get());
        case 1354:
          // The Navigator is handed over as its provider rather than resolved. Every other case in
          // this file that takes a Navigator calls get() first.
          return UploadsModule.provideThumbnailController(
              (Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(appComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              ActivityComponent.navigatorProvider(activityComponent),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get());
        case 1355:
          return UploadsModule.provideUploadsBinder(ActivityComponent.uploadsHeader(activityComponent),
              ActivityComponent.uploadsFooter(activityComponent), ActivityComponent.uploadsBinder(activityComponent));
        case 1356:
          return UploadsModule.provideContextHolderBinding(
              (Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (ContextHolder) AppComponent.contextHolderProvider(appComponent).get());
        case 1357:
          return new UploadsCoordinator((UploadService) ComponentGraph.uploadServiceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get());
        case 1358:
          return UploadsModule.provideUploadsNavigator(
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (UploadService) ComponentGraph.uploadServiceProvider(AppComponent.componentGraph(appComponent)).get(),
              ActivityComponent.uploadsRouter(activityComponent),
              (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get(),
              ComponentGraph.uploadNotifier(AppComponent.componentGraph(appComponent)));
        case 1359:
          return UploadProcessorModule.provideUploadProcessor((UploadService) ComponentGraph.uploadServiceProvider(
              AppComponent.componentGraph(appComponent)).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (Context) ActivityComponent.activityProvider(activityComponent).get(),
              (ConfigProvider) AppComponent.configProviderProvider(appComponent).get(),
              (Analytics) AppComponent.analyticsProvider(appComponent).get(),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (NotificationPresenter) AppComponent.notificationPresenterProvider(appComponent).get(),
              (ContextHolder) AppComponent.contextHolderProvider(appComponent).get(),
              (OfflineStore) ComponentGraph.graphOfflineStoreProvider(AppComponent.componentGraph(appComponent)).get());
        case 1360:
          return UploadsModule.provideNavigatorBinding((Context) ActivityComponent.activityProvider(activityComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
        case 1361:
          return SessionModule.provideConfigBinding((ConfigReader) ActivityComponent.configReader(activityComponent));
        case 1362:
          return HostDialogModule.provideDialogBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1363:
          return SessionModule.provideSessionBinding(
              (SessionHost) ActivityComponent.sessionHostProvider(activityComponent).get(),
              ActivityComponent.sessionHostOptions(activityComponent));
        case 1364:
          // Needs nothing from either component, so it can be built before any dependency is
          // ready.
          return SessionModule.provideDefaultSession();
        case 1365:
          return HostMenuModule.provideMenuBinding((cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1366:
          return GreenScreenModule.provideHostBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get());
        case 1367:
          return GreenScreenModule.provideGreenScreenController(
              (GreenScreenState) ActivityComponent.greenScreenStateProvider(activityComponent).get(),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (FeatureFlags) ComponentGraph.featureFlagsProvider(AppComponent.componentGraph(appComponent)).get());
        case 1368:
          return ImageModule.provideImageBinding((ClientProvider) AppComponent.scheduledExecutorProvider(appComponent).get(),
              (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
              (DeviceInfo) ComponentGraph.deviceInfoProvider(AppComponent.componentGraph(appComponent)).get(),
              (FeatureFlags) ComponentGraph.featureFlagsProvider(AppComponent.componentGraph(appComponent)).get());
        case 1369:
          return TransferModule.provideTransferBinding(
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (TransferManager) AppComponent.transferManagerProvider(appComponent).get(),
              (FeatureFlags) ComponentGraph.featureFlagsProvider(AppComponent.componentGraph(appComponent)).get());
        case 1370:
          return ThemeModule.provideThemeHostBinding(ActivityComponent.themeHost(activityComponent),
              (ConfigProvider) AppComponent.configProviderProvider(appComponent).get());
        case 1371:
          return ThemeModule.providePresenterBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (Presenter) ActivityComponent.presenterProvider(activityComponent).get(),
              (BundleHolder) ActivityComponent.bundleHolderProvider(activityComponent).get(),
              ActivityComponent.themeSettingsProvider(activityComponent).get());
        case 1372:
          return ThemeModule.provideActivityTheme((Activity) ActivityComponent.activityProvider(activityComponent).get());
        case 1373:
          return ThemeModule.provideThemeSourceBinding((ThemeSource) AppComponent.themeSourceProvider(appComponent).get());
        case 1374:
          return DialogModule.provideDialogFactoryBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              (DialogFactory) AppComponent.dialogFactoryProvider(appComponent).get(),
              (MenuFactory) AppComponent.menuFactoryProvider(appComponent).get());
        case 1375:
          return new SnackbarController((cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              ActivityComponent.snackbarHost(activityComponent),
              (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
              (OfflineStore) ActivityComponent.offlineStoreProvider(activityComponent).get());
        case 1376:
          // The OfflineStore here comes from appComponent's sharedOfflineStoreProvider. Cases
          // 1300, 1346 and 1375 use the activity component's offlineStoreProvider, and 1359 uses
          // the graph's store, so the sources are not interchangeable. playbackSettings and
          // playbackOverlay are read directly from appComponent, not through a provider.
          return new VideoActionController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              (Logger3) AppComponent.loggerProvider(appComponent).get(),
              (VideoInfoCache) ActivityComponent.videoInfoCacheProvider(activityComponent).get(),
              (PlaylistPanel) ActivityComponent.playlistPanelProvider(activityComponent).get(),
              (IntentRouter) AppComponent.intentRouterProvider(appComponent).get(),
              (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get(),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (MetadataStore) ComponentGraph.metadataStoreProvider(AppComponent.componentGraph(appComponent)).get(),
              (OfflineStore) AppComponent.sharedOfflineStoreProvider(appComponent).get(),
              AppComponent.playbackSettings(appComponent),
              (TransferManager) AppComponent.transferManagerProvider(appComponent).get(),
              (Analytics) AppComponent.analyticsProvider(appComponent).get(),
              AppComponent.playbackOverlay(appComponent));
        case 1377:
          // A constant binding with no dependencies. The 3 is passed through unchanged.
          return new ConstantBinding(3);
        case 1378:
          // The Navigator here comes from appComponent's appNavigatorProvider, not from the
          // activity component's navigatorProvider used by most other cases. 1398 follows the same
          // pattern.
          return ShortsModule.provideShortsLauncher(AppComponent.creationSettings(appComponent),
              ActivityComponent.shortsLaunchOptions(activityComponent),
              (Navigator) AppComponent.appNavigatorProvider(appComponent).get());
        case 1379:
          return ShortsModule.provideShortsHost(ActivityComponent.shortsHost(activityComponent));
        case 1380:
          return ShortsModule.provideEditorActivity(ActivityComponent.shortsEditorActivity(activityComponent));
        case 1381:
          return ShortsRecorderModule.provideRecorderBinding(ActivityComponent.shortsRecorder(activityComponent));
        case 1382:
          return CommentsModule.provideEntryPoint(ActivityComponent.commentsEntryPoint(activityComponent));
        case 1383:
          return CommentsModule.provideDialogHost((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              ActivityComponent.commentsDialogHost(activityComponent));
        case 1384:
          return ShortsModule.provideCameraActivity(ActivityComponent.shortsCameraActivity(activityComponent));
        case 1385:
          return UploadFlowModule.provideUploadActivityBinding(ActivityComponent.uploadActivity(activityComponent));
        case 1386:
          return CommentsModule.provideSheetHost((Activity) ActivityComponent.activityProvider(activityComponent).get(),
              ActivityComponent.commentsSheetHost(activityComponent));
        case 1387:
          return ShortsModule.provideActivityBinding((Activity) ActivityComponent.activityProvider(activityComponent).get());
        case 1388:
          return UploadFlowModule.provideActivityBinding(
              (Activity) ActivityComponent.activityProvider(activityComponent).get());
        case 1389:
          return PlayerModule.provideLiveChatBinding(
              (LiveChatController) ActivityComponent.liveChatControllerProvider(activityComponent).get(),
              ActivityComponent.liveChatOptions(activityComponent));
        case 1390:
          return PlayerModule.provideDownloadDialog((cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(),
              ActivityComponent.downloadDialogHost(activityComponent),
              (ClientRegistry) ActivityComponent.clientRegistryProvider(activityComponent).get(),
              (DownloadQueue) AppComponent.downloadQueueProvider(appComponent).get(),
              (Scheduler2) AppComponent.schedulerProvider(appComponent).get());
        // Like 1364 and 1397, this has no inputs and does not touch either component.
        case 1391:
          return ShortsModule.provideDefaultBinding();
        case 1392:
          return UploadFlowModule.provideFlowBinding(ActivityComponent.uploadFlowActivity(activityComponent),
              ActivityComponent.uploadFlowCallbacks(activityComponent));
        case 1393:
          // Cases 1393 and 1395 take the same leading arguments in the same order, from the host
          // activity through uploadEditor. They differ only in the tail: ClientHubRegistry before
          // the secondary pane helper here, and DraftStore after it in 1395.
          return new UploadFlowCoordinator((cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              ActivityComponent.lifecycleHost(activityComponent),
              (ElementsRenderer) AppComponent.elementsRendererProvider(appComponent).get(),
              ActivityComponent.paneHelper(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(),
              (DownloadQueue) AppComponent.downloadQueueProvider(appComponent).get(),
              ActivityComponent.uploadActivity(activityComponent), ActivityComponent.uploadEditor(activityComponent),
              (ClientHubRegistry) ActivityComponent.clientHubRegistryProvider(activityComponent).get(),
              (PaneHelper) ActivityComponent.secondaryPaneHelper(activityComponent));
        case 1394:
          return UploadFlowModule.provideActivityOptions(
              (Activity) ActivityComponent.activityProvider(activityComponent).get());
        case 1395:
          // Matches 1393's argument list up to the secondary pane helper, then ends with the
          // activity's DraftStore instead of the ClientHubRegistry.
          return UploadFlowModule.provideFlowController(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              (ElementsRenderer) AppComponent.elementsRendererProvider(appComponent).get(),
              ActivityComponent.paneHelper(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (ClientInfoProvider) AppComponent.clientInfoProviderProvider(appComponent).get(),
              (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(),
              (DownloadQueue) AppComponent.downloadQueueProvider(appComponent).get(),
              ActivityComponent.uploadActivity(activityComponent), ActivityComponent.uploadEditor(activityComponent),
              (PaneHelper) ActivityComponent.secondaryPaneHelper(activityComponent),
              (DraftStore) ActivityComponent.draftStoreProvider(activityComponent).get());
        case 1396:
          return GreenScreenModule.provideLifecycleBinding(
              (cg) ActivityComponent.hostActivityProvider(activityComponent).get(),
              ActivityComponent.lifecycleHost(activityComponent),
              (Executor) AppComponent.executorProvider(appComponent).get(),
              (ClientHubRegistry) ActivityComponent.clientHubRegistryProvider(activityComponent).get());
        case 1397:
          return UploadDefaultsModule.provideDefaults();
        case 1398:
          // Built the same way as 1378: creationSettings and the app-level Navigator, with only
          // the launch options taken from the activity component.
          return ClipModule.provideClipLauncher(AppComponent.creationSettings(appComponent),
              ActivityComponent.clipLaunchOptions(activityComponent),
              (Navigator) AppComponent.appNavigatorProvider(appComponent).get());
        case 1399:
          // The activity is passed as a plain Context together with the int 19, which goes to the
          // constructor unchanged.
          return new ContextBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), 19);
        default:
          // Any id outside 1300–1399 ends up here. The error carries the offending id, so a
          // misrouted binding fails on first use instead of returning null.
          throw new AssertionError(bindingId);
      }
    }

    /**
     * Source of all activity-scoped dependencies read in provide(). Objects built from it hold
     * references tied to that activity.
     */
    public final ActivityComponent activityComponent;
}
