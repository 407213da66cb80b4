package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object per binding id in the range 200 to 299. bindingId is final, so an instance
 * always builds the same kind of object on every call. App-wide dependencies come from
 * appComponent or its componentGraph, and per-activity ones come from activityComponent.
 */
public final class ServiceFactory2 implements Provider {
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    private final int bindingId;

    /**
     * Each case does one of two things with a dependency. It either calls get() now, resolving it
     * at construction time, or it hands over the provider or a Providers.lazy wrapper so the
     * callee decides when to resolve. Changing one style into the other changes when that
     * dependency is built.
     */
    private final Object create5() {
            // The id is read into a local once, and every case branches on that value.
            int bindingId = this.bindingId;
            switch (bindingId) {
                case 200: {
                    // Every get() result is cast to the parameter type. A binding that yields a
                    // different type fails here with a ClassCastException, not inside the
                    // constructor.
                    Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get();
                    RequestQueue requestQueue = (RequestQueue) ActivityComponent2.requestQueueProvider(activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(appComponent).get();
                    return new ContextRequestHandler(context, eventDispatcher, experimentConfig, networkClient);
                }
                case 201: {
                    return new RequestQueue();
                }
                case 202: {
                    // contextProvider is used here. This is a different binding from
                    // activityProvider, which the request handler and coordinator cases use for
                    // their first Context.
                    return RequestModule.provideRequestDispatcher((Context) ActivityComponent2.contextProvider(activityComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get());
                }
                case 203: {
                    // Two BundleHolder arguments follow the cache store: the activity-scoped one
                    // first, then the graph-scoped one. They share a type, so swapping them
                    // compiles but changes which holder each parameter gets.
                    return RequestModule.provideRequestPipeline(ActivityComponent2.requestSourceProvider(activityComponent)
                    , (Context) ActivityComponent2.contextProvider(activityComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get(), (CacheStore) ComponentGraph2.cacheStoreProvider(AppComponent.componentGraph(appComponent))
                    .get(), (BundleHolder) ActivityComponent2.bundleHolderProvider(activityComponent)
                    .get(), (BundleHolder) ComponentGraph2.graphBundleHolderProvider(AppComponent.componentGraph(appComponent))
                    .get(), (TaskRunner) ActivityComponent2.taskRunnerProvider(activityComponent)
                    .get());
                }
                case 204: {
                    // The typed nulls (byte[]) and (char[]) pick one particular constructor
                    // overload. Both of those trailing arguments are always null here, and the
                    // three providers are handed over unresolved.
                    return new BundleHolder((TypedProvider) ActivityComponent2.activityProvider(activityComponent), (TypedProvider) ActivityComponent2.bundleSourceProvider(activityComponent), (TypedProvider) ActivityComponent2.taskRunnerProvider(activityComponent), (byte[]) null, (char[]) null);
                }
                case 205: {
                    return new DeferredServiceBundle(ActivityComponent2.experimentConfigProvider(activityComponent), ComponentGraph2.cacheStoreProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.backgroundTaskRunnerProvider(activityComponent), AppComponent.eventBusProvider(appComponent), ActivityComponent2.serviceStateProvider(activityComponent), ActivityComponent2.taskRunnerProvider(activityComponent), ActivityComponent2.serviceOptionsProvider(activityComponent));
                }
                case 206: {
                    return ServiceModule.provideStorageService((StorageManager) ActivityComponent2.storageManagerProvider(activityComponent)
                    .get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(appComponent)
                    .get());
                }
                case 207: {
                    return StorageModule.provideStorageReader((StorageManager) ActivityComponent2.storageManagerProvider(activityComponent)
                    .get());
                }
                case 208: {
                    Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(appComponent).get();
                    RequestQueue requestQueue = (RequestQueue) ActivityComponent2.requestQueueProvider(activityComponent).get();
                    AccountState accountState = (AccountState) ActivityComponent2.accountStateProvider(activityComponent).get();
                    StorageManager storageManager = (StorageManager) ActivityComponent2.storageManagerProvider(activityComponent).get();
                    Context applicationContext = (Context) ActivityComponent2.contextProvider(activityComponent).get();
                    // Two Context arguments come from different bindings: the activity first, from
                    // activityProvider, and the application context last, from contextProvider.
                    // Their order is positional and the types match, so a swap would not be
                    // caught.
                    return new RequestCoordinator(context, eventDispatcher, experimentConfig, networkClient, accountState, storageManager, applicationContext);
                }
                case 209: {
                    return new ResponseHandler((Context) ActivityComponent2.activityProvider(activityComponent).get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get(), (NetworkClient) AppComponent.networkClientProvider(appComponent).get(), (BundleHolder) ComponentGraph2.graphBundleHolderProvider(AppComponent.componentGraph(appComponent)).get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get(), (CacheStore) ComponentGraph2.cacheStoreProvider(AppComponent.componentGraph(appComponent)).get(), null);
                }
                case 210: {
                    return new ContextRequestClient((Context) ActivityComponent2.contextProvider(activityComponent)
                    .get(), (NetworkClient) AppComponent.networkClientProvider(appComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent)
                    .get());
                }
                case 211: {
                    // The device bundle holder is a separate binding from both the activity-scoped
                    // and the graph-scoped bundle holders used in other cases.
                    return ClientModule.provideClient((Context) ActivityComponent2.activityProvider(activityComponent).get(), (DeviceInfo) ActivityComponent2.deviceInfoProvider(activityComponent).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get(), (BundleHolder) ActivityComponent2.deviceBundleHolderProvider(activityComponent).get());
                }
                case 212: {
                    return new ResourceLoader((Context) AppComponent.appContextProvider(appComponent)
                    .get(), ActivityComponent2.createBundleHolder(activityComponent)
                    , (ImageCache) ActivityComponent2.imageCacheProvider(activityComponent)
                    .get(), (ThreadPool) ComponentGraph2.threadPoolProvider(AppComponent.componentGraph(appComponent))
                    .get(), (CacheStore) ComponentGraph2.cacheStoreProvider(AppComponent.componentGraph(appComponent))
                    .get(), (BundleHolder) ComponentGraph2.graphBundleHolderProvider(AppComponent.componentGraph(appComponent))
                    .get(), (IdentityStore) ComponentGraph2.identityStoreProvider(AppComponent.componentGraph(appComponent))
                    .get());
                }
                case 213: {
                    // The reader and writer providers are passed unresolved, so neither is created
                    // by this case.
                    return StorageModule.provideStorageAccess(ActivityComponent2.storageReaderProvider(activityComponent), ActivityComponent2.storageWriterProvider(activityComponent));
                }
                case 214: {
                    return ServiceModule.provideIdentityService((Context) AppComponent.appContextProvider(appComponent)
                    .get(), (IdentityStore) ComponentGraph2.identityStoreProvider(AppComponent.componentGraph(appComponent))
                    .get(), ActivityComponent2.serviceHooksProvider(activityComponent));
                }
                case 215: {
                    return StorageModule.provideIdentityStorage((Context) ActivityComponent2.activityProvider(activityComponent).get(), (IdentityStore) ComponentGraph2.identityStoreProvider(AppComponent.componentGraph(appComponent)).get(), (IdentityManager) ActivityComponent2.identityManagerProvider(activityComponent).get());
                }
                case 216: {
                    return new IdentityManager((IdentityStore) ComponentGraph2.identityStoreProvider(AppComponent.componentGraph(appComponent))
                    .get(), (NetworkClient) AppComponent.networkClientProvider(appComponent)
                    .get(), (ThreadPool) ComponentGraph2.threadPoolProvider(AppComponent.componentGraph(appComponent))
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get());
                }
                case 217: {
                    return SyncModule.provideSyncEngine(ActivityComponent2.syncSourceProvider(activityComponent), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get());
                }
                case 218: {
                    return ControllerModule.providePlaybackController((PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent)
                    .get());
                }
                case 219: {
                    return LoggingModule.provideLogger(ActivityComponent2.syncSourceProvider(activityComponent), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get());
                }
                case 220: {
                    // Both queues are ScheduledTaskQueue instances. The activity-scoped queue
                    // comes second and the app-scoped queue third, and reversing them still
                    // compiles.
                    return InteractionModule.provideInteractionTracker((SessionClock) ActivityComponent2.sessionClockProvider(activityComponent)
                    .get(), (ScheduledTaskQueue) ActivityComponent2.scheduledTaskQueueProvider(activityComponent)
                    .get(), (ScheduledTaskQueue) AppComponent.taskQueueProvider(appComponent)
                    .get());
                }
                case 221: {
                    return ServiceModule.provideServiceRegistry(ComponentGraph2.serviceRegistryProvider(AppComponent.componentGraph(appComponent)));
                }
                case 222: {
                    Activity activity = (Activity) ActivityComponent2.activityProvider(activityComponent).get();
                    ViewRenderer viewRenderer = (ViewRenderer) ActivityComponent2.viewRendererProvider(activityComponent).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get();
                    LayoutInflaterCache layoutInflaterCache = (LayoutInflaterCache) ActivityComponent2.layoutInflaterCacheProvider(activityComponent).get();
                    ToolbarController toolbarController = (ToolbarController) ActivityComponent2.toolbarControllerProvider(activityComponent).get();
                    ViewStateStore viewStateStore = (ViewStateStore) ActivityComponent2.viewStateStoreProvider(activityComponent).get();
                    TaskRunner taskRunner = (TaskRunner) AppComponent.appTaskRunnerProvider(appComponent).get();
                    return new ActivityViewBinder(activity, viewRenderer, eventDispatcher, layoutInflaterCache, toolbarController, viewStateStore);
                }
                case 223: {
                    return NavigationModule.provideImageNavigator((ImageCache) ActivityComponent2.navigationImageCacheProvider(activityComponent)
                    .get());
                }
                case 224: {
                    return MenuModule.provideMenuController((MenuHost) ActivityComponent2.menuHostProvider(activityComponent)
                    .get());
                }
                case 225: {
                    return MenuModule.provideMenuBridge(new ComponentBridge(appComponent, activityComponent), (Context) ActivityComponent2.serviceContextProvider(activityComponent).get());
                }
                case 226: {
                    return ServiceModule.provideScreenService(ActivityComponent2.screenStateProvider(activityComponent), ActivityComponent2.screenOptionsProvider(activityComponent), (Activity) ActivityComponent2.activityProvider(activityComponent).get());
                }
                case 227: {
                    // createScreenConfig builds the config directly instead of reading a provider.
                    // The same call is made again in the overlay case below, so the two bindings
                    // do not share one config object.
                    return ScreenModule.provideScreenConfig(ActivityComponent2.createScreenConfig(activityComponent));
                }
                case 228: {
                    return FragmentModule.provideActivityFragment((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                case 229: {
                    // The screen config is built fresh for this overlay, and the display state
                    // comes from the app-scoped provider.
                    return OverlayModule.provideOverlay(ActivityComponent2.createScreenConfig(activityComponent), (WindowState) AppComponent.displayStateProvider(appComponent).get());
                }
                case 230: {
                    return DisplayModule.provideDisplayController((Activity) ActivityComponent2.activityProvider(activityComponent).get(), (WindowState) AppComponent.displayStateProvider(appComponent).get());
                }
                case 231: {
                    return DialogModule.provideDialogController((Context) ActivityComponent2.activityProvider(activityComponent).get(), (ThemeResolver) AppComponent.themeResolverProvider(appComponent).get(), (ActivityResourceLoader) ActivityComponent2.activityResourceLoaderProvider(activityComponent).get(), (LayoutInflaterCache) ActivityComponent2.layoutInflaterCacheProvider(activityComponent).get(), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (ToolbarState) AppComponent.toolbarStateProvider(appComponent).get(), (OrientationController) ActivityComponent2.orientationControllerProvider(activityComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get());
                }
                case 232: {
                    return new ActivityResourceLoader((Context) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                case 233: {
                    OrientationController instance = OrientationModule.provideOrientationController((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get(), (OrientationConfig) ActivityComponent2.orientationConfigProvider(activityComponent)
                    .get(), (PlayerOverlayState) ActivityComponent2.playerOverlayStateProvider(activityComponent)
                    .get());
                    // attachListener is called on the instance before it is returned, so no caller
                    // ever receives an OrientationController that has not been attached.
                    ActivityComponent2.attachListener(instance);
                    return instance;
                }
                case 234: {
                    return new AccessibilityHelper((EventBus) AppComponent.eventBusProvider(appComponent)
                    .get(), (EventFilter) AppComponent.eventFilterProvider(appComponent)
                    .get(), null);
                }
                case 235: {
                    return new IndexedBindingFactory(this, 0);
                }
                case 236: {
                    return StorageModule.provideStorageBackend((PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), Providers.lazy(ComponentGraph2.storageBackendProvider(AppComponent.componentGraph(appComponent))), (ConfigurationFetcher) AppComponent.configurationFetcherProvider(appComponent).get());
                }
                case 237: {
                    return PlayerUiModule.providePlayerUi((SubscriptionManager) ActivityComponent2.subscriptionManagerProvider(activityComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get(), (WindowState) ActivityComponent2.windowStateProvider(activityComponent)
                    .get(), (EventBus) AppComponent.eventBusProvider(appComponent)
                    .get());
                }
                case 238: {
                    return DisplayModule.providePreferenceDisplay((SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get());
                }
                case 239: {
                    // The last constructor argument is always null. The bundle holder passed here
                    // is the graph-scoped one, not the activity-scoped holder.
                    SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) ActivityComponent2.subscriptionManagerProvider(activityComponent).get();
                    TaskRunner taskRunner = (TaskRunner) ActivityComponent2.backgroundTaskRunnerProvider(activityComponent).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent2.taskSchedulerProvider(activityComponent).get();
                    // The bundle holder is freshly created through createBundleHolder rather than
                    // taken from a provider, so each ResourceLoader built here gets its own
                    // holder.
                    ActivityState activityState = (ActivityState) ComponentGraph2.activityStateProvider(AppComponent.componentGraph(appComponent)).get();
                    return SyncModule.provideSubscriptionSync(subscriptionRegistry, taskRunner, taskScheduler);
                }
                case 240: {
                    return new TaskScheduler(null, null, null, null);
                }
                case 241: {
                    return PolicyModule.providePolicy((ConfigurationFetcher) AppComponent.configurationFetcherProvider(appComponent)
                    .get(), (PolicyStore) ComponentGraph2.policyStoreProvider(AppComponent.componentGraph(appComponent))
                    .get(), (ConsentManager) AppComponent.consentManagerProvider(appComponent)
                    .get());
                }
                case 242: {
                    // A new ComponentBridge over both components is built on every call to this
                    // case. Nothing caches it here.
                    return LayoutModule.provideLayout();
                }
                case 243: {
                    return DialogModule.provideDialogExecutor((Executor) AppComponent.executorProvider(appComponent)
                    .get(), (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent)
                    .get());
                }
                case 244: {
                    return DialogModule.provideDialogEvents((EventBus) AppComponent.eventBusProvider(appComponent)
                    .get());
                }
                // The storage backend provider is wrapped with Providers.lazy instead of being
                // resolved. The backend itself is not built while this case runs.
                case 245: {
                    return ScreenModule.provideScreenActivity((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                // All four constructor arguments are null on every call. Nothing from either
                // component is injected into this scheduler.
                case 246: {
                    return PlayerFactoryModule.provideActivityPlayer((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                case 247: {
                    return FragmentModule.provideFragmentState(ActivityComponent2.fragmentStateProvider(activityComponent));
                }
                case 248: {
                    return ActivityComponent2.createHostActivity(activityComponent);
                }
                case 249: {
                    return DownloadModule.provideDownloadManager((DownloadQueue) AppComponent.downloadQueueProvider(appComponent)
                    .get(), (DownloadStore) AppComponent.downloadStoreProvider(appComponent)
                    .get(), (ConfigurationFetcher) AppComponent.configurationFetcherProvider(appComponent)
                    .get(), (StorageStats) AppComponent.storageStatsProvider(appComponent)
                    .get(), (AccessibilityHelper) AppComponent.secondaryAccessibilityHelperProvider(appComponent)
                    .get());
                }
                case 250: {
                    return DialogHostModule.provideDialogHost((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get(), ActivityComponent2.dialogOptionsProvider(activityComponent), (ActionRegistry) ActivityComponent2.actionRegistryProvider(activityComponent)
                    .get());
                }
                // The enabled flag and the executor registry are both resolved now and wrapped, so
                // the values passed in are the ones current when this binding is created.
                case 251: {
                    // Unlike the elements host case, which wraps the resolved ExecutorRegistry,
                    // this case wraps the executor registry Provider itself in OptionalValue. The
                    // registry is not resolved while this case runs.
                    return PlayerFactoryModule.provideActivityPlayerFactory((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                case 252: {
                    // The Provider itself is wrapped, not its value, so the flags are not read
                    // while this case runs.
                    return FragmentModule.provideFragmentOptions(ActivityComponent2.fragmentStateProvider(activityComponent));
                }
                case 253: {
                    return ShareModule.provideShareController((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get());
                }
                case 254: {
                    return SnackbarModule.provideSnackbar((FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent)
                    .get(), ActionModule.defaultActions());
                }
                // Three dependencies are wrapped lazily and the others are passed as plain
                // providers, so none of them is resolved while this case runs.
                case 255: {
                    return NavigationModule.provideFragmentNavigator((FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent)
                    .get(), ActionModule.defaultActions());
                }
                case 256: {
                    // The two setup calls in this case run at fixed points in the lookup sequence:
                    // prepareElements before any elements dependency is read, and prepareRuntime
                    // after the event stream and debug flag are read but before the feature, image
                    // and font providers are wrapped. Moving either call changes which lookups
                    // happen before it and which happen after.
                    return FragmentModule.provideFragmentActions((FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent)
                    .get(), ActionModule.defaultActions());
                }
                case 257: {
                    return new ActionRegistry();
                }
                // Most dependencies are handed over as providers or lazy wrappers and are resolved
                // later by PlayerController. Only the lifecycle handle, time source, executor and
                // playback event subject are resolved here.
                case 258: {
                    return InputModule.provideInputController((Activity) ActivityComponent2.activityProvider(activityComponent).get(), (InputConfig) ActivityComponent2.inputConfigProvider(activityComponent).get());
                }
                case 259: {
                    return GestureModule.provideGestureDetector();
                }
                case 260: {
                    return ActionModule.provideActionHandler((PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (ListeningScheduler) AppComponent.scheduledExecutorProvider(appComponent).get(), ComponentGraph2.actionSourceProvider(AppComponent.componentGraph(appComponent)), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get());
                }
                // The graph-scoped watch state and the activity-scoped host providers go in
                // unresolved. The concrete values between them are resolved now, in argument
                // order.
                case 261: {
                    // A call to the elements-enabled provider is made on every run of this case
                    // and its Boolean result is frozen into an OptionalValue. Later changes to
                    // that provider's value do not reach an object already built.
                    return ElementsProviders.provideElementsConfig(OptionalValue.of((Boolean) AppComponent.elementsEnabledProvider(appComponent)
                    .get())
                    , ActivityComponent2.elementsConfigProvider(activityComponent));
                }
                case 262: {
                    return ElementsProviders.provideElementsContext(OptionalValue.of((Boolean) AppComponent.elementsEnabledProvider(appComponent)
                    .get())
                    , (Context) AppComponent.appContextProvider(appComponent).get(), ActivityComponent2.elementsContextProvider(activityComponent), (OptionalValue) AppComponent.elementsOptionProvider(appComponent)
                    .get());
                }
                case 263: {
                    return ElementsProviders.provideElementsHost(OptionalValue.of((Boolean) AppComponent.elementsEnabledProvider(appComponent)
                    .get())
                    , ActivityComponent2.elementsHostProvider(activityComponent), ActivityComponent2.elementsConfigProvider(activityComponent), (Context) AppComponent.appContextProvider(appComponent)
                    .get(), OptionalValue.of((ExecutorRegistry) AppComponent.executorRegistryProvider(appComponent)
                    .get()));
                }
                case 264: {
                    return ElementsRuntimeModule.provideRuntime(AppComponent.elementsBridgeProvider(appComponent), (ElementsRuntime) ActivityComponent2.elementsRuntimeProvider(activityComponent)
                    .get(), OptionalValue.of(AppComponent.executorRegistryProvider(appComponent)), ActivityComponent2.elementsRendererProvider(activityComponent), ActivityComponent2.elementsContextProvider(activityComponent), (OptionalValue) ComponentGraph2.elementsOptionalProvider(AppComponent.componentGraph(appComponent))
                    .get());
                }
                case 265: {
                    return ElementsRuntimeModule.provideClientInfo((ElementsClient) ActivityComponent2.elementsClientProvider(activityComponent)
                    .get());
                }
                case 266: {
                    return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService((ElementsClient) ActivityComponent2.elementsClientProvider(activityComponent)
                    .get());
                }
                case 267: {
                    TraceRecorder traceRecorder = (TraceRecorder) ComponentGraph2.traceRecorderProvider(AppComponent.componentGraph(appComponent)).get();
                    return TraceModule.provideTracer();
                }
                case 268: {
                    return ElementsProviders.provideElementsFlags(OptionalValue.of(ComponentGraph2.elementsFlagsProvider(AppComponent.componentGraph(appComponent))));
                }
                case 269: {
                    return new ElementsCommandFactory(this);
                }
                case 270: {
                    return new ElementsEventFactory(this);
                }
                case 271: {
                    return new ElementsLoggerFactory(this);
                }
                case 272: {
                    return new ElementsStyleFactory(this);
                }
                case 273: {
                    return new ElementsImageFactory(this);
                }
                case 274: {
                    return MediaHelper.provideImageFetcher();
                }
                case 275: {
                    return new ElementsActionFactory(this);
                }
                case 276: {
                    return new ElementsVisibilityFactory(this);
                }
                case 277: {
                    return ElementsProviders.provideElementsOptions(OptionalValue.of((Boolean) AppComponent.elementsDebugProvider(appComponent)
                    .get())
                    , OptionalValue.of((Boolean) ComponentGraph2.elementsLoggingEnabledProvider(AppComponent.componentGraph(appComponent))
                    .get())
                    , OptionalValue.of((Boolean) AppComponent.elementsEnabledProvider(appComponent)
                    .get())
                    , ActivityComponent2.elementsHostProvider(activityComponent), ActivityComponent2.elementsContextProvider(activityComponent), OptionalValue.of(ComponentGraph2.elementsInterceptorProvider(AppComponent.componentGraph(appComponent))), OptionalValue.of(ComponentGraph2.elementsObserverProvider(AppComponent.componentGraph(appComponent))));
                }
                case 278: {
                    return PlaybackModule.providePlaybackService(Providers.lazy(AppComponent.playbackServiceProvider(appComponent)), ActivityComponent2.playbackSessionProvider(activityComponent), ActivityComponent2.playbackViewProvider(activityComponent), ComponentGraph2.playbackStateProvider(AppComponent.componentGraph(appComponent)), Providers.lazy(AppComponent.playbackQueueProvider(appComponent)), Providers.lazy(AppComponent.playbackLoggerProvider(appComponent)));
                }
                case 279: {
                    return MediaHelper.provideMediaViewState((ViewStateStore) ActivityComponent2.mediaViewStateProvider(activityComponent)
                    .get());
                }
                case 280: {
                    return PlayerModule.providePlayerSurface(ActivityComponent2.playerSurfaceProvider(activityComponent), (PlayerConfig) AppComponent.playerConfigProvider(appComponent).get(), AppComponent.playerPolicyProvider(appComponent));
                }
                case 281: {
                    // The single ForeignFunction is resolved before the map is built, so a failure
                    // in that binding surfaces here and not at lookup time.
                    return ItemMap.of("call_block_method", (ForeignFunction) ComponentGraph2.foreignFunctionProvider(AppComponent.componentGraph(appComponent)).get());
                }
                case 282: {
                    return new BlockCallbackFactory(this);
                }
                case 283: {
                    ActivityComponent2.prepareElements(activityComponent);
                    OptionalValue elementsBridge = OptionalValue.of(AppComponent.elementsBridgeProvider(appComponent));
                    ElementsClient elementsClient = (ElementsClient) ActivityComponent2.elementsClientProvider(activityComponent).get();
                    LazyValue elementsCache = Providers.lazy(ActivityComponent2.elementsCacheProvider(activityComponent));
                    ElementsStyleSheet styleSheet = (ElementsStyleSheet) ComponentGraph2.styleSheetProvider(AppComponent.componentGraph(appComponent)).get();
                    Provider elementsContext = ActivityComponent2.elementsContextProvider(activityComponent);
                    ElementsRenderer elementsRenderer = (ElementsRenderer) ActivityComponent2.elementsRendererProvider(activityComponent).get();
                    EventStream eventStream = (EventStream) ActivityComponent2.eventStreamProvider(activityComponent).get();
                    OptionalValue debugEnabled = OptionalValue.of((Boolean) AppComponent.elementsDebugProvider(appComponent).get());
                    ActivityComponent2.prepareRuntime(activityComponent);
                    // These are constant options fixed at false and true. They are not read from
                    // any binding, so they are the same for every component.
                    OptionalValue disabledOption = OptionalValue.of(false);
                    OptionalValue elementsFeatures = OptionalValue.of(ActivityComponent2.elementsFeaturesProvider(activityComponent));
                    OptionalValue elementsImages = OptionalValue.of(ComponentGraph2.elementsImageProvider(AppComponent.componentGraph(appComponent)));
                    int playbackMode = PlaybackFlags.mode;
                    OptionalValue enabledOption = OptionalValue.of(true);
                    LazyValue elementsLoggerSource = Providers.lazy(ActivityComponent2.elementsLoggerSourceProvider(activityComponent));
                    OptionalValue elementsFonts = OptionalValue.of(ComponentGraph2.elementsFontProvider(AppComponent.componentGraph(appComponent)));
                    OptionalValue cachingEnabled = OptionalValue.of((Boolean) ComponentGraph2.elementsCachingEnabledProvider(AppComponent.componentGraph(appComponent)).get());
                    OptionalValue elementsLogger = OptionalValue.of((ElementsLogger) ComponentGraph2.elementsLoggerProvider(AppComponent.componentGraph(appComponent)).get());
                    Context context = (Context) AppComponent.appContextProvider(appComponent).get();
                    OptionalValue tracingEnabled = OptionalValue.of((Boolean) ComponentGraph2.elementsTracingEnabledProvider(AppComponent.componentGraph(appComponent)).get());
                    // Many arguments here share the type OptionalValue, and they are matched by
                    // position only. Swapping two of them, for example disabledOption and
                    // enabledOption, still compiles but passes the wrong value. Keep the order in
                    // step with the parameter list of provideElementsEngine.
                    return MediaHelper.provideElementsEngine(elementsBridge, elementsClient, elementsCache, styleSheet, elementsContext, elementsRenderer, eventStream, debugEnabled
                    , disabledOption
                    , elementsFeatures
                    , elementsImages
                    , enabledOption
                    , elementsLoggerSource
                    , elementsFonts
                    , cachingEnabled
                    , elementsLogger
                    , context, tracingEnabled
                    , ActivityComponent2.elementsErrorHandlerProvider(activityComponent), (OptionalValue) ComponentGraph2.elementsOptionalProvider(AppComponent.componentGraph(appComponent))
                    .get(), OptionalValue.of((ComponentConfig) AppComponent.componentConfigProvider(appComponent)
                    .get())
                    , OptionalValue.of(ComponentGraph2.elementsAnimationProvider(AppComponent.componentGraph(appComponent)))
                    , OptionalValue.of((Boolean) ComponentGraph2.elementsAsyncEnabledProvider(AppComponent.componentGraph(appComponent)).get())
                    , OptionalValue.of(ComponentGraph2.elementsAccessibilityProvider(AppComponent.componentGraph(appComponent))));
                }
                case 284: {
                    return new PlayerViewFactory(this);
                }
                case 285: {
                    return new PlayerStateFactory(this);
                }
                case 286: {
                    return PlayerModule.providePlayerView((Context) ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent), ActivityComponent2.playerOverlayProvider(activityComponent), AppComponent.playerBandwidthProvider(appComponent), ActivityComponent2.playerSettingsProvider(activityComponent), (Executor) AppComponent.executorProvider(appComponent)
                    .get(), (Handler) AppComponent.handlerProvider(appComponent)
                    .get());
                }
                case 287: {
                    return HistoryModule.provideHistory((HistoryState) ActivityComponent2.historyStateProvider(activityComponent)
                    .get());
                }
                case 288: {
                    return HistoryModule.provideHistoryQueue((ScheduledTaskQueue) ActivityComponent2.scheduledTaskQueueProvider(activityComponent)
                    .get());
                }
                case 289: {
                    Object controllerToken = PlayerController.token;
                    return new PlayerController(ActivityComponent2.playerViewProvider(activityComponent), ActivityComponent2.experimentConfigProvider(activityComponent), ActivityComponent2.historyStateProvider(activityComponent), (LifecycleHandle) ActivityComponent2.lifecycleHandleProvider(activityComponent)
                    .get(), ActivityComponent2.playerOverlayProvider(activityComponent), Providers.lazy(ActivityComponent2.playerEventsProvider(activityComponent)), AppComponent.playerBandwidthProvider(appComponent), (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .get(), ActivityComponent2.playerStatsProvider(activityComponent), (Executor) AppComponent.executorProvider(appComponent)
                    .get(), (PlaybackEventSubject) ActivityComponent2.playbackEventSubjectProvider(activityComponent)
                    .get());
                }
                case 290: {
                    return PlayerModule.providePlayerNetwork((NetworkClient) AppComponent.networkClientProvider(appComponent)
                    .get(), (Executor) AppComponent.executorProvider(appComponent)
                    .get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent)
                    .get(), (HttpStack) AppComponent.httpStackProvider(appComponent)
                    .get(), (ScheduledTaskQueue) AppComponent.httpTaskQueueProvider(appComponent)
                    .get(), (EventFilter) AppComponent.eventFilterProvider(appComponent)
                    .get(), (CacheConfig) AppComponent.cacheConfigProvider(appComponent)
                    .get());
                }
                // Same construction as id 234, with a null third argument. Every run of this case
                // creates a new instance.
                case 291: {
                    return new AccessibilityHelper((EventBus) AppComponent.eventBusProvider(appComponent)
                    .get(), (EventFilter) AppComponent.eventFilterProvider(appComponent)
                    .get(), null);
                }
                case 292: {
                    return PlayerModule.providePlayerDefaults();
                }
                case 293: {
                    return PlayerViewModule.providePlayerView((PlayerViewController) ActivityComponent2.playerViewControllerProvider(activityComponent)
                    .get());
                }
                case 294: {
                    PlayerViewController instance = WatchModule.createPlayerViewController((WatchPageState) ActivityComponent2.watchPageStateProvider(activityComponent)
                    .get(), ActivityComponent2.watchNavigatorProvider(activityComponent), ActivityComponent2.watchLayoutProvider(activityComponent), ActivityComponent2.watchMetadataProvider(activityComponent), AppComponent.appNavigatorProvider(appComponent), ActivityComponent2.appearanceSettingsProvider(activityComponent), ActivityComponent2.playerOverlayStateProvider(activityComponent), ActivityComponent2.watchTransitionProvider(activityComponent), ActivityComponent2.videoStageProvider(activityComponent), ActivityComponent2.watchAdsProvider(activityComponent), ActivityComponent2.watchSearchProvider(activityComponent), ComponentGraph2.watchConfigProvider(AppComponent.componentGraph(appComponent)), (EventBus) AppComponent.eventBusProvider(appComponent)
                    .get(), (EventFilter) AppComponent.eventFilterProvider(appComponent)
                    .get(), ActivityComponent2.headerControllerProvider(activityComponent), ComponentGraph2.watchStateProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.watchFeedProvider(activityComponent), AppComponent.appTransitionProvider(appComponent), ActivityComponent2.watchGestureProvider(activityComponent), ActivityComponent2.miniplayerStateProvider(activityComponent), ActivityComponent2.watchInsetsProvider(activityComponent), ActivityComponent2.watchRotationProvider(activityComponent), ActivityComponent2.watchLiveChatProvider(activityComponent), (TimeSource) AppComponent.timeSourceProvider(appComponent)
                    .get(), AppComponent.themeResolverProvider(appComponent), ActivityComponent2.watchQueueProvider(activityComponent), Providers.lazy(ActivityComponent2.watchToolbarProvider(activityComponent)), ActivityComponent2.toolbarControllerProvider(activityComponent), AppComponent.appImageProvider(appComponent), ComponentGraph2.watchOverlayProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.watchNotificationProvider(activityComponent), ActivityComponent2.watchCommentsProvider(activityComponent), ActivityComponent2.watchThemeProvider(activityComponent), Providers.lazy(ActivityComponent2.watchPlaylistProvider(activityComponent)), (LoaderState) ActivityComponent2.loaderStateProvider(activityComponent)
                    .get(), ActivityComponent2.watchDescriptionProvider(activityComponent), ActivityComponent2.watchRecommendationsProvider(activityComponent), ActivityComponent2.watchEngagementProvider(activityComponent), ActivityComponent2.scheduledTaskQueueProvider(activityComponent), ActivityComponent2.watchFullscreenProvider(activityComponent), ActivityComponent2.watchPanelProvider(activityComponent), ActivityComponent2.watchPerformanceProvider(activityComponent), ActivityComponent2.lifecycleHandleProvider(activityComponent), ActivityComponent2.watchShareProvider(activityComponent), ActivityComponent2.watchChannelProvider(activityComponent), ComponentGraph2.watchAnalyticsProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.watchDeviceProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.watchOfflineProvider(activityComponent), ActivityComponent2.watchAutoplayProvider(activityComponent), ActivityComponent2.watchCaptionsProvider(activityComponent), ActivityComponent2.watchReelProvider(activityComponent), Providers.lazy(ActivityComponent2.watchHintsProvider(activityComponent)), ActivityComponent2.watchEndscreenProvider(activityComponent), Providers.lazy(ActivityComponent2.watchCardsProvider(activityComponent)), Providers.lazy(ActivityComponent2.watchTimelineProvider(activityComponent)), Providers.lazy(AppComponent.appUpdateProvider(appComponent)), Providers.lazy(ActivityComponent2.watchChaptersProvider(activityComponent)), Providers.lazy(ActivityComponent2.watchClipsProvider(activityComponent)), (MemoryMonitor) AppComponent.memoryMonitorProvider(appComponent)
                    .get(), (Optional) ActivityComponent2.optionalMiniplayerProvider(activityComponent)
                    .get(), ActivityComponent2.watchAccessibilityProvider(activityComponent), (Optional) ActivityComponent2.optionalPictureInPictureProvider(activityComponent)
                    .get(), (Optional) ActivityComponent2.optionalCastControllerProvider(activityComponent)
                    .get(), ActivityComponent2.watchSessionProvider(activityComponent), ActivityComponent2.watchSessionStateProvider(activityComponent), (EventStream) AppComponent.appEventStreamProvider(appComponent)
                    .get(), (WorkScheduler) AppComponent.workSchedulerProvider(appComponent)
                    .get(), (PlayerOverlayController) ActivityComponent2.playerOverlayControllerProvider(activityComponent)
                    .get(), AppComponent.createMainScheduler(appComponent), Providers.lazy(AppComponent.appSyncProvider(appComponent)), (SubscriptionGroup) AppComponent.subscriptionGroupProvider(appComponent)
                    .get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent)
                    .get(), ComponentGraph2.watchMediaSessionProvider(AppComponent.componentGraph(appComponent)), (SessionClock) ActivityComponent2.watchSessionClockProvider(activityComponent)
                    .get(), ActivityComponent2.watchLoggingProvider(activityComponent), ActivityComponent2.watchMetricsProvider(activityComponent), AppComponent.appLoggingProvider(appComponent), ActivityComponent2.watchPrefetchProvider(activityComponent), (WorkScheduler) AppComponent.backgroundSchedulerProvider(appComponent)
                    .get());
                    // The new controller is registered with the activity component before it is
                    // returned. Anything that looks it up through that registration can therefore
                    // find it as soon as this case yields it.
                    ActivityComponent2.registerPlayerViewController(activityComponent, instance);
                    return instance;
                }
                case 295: {
                    return WatchHostModule.provideWatchHostOptions((Optional) ActivityComponent2.optionalWatchHostProvider(activityComponent)
                    .get(), ActivityComponent2.watchHostOptionsProvider(activityComponent));
                }
                case 296: {
                    return WatchHostModule.provideWatchHostView((Activity) ActivityComponent2.activityProvider(activityComponent)
                    .get(), ActivityComponent2.watchHostViewProvider(activityComponent));
                }
                case 297: {
                    return ToolbarModule.provideToolbar();
                }
                case 298: {
                    return WatchModule.provideWatchHost((FragmentStack) ActivityComponent2.fragmentStackProvider(activityComponent).get(), ActivityComponent2.watchHostViewProvider(activityComponent), ActivityComponent2.playerViewControllerProvider(activityComponent), ActivityComponent2.watchHostStateProvider(activityComponent), ActivityComponent2.watchHostLayoutProvider(activityComponent), ComponentGraph2.watchStateProvider(AppComponent.componentGraph(appComponent)), (com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel) ActivityComponent2.playerModelProvider(activityComponent)
                    .get(), (LoaderState) ActivityComponent2.loaderStateProvider(activityComponent)
                    .get(), ActivityComponent2.watchHostInsetsProvider(activityComponent), (PlayerOverlayState) ActivityComponent2.playerOverlayStateProvider(activityComponent)
                    .get(), ActivityComponent2.watchHostEventsProvider(activityComponent), (VideoStage) ActivityComponent2.videoStageProvider(activityComponent)
                    .get(), (MiniplayerState) ActivityComponent2.miniplayerStateProvider(activityComponent)
                    .get(), (ToolbarPresenter) ActivityComponent2.toolbarPresenterProvider(activityComponent)
                    .get(), (HeaderController) ActivityComponent2.headerControllerProvider(activityComponent)
                    .get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent)
                    .get(), (ThemeConfig) AppComponent.themeConfigProvider(appComponent)
                    .get(), (LayoutPresenter) ActivityComponent2.layoutPresenterProvider(activityComponent)
                    .get(), Providers.lazy(ActivityComponent2.watchHostTransitionsProvider(activityComponent)), (LayoutState) ActivityComponent2.layoutStateProvider(activityComponent)
                    .get(), Providers.lazy(ActivityComponent2.watchSessionProvider(activityComponent)));
                }
                case 299: {
                    return new AppearanceController((AppearanceSettings) ActivityComponent2.appearanceSettingsProvider(activityComponent)
                    .get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent)
                    .get(), (SubscriptionManager) ActivityComponent2.subscriptionManagerProvider(activityComponent)
                    .get(), (LayoutInflaterCache) ActivityComponent2.layoutInflaterCacheProvider(activityComponent).get(), (ActivityFlags) ActivityComponent2.activityFlagsProvider(activityComponent).get());
                }
                default: {
                    // Any id outside 200 to 299 ends up here. The id becomes the error message, so
                    // an id of 300 gives the message "300".
                    throw new AssertionError(bindingId);
                }
            }
        }
}
