package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider that builds one of the bindings numbered 100 to 199. The dependencies come from the two
 * component fields, and appComponent also leads to the component graph.
 */
public final class ServiceFactory2 implements Provider {
    /**
     * Fixed at construction; it selects the single branch create2 takes for this instance.
     */
    private final int bindingId;
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;
    public final Object delegate;

    // Builds the instance for the binding selected by bindingId.
    private final Object create2() {
        // bindingId is final, so one factory object always builds the same binding on every call.
        int bindingId = this.bindingId;
        // Every value fetched with get() is cast to the type its factory expects. A provider that
        // yields some other type fails here with ClassCastException while this binding is being
        // built, not when the graph is wired.
        switch (bindingId) {
            case 100:
                return ServiceCatalog.create();
            case 101:
                {
                    // Both this binding and 106 read the activity provider's value as a Context.
                    Context ctx = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
                    PlaybackSession same = (PlaybackSession) ActivityComponent.getQuotaLimiter(activityComponent).get();
                    DeviceInfo di = ActivityComponent.getDeviceInfo(activityComponent);
                    LayoutHelper lh1 = ActivityComponent.getPrimaryLayoutHelper(activityComponent);
                    LayoutHelper lh2 = ActivityComponent.getSecondaryLayoutHelper(activityComponent);
                    RenderConfig rc = (RenderConfig) ActivityComponent.getRenderConfigProvider(activityComponent).get();
                    // The provider behind getSecondaryFlag yields a ChannelHolder in this binding.
                    // Bindings 125, 130 and 131 take the same provider through LazyProviders.lazy
                    // instead of calling get().
                    ChannelHolder ch = (ChannelHolder) ActivityComponent.getSecondaryFlag(activityComponent).get();
                    TimingPolicy tp = (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get();
                    ThemeHolder themeHolder = (ThemeHolder) AppComponent.getThemeHolderProvider(appComponent).get();
                    AccessibilityHelper ah = (AccessibilityHelper) AppComponent.getAccessibilityHelperProvider(appComponent).get();
                    // The media store is reached in two steps, from appComponent to its component
                    // graph and then to the graph's provider.
                    MediaStore mediaStore = (MediaStore) ComponentGraph.getMediaStoreProvider(AppComponent.getComponentGraph(appComponent)).get();
                    // Arguments are positional, and lh1 and lh2 are both LayoutHelper. Swapping
                    // primary and secondary, or any two other same-typed arguments, still
                    // compiles, so the order has to be checked by hand.
                    Presenter ret = PresenterFactory.createPresenter(ctx, same, di, lh1, lh2, rc, ch, themeHolder, ah, mediaStore,
                            ActivityComponent.getAdBreakManager(activityComponent),
                            ActivityComponent.getPresenterConfig(activityComponent),
                            (SessionSource) ActivityComponent.getSessionSourceProvider(activityComponent).get(),
                            (PageController) ActivityComponent.getPageControllerProvider(activityComponent).get(),
                            (DeviceSettings) ActivityComponent.getDeviceSettingsProvider(activityComponent).get(),
                            (ImageLoader) AppComponent.getImageLoaderProvider(appComponent).get(),
                            (ConnectivityMonitor) ActivityComponent.getConnectivityMonitorProvider(activityComponent).get());
                    // The presenter is registered before it is returned, so it is already
                    // registered by the time any caller receives it. Moving this call after the
                    // hand-out would break that order.
                    ActivityComponent.registerService(ret);
                    return ret;
                }
            case 102:
                {
                    Provider valueRouter = ActivityComponent.getValueRouter(activityComponent);
                    // The (byte[]) cast on null decides which PlaybackSession constructor is
                    // called. Dropping it, or casting to another array type, can make the call
                    // ambiguous or pick a different overload.
                    return new PlaybackSession((BaseProvider) valueRouter, (byte[]) null);
                }
            case 103:
                // All three nulls are cast to byte[] so this call resolves to one Cache
                // constructor. Binding 128 reaches a different constructor with a FeatureFlags and
                // a null.
                return new Cache((byte[]) null, (byte[]) null, (byte[]) null);
            case 104:
                return EndpointFlagsFactory.create((Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get());
            case 105:
                return new ClickableView();
            case 106:
                {
                    Context context = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
                    Executor exec = (Executor) AppComponent.getExecutorProvider(appComponent).get();
                    CrashHandlerConfig chc = (CrashHandlerConfig) ComponentGraph.getCrashHandlerConfigProvider(AppComponent.getComponentGraph(appComponent)).get();
                    RequestDispatcher rd = (RequestDispatcher) AppComponent.getRequestDispatcherProvider(appComponent).get();
                    // Optional.of rejects null, so a null from the feature-enabled provider throws
                    // NullPointerException here rather than producing an empty Optional.
                    return ServiceLocator.createExecutorService(exec,
                            Optional.of((Boolean) AppComponent.getFeatureEnabledProvider(appComponent).get()),
                            (Cache) AppComponent.getCacheProvider(appComponent).get());
                }
            case 107:
                {
                    EventSource es = (EventSource) ActivityComponent.getEventSourceProvider(activityComponent).get();
                    return new ChannelHolder(es, null);
                }
            case 108:
                return ControllerFactory.create(ActivityComponent.getServiceBindings(activityComponent),
                        ActivityComponent.getTaskRunner(activityComponent),
                        Logger2.create(),
                        (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get(),
                        OptionalValue.of((Inspector) ComponentGraph.getInspectorProvider(AppComponent.getComponentGraph(appComponent)).get()),
                        OptionalValue.of((Boolean) AppComponent.getLoggingEnabledProvider(appComponent).get()),
                        OptionalValue.of(ComponentGraph.getPrimaryControllerSetting(AppComponent.getComponentGraph(appComponent))),
                        OptionalValue.of(ComponentGraph.getSecondaryControllerSetting(AppComponent.getComponentGraph(appComponent))),
                        OptionalValue.of(ComponentGraph.getControllerDefaults(AppComponent.getComponentGraph(appComponent))),
                        OptionalValue.of((FlagValues) ComponentGraph.getFlagValuesProvider(AppComponent.getComponentGraph(appComponent)).get()),
                        OptionalValue.of((Boolean) ComponentGraph.getControllerEnabledProvider(AppComponent.getComponentGraph(appComponent)).get()),
                        OptionalValue.of(ComponentGraph.getControllerLimit(AppComponent.getComponentGraph(appComponent))),
                        OptionalValue.of(ComponentGraph.getControllerThreshold(AppComponent.getComponentGraph(appComponent))),
                        ActivityComponent.getControllerExtras(activityComponent));
            case 109:
                // The new InnerProvider receives this factory itself, including its bindingId and
                // both components, rather than a value taken from either component.
                return new InnerProvider(this);
            case 110:
                return PipelineFactory.createRoutePipeline(ActivityComponent.createRouteNames(activityComponent),
                        ActivityComponent.createExtensionList(activityComponent),
                        ActivityComponent.createRouteList(activityComponent),
                        (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get(),
                        OptionalValue.of((Condition) ComponentGraph.getConditionProvider(AppComponent.getComponentGraph(appComponent)).get()),
                        OptionalValue.of((Boolean) ComponentGraph.getPipelineEnabledProvider(AppComponent.getComponentGraph(appComponent)).get()),
                        OptionalValue.of(ComponentGraph.getPipelineSetting(AppComponent.getComponentGraph(appComponent))));
            case 111:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) ActivityComponent.getPlaybackQueueProvider(activityComponent).get();
                    SeekTarget seekTarget = (SeekTarget) ActivityComponent.getSeekTargetProvider(activityComponent).get();
                    // This flag comes from the same pipeline-enabled provider that bindings 110
                    // and 112 read.
                    OptionalValue opt = OptionalValue.of((Boolean) ComponentGraph.getPipelineEnabledProvider(AppComponent.getComponentGraph(appComponent)).get());
                    Object refreshListener = ActivityComponent.getRefreshListenerProvider(activityComponent).get();
                    SpeechRequest speechRequest = ComponentGraph.getSpeechRequest(AppComponent.getComponentGraph(appComponent));
                    return PipelineFactory.createPlaybackPipeline(playbackQueue, seekTarget, opt, refreshListener, speechRequest);
                }
            case 112:
                {
                    Map attachables = ActivityComponent.getAttachableMap(activityComponent);
                    Logger2 logger = Logger2.create();
                    TimingPolicy timingPolicy = (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get();
                    OptionalValue.of((Boolean) ComponentGraph.getPipelineEnabledProvider(AppComponent.getComponentGraph(appComponent)).get());
                    OptionalValue opt2 = OptionalValue.of((ChainFunction) ComponentGraph.getChainFunctionProvider(AppComponent.getComponentGraph(appComponent)).get());
                    Scheduler2 scheduler = (Scheduler2) ActivityComponent.getSchedulerProvider(activityComponent).get();
                    OptionalValue opt3 = OptionalValue.of(ComponentGraph.getPipelineOptions(AppComponent.getComponentGraph(appComponent)));
                    SpeechRequest speechRequest = ComponentGraph.getSpeechRequest(AppComponent.getComponentGraph(appComponent));
                    return PipelineFactory.createAttachmentPipeline(attachables, logger, timingPolicy, opt2, scheduler, opt3, speechRequest,
                            ActivityComponent.getPrimaryRefreshListener(activityComponent),
                            ActivityComponent.getSecondaryRefreshListener(activityComponent),
                            OptionalValue.of(ComponentGraph.getPipelineLimit(AppComponent.getComponentGraph(appComponent))),
                            OptionalValue.of(ComponentGraph.getPipelineThreshold(AppComponent.getComponentGraph(appComponent))));
                }
            case 113:
                // The background scheduler is resolved now and wrapped in OptionalValue.
                return ElementsProviders.forScheduler(OptionalValue.of((Scheduler2) AppComponent.getBackgroundSchedulerProvider(appComponent).get()));
            case 114:
                return EmptyState.create();
            case 115:
                // The elements loader is wrapped with LazyProviders.lazy rather than resolved with
                // get(), so no get() on it happens while this binding is built.
                return ElementsProviders.create(
                        OptionalValue.of(ActivityComponent.getElementsConfig(activityComponent)),
                        OptionalValue.of((Boolean) AppComponent.getLoggingEnabledProvider(appComponent).get()),
                        LazyProviders.lazy(AppComponent.getElementsLoaderProvider(appComponent))
                );
            case 116:
                // Each call constructs a separate Counter, so no counter state is shared between
                // requests through this binding.
                return new Counter(1);
            case 117:
                // Optional.of throws on a null locator options value instead of passing an empty
                // Optional.
                return ServiceLocator.createFromConfig(ActivityComponent.getLocatorConfig(activityComponent),
                        Optional.of(ComponentGraph.getLocatorOptions(AppComponent.getComponentGraph(appComponent))));
            case 118:
                return Presenters.forStatus((Status) ComponentGraph.getStatusProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 119:
                // The context here comes from the application context provider, not the activity
                // provider that bindings such as 120 use.
                return PipelineFactory.createContextPipeline(AppComponent.getPipelineSource(appComponent),
                        (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get(),
                        (Context) AppComponent.getApplicationContext(appComponent).get());
            case 120:
                // The item pool gets the activity's value together with Helpers.defaultHelper(),
                // obtained again on every build.
                return ItemPool.create((Context) ActivityComponent.getActivityProvider(activityComponent).get(), Helpers.defaultHelper());
            case 121:
                return ViewBinder.create((ActionSource) AppComponent.getActionSourceProvider(appComponent).get(),
                        (RequestDispatcher) AppComponent.getSharedRequestDispatcherProvider(appComponent).get(),
                        (ClientInfoProvider) AppComponent.getClientInfoSource(appComponent).get(),
                        (RequestQueue) AppComponent.getRequestQueueProvider(appComponent).get(),
                        (Executor) AppComponent.getBackgroundExecutorProvider(appComponent).get(),
                        (AccessibilityHelper) AppComponent.getGlobalAccessibilityHelperProvider(appComponent).get());
            case 122:
                return ActionFactory.create();
            case 123:
                // The client info service is handed over as the component returns it, without
                // get(); only the timing policy is resolved here.
                return MediaHelper.create(AppComponent.getClientInfoService(appComponent),
                        (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get());
            case 124:
                return SourceLookup.create();
            case 125:
                // Hub connection, secondary flag, client hub and session source are wrapped lazily
                // rather than resolved. Only the context, lifecycle host, bundle holder, feature
                // flags, cache and clock source are fetched now.
                return Presenters.create((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (LifecycleHost) ActivityComponent.getLifecycleHostProvider(activityComponent).get(),
                        LazyProviders.lazy(ActivityComponent.getHubConnectionProvider(activityComponent)),
                        LazyProviders.lazy(ActivityComponent.getSecondaryFlag(activityComponent)),
                        LazyProviders.lazy(ActivityComponent.getClientHubProvider(activityComponent)),
                        LazyProviders.lazy(AppComponent.getSessionSourceProvider(appComponent)),
                        (BundleHolder) ActivityComponent.getBundleHolderProvider(activityComponent).get(),
                        (FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get(),
                        (Cache) ActivityComponent.getCacheProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.getClockSourceProvider(activityComponent).get());
            case 126:
                {
                    Provider contextProv = AppComponent.getApplicationContext(appComponent);
                    Provider featureFlagsProv = AppComponent.getFeatureFlagStoreProvider(appComponent);
                    Provider idleMonitorProv = AppComponent.getIdleMonitorProvider(appComponent);
                    // The byte[] and char[] casts on the trailing nulls fix which six-argument
                    // BundleHolder constructor is used. Each provider is also cast to
                    // BaseProvider, so a provider of any other kind throws ClassCastException
                    // here.
                    return new BundleHolder((BaseProvider) contextProv, (BaseProvider) featureFlagsProv, (BaseProvider) idleMonitorProv,
                            (byte[]) null, (char[]) null, (char[]) null);
                }
            case 127:
                return Mappers.create(ComponentGraph.getMapperConfig(AppComponent.getComponentGraph(appComponent)),
                        Optional.of(ActivityComponent.getMapperOptions(activityComponent)));
            case 128:
                {
                    // This reaches the Cache constructor that takes a FeatureFlags and a second,
                    // null argument, unlike binding 103.
                    return new Cache((FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get(), null);
                }
            case 129:
                return ServiceLocator.createDefault();
            case 130:
                // Only the activity and the bundle holder are resolved now. The secondary flag and
                // client hub providers are wrapped with LazyProviders.lazy.
                return ServiceLocator.createDelegateService((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        LazyProviders.lazy(ActivityComponent.getSecondaryFlag(activityComponent)),
                        LazyProviders.lazy(ActivityComponent.getClientHubProvider(activityComponent)),
                        (BundleHolder) ActivityComponent.getBundleHolderProvider(activityComponent).get());
            case 131:
                {
                    Context context = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
                    Scheduler2 scheduler = (Scheduler2) AppComponent.getUiSchedulerProvider(appComponent).get();
                    LazyValue delegateSupplier = LazyProviders.lazy(ActivityComponent.getSecondaryFlag(activityComponent));
                    LazyValue clientHubSupplier = LazyProviders.lazy(ActivityComponent.getHubConnectionProvider(activityComponent));
                    TimingPolicy timingPolicy1 = (TimingPolicy) ActivityComponent.getTimingPolicyProvider(activityComponent).get();
                    ItemSource itemSource = (ItemSource) ActivityComponent.getItemSourceProvider(activityComponent).get();
                    AccessibilityHelper flags = (AccessibilityHelper) AppComponent.getAccessibilityFlagsProvider(appComponent).get();
                    BundleHolder bundleHolder = (BundleHolder) ActivityComponent.getSessionBundleHolderProvider(activityComponent).get();
                    PlaybackSession playbackSession = (PlaybackSession) ActivityComponent.getPlaybackSessionProvider(activityComponent).get();
                    RequestFactory uploadRequest = ActivityComponent.createUploadRequest(activityComponent);
                    ExperimentFlagsV2 exp = (ExperimentFlagsV2) ActivityComponent.getExperimentFlagsV2Provider(activityComponent).get();
                    // delegateSupplier wraps getSecondaryFlag and clientHubSupplier wraps
                    // getHubConnectionProvider; both are LazyValue, so swapping them compiles. The
                    // session bundle holder (eighth argument) and the plain bundle holder
                    // (thirteenth) share a type as well.
                    return ServiceLocator.createSessionService(context, scheduler, delegateSupplier, clientHubSupplier, timingPolicy1, itemSource, flags,
                            bundleHolder, playbackSession, uploadRequest, exp,
                            ActivityComponent.getUploadTask(activityComponent),
                            (BundleHolder) ActivityComponent.getBundleHolderProvider(activityComponent).get(),
                            (FeedHelper) AppComponent.getFeedHelperProvider(appComponent).get(),
                            Optional.of((Boolean) ComponentGraph.getServiceEnabledProvider(AppComponent.getComponentGraph(appComponent)).get()));
                }
            case 132:
                // Optional.of throws NullPointerException if the item source override provider
                // yields null.
                return ServiceLocator.createItemService(ActivityComponent.getItemStyle(activityComponent),
                        Optional.of((ItemSource) ActivityComponent.getItemSourceOverrideProvider(activityComponent).get()));
            case 133:
                {
                    Context context = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
                    // The event source goes in as its provider, unresolved; the bundle holder and
                    // feature flags are fetched now.
                    return ServiceLocator.createEventService(context, ActivityComponent.getEventSourceProvider(activityComponent),
                            (BundleHolder) ActivityComponent.getBundleHolderProvider(activityComponent).get(),
                            (FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get());
                }
            case 134:
                {
                    BottomUiPresenter bottomUiPresenter = (BottomUiPresenter) ActivityComponent.getBottomUiPresenterProvider(activityComponent).get();
                    ScreenInfo screenInfo = (ScreenInfo) AppComponent.getScreenInfoProvider(appComponent).get();
                    // The event source is passed as a provider while the other four arguments are
                    // resolved here, so only the event source is left for the sheets to fetch.
                    return Sheets.create(bottomUiPresenter, screenInfo, ActivityComponent.getEventSourceProvider(activityComponent),
                            (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get(),
                            (BundleHolder) ActivityComponent.getBundleHolderProvider(activityComponent).get());
                }
            case 135:
                // The three providers are passed as they are, without get(), so none of them is
                // resolved while this holder is built. The four uncast nulls compile only while a
                // single seven-parameter overload accepts them.
                return new BundleHolder(AppComponent.getSessionSourceProvider(appComponent), ActivityComponent.getClientHubProvider(activityComponent), AppComponent.getSessionExtrasProvider(appComponent), null, null, null, null);
            case 136:
                return Presenters2.create();
            case 137:
                {
                    AccessibilityHelper flags = (AccessibilityHelper) AppComponent.getAccessibilityFlagsProvider(appComponent).get();
                    return new Counter2();
                }
            case 138:
                return PipelineFactory.createSettingsPipeline(AppComponent.getPipelineSource(appComponent),
                        ActivityComponent.getPipelineSettings(activityComponent));
            case 139:
                {
                    Node node = (Node) AppComponent.getNodeProvider(appComponent).get();
                    return Builders.create(node);
                }
            case 140:
                {
                    ConfigProvider configProvider = (ConfigProvider) AppComponent.getConfigSource(appComponent).get();
                    Analytics analytics = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
                    // Each call builds a new ExperimentFlagsV2, so separate requests for this
                    // binding never share an instance through this factory.
                    return new ExperimentFlagsV2(configProvider, analytics);
                }
            case 141:
                {
                    SourceInfo sourceInfo1 = (SourceInfo) ActivityComponent.getSourceInfoProvider(activityComponent).get();
                    return Controller.forSourceInfo(sourceInfo1);
                }
            case 142:
                {
                    SourceInfo sourceInfo2 = (SourceInfo) ActivityComponent.getRawSourceInfoProvider(activityComponent).get();
                    // The source info is bound first and then the same object is returned. Every
                    // consumer of this binding therefore receives the already bound instance,
                    // never an unbound one.
                    SourceInfoBinder.bind(sourceInfo2);
                    return sourceInfo2;
                }
            case 143:
                return LiveCreationModuleFactory.create();
            case 144:
                // These view factories take an Activity, so the activity provider's value must be
                // an Activity and not just a Context; other bindings cast the same value to
                // Context.
                return Views2.createPrimaryView((Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 145:
                return Views.createFromConfig(ActivityComponent.getViewsConfig(activityComponent));
            case 146:
                return Views2.createSecondaryView((Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 147:
                return Views.createCompact(ActivityComponent.getViewsConfig(activityComponent));
            case 148:
                // The hub connection is wrapped lazily, while the scheduler is resolved at once
                // with get().
                return ActionFactory.createScheduled(LazyProviders.lazy(ActivityComponent.getHubConnectionProvider(activityComponent)),
                        (Scheduler2) ActivityComponent.getSchedulerProvider(activityComponent).get());
            case 149:
                {
                    Navigator navigator = (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get();
                    ClientHub clientHub = (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get();
                    Tracker tracker = (Tracker) ActivityComponent.getTrackerProvider(activityComponent).get();
                    ExperimentFlags flags = (ExperimentFlags) ActivityComponent.getExperimentFlagsProvider(activityComponent).get();
                    return new BundleHolder(navigator, clientHub, tracker);
                }
            case 150:
                return ObjectFactory2.create();
            case 151:
                {
                    ConfigProvider configProvider1 = (ConfigProvider) AppComponent.getConfigSource(appComponent).get();
                    Analytics analytics1 = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
                    // Bindings 151 and 176 build ExperimentFlags from the same two dependencies in
                    // the same order. A change to one should be mirrored in the other to keep them
                    // alike.
                    return new ExperimentFlags(configProvider1, analytics1);
                }
            case 152:
                return Commands.create(ActivityComponent.getCommandTargets(activityComponent),
                        (BundleHolder) ActivityComponent.getCommandBundleHolderProvider(activityComponent).get(),
                        (SessionSource) AppComponent.getSessionSourceProvider(appComponent).get(),
                        (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get());
            // The overlay service gets the activity cast to Activity, the main Handler, the action
            // tracker and the overlay config, all resolved here.
            case 153:
                return ServiceFactory.createOverlayService((Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (Handler) AppComponent.getMainHandlerProvider(appComponent).get(),
                        (ActionTracker) AppComponent.getActionTrackerProvider(appComponent).get(),
                        (OverlayConfig) ActivityComponent.getOverlayConfigProvider(activityComponent).get());
            case 154:
                {
                    Activity activity = (Activity) ActivityComponent.getActivityProvider(activityComponent).get();
                    ViewArgs viewArgs = (ViewArgs) ActivityComponent.getViewArgsProvider(activityComponent).get();
                    return ServiceFactory.createViewService(activity, viewArgs);
                }
            case 155:
                return ServiceFactory.createDefault();
            case 156:
                {
                    Handler handler = (Handler) AppComponent.getMainHandlerProvider(appComponent).get();
                    // Both this binding and 157 use the main Handler from appComponent.
                    return new TrackMarkerHolder(handler);
                }
            case 157:
                {
                    Handler handler2 = (Handler) AppComponent.getMainHandlerProvider(appComponent).get();
                    ClockSource clockSource = (ClockSource) ActivityComponent.getSharedClockSourceProvider(activityComponent).get();
                    return ServiceFactory.createClockService(handler2, clockSource);
                }
            case 158:
                {
                    Analytics analytics2 = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
                    return new ClockSource(analytics2, null);
                }
            case 159:
                // The lifecycle host provider's value is cast to FragmentHost here and to
                // LifecycleHost in binding 125, so the supplied object must satisfy both casts.
                return ServiceFactory.createPageService((FragmentHost) ActivityComponent.getLifecycleHostProvider(activityComponent).get(),
                        (PageState) ActivityComponent.getPageStateProvider(activityComponent).get(),
                        (ScreenInfo) AppComponent.getScreenInfoProvider(appComponent).get(),
                        (Cache) AppComponent.getCacheProvider(appComponent).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get(),
                        (Scheduler2) AppComponent.getUiSchedulerProvider(appComponent).get(),
                        (ClockSource) ActivityComponent.getPageClockSourceProvider(activityComponent).get());
            case 160:
                return ServiceFactory.createEmpty();
            case 161:
                return ServiceFactory.createNavigationService(
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (ViewArgs) ActivityComponent.getViewArgsProvider(activityComponent).get());
            case 162:
                return ServiceFactory.createNavigatorService((Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get());
            case 163:
                return ServiceFactory.createLinkService(
                        (BundleHolder) ActivityComponent.getCommandBundleHolderProvider(activityComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (LinkHandler) AppComponent.getLinkHandlerProvider(appComponent).get(),
                        (ConfigStore) ComponentGraph.getConfigStoreProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (Context) ActivityComponent.getActivityProvider(activityComponent).get());
            case 164:
                // The dialog host is passed twice: once resolved now, and once as its provider.
                // The controller therefore gets the current host and also holds the provider
                // itself.
                return Controller.createDialogController(
                        (Context) ActivityComponent.getThemedContextProvider(activityComponent).get(),
                        (DialogHost) ActivityComponent.getDialogHostProvider(activityComponent).get(),
                        ActivityComponent.getDialogHostProvider(activityComponent),
                        (Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (DialogController) ActivityComponent.getDialogControllerProvider(activityComponent).get(),
                        (ImageLoader) AppComponent.getImageLoaderProvider(appComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (BundleHolder) ActivityComponent.getCommandBundleHolderProvider(activityComponent).get(),
                        ActivityComponent.getDialogOptions(activityComponent),
                        ActivityComponent.getDialogExtras(activityComponent),
                        (QueueManager) AppComponent.getQueueManagerProvider(appComponent).get(),
                        (VideoOptions) AppComponent.getVideoOptionsProvider(appComponent).get(),
                        (RequestDispatcher) ActivityComponent.getRequestDispatcherProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.getExperimentFlagsProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.getPageClockSourceProvider(activityComponent).get());
            case 165:
                return WatchWhileModule.createHeader((Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (HeaderView) ActivityComponent.getHeaderViewProvider(activityComponent).get(),
                        (FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get(),
                        (FlagOverrides) ActivityComponent.getFlagOverridesProvider(activityComponent).get());
            case 166:
                return WatchWhileModule.createHistory((HistoryStore) AppComponent.getHistoryStoreProvider(appComponent).get(),
                        ActivityComponent.getHistoryKeys(activityComponent),
                        (Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 167:
                return Views2.createDefaultView();
            case 168:
                return Views.createDefault();
            case 169:
                return Mappers.createForSource(ActivityComponent.getMapperSource(activityComponent),
                        Optional.of(ActivityComponent.getMapperSourceOptions(activityComponent)));
            case 170:
                return Views2.createEmptyView();
            case 171:
                return Helpers.empty();
            case 172:
                return Views.createHidden();
            case 173:
                return Views2.createCompactView();
            case 174:
                // The base activity comes from the component graph reached through appComponent,
                // not from activityComponent; bindings 177 and 179 to 182 use the same path.
                return PlayerFactoryModule.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 175:
                return Helpers.create((FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.getSharedExperimentFlagsProvider(activityComponent).get());
            case 176:
                {
                    ConfigProvider configProvider2 = (ConfigProvider) AppComponent.getConfigSource(appComponent).get();
                    Analytics analytics3 = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
                    return new ExperimentFlags(configProvider2, analytics3);
                }
            case 177:
                return EndpointClassRegistry.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (ConfigProvider) AppComponent.getConfigSource(appComponent).get());
            case 178:
                return Views.createForFlags((ExperimentFlags) ActivityComponent.getSharedExperimentFlagsProvider(activityComponent).get());
            case 179:
                return Launchers.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 180:
                return Wrappers.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 181:
                return UploadActivities.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 182:
                return Dialogs.create((BaseActivity) ComponentGraph.getBaseActivityProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 183:
                return Wrappers.createEmpty();
            case 184:
                return Dialogs.createEmpty();
            case 185:
                return ServiceFactory.createFallback();
            case 186:
                return Presenters2.createSheets(
                        ActivityComponent.getSheetEntries(activityComponent),
                        ActivityComponent.getSheetOptions(activityComponent),
                        (Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 187:
                return Views2.createWrappedView(ActivityComponent.getWrapperConfig(activityComponent));
            case 188:
                return EndpointClassRegistry.forActivity((Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 189:
                return Wrappers.createWrapped(ActivityComponent.getWrapperConfig(activityComponent));
            case 190:
                return Dialogs.forActivity((Activity) ActivityComponent.getActivityProvider(activityComponent).get());
            case 191:
                // The fourteen controllers are passed positionally, in this fixed order.
                return Controller.createAll(
                        ActivityComponent.getAccountController(activityComponent),
                        ActivityComponent.getAlertController(activityComponent),
                        ActivityComponent.getBrowseController(activityComponent),
                        ActivityComponent.getCastController(activityComponent),
                        ActivityComponent.getDownloadController(activityComponent),
                        ActivityComponent.getEditController(activityComponent),
                        ActivityComponent.getFeedController(activityComponent),
                        ActivityComponent.getGuideController(activityComponent),
                        ActivityComponent.getHistoryController(activityComponent),
                        ActivityComponent.getExportController(activityComponent),
                        ActivityComponent.getLibraryController(activityComponent),
                        ActivityComponent.getMenuController(activityComponent),
                        ActivityComponent.getNotificationController(activityComponent),
                        ActivityComponent.getPlayerController(activityComponent));
            case 192:
                return new ToolbarPresenter(
                        (Activity) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (Context) ActivityComponent.getThemedContextProvider(activityComponent).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (AccountStore) ComponentGraph.getAccountStoreProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (BundleHolder) ComponentGraph.getBundleHolderProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (ErrorReporter) ComponentGraph.getErrorReporterProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (RequestDispatcher) ActivityComponent.getRequestDispatcherProvider(activityComponent).get(),
                        (OfflineStore) ActivityComponent.getOfflineStoreProvider(activityComponent).get(),
                        (FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get());
            case 193:
                {
                    Context context = (Context) ActivityComponent.getActivityProvider(activityComponent).get();
                    Analytics analytics = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
                    ConfigProvider configProvider = (ConfigProvider) AppComponent.getConfigSource(appComponent).get();
                    // Only analytics goes into the dispatcher's constructor.
                    return new RequestDispatcher(analytics);
                }
            case 194:
                return WatchWhileModule.createHeaderBinding((HeaderView) ActivityComponent.getHeaderViewProvider(activityComponent).get());
            case 195:
                return new ChipPresenter(
                        (Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get());
            case 196:
                return Controller.createAccountController(
                        (Context) ActivityComponent.getThemedContextProvider(activityComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (AccountStore) ComponentGraph.getAccountStoreProvider(AppComponent.getComponentGraph(appComponent)).get());
            case 197:
                return new TabPresenter(
                        (Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get(),
                        (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (BundleHolder) ComponentGraph.getBundleHolderProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (AccountStore) ComponentGraph.getAccountStoreProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (ClockSource) ActivityComponent.getSharedClockSourceProvider(activityComponent).get());
            case 198:
                return new MenuPresenter(
                        (Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (DialogManager) ActivityComponent.getDialogHostProvider(activityComponent).get(),
                        (Scheduler2) AppComponent.getUiSchedulerProvider(appComponent).get(),
                        (ClientInfoProvider) AppComponent.getClientInfoSource(appComponent).get(),
                        (AccountStore) ComponentGraph.getAccountStoreProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get(),
                        (ActionTracker) AppComponent.getActionTrackerProvider(appComponent).get(),
                        (EditorState) AppComponent.getEditorStateProvider(appComponent).get());
            case 199:
                return Controller.createNavigationController(
                        (Context) ActivityComponent.getActivityProvider(activityComponent).get(),
                        (ClientHub) ActivityComponent.getClientHubProvider(activityComponent).get(),
                        (Navigator) ActivityComponent.getNavigatorProvider(activityComponent).get(),
                        (AccountStore) ComponentGraph.getAccountStoreProvider(AppComponent.getComponentGraph(appComponent)).get(),
                        (ThemeResolver) AppComponent.getThemeResolverProvider(appComponent).get());
            default:
                // Ids outside 100 to 199 end up here. The AssertionError carries the id so the
                // failing binding can be traced.
                throw new AssertionError(bindingId);
        }
    }

}
