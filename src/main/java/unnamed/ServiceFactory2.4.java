package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * A Provider fixed to one binding: bindingId is final, so each instance always builds the same
 * kind of object, and createInstance2 dispatches on it.
 */
public final class ServiceFactory2 implements Provider {
  private final int bindingId;
  public final AppComponent appComponent;
  public final ActivityComponent2 activityComponent;

  // Builds the instance for the binding selected by bindingId.
  private final Object createInstance2() {
    // Dependencies fetched with get() are resolved when this binding is built; ones passed as a
    // provider field are handed over unresolved, and the callee decides when to ask.
    switch (bindingId) {

      case 1200:

        return PlayerUiModule.provideOverlayController((FragmentManager) activityComponent.fragmentManagerProvider.get(),
        (DownloadManager) appComponent.downloadManagerProvider.get(),
        (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
        (AdsSettings) appComponent.adsSettingsProvider.get(),
        (ExperimentConfig) appComponent.experimentConfigProvider.get(),
        activityComponent.playerUiConfigProvider);

      case 1201:

        return ClientCommandModule.provideAccountSwitcher((ExperimentConfig) appComponent.experimentConfigProvider.get(),
        (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
        (PlaybackSession) activityComponent.playbackSessionProvider.get(),
        (StateStore) activityComponent.stateStoreProvider.get(),
        (FullscreenEvents) activityComponent.fullscreenEventsProvider.get());

      case 1202:

        // Passes the provider itself, so no command client is obtained in this case.
        return ClientCommandModule.provideCommandClient(appComponent.commandClientProvider);

      case 1203:

        return new BoundCallback(
            (RouteManager) activityComponent.routeManagerProvider.get(), 0);

      case 1204:

        return ClientCommandModule.provideCommandRegistrar(appComponent.singletonComponent.commandRegistryProvider);

      case 1205:

        return new DeferredTask((ShareController) activityComponent.shareControllerProvider.get(),
        (InteractionLogger) appComponent.singletonComponent.interactionLoggerProvider.get(), 3);

      case 1206:

        return new ShareController(
            (FragmentManager) activityComponent.fragmentManagerProvider.get(),
            (LocalStore2) activityComponent.localStoreProvider.get(),
            appComponent.shareTargetProvider,
            (ThemeHelper) appComponent.themeHelperProvider.get(),
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
            (Context) appComponent.contextProvider.get());

      case 1207:

        return new ShareMenuController(
            (FragmentManager) activityComponent.fragmentManagerProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            activityComponent.shareRpcClient(),
            (ShareLinkBuilder) activityComponent.shareLinkBuilderProvider.get(),
            (EventBus2) appComponent.eventBusProvider.get(),
            (Executor) appComponent.executorProvider.get(), 0);

      case 1208:

        return new ShareLinkBuilder(
            (FragmentManager) activityComponent.fragmentManagerProvider.get(),
            appComponent.shareTargetProvider,
            (ThemeHelper) appComponent.themeHelperProvider.get(),
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
            (Context) appComponent.contextProvider.get());

      case 1209:

        // Two SettingsStore values come from different scopes, app then activity. They share a
        // type, so swapping them would still compile; keep the argument order.
        return MediaModule.provideMediaController((FragmentManager) activityComponent.fragmentManagerProvider.get(),
        (SettingsStore) appComponent.settingsStoreProvider.get(),
        (SettingsStore) activityComponent.activitySettingsStoreProvider.get(),
        (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
        (DownloadManager) appComponent.downloadManagerProvider.get(),
        (NetworkStatus) appComponent.networkStatusProvider.get());

      case 1210:

        return ChannelModule.provideSubscriptionPresenter((FragmentManager) activityComponent.fragmentManagerProvider.get(),
        (CacheStore) appComponent.cacheStoreProvider.get(),
        (PermissionChecker) appComponent.permissionCheckerProvider.get(),
        (SubscriptionController) activityComponent.subscriptionControllerProvider.get(),
        (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get(),
        (AccountProvider) activityComponent.accountProviderProvider.get());

      case 1211:

        // Context comes from the activity component here, while cases 1206 and 1208 take the app
        // component's context; the two are not interchangeable.
        return MenuModule.provideMenuController((Fragment2) activityComponent.fragmentProvider.get(),
        (Context) activityComponent.activityContextProvider.get(),
        (DialogHelper) activityComponent.dialogHelperProvider.get(),
        (ToastHelper) activityComponent.toastHelperProvider.get(),
        (Navigator) activityComponent.navigatorProvider.get(),
        (NotificationController) activityComponent.notificationControllerProvider.get(),
        (AccountProvider) activityComponent.accountProviderProvider.get(),
        (InteractionLogger) activityComponent.activityInteractionLoggerProvider.get(),
        (SnackbarHelper) activityComponent.snackbarHelperProvider.get());

      case 1212:

        return new NotificationController(
            (SettingsStore) activityComponent.activitySettingsStoreProvider.get(),
            (PreferenceStore) appComponent.preferenceStoreProvider.get(),
            (InteractionLogger) activityComponent.interactionLogger(),
            (ScreenTracker) appComponent.screenTrackerProvider.get(),
            (Optional) activityComponent.optionalFeatureProvider.get(),
            (VisibilityTracker) appComponent.visibilityTrackerProvider.get(),
            (PlaylistEditor) appComponent.playlistEditorProvider.get());

      case 1213:

        return ChannelModule.provideSubscriptionButton((SubscriptionController) activityComponent.subscriptionControllerProvider.get());

      case 1214:

        return LayoutModule.provideInsetsListener((InsetsController) activityComponent.insetsControllerProvider.get());

      case 1215:

        return new InsetsController(
            activityComponent.insetsSourceProvider, (SettingsStore) activityComponent.screenSettingsStoreProvider.get());

      case 1216:

        return new OverlayPresenter(
            (Context) activityComponent.activityProvider.get(),
            (DownloadManager) appComponent.downloadManagerProvider.get(),
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get());

      case 1217:

        return LayoutModule.provideInsetsCallback((InsetsController) activityComponent.insetsControllerProvider.get());

      case 1218:

        return new AccountMenuController(
            (FragmentManager) activityComponent.fragmentManagerProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            activityComponent.accountRpcClient(),
            (ExperimentConfig) appComponent.experimentConfigProvider.get(),
            (EventBus2) appComponent.eventBusProvider.get(),
            (AccountProvider) activityComponent.accountProviderProvider.get(),
            (Executor) appComponent.executorProvider.get(), 4);

      case 1219:

        // The (Object) casts and the typed null choose one constructor overload; a bare null would
        // not pick a specific byte[] overload when overloads compete.
        return new DeferredTask(
            (Object) (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
            (Object) appComponent.singletonComponent.sessionConfigProvider, 4, (byte[]) null);

      case 1220:

        return new BoundCallback(
            (SessionStore) appComponent.singletonComponent.sessionStoreProvider.get(), 7);

      case 1221:

        // sessionConfigProvider is passed unresolved while the session store is resolved now.
        return new SessionCallback(
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
            appComponent.singletonComponent.sessionConfigProvider,
            (SessionStore) appComponent.singletonComponent.sessionStoreProvider.get(), 6);

      case 1222:

        return ToolbarModule.provideToolbarPresenter((ToolbarController) activityComponent.toolbarControllerProvider.get(),
        (FragmentManager) activityComponent.fragmentManagerProvider.get(),
        (DownloadManager) appComponent.downloadManagerProvider.get(),
        (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
        appComponent.singletonComponent.playerState(),
        (SessionStore) appComponent.singletonComponent.sessionStoreProvider.get());

      case 1223:

        return NavigationModule.provideThemeObserver((FragmentManager) activityComponent.fragmentManagerProvider.get(),
        appComponent.singletonComponent.playerState(),
        (ThemeController) activityComponent.themeControllerProvider.get());

      case 1224:

        return new UploadController(
            (UploadService) appComponent.uploadServiceProvider.get());

      case 1225:

        return new DeferredAction(
            (LocalStore2) appComponent.singletonComponent.sharedLocalStoreProvider.get(), 9);

      case 1226:

        return new DeferredAction(
            (BackgroundScheduler) appComponent.singletonComponent.backgroundSchedulerProvider.get(), 11);

      case 1227:

        return new DeferredAction(
            (LocalStore2) appComponent.singletonComponent.sharedLocalStoreProvider.get(), 16, null);

      case 1228:

        return ChannelModule.providePlaylistAction((PlaylistController) activityComponent.playlistControllerProvider.get());

      case 1229:

        return new PlaylistController(
            (Fragment2) activityComponent.fragmentProvider.get(),
            (Context) activityComponent.activityContextProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            activityComponent.appBarHelper(),
            (AccountProvider) activityComponent.accountProviderProvider.get(),
            (AccessibilityHelper) activityComponent.accessibilityHelperProvider.get(),
            (PlaybackQueue) activityComponent.playbackQueueProvider.get(),
            (LikeController) activityComponent.likeControllerProvider.get(),
            (OfflineStore) appComponent.offlineStoreProvider.get(),
            (ReelController) activityComponent.reelControllerProvider.get(),
            (StorageManager) appComponent.singletonComponent.storageManagerProvider.get(),
            (ResultCache) appComponent.resultCacheProvider.get(),
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get());

      case 1230:

        // As in case 1219, the (Object) casts and typed null fix which PendingAction constructor
        // is used.
        return new PendingAction(
            (Object) (CacheStore) appComponent.cacheStoreProvider.get(),
            (Object) (PermissionChecker) appComponent.permissionCheckerProvider.get(),
            (Object) (PlaylistController) activityComponent.playlistControllerProvider.get(), 4, (byte[]) null);

      case 1231:

        return new ListenerAdapter(
            (DeviceInfo) appComponent.deviceInfoProvider.get(), 12);

      case 1232:

        return new BoundCallback(
            (CastSessionManager) activityComponent.castSessionManagerProvider.get(), 4);

      case 1233:

        return ImageModule.provideImageLoader((ImageCache) appComponent.singletonComponent.imageCacheProvider.get());

      case 1234:

        return new SimpleFactory(7);

      case 1235:

        // Cases 1235 and 1243 wrap the same RouteSelector in BoundCallback and differ only in the
        // trailing int, 2 versus 3.
        return new BoundCallback(
            (RouteSelector) activityComponent.routeSelectorProvider.get(), 2);

      case 1236:

      return new RouteSelector(
          (RouteManager) activityComponent.routeManagerProvider.get(),
          (ExperimentConfig) appComponent.experimentConfigProvider.get(),
          (ClientInfoProvider) appComponent.clientInfoProviderProvider.get(),
          activityComponent.routeSelectorMap());

      case 1237:

        return ChannelModule.provideChannelDefaults();

      case 1238:

        return ChannelModule.provideMiniPlayerAction((MiniPlayerController) activityComponent.miniPlayerControllerProvider.get(),
        (AccountProvider) activityComponent.accountProviderProvider.get());

      case 1239:

        return new ValueSupplier(
            (MiniPlayerController) activityComponent.miniPlayerControllerProvider.get(), 4);

      case 1240:

        return ChannelModule.provideMiniPlayerListener((MiniPlayerController) activityComponent.miniPlayerControllerProvider.get());

      case 1241:

        // clientInfoProviderProvider's result is cast to ConfigProvider here, not
        // ClientInfoProvider, so that object has to implement both types.
        return ClientCommandModule.provideHistoryController((ExperimentConfig) appComponent.experimentConfigProvider.get(),
        (ConfigProvider) appComponent.clientInfoProviderProvider.get(),
        (ContextHolder) appComponent.contextHolderProvider.get(),
        (WatchHistory) appComponent.watchHistoryProvider.get(),
        (DraftStore) appComponent.draftStoreProvider.get(),
        appComponent.historySettingsProvider);

      case 1242:

        // routeAdapterProvider goes in unresolved; only the MiniPlayerController is fetched now.
        return NavigationModule.provideRouteAdapter(activityComponent.routeAdapterProvider,
        (MiniPlayerController) activityComponent.miniPlayerControllerProvider.get());

      case 1243:

        return new BoundCallback(
            (RouteSelector) activityComponent.routeSelectorProvider.get(), 3);

      case 1244:

        // Only providers are passed; nothing is resolved when this binding is built.
        return new LazyRouteController(
            activityComponent.routeControllerProvider,
            appComponent.settingsStoreProvider,
            activityComponent.routeSelectorCallbackProvider);

      case 1245:

        return new FeatureGate(
            (ExperimentConfig) appComponent.experimentConfigProvider.get(),
            (ClientInfoProvider) appComponent.clientInfoProviderProvider.get());

      case 1246:

        return new ScopedTask(
            (LazyHolder) appComponent.singletonComponent.lazyHolderProvider.get(),
            (UploadLogger) appComponent.uploadLoggerProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            (UploadQueue) appComponent.uploadQueueProvider.get(), 15);

      case 1247:

        return ToolbarModule.provideStateObserver((StateHolder) activityComponent.stateHolderProvider.get());

      case 1248:

        // The cast is checked at run time: whatever fragmentManagerProvider returns must also be a
        // Lifecycle, or building this binding throws ClassCastException.
        return LifecycleModule.provideLifecycleObserver(
            (Lifecycle) activityComponent.fragmentManagerProvider.get(),
            activityComponent.lifecycleObservers());

      case 1249:

        return ToolbarModule.provideStateSaver((StateHolder) activityComponent.stateHolderProvider.get());

      case 1250:

        return new ViewAction(
            (ScrollState) activityComponent.scrollStateProvider.get(), 15);

      case 1251:

        return NavigationModule.provideNavigationHandler((Navigator) activityComponent.navigatorProvider.get(),
        (ExperimentConfig) appComponent.experimentConfigProvider.get(),
        (ClientInfoProvider) appComponent.clientInfoProviderProvider.get());

      case 1252:

        return new UploadNotifier(
            (CreatorRpcClient) appComponent.singletonComponent.creatorRpcClientProvider.get());

      case 1253:

        return new UploadManager(
            (PreferenceStore) appComponent.userPreferenceStoreProvider.get(),
            (Context) activityComponent.activityProvider.get(),
            (UploadStore) appComponent.uploadStoreProvider.get(),
            (UploadScheduler) appComponent.uploadSchedulerProvider.get(),
            (VideoProcessor) appComponent.videoProcessorProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            (UploadPolicy) appComponent.uploadPolicyProvider.get(),
            (UploadTracker) appComponent.uploadTrackerProvider.get(),
            (ClockSource) activityComponent.clockSourceProvider.get(),
            (Executor) appComponent.backgroundExecutorProvider.get(),
            (WorkExecutor) appComponent.workExecutorProvider.get(),
            (FileStore) appComponent.fileStoreProvider.get(),
            (FileCleaner) appComponent.fileCleanerProvider.get(),
            appComponent.singletonComponent.uploadConfigProvider);

      case 1254:

        // uploadStoreProvider's result is cast to UploadStateReader here and to UploadStore
        // elsewhere; the same object must satisfy both casts.
        return new UploadRetryController(
            (VideoTranscoder) appComponent.videoTranscoderProvider.get(),
            (UploadStateReader) appComponent.uploadStoreProvider.get(),
            (Context) appComponent.contextProvider.get(),
            (UploadDialogHelper) activityComponent.uploadDialogHelperProvider.get(),
            (AccountProvider) activityComponent.accountProviderProvider.get());

      // The same fetched objects feed the worker constructor, and they are fetched in this order.
      // Each get() call runs here, whether or not its result is used, so reordering or dropping
      // one changes which providers are asked for an instance and when.
      case 1255: {
        UploadStore uploadStore = (UploadStore) appComponent.uploadStoreProvider.get();
        UploadRequestBuilder requestBuilder = (UploadRequestBuilder) appComponent.uploadRequestBuilderProvider.get();
        VideoProcessor videoProcessor = (VideoProcessor) appComponent.videoProcessorProvider.get();
        VideoTranscoder videoTranscoder = (VideoTranscoder) appComponent.videoTranscoderProvider.get();
        Navigator navigator = (Navigator) activityComponent.navigatorProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        FileStore fileStore = (FileStore) appComponent.fileStoreProvider.get();
        // Obtained but not passed on to the worker.
        NetworkClient secondaryNetworkClient = (NetworkClient) appComponent.secondaryNetworkClientProvider.get();
        MetadataStore metadataStore = (MetadataStore) appComponent.metadataStoreProvider.get();
        return new UploadWorker(
            uploadStore,
            requestBuilder,
            videoProcessor,
            videoTranscoder,
            navigator,
            context,
            networkClient,
            executor,
            fileStore,
            metadataStore);
      }

      case 1256:

        return new UploadCleanup(
            (VideoProcessor) appComponent.videoProcessorProvider.get(),
            (Navigator) activityComponent.navigatorProvider.get(),
            (Executor) appComponent.executorProvider.get());

      case 1257:

        return ErrorScreenModule.provideErrorScreen((FullscreenEvents) activityComponent.fullscreenEventsProvider.get(),
        (RemoteLoadedErrorScreen) activityComponent.remoteLoadedErrorScreenProvider.get());

      case 1258:

        return ChannelModule.provideSettingsListener((SettingsStore) activityComponent.activitySettingsStoreProvider.get());

      case 1259:

        return ErrorScreenModule.provideErrorRenderer((ErrorRenderer) appComponent.errorRendererProvider.get());

      case 1260:

        return new FragmentAction(
            (Object) (FragmentManager) activityComponent.fragmentManagerProvider.get(), 6);

      case 1261:

        // Both providers are wrapped with LazyFactory.lazy instead of being resolved with get()
        // here.
        return SearchModule.provideSearchSuggestions(LazyFactory.lazy(appComponent.singletonComponent.sessionStoreProvider),
        LazyFactory.lazy(appComponent.singletonComponent.searchConfigProvider));

      case 1262:

        return new ValueSupplier(
            (SearchController) activityComponent.searchControllerProvider.get(), 8);

      case 1263:

        return SearchBoxModule.provideSearchBox((DraftStore) activityComponent.searchDraftStoreProvider.get(),
        (SearchHistory) activityComponent.searchHistoryProvider.get());

      case 1264:

        return new ValueSupplier(
            (SharedPreferences) appComponent.sharedPreferencesProvider.get(), 5);

      case 1265:

        return new DefaultHandler();

      case 1266:

        // Cases 1266 and 1273 use the same builder and differ only in the SelectionPredicate
        // argument, 3 versus 4.
        return activityComponent.selectionBuilder().build(new SelectionPredicate(3));

      case 1267:

        return new ViewAction(
            (FragmentManager) activityComponent.fragmentManagerProvider.get(), 9);

      // The FragmentManager is fetched once and handed to both provideDialog and the DialogAction,
      // so both hold the same object even if the provider returns a new one on each get().
      case 1268: {
        FragmentManager fragmentManager = (FragmentManager) activityComponent.fragmentManagerProvider.get();
        return DialogModule.provideDialog(fragmentManager,
        new DialogAction(fragmentManager, 2));
      }

      case 1269:

        // Cases 1269 and 1272 differ only in the SheetStyle argument, 1 versus 0.
        return new SheetController(
            (ToolbarController) activityComponent.toolbarControllerProvider.get(),
            (Dispatcher) appComponent.dispatcherProvider.get(),
            new SheetStyle(1));

      case 1270:

        return new SheetAction(
            (ToolbarController) activityComponent.toolbarControllerProvider.get(),
            (Dispatcher) appComponent.dispatcherProvider.get(),
            MenuModule.provideSheetOptions(), 5);

      // Same single FragmentManager rule as the other dialog cases; this case also calls
      // ensureInitialized on the singleton component before the dialog or its action is built.
      case 1271: {
        FragmentManager fragmentManager = (FragmentManager) activityComponent.fragmentManagerProvider.get();
        // Runs after the FragmentManager is obtained and before provideDialog; moving it below the
        // return's arguments would change that order.
        appComponent.singletonComponent.ensureInitialized();
        return DialogModule.provideDialog(fragmentManager,
        new DialogAction(fragmentManager, 3));
      }

      case 1272:

        return new SheetController(
            (ToolbarController) activityComponent.toolbarControllerProvider.get(),
            (Dispatcher) appComponent.dispatcherProvider.get(),
            new SheetStyle(0));

      case 1273:

        return activityComponent.selectionBuilder().build(new SelectionPredicate(4));

      // Only the trailing DialogAction argument differs between this case and the other
      // provideDialog cases (1 here; 2, 3 and 0 elsewhere).
      case 1274: {
        FragmentManager fragmentManager = (FragmentManager) activityComponent.fragmentManagerProvider.get();
        return DialogModule.provideDialog(fragmentManager,
        new DialogAction(fragmentManager, 1));
      }

      case 1275: {
        FragmentManager fragmentManager = (FragmentManager) activityComponent.fragmentManagerProvider.get();
        return DialogModule.provideDialog(fragmentManager,
        new DialogAction(fragmentManager, 0));
      }

      case 1276:

        // Cases 1276 and 1278 share the PendingIntentHelper and differ only in the trailing int, 5
        // versus 6.
        return new DeferredAction(
            (PendingIntentHelper) activityComponent.pendingIntentHelperProvider.get(), 5);

      case 1277:

        return new PendingIntentHelper(
            activityComponent.navigatorProvider,
            (PreferenceStore) appComponent.userPreferenceStoreProvider.get());

      case 1278:

        return new DeferredAction(
            (PendingIntentHelper) activityComponent.pendingIntentHelperProvider.get(), 6);

      case 1279:

        return new DeferredAction(
            (Object) (FragmentManager) activityComponent.fragmentManagerProvider.get(), 8);

      case 1280:

        // The only dependency is the int argument; nothing is fetched from either component.
        return new DeferredAction(15);

      case 1281:

        return new DeferredAction(
            (IntentFactory) appComponent.singletonComponent.intentFactoryProvider.get(), 18);

      case 1282:

        return new ValueSupplier(
            (DraftStore) activityComponent.activityDraftStoreProvider.get(), 6);

      case 1283:

        return new DraftStore(
            (ExperimentConfig) appComponent.experimentConfigProvider.get(),
            appComponent.clockProvider());

      case 1284:

        return PlayerUiModule.provideUiState(activityComponent.playerUiState(), activityComponent.playerUiOptions());

      case 1285:

        // Hands this factory to the bridge, which gets a reference to it and, through its public
        // fields, to both components.
        return new ComponentBridge(
            ServiceFactory2.this, null);

      case 1286:

        return new ScopedProvider(
            activityComponent.scopedValueProvider, activityComponent.scopeId());

      case 1287:

        return WindowModule.provideWindowController(activityComponent.windowInsets(),
        (FragmentManager) activityComponent.fragmentManagerProvider.get());

      case 1288:

        return SearchModule.provideSearchBar((FragmentManager) activityComponent.fragmentManagerProvider.get());

      case 1289:

        return WindowModule.provideWindowListener((FragmentManager) activityComponent.fragmentManagerProvider.get());

      case 1290:

        // Cases 1290 and 1292 differ only in the trailing int, 4 versus 3.
        return new ListenerAdapter(
            (ResultCache) activityComponent.activityResultCacheProvider.get(), 4);

      case 1291:

        // A new ResultCache on every call; cases 1290 and 1292 take theirs from
        // activityResultCacheProvider.
        return new ResultCache((byte[]) null);

      case 1292:

        return new ListenerAdapter(
            (ResultCache) activityComponent.activityResultCacheProvider.get(), 3);

      case 1293:

        return new ErrorHandler(
            activityComponent.resultCache(),
            (ResultCache) activityComponent.fallbackResultCache(),
            (AccountState) appComponent.accountStateProvider.get(), 0);

      case 1294:

        return new ValueSupplier(
            activityComponent.deferredValueProvider, 10);

      case 1295:

        return IntentModule.provideIntentHandler((Activity) activityComponent.activityProvider.get(),
        activityComponent.intentExtras());

      case 1296:

        return IntentModule.provideIntentParser((Activity) activityComponent.activityProvider.get());

      case 1297:

        return activityComponent.activityHelper().backHandler();

      case 1298:

        return new FragmentAction(
            activityComponent.backStackManager(), 12);

      case 1299:

        // Same overload rule as case 1219: the casts and typed null choose the constructor.
        return new DeferredTask(
            (Object) activityComponent.backStackManager(),
            (Object) (Executor) appComponent.executorProvider.get(), 14, (byte[]) null);

      // Reached for any id without a case; the error carries the id that was asked for.
      default: throw new AssertionError(bindingId);
    }
  }
}
