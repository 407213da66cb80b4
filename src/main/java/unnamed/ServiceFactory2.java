package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetPhotoEndpointOuterClass$GetPhotoEndpoint;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;
import com.google.protos.youtube.api.innertube.RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CreateTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;
import com.google.protos.youtube.api.innertube.ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Switching provider: mode and bindingId, fixed at construction, pick the binding that get()
 * builds from the two components and the delegate. In mode 1 each block of 100 ids is built by
 * its own method below.
 */
public final class ServiceFactory2 implements Provider, azgw, Supplier {
    /**
     * Fixed at construction; it selects the single branch create2 takes for this instance.
     */
    private final int bindingId;
    public final ActivityComponent2 activityComponent;
    public final AppComponent appComponent;
    public final Object delegate;
    private final int mode;
    /**
     * Selects the binding and never changes after construction. Valid values run from 400 to 499,
     * each with its own case; any other value throws in the default branch.
     */
    private final int id;

    public ServiceFactory2(AppComponent appComponent, ActivityComponent2 activityComponent, Object delegate,
                           int bindingId, int mode) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.delegate = delegate;
        this.bindingId = bindingId;
        this.id = bindingId;
        this.mode = mode;
    }

    /**
     * The cases that call a constructor build a new object on every call, and nothing is cached
     * here.
     */
    @Override
    public final Object get() {
        // Any mode other than 0 and 1 takes the default branch. Every inner path returns, so no
        // case falls through into the next.
        switch (mode) {
            default: {
                switch (bindingId) {
                    case 0:
                        return new LayoutModel(
                                activityComponent.createLayoutConfig(),
                                (LayoutStore) activityComponent.parentComponent.layoutStoreProvider.get(),
                                (LayoutListener) appComponent.layoutListenerProvider.get());
                    case 1:
                        // The delegate must be a LayoutViewInjector here, and a ServiceGraph for
                        // ids 102 to 105. Any other type throws ClassCastException.
                        return new LayoutViewModel(
                                (LayoutModel) ((LayoutViewInjector) delegate).layoutModelProvider.get(),
                                (EventDispatcher) appComponent.eventDispatcherProvider.get(),
                                (SessionState) activityComponent.sessionStateProvider.get());
                    default:
                        // Every id other than 0 and 1 gets a DeferredBinding that wraps this
                        // factory.
                        return bindingId != 2 ? new DeferredBinding(this, null) : new DeferredBinding(this, null);
                }
            }
            case 1:
                // each block of 100 ids is provided by its own method
                switch (bindingId / 100) {
                    case 0:
                        return getMode1Group0();
                    case 1:
                        return create2();
                    case 2:
                        return create5();
                    case 3:
                        return createBindings300To399();
                    case 4:
                        return createForBinding();
                    case 5:
                        return provideBinding500To599();
                    case 6:
                        return create9();
                    case 7:
                        return provideObject();
                    case 8:
                        return createBinding3();
                    case 9:
                        return provide900To999();
                    case 10:
                        return createBinding1000To1099();
                    case 11:
                        return createBinding();
                    case 12:
                        return createInstance2();
                    case 13:
                        return provide();
                    case 14:
                        return createBinding2();
                    case 15:
                        return getMode1Group15();
                    default:
                        return createInstance3();
                }
            case 0:
                // ids below 100 are provided by a separate method
                if (bindingId / 100 == 0) {
                    return getMode0Group0();
                }
                switch (bindingId) {
                    case 100:
                        return new ContextService((Context) activityComponent.contextProvider.get());
                    case 101:
                        // The providers themselves are passed rather than their values, so no
                        // dependency is fetched at this point.
                        return new LazyServiceGroup((DependencyProvider) activityComponent.contextProvider,
                                (DependencyProvider) appComponent.parentComponent.dependencyProvider,
                                (DependencyProvider) activityComponent.serviceProvider,
                                (char[]) null);
                    case 102:
                        return GraphServices.create(((ServiceGraph) delegate).graphRoot);
                    case 103:
                        return new RouterCommandHandler(((ServiceGraph) delegate).graphRoot, (CommandResolver) appComponent.commandResolverProvider.get(), (CommandLogger) appComponent.commandLoggerProvider.get());
                    case 104:
                        return new ActionHandler(((ServiceGraph) delegate).graphRoot,
                                (ToolbarProvider) appComponent.clientInfoProvider.get(),
                                (ImageLoader) appComponent.imageLoaderProvider.get(),
                                (ClientInfoProvider) appComponent.clientInfoProvider.get(),
                                (ActionRegistry) appComponent.parentComponent.actionRegistryProvider.get(),
                                (CommandResolver) appComponent.commandResolverProvider.get());
                    case 105:
                        return new ActionController((ActionRegistry) appComponent.parentComponent.actionRegistryProvider.get(),
                                (CommandResolver) appComponent.commandResolverProvider.get(),
                                ((ServiceGraph) delegate).graphRoot,
                                (ClientProvider) appComponent.executor.get(),
                                (ClientInfoProvider) appComponent.clientInfoProvider.get(),
                                (AuthSession) appComponent.authSessionProvider.get(),
                                (Context) appComponent.bindingRoot.get(),
                                (SettingsStore) appComponent.settingsStoreProvider.get(),
                                (MdxSessionManager) appComponent.mdxSessionManagerProvider.get(),
                                (AccessibilityHelper) appComponent.accessibilityHelperProvider.get());
                    case 106:
                        // The TV sign-in account chooser (ServiceGraph.accountChooserProvider) of the
                        // graph's fragment, with the app's services that the bindings hand to these
                        // parameters (the client info provider as the toolbar provider, as case 104 does).
                        return new AccountChooser(((ServiceGraph) delegate).hostFragment,
                                (ToolbarProvider) appComponent.clientInfoProvider.get(),
                                (ImageLoader) appComponent.imageLoaderProvider.get(),
                                (ClientInfoProvider) appComponent.clientInfoProvider.get(),
                                (TvSignInRepository) appComponent.rootComponent.signInRepositoryProvider.get(),
                                (VisualElementLogger) appComponent.visualElementLoggerProvider.get());
                }
        }
        // Reached only from mode 0 when the id is 107 or more, or -100 or less; every other path
        // returns first.
        throw new AssertionError(bindingId);
    }

    /**
     * Provider that builds one of the bindings numbered 100 to 199. The dependencies come from the two
     * component fields, and appComponent also leads to the component graph.
     */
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
                return new MemoryCache((byte[]) null, (byte[]) null, (byte[]) null);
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
                return new KindedCounter(1);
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
                return ActionFactoryHolder.create();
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
                    return new MemoryCache((FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get(), null);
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

    /**
     * Builds one object per binding id in the range 200 to 299. bindingId is final, so an instance
     * always builds the same kind of object on every call. App-wide dependencies come from
     * appComponent or its componentGraph, and per-activity ones come from activityComponent.
     *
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
                    Context context = ActivityComponent2.activityProvider(activityComponent).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get();
                    RequestQueue requestQueue = (RequestQueue) ActivityComponent2.requestQueueProvider(activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(appComponent).get();
                    return new ContextRequestHandler(context, eventDispatcher, experimentConfig, networkClient);
                }
                case 201: {
                    return new DefaultRequestQueue();
                }
                case 202: {
                    // contextProvider is used here. This is a different binding from
                    // activityProvider, which the request handler and coordinator cases use for
                    // their first Context.
                    return RequestModule.provideRequestDispatcher(ActivityComponent2.contextProvider(activityComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get());
                }
                case 203: {
                    // Two BundleHolder arguments follow the cache store: the activity-scoped one
                    // first, then the graph-scoped one. They share a type, so swapping them
                    // compiles but changes which holder each parameter gets.
                    return RequestModule.provideRequestPipeline(ActivityComponent2.requestSourceProvider(activityComponent)
                    , ActivityComponent2.contextProvider(activityComponent)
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
                    Context context = ActivityComponent2.activityProvider(activityComponent).get();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(appComponent).get();
                    RequestQueue requestQueue = (RequestQueue) ActivityComponent2.requestQueueProvider(activityComponent).get();
                    AccountState accountState = (AccountState) ActivityComponent2.accountStateProvider(activityComponent).get();
                    StorageManager storageManager = (StorageManager) ActivityComponent2.storageManagerProvider(activityComponent).get();
                    Context applicationContext = ActivityComponent2.contextProvider(activityComponent).get();
                    // Two Context arguments come from different bindings: the activity first, from
                    // activityProvider, and the application context last, from contextProvider.
                    // Their order is positional and the types match, so a swap would not be
                    // caught.
                    return new RequestCoordinator(context, eventDispatcher, experimentConfig, networkClient, accountState, storageManager, applicationContext);
                }
                case 209: {
                    return new NetworkResponseHandler(ActivityComponent2.activityProvider(activityComponent).get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent).get(), (NetworkClient) AppComponent.networkClientProvider(appComponent).get(), (BundleHolder) ComponentGraph2.graphBundleHolderProvider(AppComponent.componentGraph(appComponent)).get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent).get(), (CacheStore) ComponentGraph2.cacheStoreProvider(AppComponent.componentGraph(appComponent)).get(), null);
                }
                case 210: {
                    return new ContextRequestClient(ActivityComponent2.contextProvider(activityComponent)
                    .get(), (NetworkClient) AppComponent.networkClientProvider(appComponent)
                    .get(), (ExperimentConfig) ActivityComponent2.experimentConfigProvider(activityComponent)
                    .get(), (EventDispatcher) ActivityComponent2.eventDispatcherProvider(activityComponent)
                    .get());
                }
                case 211: {
                    // The device bundle holder is a separate binding from both the activity-scoped
                    // and the graph-scoped bundle holders used in other cases.
                    return ClientModule.provideClient(ActivityComponent2.activityProvider(activityComponent).get(), (DeviceInfo) ActivityComponent2.deviceInfoProvider(activityComponent).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get(), (BundleHolder) ActivityComponent2.deviceBundleHolderProvider(activityComponent).get());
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
                    return StorageModule.provideIdentityStorage(ActivityComponent2.activityProvider(activityComponent).get(), (IdentityStore) ComponentGraph2.identityStoreProvider(AppComponent.componentGraph(appComponent)).get(), (IdentityManager) ActivityComponent2.identityManagerProvider(activityComponent).get());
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
                    return DialogModule.provideDialogController(ActivityComponent2.activityProvider(activityComponent).get(), (ThemeResolver) AppComponent.themeResolverProvider(appComponent).get(), (ActivityResourceLoader) ActivityComponent2.activityResourceLoaderProvider(activityComponent).get(), (LayoutInflaterCache) ActivityComponent2.layoutInflaterCacheProvider(activityComponent).get(), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (ToolbarState) AppComponent.toolbarStateProvider(appComponent).get(), (OrientationController) ActivityComponent2.orientationControllerProvider(activityComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get());
                }
                case 232: {
                    return new ActivityResourceLoader(ActivityComponent2.activityProvider(activityComponent)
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
                    return PlayerModule.providePlayerView(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent), ActivityComponent2.playerOverlayProvider(activityComponent), AppComponent.playerBandwidthProvider(appComponent), ActivityComponent2.playerSettingsProvider(activityComponent), (Executor) AppComponent.executorProvider(appComponent)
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
                    .get(), AppComponent.imageLoaderProvider(appComponent)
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

    /**
     * Supplies one binding per instance. The binding is picked by bindingId, and each case reads its
     * dependencies through the static accessors on AppComponent, ActivityComponent2 and
     * AppComponentShard.
     *
     * Graph for the dependencies read through AppComponent and AppComponentShard accessors.
     * AppComponentShard is always reached via AppComponent.shard of this field.
     *
     * Graph for the dependencies read through ActivityComponent2 accessors. Some cases also hand
     * this object on, as the first argument of an inject call or to FullscreenCallback.
     *
     * Fixed for the life of the instance, so one instance always builds the same kind of object.
     * Only the values 300 to 399 reach a case here.
     */
    // Creates the binding selected by bindingId, for the ids 300 to 399.
    private final Object createBindings300To399() {
        // This class stores no result: every call runs the case again and builds its object from
        // the providers' current values. Java evaluates arguments left to right, so the get()
        // calls in a case run in the order they are written. If one of them throws, the later ones
        // do not run and nothing is returned.
        switch (this.bindingId) {
            default:
                // An id outside 300 to 399 ends up here. The AssertionError carries that id as its
                // message, so the stray id can be read from the stack trace.
                throw new AssertionError(this.bindingId);
            case 300:
                // The main-thread Handler and the SessionHost are resolved now, in that order, and
                // handed over as instances.
                return new PrefStore((Handler)AppComponent.mainHandlerProvider(this.appComponent).get(), (SessionHost)ActivityComponent2.sessionHostProvider(this.activityComponent).get());
            case 301:
                // Needs no dependencies, so each call builds a separate SessionHost.
                return new SessionHost();
            case 302:
                // screenLayoutHelperProvider is called twice, once for the third slot and once for
                // the sixth. Whether both slots get the same object depends on how that provider
                // is scoped. Reordering these arguments changes the order in which the
                // dependencies are created.
                return new ScreenController((PrefStore) ActivityComponent2.prefStoreProvider(this.activityComponent).get(), (ScreenStateTracker) ActivityComponent2.screenStateTrackerProvider(this.activityComponent).get(), (ScreenLayoutHelper) ActivityComponent2.screenLayoutHelperProvider(this.activityComponent).get(), (AccountProvider) ActivityComponent2.accountProviderProvider(this.activityComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (ScreenLayoutHelper) ActivityComponent2.screenLayoutHelperProvider(this.activityComponent).get(), (ClockSource) ActivityComponent2.clockSourceProvider(this.activityComponent).get(), (ContentViewDecorator) ActivityComponent2.contentViewDecoratorProvider(this.activityComponent).get());
            case 303:
                return LiveCreationModuleFactory.create();
            case 304:
                // Most arguments here are provider handles without get(), so the module decides
                // when, if ever, to build them. Only the host fragment, the account provider, the
                // context holder and the feature flags are resolved during this call.
                return WatchActivityModule.provideWatchController(ActivityComponent2.mainActivity(this.activityComponent), ActivityComponent2.watchDrawerProvider(this.activityComponent), (Fragment2)ActivityComponent2.hostFragmentProvider(this.activityComponent).get(), ActivityComponent2.miniPlayerProvider(this.activityComponent), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.panelHostViewProvider(this.activityComponent), ActivityComponent2.navigationDrawerProvider(this.activityComponent), ActivityComponent2.viewModelProvider(this.activityComponent), ActivityComponent2.overlayBindingProvider(this.activityComponent), ActivityComponent2.toolbarBindingProvider(this.activityComponent), ActivityComponent2.screenStateTrackerProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), ActivityComponent2.playerSessionProvider(this.activityComponent), ActivityComponent2.playerStateHolderProvider(this.activityComponent), ActivityComponent2.watchMetricsProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 305:
                // The overlay state and timer go through Providers.lazy, so they are handed over
                // as deferred handles and are not built while this controller is being built. The
                // view model and the activity state holder are resolved at once.
                return new OverlayStateController((ViewModel2) ActivityComponent2.viewModelProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.overlayStateProvider(this.activityComponent)), Providers.lazy(ActivityComponent2.overlayTimerProvider(this.activityComponent)), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 306:
                // Both binding inputs are deferred through Providers.lazy. Only the event
                // dispatcher is resolved during this call.
                return PlayerOverlayModule.provideOverlayBinding(Providers.lazy(ActivityComponent2.overlayBindingProvider(this.activityComponent)), Providers.lazy(ActivityComponent2.stateStoreProvider(this.activityComponent)), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get());
            case 307:
                // The cast requires playerContainerProvider to yield a ViewGroup. Anything else
                // fails here with ClassCastException.
                return PlayerViewModule.providePlayerView((ViewGroup)ActivityComponent2.playerContainerProvider(this.activityComponent).get());
            case 308:
                return WatchUiModule.provideBackHandler(ActivityComponent2.backNavigationHost(this.activityComponent), (BackHandlerRegistry)ActivityComponent2.backHandlerRegistryProvider(this.activityComponent).get());
            case 309:
                // The overlays layout value is passed on without a cast, so this line does not
                // check its type.
                return OverlayLayoutModule.provideOverlaysLayout(ActivityComponent2.overlaysLayoutProvider(this.activityComponent).get());
            case 310:
                return new WatchPanelController((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (PlayerEventBus)AppComponent.playerEventBusProvider(this.appComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get());
            case 311:
                return PlayerEventModule.provideEventBinding((PlayerEventBus)AppComponent.playerEventBusProvider(this.appComponent).get());
            case 312:
                return WatchUiModule.provideWatchPage((WatchPageContext)ActivityComponent2.watchPageContextProvider(this.activityComponent).get());
            case 313:
                // The fully qualified name selects the embedded-player model class. The same class
                // is named in full again in case 390.
                return new com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel();
            case 314:
                // The object from playerOverlayProvider is cast to PlayerOverlay here and to
                // TimeBarOverlay in cases 339 and 374. It must be of both types, or one of these
                // casts fails at run time.
                return CollectionModule.wrap((PlayerOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get());
            case 315:
                // The host, decorator and fragment are resolved into locals before the
                // appLifecycle call below. The playback state is resolved after it. Inlining these
                // locals into the constructor call would move their creation to after that call.
                final PlayerHost playerHost = (PlayerHost)ActivityComponent2.playerHostProvider(this.activityComponent).get();
                final ContentViewDecorator decorator = (ContentViewDecorator)ActivityComponent2.contentViewDecoratorProvider(this.activityComponent).get();
                final Fragment2 hostFragment = (Fragment2)ActivityComponent2.hostFragmentProvider(this.activityComponent).get();
                // Called only for its side effects; the result is not needed here.
                AppComponentShard.appLifecycle(AppComponent.shard(this.appComponent));
                // The playback state is the only dependency resolved after the appLifecycle call.
                return new PlayerViewHolder(playerHost, decorator, hostFragment, (PlaybackState)ActivityComponent2.playbackStateProvider(this.activityComponent).get());
            case 316:
                return WatchUiModule.provideOrientation(ActivityComponent2.orientationSourceProvider(this.activityComponent), ActivityComponent2.orientationListenerProvider(this.activityComponent));
            case 317:
                // Built by the module from a mix of resolved values and provider handles. The
                // handles, including the lazy playback config and the panel metrics provider, are
                // not resolved here.
                final PlayerPanelController panelController = PlayerPanelModule.providePlayerPanelController((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), ActivityComponent2.playerStateHolderProvider(this.activityComponent), ActivityComponent2.playerSessionProvider(this.activityComponent), ActivityComponent2.orientationListenerProvider(this.activityComponent), ActivityComponent2.panelVisibilityProvider(this.activityComponent), AppComponentShard.panelExtrasProvider(AppComponent.shard(this.appComponent)), ActivityComponent2.panelLayoutSourceProvider(this.activityComponent), AppComponent.playerEventBusProvider(this.appComponent), ActivityComponent2.panelInsetsProvider(this.activityComponent), AppComponent.layoutConfigProvider(this.appComponent), Providers.lazy(AppComponent.playbackConfigProvider(this.appComponent)), (ExperimentFlags)AppComponentShard.experimentFlagsProvider(AppComponent.shard(this.appComponent)).get(), (ServiceBundle)ActivityComponent2.serviceBundleProvider(this.activityComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get(), AppComponentShard.panelMetricsProvider(AppComponent.shard(this.appComponent)));
                // Members injection must run before the return, so no caller ever sees the
                // controller without its injected members. This call passes only the instance; the
                // overloads used in cases 328, 349, 357, 377 and 380 also take the component.
                ActivityComponent2.injectPlayerPanelController(panelController);
                return panelController;
            case 318:
                // The raw Optional cast accepts any Optional. Its element type is not checked
                // here, and an empty Optional passes through as it is.
                return MiniPlayerModule.provideMiniPlayer((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.playerStateHolderProvider(this.activityComponent)), Providers.lazy(AppComponent.appStateHolderProvider(this.appComponent)), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get());
            case 319:
                // This ServiceBundle constructor takes resolved values. Case 333 builds a
                // ServiceBundle through a different constructor that takes provider handles.
                return new ServiceBundle((Context)AppComponent.appContextProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), AppComponentShard.bundleDependencyProvider(AppComponent.shard(this.appComponent)));
            case 320:
                return PanelModule.providePanelBinding((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), ActivityComponent2.orientationListenerProvider(this.activityComponent), (ServiceBundle)ActivityComponent2.serviceBundleProvider(this.activityComponent).get());
            case 321:
                return PanelModule.providePanelState((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get(), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get(), (PanelState)ActivityComponent2.panelStateProvider(this.activityComponent).get(), (PanelState)ActivityComponent2.secondaryPanelStateProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.secondaryPlayerStateObserverProvider(this.activityComponent).get());
            case 322:
                return PlayerOverlayModule.provideStateBinding(ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.controlsHostProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 323:
                return ChromeModule.provideChrome(ActivityComponent2.chromeStateProvider(this.activityComponent), ActivityComponent2.chromeLayoutProvider(this.activityComponent));
            case 324:
                return AutoplayModule.provideAutoplay((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (Optional)ActivityComponent2.optionalPanelProvider(this.activityComponent).get(), (PanelLayout)ActivityComponent2.panelLayoutProvider(this.activityComponent).get());
            case 325:
                // The app state holder is cast to ActivityStateHolder2 here. Case 318 passes it
                // only as a lazy handle.
                return AutoplayModule.provideNetworkAutoplay((NetworkState)AppComponent.networkStateProvider(this.appComponent).get(), (ActivityStateHolder2)AppComponent.appStateHolderProvider(this.appComponent).get());
            case 326:
                final PanelPresenter panelPresenter = PlayerPanelModule.providePanelPresenter((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ActivityLifecycle)ActivityComponent2.activityLifecycleProvider(this.activityComponent).get(), (PanelHost)ActivityComponent2.panelHostProvider(this.activityComponent).get(), (MediaSessionBridge)ActivityComponent2.mediaSessionBridgeProvider(this.activityComponent).get(), AppComponent.imageLoaderProvider(this.appComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (PlaybackMonitor)AppComponent.playbackMonitorProvider(this.appComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (PlayerConfig)AppComponent.playerConfigProvider(this.appComponent).get());
                // Injected before returning so the presenter is complete when handed out. This
                // overload takes no component argument.
                ActivityComponent2.injectPanelPresenter(panelPresenter);
                return panelPresenter;
            case 327:
                return PanelModule.providePanelContext((ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), ActivityComponent2.optionalPanelProvider(this.activityComponent));
            case 328:
                final PlayerControlsController controlsController = PlayerControlsModule.providePlayerControlsController((MediaRouteHelper)ActivityComponent2.mediaRouteHelperProvider(this.activityComponent).get(), (ControlsConfig)AppComponent.controlsConfigProvider(this.appComponent).get(), (ThemeHelper) AppComponentShard.themeHelperProvider(AppComponent.shard(this.appComponent)).get(), (Navigator)ActivityComponent2.controlsNavigatorProvider(this.activityComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (PlaybackSession)ActivityComponent2.playbackSessionProvider(this.activityComponent).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(this.appComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get(), (CaptionsManager) AppComponentShard.captionsManagerProvider(AppComponent.shard(this.appComponent)).get(), (TaskScheduler)AppComponent.taskSchedulerProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (MediaButtonHandler)ActivityComponent2.mediaButtonHandlerProvider(this.activityComponent).get(), (SubtitleRenderer)ActivityComponent2.subtitleRendererProvider(this.activityComponent).get(), ActivityComponent2.playerUiState(this.activityComponent), (ReelsController)ActivityComponent2.reelsControllerProvider(this.activityComponent).get(), AppComponent.controlsExtrasProvider(this.appComponent), (ControlsOverlay)ActivityComponent2.controlsOverlayProvider(this.activityComponent).get(), ActivityComponent2.activityProvider(this.activityComponent).get(), (AccessibilityHelper)ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get(), (TimelineModel)ActivityComponent2.timelineModelProvider(this.activityComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (ControlsStyle)AppComponent.controlsStyleProvider(this.appComponent).get());
                // Injected with the component before returning, so callers never get the
                // controller with its members unset.
                ActivityComponent2.injectPlayerControlsController(this.activityComponent, controlsController);
                return controlsController;
            case 329:
                return OverlayModule.provideSeekOverlay((ControlsVisibility)ActivityComponent2.controlsVisibilityProvider(this.activityComponent).get(), (SeekController)ActivityComponent2.seekControllerProvider(this.activityComponent).get());
            case 330:
                return PlayerControlsModule.provideControlsTheme(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (AdOverlayState)ActivityComponent2.adOverlayStateProvider(this.activityComponent).get(), (ControlsTheme)ActivityComponent2.controlsThemeProvider(this.activityComponent).get());
            case 331:
                return DisplayModule.provideDisplay((ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get(), (SurfaceSource)ActivityComponent2.surfaceSourceProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 332:
                final Context overlayContext = ActivityComponent2.activityProvider(this.activityComponent).get();
                final IdentityProvider identity = (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get();
                final PlayerPrefs prefs = (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get();
                final ServiceBundle bundle = (ServiceBundle)ActivityComponent2.overlayServiceBundleProvider(this.activityComponent).get();
                final OverlayFactory factory = (OverlayFactory)ActivityComponent2.overlayFactoryProvider(this.activityComponent).get();
                // Resolved for its side effects only; the value is not passed on.
                AppComponentShard.primaryClientConfigProvider(AppComponent.shard(this.appComponent)).get();
                // The overlay controls receive the secondary client config. The primary one is
                // still resolved on the line above, so the order of these two resolutions stays
                // fixed.
                return PlayerControlsModule.provideOverlayControls(overlayContext, identity, prefs, bundle, factory, (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (AccessibilityHelper)ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent).get());
            case 333:
                // The Provider2 casts hand over provider handles, so nothing behind them is built
                // now. The typed null byte[] picks this constructor overload. Dropping or changing
                // that cast can change which constructor Java chooses or make the call ambiguous.
                return new ServiceBundle((Provider2) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent), (Provider2) AppComponent.downloadStateHolderProvider(this.appComponent), (byte[]) null);
            case 334:
                // Every dependency is passed as a Provider2 handle and resolved later by the
                // factory, if at all. The typed nulls short[] and byte[] pick the constructor
                // overload and carry no data.
                return new OverlayProviderFactory((Provider2) ActivityComponent2.navigatorProvider(this.activityComponent), (Provider2) ActivityComponent2.searchControllerProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayInflaterProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayRendererProvider(this.activityComponent), (Provider2) AppComponent.eventDispatcherProvider(this.appComponent), (Provider2) ActivityComponent2.overlayLoggerProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayAccessibilityHelperProvider(this.activityComponent), (Provider2) ActivityComponent2.overlayAnimatorProvider(this.activityComponent), (short[]) null, (byte[]) null);
            case 335:
                return SnackbarModule.provideSnackbar(ActivityComponent2.activityProvider(this.activityComponent).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get());
            case 336:
                return OverlayViewModule.provideOverlayView(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ViewGroup)ActivityComponent2.overlayContainerProvider(this.activityComponent).get());
            case 337:
                return OverlayViewModule.provideOverlaysLayoutView((YouTubePlayerOverlaysLayout)ActivityComponent2.playerOverlaysLayoutProvider(this.activityComponent).get());
            case 338:
                // playerListenersProvider must yield a PlayerListener array. An element-type
                // mismatch fails at this cast.
                return OverlayViewModule.provideInsetsView((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (InsetsHelper)ActivityComponent2.insetsHelperProvider(this.activityComponent).get(), (PlayerListener[])ActivityComponent2.playerListenersProvider(this.activityComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (VideoInfoModel)ActivityComponent2.videoInfoModelProvider(this.activityComponent).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), (TouchDelegateHelper)ActivityComponent2.touchDelegateHelperProvider(this.activityComponent).get());
            case 339:
                // Only the storyboard source is deferred through Providers.lazy, and
                // overlayEnvironment is passed as returned. Every other argument is resolved
                // during this call, in argument order. A failure in any of them means no time bar
                // view is built.
                return OverlayViewModule.provideTimeBarView((ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), ActivityComponent2.overlayEnvironment(this.activityComponent), (GestureDetectorHelper)ActivityComponent2.gestureDetectorHelperProvider(this.activityComponent).get(), (TimeBarController)ActivityComponent2.timeBarControllerProvider(this.activityComponent).get(), (ChapterModel)ActivityComponent2.chapterModelProvider(this.activityComponent).get(), (ScrubController)ActivityComponent2.scrubControllerProvider(this.activityComponent).get(), (ThumbnailController)ActivityComponent2.thumbnailControllerProvider(this.activityComponent).get(), (OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (OverlayVisibility)ActivityComponent2.overlayVisibilityProvider(this.activityComponent).get(), (AutoplayOverlay)ActivityComponent2.autoplayOverlayProvider(this.activityComponent).get(), (TimeBarOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get(), (EndscreenModel)ActivityComponent2.endscreenModelProvider(this.activityComponent).get(), (ControlsAnimator)ActivityComponent2.controlsAnimatorProvider(this.activityComponent).get(), (HapticsHelper)ActivityComponent2.hapticsHelperProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.storyboardSourceProvider(this.activityComponent)), (LiveBadgeController)ActivityComponent2.liveBadgeControllerProvider(this.activityComponent).get(), (OverlayAdapter)ActivityComponent2.overlayAdapterProvider(this.activityComponent).get(), (OverlayBinder)ActivityComponent2.overlayBinderProvider(this.activityComponent).get(), (CaptionOverlay)ActivityComponent2.captionOverlayProvider(this.activityComponent).get(), (CaptionStyle)ActivityComponent2.captionStyleProvider(this.activityComponent).get(), (AdsModel)ActivityComponent2.adsModelProvider(this.activityComponent).get(), (LayoutInflaterHolder)ActivityComponent2.layoutInflaterHolderProvider(this.activityComponent).get(), (AutoplaySwitch)ActivityComponent2.autoplaySwitchProvider(this.activityComponent).get(), (ControlsLayout)ActivityComponent2.controlsLayoutProvider(this.activityComponent).get(), (AutonavController)ActivityComponent2.autonavControllerProvider(this.activityComponent).get(), (ProgressOverlay)ActivityComponent2.progressOverlayProvider(this.activityComponent).get(), (BrandingOverlay)ActivityComponent2.brandingOverlayProvider(this.activityComponent).get(), (StoryboardOverlay)ActivityComponent2.storyboardOverlayProvider(this.activityComponent).get(), (InfoCardOverlay)ActivityComponent2.infoCardOverlayProvider(this.activityComponent).get(), (PlayPauseController)ActivityComponent2.playPauseControllerProvider(this.activityComponent).get(), (DeviceInfo)ActivityComponent2.deviceInfoProvider(this.activityComponent).get(), (ThumbnailOverlay)ActivityComponent2.thumbnailOverlayProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ChapterOverlay)ActivityComponent2.chapterOverlayProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get());
            case 340:
                return OverlayViewModule.provideTooltipView(ActivityComponent2.activityProvider(this.activityComponent).get());
            case 341:
                return OverlayPresenterModule.providePresenter(ActivityComponent2.overlayPresenterSourceProvider(this.activityComponent), ActivityComponent2.overlayPresenterStyleProvider(this.activityComponent), ActivityComponent2.overlayEnvironment(this.activityComponent));
            case 342:
                // Takes the same argument list as case 344, but passes it to a different module
                // method. DefaultsModule.provideDefault() is called afresh on each call.
                return OverlayControllerModule.provideResourceController(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ResourceCache)ActivityComponent2.resourceCacheProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), DefaultsModule.provideDefault(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
            case 343:
                // The task scheduler and file cache are both resolved before the cache is built.
                return new ResourceCache((TaskScheduler)AppComponent.taskSchedulerProvider(this.appComponent).get(), (FileCache)AppComponent.fileCacheProvider(this.appComponent).get());
            case 344:
                // Same dependencies as case 342, resolved in the same order. Keep the two lists in
                // step if one of them changes.
                return OverlayPresenterModule.provideResourcePresenter(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerPrefs)AppComponent.playerPrefsProvider(this.appComponent).get(), (ResourceCache)ActivityComponent2.resourceCacheProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ClientFlags)AppComponent.clientFlagsProvider(this.appComponent).get(), DefaultsModule.provideDefault(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
            case 345:
                return MiscOverlayModule.provideBadge(ActivityComponent2.activityProvider(this.activityComponent).get());
            case 346:
                return MiscOverlayModule.provideBanner(ActivityComponent2.activityProvider(this.activityComponent).get());
            case 347:
                // The event logger goes in as a provider handle rather than a resolved value.
                final ThumbnailController thumbnailController = AdOverlayModule.provideThumbnailController(ActivityComponent2.activityProvider(this.activityComponent).get(), (AdsController)ActivityComponent2.adsControllerProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (AdsState)ActivityComponent2.adsStateProvider(this.activityComponent).get(), AppComponent.eventLoggerProvider(this.appComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ClientConfig)ActivityComponent2.adClientConfigProvider(this.activityComponent).get());
                // Injected before returning so the controller is complete when handed out. This
                // overload takes no component argument.
                ActivityComponent2.injectThumbnailController(thumbnailController);
                return thumbnailController;
            case 348:
                return ViewportModule.provideViewport((OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (ViewportState)ActivityComponent2.viewportStateProvider(this.activityComponent).get(), ActivityComponent2.viewportBindingProvider(this.activityComponent), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get());
            case 349:
                // Reads clientFlagsOverrideProvider, not clientFlagsProvider, and casts the player
                // state holder to ActivityStateHolder2. The fullscreen controller and router host
                // are deferred through Providers.lazy.
                final OverlayRouter overlayRouter = OverlayControllerModule.provideOverlayRouter(ActivityComponent2.activityProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.fullscreenControllerProvider(this.activityComponent)), (OverlayRegistry)ActivityComponent2.overlayRegistryProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.routerHostProvider(this.activityComponent)), (ClientFlags)AppComponent.clientFlagsOverrideProvider(this.appComponent).get(), (AnimationHelper)AppComponent.animationHelperProvider(this.appComponent).get(), (ViewFinder)ActivityComponent2.viewFinderProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
                // Injected with the component before returning, so the router is complete when
                // handed out.
                ActivityComponent2.injectOverlayRouter(this.activityComponent, overlayRouter);
                return overlayRouter;
            case 350:
                return FullscreenModule.provideFullscreenState((FullscreenState)ActivityComponent2.fullscreenStateProvider(this.activityComponent).get(), (TaskExecutor)ActivityComponent2.taskExecutorProvider(this.activityComponent).get());
            case 351:
                // A new FullscreenCallback, bound to both components, is created on every call.
                return FullscreenModule.provideFullscreenCallback(new FullscreenCallback(this.appComponent, this.activityComponent));
            case 352:
                return SystemUiModule.provideSystemUi();
            case 353:
                // Like case 145, this reads the flags from clientFlagsOverrideProvider. The
                // fullscreen controller is deferred.
                return MiscOverlayModule.provideFullscreenOverlay(Providers.lazy(ActivityComponent2.fullscreenControllerProvider(this.activityComponent)), (OverlayCoordinator)ActivityComponent2.overlayCoordinatorProvider(this.activityComponent).get(), (ClientFlags)AppComponent.clientFlagsOverrideProvider(this.appComponent).get());
            case 354:
                return PlayerControlsModule.provideAdControls(ActivityComponent2.activityProvider(this.activityComponent).get(), (AdBadgeController)ActivityComponent2.adBadgeControllerProvider(this.activityComponent).get(), (AdsConfig)ActivityComponent2.adsConfigProvider(this.activityComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get());
            case 355:
                return AdDefaultsModule.provideAdDefaults();
            case 356:
                // Passes the resolved fullscreen controller straight to the module.
                return FullscreenModule.provideFullscreenController((FullscreenController)ActivityComponent2.fullscreenControllerProvider(this.activityComponent).get());
            case 357:
                final ViewportObserver viewportObserver = ViewportModule.provideViewportObserver((ViewportTracker)ActivityComponent2.viewportTrackerProvider(this.activityComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get());
                // Injected with the component before returning.
                ActivityComponent2.injectViewportObserver(this.activityComponent, viewportObserver);
                return viewportObserver;
            case 358:
                return MiniplayerModule.provideMiniplayer();
            case 359:
                return WatchUiModule.provideMiniplayerHost(ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (MiniplayerState)ActivityComponent2.miniplayerStateProvider(this.activityComponent).get(), (MiniplayerLayout)ActivityComponent2.miniplayerLayoutProvider(this.activityComponent).get(), (PlaybackSpeedMenu)ActivityComponent2.playbackSpeedMenuProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get());
            case 360:
                // The player state holder is cast to ActivityStateHolder2, as in cases 145, 191
                // and 218.
                return MiniplayerModule.provideMiniplayerMetrics(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get());
            case 361:
                return PlayerOverlayModule.provideDefaultBinding();
            case 362:
                return MiniplayerModule.provideMiniplayerDisplay(ActivityComponent2.activityProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get());
            case 363:
                return new PlaybackSpeedMenu(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlaybackSpeedController)ActivityComponent2.playbackSpeedControllerProvider(this.activityComponent).get(), (DisplayMetricsHelper)ActivityComponent2.displayMetricsHelperProvider(this.activityComponent).get());
            case 364:
                return MiniplayerModule.provideMiniplayerConfig((ClientConfig)ActivityComponent2.adClientConfigProvider(this.activityComponent).get());
            case 365:
                return WatchUiModule.provideResizeHost((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (ResizeController)ActivityComponent2.resizeControllerProvider(this.activityComponent).get(), (ResizeState)ActivityComponent2.resizeStateProvider(this.activityComponent).get());
            case 366:
                return ViewportModule.provideViewportAnimator(ActivityComponent2.activityProvider(this.activityComponent).get(), (PlayerStateObserver)ActivityComponent2.playerStateObserverProvider(this.activityComponent).get(), ActivityComponent2.playerViewHolder(this.activityComponent), (ViewFinder)ActivityComponent2.viewportViewFinderProvider(this.activityComponent).get(), (ViewportAnimator)ActivityComponent2.viewportAnimatorProvider(this.activityComponent).get());
            case 367:
                return WatchUiModule.provideMiniplayerBinding(ActivityComponent2.miniplayerDependencyProvider(this.activityComponent));
            case 368:
                final AdOverlayPresenter adOverlayPresenter = AdOverlayModule.provideAdOverlayPresenter((AdOverlayController)ActivityComponent2.adOverlayControllerProvider(this.activityComponent).get(), (AdsController)ActivityComponent2.adsControllerProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
                // Injected before returning. This overload takes no component argument.
                ActivityComponent2.injectAdOverlayPresenter(adOverlayPresenter);
                return adOverlayPresenter;
            case 369:
                // Four inputs stay unresolved here: the player state observer, the ad overlay
                // logger, playerViewHolder and adOverlayExtrasProvider. The ad overlay source and
                // ads flags are deferred through Providers.lazy. Every other argument is resolved
                // during this call, in argument order.
                final AdOverlayController adOverlayController = AdOverlayModule.provideAdOverlayController(ActivityComponent2.activityProvider(this.activityComponent).get(), (ControlsHost)ActivityComponent2.controlsHostProvider(this.activityComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ClientConfig)AppComponent.clientConfigProvider(this.appComponent).get(), (MiniplayerController)ActivityComponent2.miniplayerControllerProvider(this.activityComponent).get(), ActivityComponent2.playerStateObserverProvider(this.activityComponent), ActivityComponent2.adOverlayLoggerProvider(this.activityComponent), (OverlayRouter)ActivityComponent2.overlayRouterProvider(this.activityComponent).get(), (IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), (AdOverlayState)ActivityComponent2.adOverlayStateProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), ActivityComponent2.playerViewHolder(this.activityComponent), (AdsTracker)ActivityComponent2.adsTrackerProvider(this.activityComponent).get(), (ExperimentFlags)AppComponent.adsExperimentFlagsProvider(this.appComponent).get(), (TimeBarController)ActivityComponent2.timeBarControllerProvider(this.activityComponent).get(), (AdBadgeController)ActivityComponent2.adBadgeControllerProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.adOverlaySourceProvider(this.activityComponent)), Providers.lazy(AppComponent.adsFlagsProvider(this.appComponent)), (ResourceCache)ActivityComponent2.adResourceCacheProvider(this.activityComponent).get(), ActivityComponent2.adOverlayExtrasProvider(this.activityComponent), (PlayerViewport)ActivityComponent2.playerViewportProvider(this.activityComponent).get(), (SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), (ViewportState)ActivityComponent2.viewportStateProvider(this.activityComponent).get(), (ViewFinder)ActivityComponent2.viewportViewFinderProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get());
                // Injected before returning so the controller is complete when handed out.
                ActivityComponent2.injectAdOverlayController(adOverlayController);
                return adOverlayController;
            case 370:
                return MiniplayerModule.provideMiniplayerEvents(ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.overlayEnvironment(this.activityComponent));
            case 371:
                return ShareModule.provideShare((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (OfflineStore)AppComponent.offlineStoreProvider(this.appComponent).get(), (OfflineSettings)AppComponent.offlineSettingsProvider(this.appComponent).get(), (IdentityProvider)ActivityComponent2.shareIdentityProviderProvider(this.activityComponent).get(), (SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Navigator)ActivityComponent2.shareNavigatorProvider(this.activityComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get(), (OfflineSync)AppComponent.offlineSyncProvider(this.appComponent).get(), (NetworkClient)AppComponent.networkClientProvider(this.appComponent).get(), (PlaylistController)ActivityComponent2.playlistControllerProvider(this.activityComponent).get());
            case 372:
                return WatchUiModule.provideIdentityBinding((IdentityProvider)ActivityComponent2.identityProviderProvider(this.activityComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(this.appComponent).get(), (PlaybackMonitor)AppComponent.playbackMonitorProvider(this.appComponent).get());
            case 373:
                // Both the scheduled executor and the background executor are resolved. They are
                // separate arguments, so their order matters.
                return MiscOverlayModule.provideSessionOverlay((PlayerSession)ActivityComponent2.playerSessionProvider(this.activityComponent).get(), (PlayerEngine) AppComponentShard.playerEngineProvider(AppComponent.shard(this.appComponent)).get(), (QueueManager)ActivityComponent2.queueManagerProvider(this.activityComponent).get(), (ErrorReporter)AppComponent.errorReporterProvider(this.appComponent).get(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.appComponent).get(), (Executor)AppComponent.backgroundExecutorProvider(this.appComponent).get(), (MediaClock)AppComponent.mediaClockProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.sessionStateHolderProvider(this.appComponent).get());
            case 374:
                // The object from playerOverlayProvider is cast to TimeBarOverlay here, matching
                // case 339 and differing from the PlayerOverlay cast in case 314.
                return MiscOverlayModule.provideSeekBarOverlay((TimeBarOverlay)ActivityComponent2.playerOverlayProvider(this.activityComponent).get(), (SeekBarModel)ActivityComponent2.seekBarModelProvider(this.activityComponent).get(), (OverlayVisibility)ActivityComponent2.overlayVisibilityProvider(this.activityComponent).get());
            case 375:
                return OverlayViewModule.provideContainerView(ActivityComponent2.activityProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.overlayContainerProvider(this.activityComponent).get());
            case 376:
                return OverlayModule.provideLayoutOverlay((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.overlayContentProvider(this.activityComponent), ActivityComponent2.overlayStyleProvider(this.activityComponent));
            case 377:
                // overlayHostProvider is passed as a handle, while the client config and action
                // dispatcher are resolved now.
                final OverlayManager overlayManager = OverlayControllerModule.provideOverlayManager(ActivityComponent2.activityProvider(this.activityComponent).get(), (ChapterRepository)ActivityComponent2.chapterRepositoryProvider(this.activityComponent).get(), ActivityComponent2.overlayHostProvider(this.activityComponent), (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get());
                // Injected with the component before returning.
                ActivityComponent2.injectOverlayManager(this.activityComponent, overlayManager);
                return overlayManager;
            case 378:
                return new TooltipController(ActivityComponent2.activityProvider(this.activityComponent).get());
            case 379:
                return OverlayModule.provideContextOverlay(ActivityComponent2.activityProvider(this.activityComponent).get());
            case 380:
                // modernOverlayControllerProvider is called twice: once cast to
                // ModernOverlayController and once to OverlayLayer. Its object must be of both
                // types. Whether the two slots share one instance depends on that provider's
                // scoping.
                final OverlayShell overlayShell = OverlayControllerModule.provideOverlayShell(ActivityComponent2.activityProvider(this.activityComponent).get(), ActivityComponent2.overlayHostProvider(this.activityComponent), ActivityComponent2.shellHostProvider(this.activityComponent), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ModernOverlayController)ActivityComponent2.modernOverlayControllerProvider(this.activityComponent).get(), (OverlayLayer)ActivityComponent2.modernOverlayControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (SubtitleTrackSelector)ActivityComponent2.subtitleTrackSelectorProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.shellContainerProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.shellOverlayContainerProvider(this.activityComponent).get(), (ActivityStateHolder2)ActivityComponent2.playerStateHolderProvider(this.activityComponent).get(), (PlayerMetrics)AppComponent.playerMetricsProvider(this.appComponent).get(), ActivityComponent2.overlayDecorator(this.activityComponent), (ClientConfig) AppComponentShard.overlayClientConfigProvider(AppComponent.shard(this.appComponent)).get(), AppComponent.imageLoaderProvider(this.appComponent).get(), (EngagementPanel)ActivityComponent2.engagementPanelProvider(this.activityComponent).get(), (QualityManager) AppComponentShard.qualityManagerProvider(AppComponent.shard(this.appComponent)).get(), (GestureDetectorHelper)ActivityComponent2.shellGestureDetectorHelperProvider(this.activityComponent).get(), (OverlayTransitions)ActivityComponent2.overlayTransitionsProvider(this.activityComponent).get(), (ClientConfig) AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.watchStateHolderProvider(this.appComponent).get(), ActivityComponent2.shellExtrasProvider(this.activityComponent), (Optional)ActivityComponent2.shellOptionalProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ActionDispatcher) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.shellStateHolderProvider(this.appComponent).get());
                // Injected with the component before returning, so the shell is complete when
                // handed out.
                ActivityComponent2.injectOverlayShell(this.activityComponent, overlayShell);
                return overlayShell;
            case 381:
                // Only the watch-while layout, the app settings, the context holder, the client
                // config and the feature flags are resolved during this call. The mini player and
                // search are deferred through Providers.lazy. createWatchStateHolder and the
                // remaining provider handles are passed as returned.
                return new WatchWhileController(ActivityComponent2.watchWhileHostProvider(this.activityComponent), Providers.lazy(ActivityComponent2.miniPlayerProvider(this.activityComponent)), AppComponent.headerConfigProvider(this.appComponent), ActivityComponent2.resourceCacheProvider(this.activityComponent), ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.watchWhileInsetsProvider(this.activityComponent), ActivityComponent2.watchWhileLayoutSourceProvider(this.activityComponent), (WatchWhileLayout)ActivityComponent2.watchWhileLayoutProvider(this.activityComponent).get(), ActivityComponent2.watchWhileDrawerProvider(this.activityComponent), ActivityComponent2.watchWhileToolbarProvider(this.activityComponent), ActivityComponent2.watchWhilePanelProvider(this.activityComponent), ActivityComponent2.watchWhileSheetProvider(this.activityComponent), ActivityComponent2.watchWhileChromeProvider(this.activityComponent), Providers.lazy(ActivityComponent2.watchWhileSearchProvider(this.activityComponent)), ActivityComponent2.watchWhileDialogProvider(this.activityComponent), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), AppComponent.watchWhileConfigProvider(this.appComponent), ActivityComponent2.watchWhileGestureProvider(this.activityComponent), ActivityComponent2.watchWhilePlayerProvider(this.activityComponent), ActivityComponent2.reelsControllerProvider(this.activityComponent), ActivityComponent2.watchWhileTabsProvider(this.activityComponent), AppComponent.watchWhileFlagsProvider(this.appComponent), ActivityComponent2.navigatorProvider(this.activityComponent), ActivityComponent2.accountProviderProvider(this.activityComponent), AppComponent.watchStateHolderProvider(this.appComponent), ActivityComponent2.watchWhileStateProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), AppComponent.watchWhileLoggerProvider(this.appComponent), (ClientConfig)ActivityComponent2.watchWhileClientConfigProvider(this.activityComponent).get(), ActivityComponent2.createWatchStateHolder(this.activityComponent), AppComponentShard.secondaryClientConfigProvider(AppComponent.shard(this.appComponent)), ActivityComponent2.playerStateHolderProvider(this.activityComponent), (FeatureFlags4)AppComponent.featureFlagsProvider(this.appComponent).get());
            case 382:
                // The transition source and mini player are passed as provider handles. The two
                // state holders and the logger are resolved now.
                return new PanelTransitionController((ActivityStateHolder)AppComponent.watchStateHolderProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), ActivityComponent2.transitionSourceProvider(this.activityComponent), ActivityComponent2.miniPlayerProvider(this.activityComponent));
            case 383:
                // The engagement source is deferred through Providers.lazy, and the panel client
                // flags are resolved now.
                return EngagementModule.provideEngagementSource(Providers.lazy(ActivityComponent2.engagementSourceProvider(this.activityComponent)), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 384:
                // Receives both the primary client config and the download state holder as
                // resolved values. Only the engagement extras are deferred through Providers.lazy.
                return EngagementModule.provideEngagementPanel((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (ThemeHelper)AppComponent.appThemeHelperProvider(this.appComponent).get(), (ContextHolder)ActivityComponent2.toolbarContextHolderProvider(this.activityComponent).get(), ActivityComponent2.panelContainer(this.activityComponent), (ContextHolder)ActivityComponent2.panelContextHolderProvider(this.activityComponent).get(), (ToolbarController)ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (PanelStack)ActivityComponent2.panelStackProvider(this.activityComponent).get(), ActivityComponent2.panelSourceProvider(this.activityComponent), ActivityComponent2.panelLoaderProvider(this.activityComponent), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (InsetsTracker)ActivityComponent2.insetsTrackerProvider(this.activityComponent).get(), ActivityComponent2.panelAdapter(this.activityComponent), ActivityComponent2.panelBinder(this.activityComponent), ActivityComponent2.panelDecorator(this.activityComponent), ActivityComponent2.panelFactory(this.activityComponent), ActivityComponent2.panelRenderer(this.activityComponent), (PanelAnimator)ActivityComponent2.panelAnimatorProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.engagementContextHolderProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.engagementExtrasProvider(this.activityComponent)), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ViewportListener)ActivityComponent2.viewportListenerProvider(this.activityComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (PanelHostView)ActivityComponent2.panelHostViewProvider(this.activityComponent).get(), (ViewModel2)ActivityComponent2.viewModelProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), (ClientConfig) AppComponentShard.primaryClientConfigProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.downloadStateHolderProvider(this.appComponent).get());
            case 385:
                return WatchActivityModule.providePanelBinding((ContextHolder)ActivityComponent2.panelContextHolderProvider(this.activityComponent).get(), (ActivityStateHolder)ActivityComponent2.panelStateHolderProvider(this.activityComponent).get());
            case 386:
                return PlayerViewModule.provideActivityBinding((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ActivityStateHolder)ActivityComponent2.panelStateHolderProvider(this.activityComponent).get());
            case 387:
                // The third constructor argument is always null here.
                return new SettingsStateHolder((EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), null);
            case 388:
                // activityResultHelper is cast without get(), unlike the provider calls around it.
                // engagementClientConfig is passed as returned.
                return EngagementModule.provideEngagementAutoplay((AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (PlayerViewHolder)ActivityComponent2.playerViewHolderProvider(this.activityComponent).get(), (AutoplayPolicy)ActivityComponent2.autoplayPolicyProvider(this.activityComponent).get(), (EngagementPanelController)ActivityComponent2.engagementPanelControllerProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.panelClockProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), ActivityComponent2.engagementLoaderProvider(this.activityComponent), (ActivityResultHelper)AppComponentShard.activityResultHelper(AppComponent.shard(this.appComponent)), (AutoplayRepository)ActivityComponent2.autoplayRepositoryProvider(this.activityComponent).get(), ActivityComponent2.engagementClientConfig(this.activityComponent), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 389:
                return ConnectModule.provideConnect((AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (TaskExecutor) AppComponentShard.sharedTaskExecutorProvider(AppComponent.shard(this.appComponent)).get(), ActivityComponent2.activityProvider(this.activityComponent).get(), (RemoteSessionManager)AppComponent.remoteSessionManagerProvider(this.appComponent).get(), (ActivityStateHolder)AppComponent.sessionStateHolderProvider(this.appComponent).get());
            case 390:
                // Uses the value returned by appLifecycle as a constructor argument. Case 315
                // calls the same method and discards its result.
                return new EmbeddedPanelController((PanelViewFactory)ActivityComponent2.panelViewFactoryProvider(this.activityComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get(), (Clock2)ActivityComponent2.panelClockProvider(this.activityComponent).get(), (PanelConfig)AppComponent.panelConfigProvider(this.appComponent).get(), AppComponentShard.appLifecycle(AppComponent.shard(this.appComponent)), ActivityComponent2.activityProvider(this.activityComponent).get(), (com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel)AppComponentShard.embeddedPlayerModelProvider(AppComponent.shard(this.appComponent)).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get());
            case 391:
                return WatchUiModule.provideInteractionBinding((ActivityHost)ActivityComponent2.activityHostProvider(this.activityComponent).get(), (InteractionLogger)AppComponent.interactionLoggerProvider(this.appComponent).get());
            case 392:
                return new PanelHeaderBinder((PanelHeaderController)ActivityComponent2.panelHeaderControllerProvider(this.activityComponent).get(), ActivityComponent2.activityProvider(this.activityComponent).get());
            case 393:
                // Reads the header config from the AppComponent provider that case 381 passes only
                // as a handle.
                return new PanelHeaderController(ActivityComponent2.activityProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (HeaderConfig)AppComponent.headerConfigProvider(this.appComponent).get(), (AccessibilityHelper)ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get());
            case 394:
                return ConnectModule.provideConnectTheme((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (ThemeHelper)AppComponent.appThemeHelperProvider(this.appComponent).get(), (RemoteSessionManager)AppComponent.remoteSessionManagerProvider(this.appComponent).get());
            case 395:
                return SheetModule.provideSheet(Providers.lazy(ActivityComponent2.sheetSourceProvider(this.activityComponent)), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get());
            case 396:
                // Mixes resolved values with handles. The autoplay policy, transition source and
                // sheet loader go in as providers, and sheetClientConfig and
                // provideSheetDefaults() are passed as returned. The sheet dependency is resolved
                // here even though case 397 passes it as a handle.
                return EngagementModule.provideEngagementSheet((Activity)ActivityComponent2.activityProvider(this.activityComponent).get(), (EventDispatcher)AppComponent.eventDispatcherProvider(this.appComponent).get(), (AppSettings)AppComponent.appSettingsProvider(this.appComponent).get(), (EventLogger)AppComponent.eventLoggerProvider(this.appComponent).get(), (ToolbarController)ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), (SheetController)ActivityComponent2.sheetControllerProvider(this.activityComponent).get(), ActivityComponent2.primarySheetController(this.activityComponent), ActivityComponent2.autoplayPolicyProvider(this.activityComponent), (PanelHostView)ActivityComponent2.panelHostViewProvider(this.activityComponent).get(), (EngagementPanelController)ActivityComponent2.engagementPanelControllerProvider(this.activityComponent).get(), (SheetState)ActivityComponent2.sheetStateProvider(this.activityComponent).get(), ActivityComponent2.transitionSourceProvider(this.activityComponent), ActivityComponent2.secondarySheetController(this.activityComponent), ActivityComponent2.sheetAnimator(this.activityComponent), AppComponentShard.sheetDependencyProvider(AppComponent.shard(this.appComponent)).get(), ActivityComponent2.sheetLoaderProvider(this.activityComponent), (ContextHolder)ActivityComponent2.contextHolderProvider(this.activityComponent).get(), (ConnectState) AppComponentShard.connectStateProvider(AppComponent.shard(this.appComponent)).get(), (UiThreadChecker)ActivityComponent2.uiThreadCheckerProvider(this.activityComponent).get(), (TaskExecutor)ActivityComponent2.sheetTaskExecutorProvider(this.activityComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (ActivityStateHolder)AppComponent.activityStateHolderProvider(this.appComponent).get(), AppComponentShard.sheetClientConfig(AppComponent.shard(this.appComponent)), AdDefaultsModule.provideSheetDefaults(), (ClientFlags)ActivityComponent2.panelClientFlagsProvider(this.activityComponent).get(), (ClientConfig)AppComponent.clientConfigOverrideProvider(this.appComponent).get());
            case 397:
                // Every dependency is a Provider2 handle, including activityProvider, which other
                // cases resolve with get(). The typed null short[] picks this constructor
                // overload.
                return new SheetController((Provider2) ActivityComponent2.navigatorProvider(this.activityComponent), (Provider2) AppComponentShard.actionDispatcherProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.searchControllerProvider(this.activityComponent), (Provider2) ActivityComponent2.activityProvider(this.activityComponent), (Provider2) AppComponentShard.sheetDependencyProvider(AppComponent.shard(this.appComponent)), (Provider2) ActivityComponent2.sheetHostProvider(this.activityComponent), (Provider2) AppComponent.sheetConfigProvider(this.appComponent), (Provider2) ActivityComponent2.contextHolderProvider(this.activityComponent), (Provider2) ActivityComponent2.panelClientFlagsProvider(this.activityComponent), (short[]) null);
            case 398:
                return DownloadModule.provideDownloadAction((HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (DownloadController)AppComponent.downloadControllerProvider(this.appComponent).get(), (AccountSettings2)AppComponent.accountSettingsProvider(this.appComponent).get());
            case 399:
                // hostActivityProvider is cast to LifecycleHost here and to HostActivity
                // elsewhere, so its object must be of both types. The search config is deferred
                // through Providers.lazy.
                return SearchModule.provideSearch((SharedPrefsHelper)AppComponent.sharedPrefsHelperProvider(this.appComponent).get(), (SearchController)ActivityComponent2.searchControllerProvider(this.activityComponent).get(), (AccountProvider)ActivityComponent2.accountProviderProvider(this.activityComponent).get(), Providers.lazy(AppComponentShard.searchConfigProvider(AppComponent.shard(this.appComponent))), (LifecycleHost)ActivityComponent2.hostActivityProvider(this.activityComponent).get());
        }
    }

    /**
     * One provider per binding id. The two component references supply every dependency, and id
     * decides which single object createForBinding builds.
     *
     * Source of application-wide dependencies, reached through static AppComponent accessors that
     * take this reference.
     *
     * Source of per-activity dependencies. Cases 437, 498 and 499 also write their results back into
     * it before returning.
     *
     * Creates the binding selected by {@code id}.
     */
  private final Object createForBinding() {
    // Each instance serves one id, fixed at construction, so every call builds only that id's
    // object. No result is stored in this class; every call resolves its dependencies again, and
    // any reuse of a built object happens outside it.
    int id = this.id;
    // Cases cover 400 through 499 with no gaps. A new binding needs its own case here and an
    // instance created with that id.
    switch (id) {
      case 400:
        return ActionFactory.provideActionHandler(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get(),
            (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get(),
            (ExperimentFlagsV2) ActivityComponent2.activityExperimentFlagsV2Provider(activityComponent).get(),
            ComponentGraph2.featureOptions(AppComponent.componentGraph(appComponent)));
      case 401:
        // Built from the same two dependencies as the ExperimentFlags2 of cases 402 and 445.
        return new ExperimentFlagsV2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (Analytics) AppComponent.requestQueueProvider(appComponent).get());
      case 402:
        // Same constructor and arguments as case 445. The two ids are separate bindings, so each
        // builds its own ExperimentFlags2.
        return new ExperimentFlags2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (Analytics) AppComponent.requestQueueProvider(appComponent).get());
      case 403:
        return WatchPresenterFactory.provideWatchPresenter(
            AppComponent.requestQueueProvider(appComponent).get(),
            ActivityComponent2.createActivityExperimentFlags(activityComponent),
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(appComponent).get(),
            (ClockSource) AppComponent.clockSourceProvider(appComponent).get(),
            (PlayerState) AppComponent.playerStateProvider(appComponent).get(),
            (PlaylistStore) ComponentGraph2.playlistStoreProvider(AppComponent.componentGraph(appComponent)).get(),
            (CacheManager) AppComponent.cacheManagerProvider(appComponent).get(),
            (ShareHelper) AppComponent.shareHelperProvider(appComponent).get(),
            (DownloadTracker) ComponentGraph2.downloadTrackerProvider(AppComponent.componentGraph(appComponent)).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 404:
        return NavigationFactory.provideNavigator(
            (AppActivity) ActivityComponent2.appActivityProvider(activityComponent).get());
      case 405:
        return MainActivities.provideMainController(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MenuController) ActivityComponent2.menuControllerProvider(activityComponent).get(),
            (PixelCanvas) ActivityComponent2.pixelCanvasProvider(activityComponent).get(),
            (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get(),
            (Leaderboard) ActivityComponent2.leaderboardProvider(activityComponent).get(),
            (FeatureFlag) AppComponent.primaryFeatureFlagProvider(appComponent).get(),
            (FeatureFlag) AppComponent.secondaryFeatureFlagProvider(appComponent).get());
      case 406:
        // subtitleRendererProvider and eventLoggerProvider are passed as providers rather than
        // values, so neither is resolved while this controller is built.
        return PaneFactory.providePaneController(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            ActivityComponent2.createActivityExperimentFlags(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get(),
            (ThemeManager) ActivityComponent2.themeManagerProvider(activityComponent).get(),
            ActivityComponent2.subtitleRendererProvider(activityComponent),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (QuizPanel) ActivityComponent2.panelProvider(activityComponent).get(),
            ActivityComponent2.eventLoggerProvider(activityComponent),
            (ClientHub) ActivityComponent2.clientHubProvider(activityComponent).get(),
            (ViewGroup) ActivityComponent2.containerViewProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
      case 407:
        return PaneFactory.providePaneActions(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (SearchRouter) ActivityComponent2.searchRouterProvider(activityComponent).get(),
            (ViewLifecycle) ActivityComponent2.viewLifecycleProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (ClientHub) ActivityComponent2.clientHubProvider(activityComponent).get(),
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            (Optional) ActivityComponent2.peerListProvider(activityComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get());
      case 408:
        // Two PipelineStage arguments, primary before secondary, can be swapped without a compile
        // error. Context comes from contextProvider here, not the activityProvider most cases use.
        return DialogFactory.provideDialogController(
            ActivityComponent2.contextProvider(activityComponent).get(),
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (PipelineStage) ActivityComponent2.primaryPipelineProvider(activityComponent).get(),
            (PipelineStage) ActivityComponent2.secondaryPipelineProvider(activityComponent).get(),
            (ViewLifecycle) ActivityComponent2.viewLifecycleProvider(activityComponent).get(),
            ActivityComponent2.dialogOptions(activityComponent),
            ActivityComponent2.dialogCallbacks(activityComponent),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 409:
        return DialogHelper.provideDialogManager(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get());
      case 410:
        return DialogFactory.provideDialogHost(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get());
      case 411:
        return OverlayFactory.provideOverlayController(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            (OverlayHost) ActivityComponent2.overlayHostProvider(activityComponent).get(),
            ActivityComponent2.overlayBindings(activityComponent));
      case 412:
        {
          Context context = ActivityComponent2.contextProvider(activityComponent).get();
          Object mainModel = ActivityComponent2.createMainModel(activityComponent);
          ResultStore resultStore = (ResultStore) ActivityComponent2.resultStoreProvider(activityComponent).get();
          SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
          SessionManager sessionManager = (SessionManager) ActivityComponent2.sessionManagerProvider(activityComponent).get();
          AnalyticsClient analyticsClient = (AnalyticsClient) ActivityComponent2.analyticsClientProvider(activityComponent).get();
          AnalyticsHandler analyticsHandler = (AnalyticsHandler) ActivityComponent2.analyticsHandlerProvider(activityComponent).get();
          return ResultFactory.provideResultController(
              context,
              (MainModel) mainModel,
              resultStore,
              settingsStore,
              sessionManager,
              analyticsClient,
              analyticsHandler);
        }
      case 413:
        return PermissionFactory.providePermissionRequester(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get());
      case 414:
        return ListFactory.provideListConfig(
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get());
      case 415:
        // Two MetricsRecorder arguments appear in different positions: the primary second, the
        // secondary seventh. Swapping them still compiles.
        return HandlerFactory.provideShareHandler(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (ShareHelper) AppComponent.shareHelperProvider(appComponent).get(),
            (ThemeManager) ActivityComponent2.themeManagerProvider(activityComponent).get(),
            (CommentsBinder) ActivityComponent2.commentsBinderProvider(activityComponent).get(),
            ActivityComponent2.shareOptions(activityComponent),
            (MetricsRecorder) ActivityComponent2.secondaryMetricsRecorderProvider(activityComponent).get(),
            (FeatureFlag) AppComponent.primaryFeatureFlagProvider(appComponent).get());
      case 416:
        return new CommentsBinder(
            (CommentsStore) ActivityComponent2.commentsStoreProvider(activityComponent).get(),
            (MenuController) ActivityComponent2.menuControllerProvider(activityComponent).get());
      case 417:
        // The container view provider goes through azgq.a and is not resolved here, unlike cases
        // 406, which calls get() on it.
        return PaneFactory.providePaneContainer(
            azgq.a(ActivityComponent2.containerViewProvider(activityComponent)));
      case 418:
        // AnalyticsClient comes from AppComponent's shared provider; case 412 takes its
        // AnalyticsClient from activityComponent instead.
        return NetworkFactory.provideNetworkClient(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (Executor) AppComponent.executorProvider(appComponent).get(),
            (NetworkConfig) ComponentGraph2.networkConfigProvider(AppComponent.componentGraph(appComponent)).get(),
            (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(appComponent).get(),
            (AnalyticsClient) AppComponent.sharedAnalyticsClientProvider(appComponent).get());
      case 419:
        return PaneFactory.providePaneLauncher(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get());
      case 420:
        return PaneFactory.providePaneInflater(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get());
      case 421:
        return PaneFactory.providePaneResources(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get());
      case 422:
        return HandlerFactory.provideBackHandler(
            (AppActivity) ActivityComponent2.appActivityProvider(activityComponent).get());
      case 423:
        return WatchFactory.provideWatchController(
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            ActivityComponent2.watchCallbacks(activityComponent),
            ActivityComponent2.watchOptions(activityComponent));
      case 424:
        return WatchPresenterFactory.provideInlinePresenter(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            ActivityComponent2.inlineCallbacks(activityComponent),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (PlaybackHelper) ActivityComponent2.playbackHelperProvider(activityComponent).get(),
            (ExperimentFlags2) ComponentGraph2.sharedExperimentFlagsProvider(AppComponent.componentGraph(appComponent)).get(),
            (FeatureFlag) AppComponent.inlineFeatureFlagProvider(appComponent).get());
      case 425:
        return InlineFactory.provideInlineView(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get());
      case 426:
        return InlineFactory.provideInlineLogger(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (PlaybackHelper) ActivityComponent2.playbackHelperProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get());
      case 427:
        // ExperimentFlagsV2 and ExperimentFlags2 are distinct types, both taken from AppComponent
        // here.
        return InlineFactory.provideInlineThumbnails(
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (SecondaryContainer) ActivityComponent2.secondaryContainerProvider(activityComponent).get(),
            ActivityComponent2.thumbnailOptions(activityComponent),
            (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 428:
        // playbackMonitorProvider is passed unresolved; the other three arguments are resolved
        // now.
        return InlineFactory.provideInlineTimeline(
            ActivityComponent2.playbackMonitorProvider(activityComponent),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 429:
        // Both arguments are providers, so building a PlaybackHelper resolves nothing.
        return new PlaybackHelper(
            AppComponent.requestQueueProvider(appComponent),
            ActivityComponent2.playbackMonitorProvider(activityComponent));
      case 430:
        return InlineFactory.provideInlineEvents(
            (InlineEventSource) ActivityComponent2.inlineEventSourceProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 431:
        return InlineFactory.provideInlineStorage(
            AppComponent.storageManagerProvider(appComponent).get(),
            (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get());
      case 432:
        return new InlineState(
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get());
      case 433:
        return new InlineSession(
            (ImageRequestQueue) ActivityComponent2.imageRequestQueueProvider(activityComponent).get(),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get(),
            (ViewMeasurer) ActivityComponent2.viewMeasurerProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get());
      case 434:
        // Takes no dependencies, so building it calls no provider.
        return new DefaultTransitionFactory();
      case 435:
        return new InlineController(
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (AutoplayPolicy) ActivityComponent2.autoplayPolicyProvider(activityComponent).get(),
            (AudioFocusManager) ComponentGraph2.audioFocusManagerProvider(AppComponent.componentGraph(appComponent)).get(),
            (VolumeController) ActivityComponent2.volumeControllerProvider(activityComponent).get(),
            (CaptionStyle) AppComponent.captionStyleProvider(appComponent).get(),
            (InlineMuteState) ActivityComponent2.inlineMuteStateProvider(activityComponent).get());
      case 436:
        // Only resumeTrackerConfig is obtained directly. The other five stay unresolved: four go
        // through azgq.a, and playbackMonitorProvider is passed as is.
        return new ResumePositionTracker(
            azgq.a(ActivityComponent2.thumbnailStoreProvider(activityComponent)),
            ActivityComponent2.playbackMonitorProvider(activityComponent),
            azgq.a(ActivityComponent2.playerEventBusProvider(activityComponent)),
            azgq.a(ActivityComponent2.resumeStoreProvider(activityComponent)),
            azgq.a(ActivityComponent2.interactionLoggerProvider(activityComponent)),
            ActivityComponent2.resumeTrackerConfig(activityComponent));
      case 437:
        {
          InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get();
          // Passed on as the provider itself, not its value, so the playback monitor is not
          // resolved while the setup is being built.
          azgw playbackMonitorProvider = ActivityComponent2.playbackMonitorProvider(activityComponent);
          SchedulerService schedulerService = (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get();
          ExperimentFlags2 experimentFlags = AppComponent.createExperimentFlags(appComponent);
          // Fetched before the setup is built; the value itself is not passed on.
          AudioFocusManager audioFocusManager = (AudioFocusManager) ComponentGraph2.audioFocusManagerProvider(AppComponent.componentGraph(appComponent)).get();
          PlayerSetup playerSetup = PlayerModule.providePlayerSetup(
              interactionLogger,
              playbackMonitorProvider,
              schedulerService,
              experimentFlags,
              (AudioSessionTracker) ActivityComponent2.audioSessionTrackerProvider(activityComponent).get(),
              (PlaybackQueue) AppComponent.playbackQueueProvider(appComponent).get(),
              AppComponent.playerSetupOptions(appComponent));
          // The setup is stored on activityComponent before it is returned, so the component holds
          // the same instance the caller receives. Every call of this case builds a new setup and
          // stores it.
          ActivityComponent2.setPlayerSetup(activityComponent, playerSetup);
          return playerSetup;
        }
      case 438:
        {
          // Fetched eagerly; the value is not used below.
          Context applicationContext = (Context) AppComponent.applicationContextProvider(appComponent).get();
          // Flags come from activityExperimentFlagsProvider, a different source from the
          // AppComponent and ComponentGraph2 flag providers used elsewhere.
          return Uploader.provideUploadTask(
              AppComponent.storageManagerProvider(appComponent).get(),
              (UploadClient) AppComponent.uploadClientProvider(appComponent).get(),
              (CommentsStore) ActivityComponent2.commentsStoreProvider(activityComponent).get(),
              (ExperimentFlags2) ActivityComponent2.activityExperimentFlagsProvider(activityComponent).get(),
              (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get());
        }
      case 439:
        return ClientFactory.provideClient(
            AppComponent.requestQueueProvider(appComponent).get());
      case 440:
        return new ThumbnailCache(
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            (ThumbnailStore) ActivityComponent2.thumbnailStoreProvider(activityComponent).get());
      case 441:
        return InlineFactory.provideInlineRequests(
            AppComponent.requestQueueProvider(appComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (FeatureFlag) AppComponent.inlineFeatureFlagProvider(appComponent).get(),
            AppComponent.requestOptions(appComponent),
            (SchedulerService) AppComponent.backgroundSchedulerServiceProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 442:
        return InlineFactory.provideInlineSettings(
            (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get());
      case 443:
        return ResultFactory.provideResultPresenter(
            ActivityComponent2.resultTitleBinder(activityComponent),
            ActivityComponent2.resultBodyBinder(activityComponent),
            (ThumbnailLoader) ActivityComponent2.thumbnailLoaderProvider(activityComponent).get());
      case 444:
        return SubtitleFactory.provideSubtitleController(
            (SubtitleRenderer) ActivityComponent2.subtitleRendererProvider(activityComponent).get(),
            (PanelTrack) ActivityComponent2.panelProvider(activityComponent).get(),
            (ClockSource) AppComponent.clockSourceProvider(appComponent).get(),
            (PlayerState) AppComponent.playerStateProvider(appComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get());
      case 445:
        // Duplicates case 402's construction; changing one does not change the other.
        return new ExperimentFlags2(
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (Analytics) AppComponent.requestQueueProvider(appComponent).get());
      case 446:
        return DialogFactory.provideDialogLogger(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
      case 447:
        return PlayerControlsFactory.provideControlsResources(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 448:
        return PlayerServiceFactory.provideServiceConnection(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 449:
        return new ControllerRef(this, null);
      case 450:
        return AdFactory.provideAdLoader(
            (EventLogger) ActivityComponent2.eventLoggerProvider(activityComponent).get(),
            (AdLoader) ActivityComponent2.adLoaderProvider(activityComponent).get(),
            ActivityComponent2.adSettings(activityComponent));
      case 451:
        // No dependencies, so nothing is resolved for this case.
        return AdFactory.provideAdConfig();
      case 452:
        return AdFactory.provideAdView(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get());
      case 453:
        // Six values are resolved here. Title, animation state, layout params, badge and caption
        // go through azgq.a instead of get(), while case 463 resolves animation state and layout
        // params directly.
        return OverlayModule.provideOverlayCoordinator(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (SchedulerService) AppComponent.schedulerServiceProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (OverlayVisibility) ActivityComponent2.overlayVisibilityProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.overlayTitleProvider(activityComponent)),
            (OverlayAnchor) ActivityComponent2.overlayAnchorProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.overlayAnimationStateProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayLayoutParamsProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayBadgeProvider(activityComponent)),
            azgq.a(ActivityComponent2.overlayCaptionProvider(activityComponent)));
      case 454:
        // The controls hint goes through azgq.a, so it is not resolved with the other three
        // arguments.
        return PlayerControlsFactory.provideControlsVisibility(
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            azgq.a(ActivityComponent2.controlsHintProvider(activityComponent)));
      case 455:
        return OverlayModule.provideAccessibilityOverlay(
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            (LocaleSource) AppComponent.localeSourceProvider(appComponent).get());
      case 456:
        return OverlayModule.provideOverlayResources(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 457:
        return ColorFactory.provideColorScheme(
            (ColorPalette) ActivityComponent2.colorPaletteProvider(activityComponent).get());
      case 458:
        return OverlayModule.provideOverlayLayer(
            (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get(),
            ActivityComponent2.createTaskExecutor(activityComponent),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (OverlayLayoutParams) ActivityComponent2.overlayLayoutParamsProvider(activityComponent).get(),
            ActivityComponent2.overlayMetrics(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (GestureHelper) ActivityComponent2.gestureHelperProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get());
      case 459:
        return OverlayModule.provideOverlayEvents(
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 460:
        // Time bar markers go through azgq.a while the other six arguments are resolved now.
        return OverlayModule.provideTimeBarOverlay(
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (ControlsVisibility) ActivityComponent2.controlsVisibilityProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (TimeBarModel) ActivityComponent2.timeBarModelProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get(),
            azgq.a(ActivityComponent2.timeBarMarkersProvider(activityComponent)));
      case 461:
        return OverlayModule.provideLocaleOverlay(
            (LocaleSource) AppComponent.localeSourceProvider(appComponent).get());
      case 462:
        // The Optional cast targets j$.util.Optional, as imported, not java.util.Optional, so the
        // peer list provider must return that class or the cast fails. The flags here come from
        // ComponentGraph2's shared provider. That is a different provider from the
        // AppComponent.experimentFlagsProvider used by cases 408, 427 and 444.
        return SubtitleFactory.provideSubtitleCache(
            (CaptionRepository) AppComponent.captionRepositoryProvider(appComponent).get(),
            (ExperimentFlagsV2) AppComponent.serverExperimentFlagsProvider(appComponent).get());
      case 463:
        return OverlayModule.provideGestureOverlay(
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get(),
            (GestureHelper) ActivityComponent2.gestureHelperProvider(activityComponent).get(),
            (OverlayAnimationState) ActivityComponent2.overlayAnimationStateProvider(activityComponent).get(),
            (OverlayLayoutParams) ActivityComponent2.overlayLayoutParamsProvider(activityComponent).get(),
            ActivityComponent2.overlayMetrics(activityComponent),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (PlaybackRateController) ActivityComponent2.playbackRateControllerProvider(activityComponent).get(),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 464:
        return SubtitleFactory.provideSubtitleOverlay(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            (PhotoEndpointHandler) ActivityComponent2.photoEndpointHandlerProvider(activityComponent).get(),
            (OverlayAnimator) ActivityComponent2.overlayAnimatorProvider(activityComponent).get(),
            ComponentGraph2.featureOptions(AppComponent.componentGraph(appComponent)),
            (ExperimentFlagsV2) ActivityComponent2.activityExperimentFlagsV2Provider(activityComponent).get());
      case 465:
        // PhotoEndpointHandler and PlaybackMonitor come from AppComponent's shared providers. Case
        // 464 instead takes photoEndpointHandlerProvider from activityComponent, and case 471 uses
        // the activity's playbackMonitorProvider.
        return new OverlayAnimator(
            AppComponent.animationOptions(appComponent),
            (ViewCache) ActivityComponent2.viewCacheProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            (PhotoEndpointHandler) AppComponent.sharedPhotoEndpointHandlerProvider(appComponent).get(),
            (ExportSink) ActivityComponent2.exportSinkProvider(activityComponent).get(),
            (PlaybackMonitor) AppComponent.sharedPlaybackMonitorProvider(appComponent).get());
      case 466:
        // CacheManager comes from viewCacheManagerProvider, a different provider from the
        // cacheManagerProvider used in case 403.
        return new ViewCache(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (CacheManager) AppComponent.viewCacheManagerProvider(appComponent).get());
      case 467:
        // Both binders come from direct activityComponent calls, not providers; only the thumbnail
        // loader is resolved through get().
        return AdsFactory.provideAdsPhotoHandler(
            (AdSessionManager) ActivityComponent2.adSessionManagerProvider(activityComponent).get(),
            AppComponent.sharedPlaybackMonitorProvider(appComponent));
      case 468:
        return PlayerServiceFactory.provideNotificationChannel(
            ActivityComponent2.activityProvider(activityComponent).get());
      // ControllerRef receives this factory itself rather than a built dependency. Its second
      // argument is always null from this site.
      case 469:
        return PlayerServiceFactory.provideTouchHandler(
            (TouchBinding) ActivityComponent2.touchBindingProvider(activityComponent).get(),
            (TouchConfig) ComponentGraph2.touchConfigProvider(AppComponent.componentGraph(appComponent)).get());
      case 470:
        return PlayerServiceFactory.provideAudioManager(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 471:
        // Uses controlsEventLoggerProvider, not the eventLoggerProvider of cases 400, 442 and 450;
        // cases 486, 494 and 497 use the same controls logger.
        return ControlsFactory.provideControlsView(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (ControlsLayout) ActivityComponent2.controlsLayoutProvider(activityComponent).get(),
            (ControlsTheme) ActivityComponent2.controlsThemeProvider(activityComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (PlayerDimensions) ActivityComponent2.playerDimensionsProvider(activityComponent).get(),
            (ViewGroup) ActivityComponent2.controlsContainerProvider(activityComponent).get(),
            (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
            (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
            (StreamingConfig) AppComponent.streamingConfigProvider(appComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (FrameRenderer) ActivityComponent2.frameRendererProvider(activityComponent).get(),
            (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get());
      case 472:
        return OverlayFactory.provideOverlayActions(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            (SpeedmasterConfig) ActivityComponent2.speedmasterConfigProvider(activityComponent).get());
      case 473:
        // Every argument but the last two is a provider, and none is resolved here. The callee
        // decides when, and whether, to call get(). The final two arguments are always null from
        // this case.
        return new SpeedmasterConfig(
            ActivityComponent2.fragmentHostProvider(activityComponent),
            AppComponent.playerStateProvider(appComponent),
            AppComponent.gestureConfigProvider(appComponent),
            AppComponent.playbackSpeedProvider(appComponent),
            ActivityComponent2.eventLoggerProvider(activityComponent),
            ActivityComponent2.speedmasterStateProvider(activityComponent),
            AppComponent.workQueueProvider(appComponent),
            ActivityComponent2.speedmasterLabelProvider(activityComponent),
            AppComponent.hapticsProvider(appComponent),
            AppComponent.displayConfigProvider(appComponent),
            ActivityComponent2.speedmasterHintProvider(activityComponent),
            AppComponent.tooltipProvider(appComponent),
            AppComponent.clockSourceProvider(appComponent),
            AppComponent.requestQueueProvider(appComponent),
            ActivityComponent2.speedmasterGestureProvider(activityComponent),
            null,
            null);
      // The same playerOverlayHostProvider is read as a SurfaceHost here but as a
      // PlayerOverlayHost in cases 490, 493 and 494. The object it returns must therefore
      // implement both types. If it stops implementing either one, the matching cast throws
      // ClassCastException, and only when that case is built, not at compile time.
      case 474:
        return HandlerFactory.provideEventHandler(
            (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
            (HandlerRegistry) ActivityComponent2.handlerRegistryProvider(activityComponent).get());
      case 475:
        return MiniPlayerFactory.provideMiniPlayerLayout(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (ExperimentFlags2) AppComponent.experimentFlagsProvider(appComponent).get());
      case 476:
        // No dependencies; case 477 obtains a WatchStateFactory through watchStateFactoryProvider,
        // not by calling this directly.
        return new WatchStateFactory();
      case 477:
        return WatchComponentFactory.provideWatchComponent(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (WatchEndpointResolver) AppComponent.watchEndpointResolverProvider(appComponent).get(),
            (WatchStateStore) ActivityComponent2.watchStateStoreProvider(activityComponent).get(),
            (WatchStateFactory) ActivityComponent2.watchStateFactoryProvider(activityComponent).get(),
            ActivityComponent2.createSessionRegistry(activityComponent),
            ActivityComponent2.watchComponentOptions(activityComponent),
            (WatchComponentStore) ActivityComponent2.watchComponentStoreProvider(activityComponent).get(),
            AppComponent.requestQueueProvider(appComponent).get());
      case 478:
        return WatchComponentFactory.provideWatchComponentCache(
            (WatchComponentStore) ActivityComponent2.watchComponentStoreProvider(activityComponent).get(),
            ActivityComponent2.createSessionRegistry(activityComponent));
      case 479:
        return PlayerServiceFactory.provideWakeLock(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 480:
        return ControlsFactory.provideControlsInflater(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 481:
        return new InVideoProgrammingOverlay(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 482:
        // Only a provider is passed, so this case resolves nothing itself.
        return PlayerServiceFactory.provideServiceBinder(
            ActivityComponent2.serviceBinderProvider(activityComponent));
      case 483:
        // accessibilityHelperProvider is passed unresolved, while the other provider arguments are
        // resolved through get().
        return OverlayFactory.provideOverlayRenderer(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            ActivityComponent2.accessibilityHelperProvider(activityComponent),
            ActivityComponent2.overlayRendererOptions(activityComponent),
            (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
            (OverlayState) ActivityComponent2.overlayStateProvider(activityComponent).get());
      case 484:
        return new LogHelper(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 485:
        return HandlerFactory.provideToastHandler(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 486:
        // Seventeen positional arguments include two ImageViews, primary before secondary, that
        // the compiler cannot tell apart.
        return new OverlayPresenter2(
            (Activity) ActivityComponent2.activityProvider(activityComponent).get(),
            (MediaSessionBridge) ActivityComponent2.mediaSessionBridgeProvider(activityComponent).get(),
            (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(activityComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (DisplayMetricsSource) AppComponent.displayMetricsSourceProvider(appComponent).get(),
            (PlaybackRateController) ActivityComponent2.playbackRateControllerProvider(activityComponent).get(),
            (SessionManager) ActivityComponent2.sessionManagerProvider(activityComponent).get(),
            (OverlayButtonBinder) ActivityComponent2.overlayButtonBinderProvider(activityComponent).get(),
            (ImageView) ActivityComponent2.primaryImageViewProvider(activityComponent).get(),
            (ImageView) ActivityComponent2.secondaryImageViewProvider(activityComponent).get(),
            (AdOverlayRenderer) ActivityComponent2.adOverlayRendererProvider(activityComponent).get(),
            (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
            AppComponent.requestQueueProvider(appComponent).get(),
            (AccountStore) AppComponent.accountStoreProvider(appComponent).get(),
            (PlaybackDelegate) ActivityComponent2.playbackDelegateProvider(activityComponent).get());
      case 487:
        return ControlsFactory.provideControlsImageLoader(
            AppComponent.imageLoaderProvider(appComponent).get());
      case 488:
        return ControlsFactory.provideControlsDrawables(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 489:
        return ControlsFactory.provideControlsAnimations(
            ActivityComponent2.activityProvider(activityComponent).get());
      case 490:
        return PlayerServiceFactory.provideOverlayHostBinder(
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get());
      case 491:
        {
          OverlayLayout2 overlayLayout = OverlayModule.provideOverlayLayout(
              ActivityComponent2.activityProvider(activityComponent).get(),
              AppComponent.imageLoaderProvider(appComponent).get(),
              (OverlayLayoutConfig) ActivityComponent2.overlayLayoutConfigProvider(activityComponent).get());
          // registerOverlayLayout takes only the layout, not activityComponent. It runs on every
          // build of this case, so each call registers the newly built layout.
          ActivityComponent2.registerOverlayLayout(overlayLayout);
          return overlayLayout;
        }
      case 492:
        return OverlayModule.provideOverlayImage(
            ActivityComponent2.activityProvider(activityComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get());
      case 493:
        return PlayerServiceFactory.provideServiceController(
            ActivityComponent2.activityProvider(activityComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            ActivityComponent2.serviceControllerOptions(activityComponent),
            AppComponent.requestQueueProvider(appComponent).get());
      case 494:
        // The quality menu goes through azgq.a and is not resolved while this controller is built.
        return PlayerServiceFactory.provideQualityController(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (PlayerOverlayHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            azgq.a(ActivityComponent2.qualityMenuProvider(activityComponent)),
            (VideoQualitySelector) ActivityComponent2.videoQualitySelectorProvider(activityComponent).get(),
            AppComponent.requestQueueProvider(appComponent).get());
      case 495:
        return MiniPlayerFactory.provideMiniPlayerSurface(
            ActivityComponent2.activityProvider(activityComponent).get(),
            (SurfaceHost) ActivityComponent2.playerOverlayHostProvider(activityComponent).get(),
            (SurfaceListener) ActivityComponent2.surfaceListenerProvider(activityComponent).get(),
            (Handler) AppComponent.mainHandlerProvider(appComponent).get());
      case 496:
        return ScheduleFactory.provideScheduler(
            ActivityComponent2.activityProvider(activityComponent).get(),
            ActivityComponent2.schedulerOptions(activityComponent),
            ActivityComponent2.schedulerCallbacks(activityComponent));
      case 497:
        // Context comes from AppComponent.applicationContextProvider, not the activity provider
        // used by most cases. Executor and ScheduledExecutorService come from separate providers.
        return new SurfaceFactory(
            (Context) AppComponent.applicationContextProvider(appComponent).get(),
            (SurfaceConfig) ActivityComponent2.surfaceConfigProvider(activityComponent).get(),
            ComponentGraph2.surfaceOptions(AppComponent.componentGraph(appComponent)),
            (Executor) AppComponent.lightweightExecutorProvider(appComponent).get(),
            AppComponent.imageLoaderProvider(appComponent).get(),
            (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(),
            (TimeSource) AppComponent.timeSourceProvider(appComponent).get(),
            (EventLogger) ActivityComponent2.controlsEventLoggerProvider(activityComponent).get(),
            (FilmstripHost) ActivityComponent2.filmstripHostProvider(activityComponent).get());
      case 498:
        {
          FilmstripHost filmstripHost = OverlayModule.provideFilmstripHost(
              (FilmstripConfig) ActivityComponent2.filmstripConfigProvider(activityComponent).get(),
              (TimerHolder) ActivityComponent2.timerHolderProvider(activityComponent).get(),
              (VolumeController) ActivityComponent2.volumeControllerProvider(activityComponent).get(),
              (MetricsRecorder) ActivityComponent2.metricsRecorderProvider(activityComponent).get(),
              (WorkQueue) AppComponent.workQueueProvider(appComponent).get(),
              (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get(),
              (InlinePlaybackConfig) ActivityComponent2.inlinePlaybackConfigProvider(activityComponent).get(),
              (PlayerEventBus) ActivityComponent2.playerEventBusProvider(activityComponent).get(),
              (ExperimentFlagsV2) AppComponent.experimentFlagsV2Provider(appComponent).get(),
              (CaptionStyle) AppComponent.captionStyleProvider(appComponent).get());
          // The host is stored on activityComponent before it is returned, so both hold the same
          // instance. Case 497 also reads a FilmstripHost, through filmstripHostProvider.
          ActivityComponent2.setFilmstripHost(activityComponent, filmstripHost);
          return filmstripHost;
        }
      case 499:
        {
          // Built from two values resolved here, the playback monitor and the interaction logger,
          // unlike case 436, which keeps playbackMonitorProvider unresolved.
          TimerHolder timerHolder = OfflineModule.provideTimerHolder(
              (PlaybackMonitor) ActivityComponent2.playbackMonitorProvider(activityComponent).get(),
              (InteractionLogger) ActivityComponent2.interactionLoggerProvider(activityComponent).get());
          // The holder is stored on activityComponent before it is returned. Case 498 obtains a
          // TimerHolder through timerHolderProvider while building its host.
          ActivityComponent2.setTimerHolder(activityComponent, timerHolder);
          return timerHolder;
        }
      default:
        // AssertionError(Object) uses the id as its message: an id of 500 yields the message
        // "500". Only an instance built with an id outside 400 through 499 reaches this line.
        throw new AssertionError(id);
    }
  }

    /**
     * Each instance is tied to one binding id and builds that binding's object on request by switching
     * on the id. The id never changes, so an instance always builds the same binding.
     *
     * Dependencies come from these two components. Those of ComponentGraph2 are reached through
     * AppComponent.r applied to the app component.
     *
     * Selects the case in the switch below. Ids outside 500 to 599 end in the AssertionError at
     * the bottom of this method.
     */
    // Creates the instance bound to ids 500 to 599.
    private final Object provideBinding500To599() {
        // Java evaluates arguments left to right, so each .get() runs in the order it is written,
        // and that is the order dependencies are created. Where a provider is passed without
        // .get(), the callee decides whether and when to resolve it. This method keeps no
        // reference to what it returns.
        switch (this.bindingId) {
            case 500:
                // Two dependencies here (hv and wJ) are passed as providers rather than values, so
                // they are not resolved when this binding is built.
                return kqf.j((agsm) ActivityComponent2.oM(this.activityComponent).get(), ActivityComponent2.hv(this.activityComponent), (bahf) AppComponent.dK(this.appComponent).get(), ActivityComponent2.wJ(this.activityComponent), (amub) ActivityComponent2.oP(this.activityComponent).get(), (kwg) ActivityComponent2.qH(this.activityComponent).get(), (xuj) ActivityComponent2.nc(this.activityComponent).get(), (azqz) AppComponent.vf(this.appComponent).get());
            case 501:
                return kua.n((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 502:
                return new ConnectionItemView((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 503:
                return kmv.j((Context) ActivityComponent2.mg(this.activityComponent).get(), (acxq) AppComponent.la(this.appComponent).get(), (ajab) ActivityComponent2.sA(this.activityComponent).get(), (aael) AppComponent.fd(this.appComponent).get(), (airt) ActivityComponent2.fV(this.activityComponent).get());
            case 504: {
                // The values are taken into locals so that every fetch above runs before the
                // discarded fetch below, and that fetch runs before the app-level fetches inside
                // the call.
                Context context = (Context) ActivityComponent2.pO(this.activityComponent).get();
                azgw oaProvider = ActivityComponent2.oa(this.activityComponent);
                aiak aiakValue = (aiak) ActivityComponent2.iX(this.activityComponent).get();
                azgw iDProvider = ActivityComponent2.iD(this.activityComponent);
                ajvr ajvrValue = (ajvr) ActivityComponent2.qY(this.activityComponent).get();
                abea abeaValue = (abea) ActivityComponent2.iz(this.activityComponent).get();
                ablh ablhValue = (ablh) ActivityComponent2.iB(this.activityComponent).get();
                ahig ahigValue = (ahig) ActivityComponent2.fz(this.activityComponent).get();
                ablx ablxValue = (ablx) ActivityComponent2.iK(this.activityComponent).get();
                baha bahaValue = (baha) ActivityComponent2.pP(this.activityComponent).get();
                qsr qsrValue = (qsr) ActivityComponent2.ub(this.activityComponent).get();
                // The result is dropped, but the fetch still runs, and any creation it triggers
                // happens at this point in the sequence.
                ActivityComponent2.nf(this.activityComponent).get();
                // The argument order must match the parameter order of jrn.p. oa, iD, po and iq
                // are passed as providers, the rest as resolved values.
                return jrn.p(context, oaProvider, aiakValue, iDProvider, ajvrValue, abeaValue, ablhValue, ahigValue, ablxValue, bahaValue, qsrValue, (ahne) AppComponent.hv(this.appComponent).get(), (aael) AppComponent.hu(this.appComponent).get(), (rsj) ComponentGraph2.fo(AppComponent.r(this.appComponent)).get(), ActivityComponent2.po(this.activityComponent), ActivityComponent2.iq(this.activityComponent), (azqu) ActivityComponent2.iC(this.activityComponent).get());
            }
            case 505:
                // Every argument is a provider, so building jsq resolves none of them.
                return new jsq(ActivityComponent2.ji(this.activityComponent), ActivityComponent2.iM(this.activityComponent), ActivityComponent2.iQ(this.activityComponent), ActivityComponent2.iU(this.activityComponent), ActivityComponent2.jc(this.activityComponent), ActivityComponent2.iZ(this.activityComponent), ActivityComponent2.jb(this.activityComponent), ActivityComponent2.iV(this.activityComponent), ActivityComponent2.ja(this.activityComponent), ActivityComponent2.iT(this.activityComponent), ActivityComponent2.iS(this.activityComponent), ActivityComponent2.gh(this.activityComponent));
            case 506:
                return new acah((Context) ActivityComponent2.mg(this.activityComponent).get(), (Context) ActivityComponent2.pO(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aeaq) ComponentGraph2.dn(AppComponent.r(this.appComponent)).get(), (ablx) ActivityComponent2.iK(this.activityComponent).get(), (yau) ActivityComponent2.oe(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 507:
                return new acad((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 508:
                return new acae((Context) ActivityComponent2.pO(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get());
            case 509:
                return new acaf((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (vjf) ActivityComponent2.ll(this.activityComponent).get());
            case 510:
                return new acag(ActivityComponent2.oa(this.activityComponent), (Context) ActivityComponent2.pO(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acqi) ActivityComponent2.eq(this.activityComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (airt) ActivityComponent2.fV(this.activityComponent).get());
            case 511:
                return abhy.c((Context) ActivityComponent2.mg(this.activityComponent).get(), (abfj) ActivityComponent2.oa(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aain) AppComponent.dF(this.appComponent).get(), (aceb) AppComponent.fF(this.appComponent).get());
            case 512:
                return new abji((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 513: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                acfn acfnValue = (acfn) ActivityComponent2.me(this.activityComponent).get();
                aadu aaduValue = (aadu) ActivityComponent2.mD(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The fetched value is dropped. It runs after mD and iN and before oe, qE and pO.
                ActivityComponent2.sC(this.activityComponent).get();
                return new abjf(context, acfnValue, aaduValue, ahqvValue, (yau) ActivityComponent2.oe(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get(), (Context) ActivityComponent2.pO(this.activityComponent).get());
            }
            case 514: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                acfn acfnValue = (acfn) ActivityComponent2.me(this.activityComponent).get();
                aadu aaduValue = (aadu) ActivityComponent2.mD(this.activityComponent).get();
                // The fetched value is dropped, and iN is fetched only after it.
                ActivityComponent2.sC(this.activityComponent).get();
                return new abjh(context, acfnValue, aaduValue, (ahqv) AppComponent.iN(this.appComponent).get());
            }
            case 515:
                return new abje((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get());
            case 516:
                return new abjd((Context) ActivityComponent2.pO(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get());
            case 517:
                return ahjx.f((ahkw) ActivityComponent2.gi(this.activityComponent).get());
            case 518:
                return abcw.t((Context) ActivityComponent2.mg(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahxj) ActivityComponent2.pk(this.activityComponent).get(), (acqi) ActivityComponent2.iy(this.activityComponent).get(), ActivityComponent2.nV(this.activityComponent), (vjf) ActivityComponent2.fZ(this.activityComponent).get(), (airt) ActivityComponent2.kF(this.activityComponent).get());
            case 519:
                return nin.g((Context) ActivityComponent2.st(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (acfo) AppComponent.fW(this.appComponent).get(), ActivityComponent2.bD(this.activityComponent), (aihk) ActivityComponent2.kP(this.activityComponent).get(), (mgi) ComponentGraph2.aj(AppComponent.r(this.appComponent)).get(), (airt) ActivityComponent2.kF(this.activityComponent).get());
            case 520:
                return aiet.g((aaei) AppComponent.op(this.appComponent).get());
            case 521:
                // The mg value is cast to Activity here and in several other cases, so that
                // binding must supply an Activity and not just a Context, or the cast throws
                // ClassCastException.
                return jgn.n((Activity) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.bD(this.activityComponent), (aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 522:
                // All thirty arguments are providers, none resolved here. mg appears twice, in the
                // first and third positions, so both parameters get the same provider.
                return new ablh(ActivityComponent2.mg(this.activityComponent), ActivityComponent2.ss(this.activityComponent), ActivityComponent2.mg(this.activityComponent), ActivityComponent2.iz(this.activityComponent), AppComponent.iN(this.appComponent), ActivityComponent2.ob(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mD(this.activityComponent), ComponentGraph2.doProvider(AppComponent.r(this.appComponent)), ComponentGraph2.dn(AppComponent.r(this.appComponent)), ActivityComponent2.iG(this.activityComponent), ActivityComponent2.oe(this.activityComponent), ComponentGraph2.ci(AppComponent.r(this.appComponent)), ActivityComponent2.gt(this.activityComponent), ComponentGraph2.dp(AppComponent.r(this.appComponent)), ActivityComponent2.iA(this.activityComponent), ActivityComponent2.rn(this.activityComponent), ActivityComponent2.qF(this.activityComponent), ComponentGraph2.dq(AppComponent.r(this.appComponent)), ActivityComponent2.eq(this.activityComponent), ActivityComponent2.gi(this.activityComponent), ActivityComponent2.gj(this.activityComponent), ActivityComponent2.iC(this.activityComponent), AppComponent.fR(this.appComponent), AppComponent.eF(this.appComponent), AppComponent.uR(this.appComponent), AppComponent.jR(this.appComponent), ActivityComponent2.qE(this.activityComponent), ActivityComponent2.pO(this.activityComponent), ActivityComponent2.np(this.activityComponent));
            case 523:
                // The providers are cast to bbko to match the parameter types. The typed (char[])
                // null only selects which constructor overload is called, and null is what gets
                // passed.
                return new ahig((bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.qI(this.activityComponent), (bbko) ActivityComponent2.nZ(this.activityComponent), (bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (bbko) ActivityComponent2.gj(this.activityComponent), (bbko) AppComponent.sb(this.appComponent), (bbko) ActivityComponent2.nR(this.activityComponent), (bbko) ActivityComponent2.iC(this.activityComponent), (char[]) null);
            case 524:
                return ActivityComponent2.xM(this.activityComponent);
            case 525:
                return abhy.s((Activity) ActivityComponent2.mg(this.activityComponent).get(), (Context) ActivityComponent2.np(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (acqi) ComponentGraph2.dc(AppComponent.r(this.appComponent)).get(), (aeaq) ComponentGraph2.dn(AppComponent.r(this.appComponent)).get(), (ablx) ActivityComponent2.iK(this.activityComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 526:
                return kub.e();
            case 527:
                return kvv.l((Context) ActivityComponent2.mg(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (kwt) ActivityComponent2.tX(this.activityComponent).get(), (kwy) ActivityComponent2.tZ(this.activityComponent).get(), (kxd) ActivityComponent2.ug(this.activityComponent).get(), (kwz) ActivityComponent2.uc(this.activityComponent).get(), (kre) ActivityComponent2.hf(this.activityComponent).get());
            case 528: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The pD value is dropped. It is fetched after iN and before hO.
                AppComponent.pD(this.appComponent).get();
                return kvv.g(context, ahqvValue, (wxx) AppComponent.hO(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            }
            case 529: {
                Context context = (Context) ActivityComponent2.mg(this.activityComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                hkd hkdValue = ActivityComponent2.yI(this.activityComponent);
                // As in the case above, pD is fetched and dropped before hO. Here yI is passed as
                // a value obtained without .get().
                AppComponent.pD(this.appComponent).get();
                return new kwy(context, ahqvValue, hkdValue, (wxx) AppComponent.hO(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            }
            case 530:
                return kvv.p((Context) ActivityComponent2.mg(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), ActivityComponent2.yI(this.activityComponent), (wxx) AppComponent.hO(this.appComponent).get(), (aaen) AppComponent.pD(this.appComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 531:
                return new kwz(azgq.a(ActivityComponent2.im(this.activityComponent)), (ahkw) ActivityComponent2.gi(this.activityComponent).get(), (acfo) AppComponent.fW(this.appComponent).get());
            case 532:
                return ahlx.s((Context) ActivityComponent2.mg(this.activityComponent).get(), (Executor) AppComponent.jN(this.appComponent).get(), (aepk) ComponentGraph2.cZ(AppComponent.r(this.appComponent)).get(), (ablx) AppComponent.hA(this.appComponent).get(), (airt) AppComponent.ht(this.appComponent).get());
            case 533:
                return new ktq((Context) ActivityComponent2.mg(this.activityComponent).get());
            case 534:
                return new kve((Context) ActivityComponent2.mg(this.activityComponent).get(), ComponentGraph2.jg(AppComponent.r(this.appComponent)), (ahqv) AppComponent.iN(this.appComponent).get(), (hlp) ActivityComponent2.dq(this.activityComponent).get(), ActivityComponent2.fJ(this.activityComponent), (aaei) AppComponent.op(this.appComponent).get());
            case 535:
                // The mg fetch runs and its result is dropped, and it happens before the Handler
                // is fetched.
                ActivityComponent2.mg(this.activityComponent).get();
                return kqf.a((Handler) AppComponent.sb(this.appComponent).get());
            case 536:
                return new ktt((Context) ActivityComponent2.mg(this.activityComponent).get(), (aaen) AppComponent.pD(this.appComponent).get());
            case 537:
                // The new instance is handed to the activity component before it is returned.
                // Moving the return ahead of storeOverlay would leave the component without it.
                kqu b = kqf.b((Context) ActivityComponent2.mg(this.activityComponent).get());
                ActivityComponent2.storeOverlay(this.activityComponent, b);
                return b;
            case 538:
                return new kza((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (ControllerRef) ActivityComponent2.hJ(this.activityComponent).get());
            case 539:
                // The new ControllerRef receives this factory instance itself. The second argument
                // is always null.
                return new ControllerRef(this, null);
            case 540:
                return kqf.f((Context) ActivityComponent2.mg(this.activityComponent).get(), (Optional) ActivityComponent2.pt(this.activityComponent).get(), (mvl) ActivityComponent2.kI(this.activityComponent).get());
            case 541:
                return afmg.r((bon) AppComponent.gA(this.appComponent).get(), (Context) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.Bh(this.activityComponent), azgq.a(ActivityComponent2.mx(this.activityComponent)), (azqz) AppComponent.vf(this.appComponent).get());
            case 542:
                return agfg.b(ActivityComponent2.vT(this.activityComponent));
            case 543:
                return gyl.t(ActivityComponent2.ze(this.activityComponent));
            case 544:
                return ibe.l();
            case 545:
                return nil.d((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 546:
                return hda.f((agsm) ActivityComponent2.oM(this.activityComponent).get());
            case 547:
                return nio.n(AppComponent.gU(this.appComponent), ActivityComponent2.tP(this.activityComponent), (hkn) ActivityComponent2.tO(this.activityComponent).get());
            case 548:
                return mti.h((agsm) ActivityComponent2.oM(this.activityComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (bbb) AppComponent.vc(this.appComponent).get());
            case 549:
                return nge.n(azgq.a(ActivityComponent2.oS(this.activityComponent)), (azqu) AppComponent.vd(this.appComponent).get());
            case 550:
                return him.t((gvr) ActivityComponent2.oS(this.activityComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (Handler) AppComponent.sb(this.appComponent).get(), (Executor) AppComponent.dJ(this.appComponent).get(), (qgj) AppComponent.eF(this.appComponent).get(), (tmg) AppComponent.sK(this.appComponent).get(), (hlp) ActivityComponent2.dq(this.activityComponent).get(), (azqu) ActivityComponent2.tS(this.activityComponent).get(), ComponentGraph2.iN(AppComponent.r(this.appComponent)));
            case 551:
                return new ahxq((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 552:
                return kyl.s((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), ActivityComponent2.Ba(this.activityComponent), ActivityComponent2.aG(this.activityComponent), (agiz) ActivityComponent2.dC(this.activityComponent).get(), (azqu) AppComponent.vd(this.appComponent).get());
            case 553:
                // The typed null arrays only select the constructor overload, and both pass null.
                return new nmd((bbko) ComponentGraph2.dg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.nB(this.activityComponent), (bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.eo(this.activityComponent), (short[]) null, (byte[]) null);
            case 554:
                // The two (char[]) null arguments pick this acqi constructor over others with the
                // same leading providers.
                return new acqi((bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (bbko) ComponentGraph2.iK(AppComponent.r(this.appComponent)), (char[]) null, (char[]) null);
            case 555:
                return new nhz((bbko) ActivityComponent2.mg(this.activityComponent), (bbko) ActivityComponent2.nR(this.activityComponent), (bbko) ActivityComponent2.nk(this.activityComponent), (bbko) ComponentGraph2.dg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.nB(this.activityComponent), (bbko) ActivityComponent2.eo(this.activityComponent), (short[]) null);
            case 556:
                return new mlz(ActivityComponent2.mD(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mg(this.activityComponent), ActivityComponent2.sW(this.activityComponent), AppComponent.pk(this.appComponent), AppComponent.dF(this.appComponent));
            case 557:
                return new mls(ActivityComponent2.mD(this.activityComponent), ComponentGraph2.dg(AppComponent.r(this.appComponent)), ActivityComponent2.mg(this.activityComponent), AppComponent.pk(this.appComponent), AppComponent.dF(this.appComponent), AppComponent.op(this.appComponent), AppComponent.dK(this.appComponent), AppComponent.gj(this.appComponent), AppComponent.rK(this.appComponent));
            case 558:
                return new lgk((Context) ActivityComponent2.mg(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (aadu) ActivityComponent2.nk(this.activityComponent).get(), (kyg) ActivityComponent2.sj(this.activityComponent).get(), (hkd) ActivityComponent2.sk(this.activityComponent).get(), 1);
            case 559:
                // hkd is built three ways in this range. One trailing byte[] null, two, or none
                // picks the constructor, so the count must stay as written for each case.
                return new hkd((bbko) ComponentGraph2.eg(AppComponent.r(this.appComponent)), (bbko) ActivityComponent2.sI(this.activityComponent), (bbko) ActivityComponent2.sl(this.activityComponent), (bbko) ActivityComponent2.sn(this.activityComponent), (byte[]) null);
            case 560:
                // Two trailing byte[] nulls select a different hkd constructor from the case
                // above, even though both take four bbko providers.
                return new hkd((bbko) ActivityComponent2.mD(this.activityComponent), (bbko) ActivityComponent2.pN(this.activityComponent), (bbko) AppComponent.gj(this.appComponent), (bbko) ActivityComponent2.rn(this.activityComponent), (byte[]) null, (byte[]) null);
            case 561:
                // With no trailing null arrays and uncast providers, a third hkd constructor is
                // used.
                return new hkd(ActivityComponent2.sm(this.activityComponent), ActivityComponent2.pN(this.activityComponent), ActivityComponent2.nB(this.activityComponent), ActivityComponent2.rn(this.activityComponent));
            case 562:
                return him.b((cg) ActivityComponent2.nq(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get());
            case 563:
                // The four trailing nulls are passed as they stand. Untyped nulls only compile
                // while a single constructor matches this argument count.
                return new ndg(ActivityComponent2.nq(this.activityComponent), ActivityComponent2.sB(this.activityComponent), ActivityComponent2.nB(this.activityComponent), AppComponent.gj(this.appComponent), ActivityComponent2.rn(this.activityComponent), AppComponent.vl(this.appComponent), ActivityComponent2.hR(this.activityComponent), AppComponent.dF(this.appComponent), null, null, null, null);
            case 564:
                return aets.p((Context) ActivityComponent2.mg(this.activityComponent).get(), (aiad) ActivityComponent2.pN(this.activityComponent).get(), (acqi) ActivityComponent2.eo(this.activityComponent).get(), (Executor) AppComponent.nM(this.appComponent).get(), (Executor) AppComponent.dJ(this.appComponent).get(), (aihb) ActivityComponent2.qE(this.activityComponent).get());
            case 565:
                return new koc((Context) ActivityComponent2.mg(this.activityComponent).get(), azgq.a(ActivityComponent2.rm(this.activityComponent)), (ahkw) ActivityComponent2.gi(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), 2);
            case 566:
                return kvv.i((Context) ActivityComponent2.mg(this.activityComponent).get(), azgq.a(ActivityComponent2.rm(this.activityComponent)), ActivityComponent2.gi(this.activityComponent), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (azqu) AppComponent.vd(this.appComponent).get());
            case 567:
                return ies.m();
            case 568:
                return lxp.d((cg) ActivityComponent2.nq(this.activityComponent).get(), (mwk) ActivityComponent2.hC(this.activityComponent).get(), azgq.a(ActivityComponent2.hx(this.activityComponent)), azgq.a(ActivityComponent2.hv(this.activityComponent)), azgq.a(ActivityComponent2.so(this.activityComponent)), azgq.a(ActivityComponent2.qO(this.activityComponent)), azgq.a(ActivityComponent2.sH(this.activityComponent)), azgq.a(AppComponent.oM(this.appComponent)), azgq.a(AppComponent.fv(this.appComponent)));
            case 569:
                return kuc.o((Context) ActivityComponent2.mg(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (knw) ActivityComponent2.hy(this.activityComponent).get(), (bbb) ActivityComponent2.so(this.activityComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (mpz) ActivityComponent2.fd(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (azqu) ComponentGraph2.cW(AppComponent.r(this.appComponent)).get(), (Optional) ActivityComponent2.pt(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get());
            case 570:
                return nmi.d((xiy) AppComponent.pk(this.appComponent).get(), azgq.a(AppComponent.lj(this.appComponent)), azgq.a(ActivityComponent2.kq(this.activityComponent)), (Handler) AppComponent.sb(this.appComponent).get(), azgq.a(ActivityComponent2.kp(this.activityComponent)), azgq.a(ActivityComponent2.ko(this.activityComponent)), azgq.a(ActivityComponent2.kr(this.activityComponent)), azgq.a(ActivityComponent2.sT(this.activityComponent)), azgq.a(ComponentGraph2.eS(AppComponent.r(this.appComponent))), ActivityComponent2.km(this.activityComponent), azgq.a(ActivityComponent2.qF(this.activityComponent)), azgq.a(ComponentGraph2.bJ(AppComponent.r(this.appComponent))), azgq.a(AppComponent.ow(this.appComponent)), azgq.a(AppComponent.kE(this.appComponent)), azgq.a(ActivityComponent2.ee(this.activityComponent)), azgq.a(ActivityComponent2.lF(this.activityComponent)), azgq.a(ActivityComponent2.me(this.activityComponent)), azgq.a(ActivityComponent2.qC(this.activityComponent)), ActivityComponent2.ok(this.activityComponent), azgq.a(AppComponent.kF(this.appComponent)), azgq.a(AppComponent.ge(this.appComponent)), azgq.a(ActivityComponent2.fn(this.activityComponent)), azgq.a(AppComponent.qg(this.appComponent)));
            case 571:
                return new acpq((xiy) AppComponent.pk(this.appComponent).get(), AppComponent.qr(this.appComponent), AppComponent.qq(this.appComponent), (acsg) AppComponent.km(this.appComponent).get(), (hkn) ComponentGraph2.dR(AppComponent.r(this.appComponent)).get(), (acxq) AppComponent.la(this.appComponent).get(), AppComponent.lj(this.appComponent), (aclg) AppComponent.og(this.appComponent).get(), (acli) AppComponent.oh(this.appComponent).get(), (acjl) AppComponent.qg(this.appComponent).get(), (acjj) AppComponent.ia(this.appComponent).get(), (cj) ActivityComponent2.jS(this.activityComponent).get(), (acqp) ActivityComponent2.fn(this.activityComponent).get(), (aael) AppComponent.fl(this.appComponent).get());
            case 572:
                return lxp.u(ActivityComponent2.my(this.activityComponent));
            case 573:
                // jue.j() is called anew on each build rather than fetched from a component. NC
                // and yx are passed as providers.
                return acnq.t(ActivityComponent2.uK(this.activityComponent), ComponentGraph2.bW(AppComponent.r(this.appComponent)).get(), (dgn) AppComponent.qr(this.appComponent).get(), (dgh) AppComponent.qq(this.appComponent).get(), (acpf) ActivityComponent2.ki(this.activityComponent).get(), (aadj) AppComponent.el(this.appComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), AppComponent.nC(this.appComponent), ActivityComponent2.yx(this.activityComponent), jue.j(), (agsm) AppComponent.iC(this.appComponent).get(), (acqn) ActivityComponent2.fY(this.activityComponent).get());
            case 574: {
                aeqb aeqbValue = (aeqb) AppComponent.oM(this.appComponent).get();
                // The cv value is dropped. It is fetched after oM and before ql.
                AppComponent.cv(this.appComponent).get();
                // The fifth argument is always an empty Optional, whatever the components hold.
                return acnq.g(aeqbValue, (aclt) AppComponent.ql(this.appComponent).get(), (da) ActivityComponent2.pI(this.activityComponent).get(), ComponentGraph2.fa(AppComponent.r(this.appComponent)), Optional.empty(), ComponentGraph2.fZ(AppComponent.r(this.appComponent)));
            }
            case 575:
                return acnq.j((aadu) ActivityComponent2.mD(this.activityComponent).get());
            case 576:
                return new jtm((acpq) ActivityComponent2.kq(this.activityComponent).get(), (jtj) ActivityComponent2.kp(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (aael) AppComponent.fl(this.appComponent).get());
            case 577:
                return new mnl((Activity) ActivityComponent2.mg(this.activityComponent).get(), (ClientInfoService) ActivityComponent2.of(this.activityComponent).get(), (hkx) ActivityComponent2.sT(this.activityComponent).get(), (jtn) ActivityComponent2.kp(this.activityComponent).get(), AppComponent.qr(this.appComponent), AppComponent.lj(this.appComponent));
            case 578:
                return nim.p((Activity) ActivityComponent2.mg(this.activityComponent).get(), ActivityComponent2.jM(this.activityComponent));
            case 579:
                return njg.r((bdp) ActivityComponent2.eh(this.activityComponent).get(), (nkb) ActivityComponent2.lF(this.activityComponent).get());
            case 580:
                return lky.p(ActivityComponent2.ea(this.activityComponent), ActivityComponent2.fG(this.activityComponent), (azqz) ActivityComponent2.jB(this.activityComponent).get());
            case 581:
                return hpd.a((hoo) ActivityComponent2.my(this.activityComponent).get(), (alxb) AppComponent.pX(this.appComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get(), (Context) ActivityComponent2.mg(this.activityComponent).get());
            case 582:
                return nim.c((Context) ActivityComponent2.mg(this.activityComponent).get(), (aaen) AppComponent.pD(this.appComponent).get());
            case 583:
                // AppComponent.oM is fetched twice and cast once to aeqb and once to vhr. Whatever
                // it yields must be an instance of both types, or the second cast throws.
                return hxa.r((Context) ActivityComponent2.mg(this.activityComponent).get(), (xlj) AppComponent.gj(this.appComponent).get(), (wla) ActivityComponent2.ov(this.activityComponent).get(), (gvr) ActivityComponent2.oS(this.activityComponent).get(), (agsi) ActivityComponent2.hv(this.activityComponent).get(), (hyy) ActivityComponent2.sf(this.activityComponent).get(), (aeqj) AppComponent.fU(this.appComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), (vhr) AppComponent.oM(this.appComponent).get(), (bagk) ActivityComponent2.od(this.activityComponent).get(), (tli) ActivityComponent2.mf(this.activityComponent).get(), (bahf) AppComponent.dK(this.appComponent).get());
            case 584:
                return hxa.n((Context) ActivityComponent2.mg(this.activityComponent).get(), (wla) ActivityComponent2.ov(this.activityComponent).get(), (acfn) ActivityComponent2.me(this.activityComponent).get(), (hoo) ActivityComponent2.my(this.activityComponent).get());
            case 585:
                return nim.t((vjf) ActivityComponent2.oc(this.activityComponent).get());
            case 586:
                return new kma();
            case 587:
                return new han();
            case 588:
                return mry.l((mwk) ActivityComponent2.hC(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            case 589:
                return mry.e(AppComponent.nh(this.appComponent), ActivityComponent2.hC(this.activityComponent), ActivityComponent2.tm(this.activityComponent), AppComponent.zl(this.appComponent));
            case 590: {
                Context context = (Context) AppComponent.ou(this.appComponent).get();
                ahqv ahqvValue = (ahqv) AppComponent.iN(this.appComponent).get();
                // The lG value is dropped. It is fetched after iN and before pD.
                AppComponent.lG(this.appComponent).get();
                // Optional.of throws NullPointerException on null, so the jc binding must not
                // yield null here.
                return new goh(context, ahqvValue, (aaen) AppComponent.pD(this.appComponent).get(), (fx) ActivityComponent2.mo(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get(), Optional.of((aegf) AppComponent.jc(this.appComponent).get()));
            }
            case 591:
                // Six gzk values are passed singly and fifteen more in the trailing array,
                // twenty-one in all. All are fetched eagerly, in the listed order, before aldp.x
                // runs.
                return aldp.x((gzk) ActivityComponent2.nL(this.activityComponent).get(), (gzk) ActivityComponent2.id(this.activityComponent).get(), (gzk) ActivityComponent2.dH(this.activityComponent).get(), (gzk) ActivityComponent2.dV(this.activityComponent).get(), (gzk) ActivityComponent2.tB(this.activityComponent).get(), (gzk) ActivityComponent2.rv(this.activityComponent).get(), new gzk[]{(gzk) ActivityComponent2.dx(this.activityComponent).get(), (gzk) ActivityComponent2.lP(this.activityComponent).get(), (gzk) ActivityComponent2.iW(this.activityComponent).get(), (gzk) ActivityComponent2.jy(this.activityComponent).get(), (gzk) ActivityComponent2.le(this.activityComponent).get(), (gzk) ActivityComponent2.tr(this.activityComponent).get(), (gzk) ActivityComponent2.tC(this.activityComponent).get(), (gzk) ActivityComponent2.dW(this.activityComponent).get(), (gzk) ActivityComponent2.hV(this.activityComponent).get(), (gzk) ActivityComponent2.er(this.activityComponent).get(), (gzk) ActivityComponent2.fS(this.activityComponent).get(), (gzk) ActivityComponent2.ifProvider(this.activityComponent).get(), (gzk) ActivityComponent2.tA(this.activityComponent).get(), (gzk) ActivityComponent2.lB(this.activityComponent).get(), (gzk) ActivityComponent2.tJ(this.activityComponent).get()});
            case 592:
                return nil.k((lxz) ActivityComponent2.ib(this.activityComponent).get());
            case 593:
                // ifProvider is fetched as gzk in the case above and as hsx here, so its value
                // must satisfy both casts.
                return hpd.k((Activity) ActivityComponent2.mg(this.activityComponent).get(), (amub) ActivityComponent2.oP(this.activityComponent).get(), (hsx) ActivityComponent2.ifProvider(this.activityComponent).get(), (hsq) ActivityComponent2.ia(this.activityComponent).get());
            case 594:
                return hpd.l((klo) ActivityComponent2.fI(this.activityComponent).get(), ActivityComponent2.oG(this.activityComponent), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (amub) ActivityComponent2.oP(this.activityComponent).get(), (gvr) ActivityComponent2.oS(this.activityComponent).get(), (hsq) ActivityComponent2.ia(this.activityComponent).get());
            case 595:
                // goh is the type built two cases earlier in this range. Here it is taken from dG
                // rather than built directly.
                return new goi((amub) ActivityComponent2.oP(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), (hkd) AppComponent.dh(this.appComponent).get(), ActivityComponent2.w(this.activityComponent), (goh) ActivityComponent2.dG(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get());
            case 596:
                return new afkw((Activity) ActivityComponent2.mg(this.activityComponent).get(), (aiad) ComponentGraph2.dg(AppComponent.r(this.appComponent)).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (ahqv) AppComponent.iN(this.appComponent).get());
            case 597:
                return lxp.p((hoo) ActivityComponent2.my(this.activityComponent).get(), (cg) ActivityComponent2.nq(this.activityComponent).get(), (mgi) ComponentGraph2.aj(AppComponent.r(this.appComponent)).get());
            case 598: {
                // Reading the static field initializes gol before its dependencies are fetched.
                Object staticValue = gol.staticValue;
                // All nineteen dependencies are fetched before the constructor runs, in the order
                // they are listed. Av is the only one passed as a provider.
                return new gol((amub) ActivityComponent2.oP(this.activityComponent).get(), (fx) ActivityComponent2.mo(this.activityComponent).get(), (xiy) AppComponent.pk(this.appComponent).get(), (hkd) AppComponent.dh(this.appComponent).get(), (hos) ActivityComponent2.mR(this.activityComponent).get(), (afkw) ActivityComponent2.fC(this.activityComponent).get(), (acfo) ActivityComponent2.nR(this.activityComponent).get(), (qgj) AppComponent.eF(this.appComponent).get(), (aaen) AppComponent.pD(this.appComponent).get(), (aaei) AppComponent.op(this.appComponent).get(), (aadu) ActivityComponent2.mD(this.activityComponent).get(), (aiew) ActivityComponent2.he(this.activityComponent).get(), (bdp) ActivityComponent2.dR(this.activityComponent).get(), (aeqb) AppComponent.oM(this.appComponent).get(), (aepp) AppComponent.fv(this.appComponent).get(), (airt) ActivityComponent2.kF(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get(), ActivityComponent2.Av(this.activityComponent), (tli) ActivityComponent2.mf(this.activityComponent).get());
            }
            case 599:
                return new hll((amub) ActivityComponent2.oP(this.activityComponent).get(), (hlk) ActivityComponent2.rw(this.activityComponent).get(), (agsm) ActivityComponent2.oM(this.activityComponent).get());
            default:
                // This line is reached only when an instance was created with an id outside 500 to
                // 599. The error carries that id.
                throw new AssertionError(this.bindingId);
        }
    }

    /**
     * Each instance builds one binding: bindingId selects the object create9 returns, and the two
     * component references supply every dependency it needs. All three fields are final, so an
     * instance keeps building the same binding for its whole life.
     *
     * ComponentGraph2 dependencies are only reached through
     * AppComponent.componentGraph(appComponent), so they too depend on this field.
     *
     * Only 600 to 699 are handled in create9. Any other value reaching it ends in the
     * AssertionError of the default branch.
     */
    // Builds the object bound to bindingId for bindings 600 to 699.
    private Object create9() {
        // Java evaluates arguments left to right, so in each case the get() calls run in the order
        // the arguments are written. Reordering arguments changes the order in which those
        // instances are created, not only which parameter each one fills.
        switch (bindingId) {
            case 600:
                // The download store and download manager are resolved here in the same order as
                // for the player overlays. Both are resolved eagerly.
                return new ListenerCallback(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerResponseProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get(), ActivityComponent2.downloadStoreProvider(activityComponent).get(), ActivityComponent2.downloadManagerProvider(activityComponent).get());
            case 601:
                return PlayerOverlayFactory.provideOverlayController(ActivityComponent2.experimentsProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.overlayStateProvider(activityComponent).get(), AppComponent.analyticsProvider(appComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.mediaClientProvider(appComponent).get(), AppComponent.identityResolverProvider(appComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get(), AppComponent.storageProvider(appComponent).get(), ActivityComponent2.overlayOptionsProvider(activityComponent).get());
            case 602:
                return PlayerOverlayFactory.provideOverlayRenderer(ComponentGraph2.overlayRendererProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.overlayStateProvider(activityComponent).get(), AppComponent.identityResolverProvider(appComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get());
            case 603:
                return new PlaybackHelper(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get());
            case 604:
                return JsRouter.provideRouter(ActivityComponent2.activityProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.jsBridgeProvider(activityComponent).get(), ActivityComponent2.accountHelper(activityComponent), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.clockSourceProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.appExperimentsProvider(appComponent).get(), ActivityComponent2.accountStateProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 605:
                // Arguments are positional and most come from activityComponent. controlsOverlay
                // is passed as its accessor returns it, without get().
                return PlayerControlsFactory.provideControlsPresenter(ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.controlsVisibilityProvider(activityComponent).get(), ActivityComponent2.controlsStateProvider(activityComponent).get(), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.controlsOverlay(activityComponent), ActivityComponent2.timeBarProvider(activityComponent).get(), ActivityComponent2.miniPlayerProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.playerViewHolderProvider(activityComponent).get(), ActivityComponent2.fullscreenProvider(activityComponent).get(), ActivityComponent2.rootViewProvider(activityComponent).get(), ActivityComponent2.playButtonProvider(activityComponent).get(), ActivityComponent2.thumbnailViewProvider(activityComponent).get(), ActivityComponent2.scrubberProvider(activityComponent).get(), ActivityComponent2.orientationProvider(activityComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 606:
                // autoplayProvider goes through azgq.a instead of get(), so its instance is not
                // fetched while the seek controller is built. Every other argument is resolved
                // now.
                return PlayerControlsFactory.provideSeekController(AppComponent.clockProvider(appComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.playerViewHolderProvider(activityComponent).get(), ActivityComponent2.scrubberProvider(activityComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.seekControllerProvider(activityComponent).get(), azgq.a(ActivityComponent2.autoplayProvider(activityComponent)), ActivityComponent2.uiScopeProvider(activityComponent).get());
            case 607:
                return SurveyFactory.provideSurveyController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ComponentGraph2.computationDispatcherProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.appConfigProvider(appComponent).get());
            case 608:
                // The image manager comes from ComponentGraph2, the same source used by the action
                // handler, intent controller and thumbnail controller.
                return SurveyFactory.provideSurveyRenderer(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.experimentsOverridesProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.deviceInfoProvider(appComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.audioManagerProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 609:
                return EmbeddedFactory.providePrefetcher(ActivityComponent2.experimentsProvider(activityComponent).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.prefetchProvider(appComponent).get());
            case 610:
                return ActionFactory.provideActionHandler(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.experimentsOverridesProvider(activityComponent).get());
            case 611:
                // This case takes no dependency from either component, so building it resolves
                // nothing else.
                return OfflineModule.provideOfflineConfig();
            case 612:
                return PlayerControlsFactory.provideControlsLogger(ActivityComponent2.dependencyBundleProvider(activityComponent).get(), ActivityComponent2.playerViewProvider(activityComponent).get(), ActivityComponent2.uiScopeProvider(activityComponent).get(), ActivityComponent2.logWriterProvider(activityComponent).get());
            case 613:
                return MediaFactory.provideMediaScope(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.uiScopeProvider(activityComponent).get());
            case 614:
                // This case takes no dependency from either component.
                return PlayerServiceFactory.provideServiceConfig();
            case 615:
                // This case takes no dependency from either component.
                return ViewFactory3.provideViewConfig();
            case 616:
                // captionsSettingsProvider goes through azgq.a here, whereas the captions toggle
                // resolves the same provider directly with get().
                return ActionFactory.provideCaptionsAction(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.captionsManagerProvider(activityComponent).get(), azgq.a(ActivityComponent2.captionsSettingsProvider(activityComponent)), ActivityComponent2.experimentsProvider(activityComponent).get());
            case 617:
                // playerStateProvider and mediaSessionCallback are passed without get(), so the
                // player state is not created while this controller is built; the controller
                // obtains it later. Adding get() would move that creation to this point.
                return MediaFactory.provideMediaSessionController(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.eventLoggerProvider(appComponent).get(), ActivityComponent2.mediaSessionCallback(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get());
            case 618:
                // Every argument is passed as a provider and none is resolved, so building the
                // bundle creates none of its 24 dependencies; each comes into being only when the
                // bundle calls get() on it. Arguments are matched by position, so swapping two
                // providers of the same type would still compile but wire the wrong dependency.
                return new DependencyBundle(ActivityComponent2.activityProvider(activityComponent), ActivityComponent2.playerStateProvider(activityComponent), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.speedMenuItemProvider(activityComponent), ActivityComponent2.loopMenuItemProvider(activityComponent), ActivityComponent2.sleepTimerProvider(activityComponent), ActivityComponent2.playerProvider(activityComponent), ActivityComponent2.feedbackMenuItemProvider(activityComponent), ActivityComponent2.experimentsProvider(activityComponent), ActivityComponent2.playlistProvider(activityComponent), ActivityComponent2.queueProvider(activityComponent), ActivityComponent2.historyProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent), ActivityComponent2.downloadsProvider(activityComponent), ActivityComponent2.captionsSettingsProvider(activityComponent), ActivityComponent2.castProvider(activityComponent), ActivityComponent2.shareProvider(activityComponent), AppComponent.appStateProvider(appComponent), ComponentGraph2.appLifecycleProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.likeProvider(activityComponent), ActivityComponent2.subscriptionsProvider(activityComponent), ActivityComponent2.commentsProvider(activityComponent), AppComponent.mainDispatcherProvider(appComponent), AppComponent.crashReporterProvider(appComponent));
            case 619:
                return WatchFactory.provideWatchController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.lazyHolderProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get());
            case 620:
                // The lazy holder is built from the resolved player. The watch controller and the
                // watch panel controller both resolve it through lazyHolderProvider.
                return new LazyHolder(ActivityComponent2.playerProvider(activityComponent).get());
            case 621:
                ActivityComponent2.activityProvider(activityComponent).get();
                // The queue controller and shared preferences are resolved; viewLifecycle is
                // passed as its accessor returns it.
                return QueueFactory.provideQueueController(ActivityComponent2.queueControllerProvider(activityComponent).get(), AppComponent.sharedPrefsProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 622:
                return QueueFactory.provideQueueSeeker(AppComponent.seekHandlerProvider(appComponent).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 623:
                return IntentFactory.provideIntentController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.intentHandlerProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.snackbarProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.themeProvider(activityComponent).get());
            case 624:
                return IntentFactory.provideCommandHandler(AppComponent.commandResolverProvider(appComponent).get(), ActivityComponent2.commandRouterProvider(activityComponent).get());
            case 625:
                return EmbeddedFactory.provideMenuItems(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.qualityMenuItemProvider(activityComponent).get(), ActivityComponent2.speedMenuItemProvider(activityComponent).get(), ActivityComponent2.captionsMenuItemProvider(activityComponent).get(), ActivityComponent2.audioTrackMenuItemProvider(activityComponent).get(), ActivityComponent2.reportMenuItemProvider(activityComponent).get(), ActivityComponent2.shareMenuItemProvider(activityComponent).get(), ActivityComponent2.saveMenuItemProvider(activityComponent).get(), ActivityComponent2.helpMenuItemProvider(activityComponent).get(), ActivityComponent2.menuControllerProvider(activityComponent).get(), ActivityComponent2.ambientModeMenuItemProvider(activityComponent).get(), ActivityComponent2.feedbackMenuItemProvider(activityComponent).get(), ActivityComponent2.stableVolumeMenuItemProvider(activityComponent).get(), ActivityComponent2.annotationsMenuItemProvider(activityComponent).get());
            case 626:
                // This takes the same first six dependencies as the mini player fragment. Only the
                // last argument differs: view lifecycle here, transition provider there.
                return DialogFactory.provideMiniPlayerDialog(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerControllerProvider(activityComponent).get(), ActivityComponent2.bottomSheetProvider(activityComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 627:
                return ViewBindingFactory.provideHeaderView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 628:
                return ViewBindingFactory.provideFooterView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 629:
                {
                    QualityMenuItem qualityMenuItem = WatchFactory.provideQualityMenuItem(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.qualityOptionsProvider(activityComponent));
                    // WatchFactory builds the item first and injection then sets its remaining
                    // members. Returning before this call would hand out an item with those
                    // members unset, so creation, injection and return must stay in this order.
                    ActivityComponent2.injectQualityMenuItem(qualityMenuItem);
                    return qualityMenuItem;
                }
            case 630:
                return ActionFactory.providePanelAction(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.panelCoordinatorProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 631:
                return EmbeddedFactory.provideEmbedView(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 632:
                return DialogFactory.provideMiniPlayerLayoutDialog(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerLayoutProvider(activityComponent).get(), ActivityComponent2.themeProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.windowInsetsProvider(activityComponent).get(), AppComponent.visualElementLoggerProvider(appComponent).get());
            case 633:
                return DialogFactory.provideDialogHost(ActivityComponent2.fragmentActivityProvider(activityComponent).get());
            case 634:
                {
                    // Same order as the quality menu item: build, inject, then return.
                    ShareMenuItem shareMenuItem = WatchFactory.provideShareMenuItem(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), AppComponent.userPrefsProvider(appComponent).get(), AppComponent.clockProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
                    ActivityComponent2.injectShareMenuItem(shareMenuItem);
                    return shareMenuItem;
                }
            case 635:
                // fragmentActivityProvider is resolved first, so the activity exists before any of
                // the later dependencies are fetched.
                return WatchFactory.provideWatchStateSaver(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.savedStateProvider(activityComponent).get(), ComponentGraph2.cachePrefsProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), ActivityComponent2.viewLifecycle(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 636:
                return WatchFactory.providePermissionController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), ActivityComponent2.permissionHelperProvider(activityComponent).get());
            case 637:
                return new MenuController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.viewLifecycle(activityComponent));
            case 638:
                return WatchFactory.provideLifecycleObserver(ActivityComponent2.activityProvider(activityComponent).get(), ComponentGraph2.processLifecycleProvider(AppComponent.componentGraph(appComponent)).get());
            case 639:
                return WatchFactory.provideThumbnailController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ComponentGraph2.imageManagerProvider(AppComponent.componentGraph(appComponent)).get());
            case 640:
                return WatchFactory.provideEventForwarder(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get());
            case 641:
                return EmbeddedFactory.provideEmbedMenuItems(AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.speedMenuItemProvider(activityComponent).get(), ActivityComponent2.saveMenuItemProvider(activityComponent).get(), ActivityComponent2.helpMenuItemProvider(activityComponent).get(), ActivityComponent2.menuControllerProvider(activityComponent).get(), ActivityComponent2.stableVolumeMenuItemProvider(activityComponent).get(), ActivityComponent2.ambientModeMenuItemProvider(activityComponent).get(), ActivityComponent2.shareMenuItemProvider(activityComponent).get(), ActivityComponent2.feedbackMenuItemProvider(activityComponent).get());
            case 642:
                return ContextModule.provideResources(ActivityComponent2.activityProvider(activityComponent).get());
            case 643:
                // Both feedback providers go through azgq.a, so only the io dispatcher is resolved
                // while this action is built.
                return ActionFactory.provideFeedbackAction(AppComponent.ioDispatcherProvider(appComponent).get(), azgq.a(ActivityComponent2.feedbackProvider(activityComponent)), azgq.a(ActivityComponent2.feedbackReporterProvider(activityComponent)));
            case 644:
                return PlayerControlsFactory.provideAutoplayController(ActivityComponent2.snackbarProvider(activityComponent).get(), ActivityComponent2.autoplaySettingsProvider(activityComponent).get());
            case 645:
                return PlayerOverlayFactory.provideOverlayInflater(ActivityComponent2.activityProvider(activityComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 646:
                return LayoutFactory.provideLayoutHelper(ActivityComponent2.layoutStateProvider(activityComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get());
            // The experiments and layout state are resolved here, layout state first.
            case 647:
                // viewStubProvider is passed unresolved, so the stub is not created while this
                // view is built.
                return ViewBindingFactory.provideStubView(ActivityComponent2.viewStubProvider(activityComponent));
            case 648:
                return JsRouter.provideAccountBridge(AppComponent.accountManagerProvider(appComponent).get());
            case 649:
                // The casts on null select the constructor overload whose parameters are byte[],
                // byte[], short[]. Bare nulls would not pick one overload if another
                // three-parameter constructor takes reference types. No dependency is read from
                // either component for this binding.
                return new ClockSource((byte[]) null, (byte[]) null, (short[]) null);
            case 650:
                return EngagementFactory.provideEngagementController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.engagementPanelProvider(activityComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), ActivityComponent2.engagementStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get());
            case 651:
                return ViewBindingFactory.provideInflater(ActivityComponent2.activityProvider(activityComponent).get());
            case 652:
                // Only the interaction logger and network are resolved here. playerStateProvider,
                // watchNextProvider and endScreenProvider are passed unresolved, so the controller
                // decides when they are created. ListenerCallback resolves watchNextProvider
                // eagerly instead.
                return new PlaylistController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.watchNextProvider(activityComponent), ActivityComponent2.endScreenProvider(activityComponent));
            case 653:
                {
                    // chapterProvider goes through azgq.a and playerControllerProvider is passed
                    // unresolved, so neither is created here. The controller is injected before it
                    // is returned, just as the quality menu item is.
                    WatchPanelController watchPanelController = WatchComponentFactory.provideWatchPanelController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.watchPanelStateProvider(activityComponent).get(), ActivityComponent2.watchPanelLayoutProvider(activityComponent).get(), ActivityComponent2.playerEventsProvider(activityComponent).get(), ActivityComponent2.lazyHolderProvider(activityComponent).get(), ActivityComponent2.playerConfig(activityComponent), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent), AppComponent.backgroundScopeProvider(appComponent).get(), AppComponent.featureFlagsProvider(appComponent).get(), AppComponent.appConfigProvider(appComponent).get(), azgq.a(ActivityComponent2.chapterProvider(activityComponent)), ActivityComponent2.chipBarProvider(activityComponent).get());
                    ActivityComponent2.injectWatchPanel(watchPanelController);
                    return watchPanelController;
                }
            case 654:
                // chipConfigProvider and chipBarAdapterProvider are passed unresolved, while the
                // chip bar itself is resolved now.
                return ViewBindingFactory.provideChipBar(AppComponent.chipConfigProvider(appComponent), ActivityComponent2.chipBarAdapterProvider(activityComponent), ActivityComponent2.chipBarProvider(activityComponent).get());
            case 655:
                return PlayerOverlayFactory.provideStageOverlay(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), ActivityComponent2.videoStageProvider(activityComponent).get(), AppComponent.stageSettingsProvider(appComponent).get());
            case 656:
                return PlayerServiceFactory.provideSurfaceController(ActivityComponent2.surfaceProvider(activityComponent).get(), ActivityComponent2.adsControllerProvider(activityComponent).get(), ActivityComponent2.heartbeatProvider(activityComponent).get());
            case 657:
                return EngagementFactory.provideDeviceEngagement(AppComponent.deviceInfoProvider(appComponent).get());
            case 658:
                // playbackStateProvider and offlineSettingsProvider go through azgq.a, so neither
                // is resolved while the embed controller is built. Every other argument is fetched
                // now.
                return EmbeddedPlayerModule.provideEmbedController(AppComponent.embedClientProvider(appComponent).get(), ActivityComponent2.embedStateProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.embedConfig(activityComponent), ActivityComponent2.watchPanelStateProvider(activityComponent).get(), azgq.a(ActivityComponent2.playbackStateProvider(activityComponent)), azgq.a(AppComponent.offlineSettingsProvider(appComponent)));
            case 659:
                return EmbeddedPlayerModule.provideEmbedChipBar(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.chipBarProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 660:
                return DialogFactory.provideCommandDialog(ActivityComponent2.commandRouterProvider(activityComponent).get());
            case 661:
                // Only the interaction logger and clock source are resolved here. Player state,
                // event bus and related videos are passed as providers and resolved later.
                return EmbeddedPlayerModule.provideRelatedController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ComponentGraph2.appClockSourceProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.playerStateProvider(activityComponent), ActivityComponent2.eventBusProvider(activityComponent), ActivityComponent2.relatedVideosProvider(activityComponent));
            case 662:
                // playerStateProvider is passed unresolved and the video cache is resolved with
                // get(). The overlay view and player overlays take the same cache provider
                // unresolved.
                return new PanelBinder(ActivityComponent2.activityProvider(activityComponent).get(), ComponentGraph2.panelPrefsProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 663:
                return EngagementFactory.provideStageEngagement(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.videoStageConfig(activityComponent), AppComponent.playerConfigStoreProvider(appComponent).get(), ActivityComponent2.stageMonitorProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get());
            case 664:
                // All four stage and overlay dependencies are resolved now, in written order.
                return PlayerOverlayFactory.provideLiveOverlay(ActivityComponent2.livePlaybackProvider(activityComponent).get(), ActivityComponent2.stagePositionProvider(activityComponent).get(), ActivityComponent2.adOverlayProvider(activityComponent).get(), ActivityComponent2.stageListenerProvider(activityComponent).get());
            case 665:
                return PlayerControlsFactory.provideControlsContainer(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.containerProvider(activityComponent).get());
            case 666:
                return new PanelBinder2(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.authProvider(appComponent).get(), AppComponent.networkProvider(appComponent).get(), AppComponent.deviceStateProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.adProgressProvider(activityComponent).get());
            case 667:
                // Experiments are resolved before the activity here, the reverse of most cases.
                // Argument order follows the provideControlsLayout parameters.
                return PlayerControlsFactory.provideControlsLayout(ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.containerProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get());
            case 668:
                return new PlayerStateController(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.watchNextProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get(), ActivityComponent2.orientationLockProvider(activityComponent).get());
            case 669:
                // Every argument is positional, so the order must match the parameters of
                // providePlayerOverlays exactly. videoCacheProvider and pipProvider are passed
                // unresolved. The accessor results at the end are passed as returned, without
                // get().
                return SurveyFactory.providePlayerOverlays(ComponentGraph2.prefetchQueueProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.offlineStoreProvider(activityComponent).get(), ActivityComponent2.playbackRateProvider(activityComponent).get(), ActivityComponent2.audioFocusProvider(activityComponent).get(), ActivityComponent2.stageEventsProvider(activityComponent).get(), ActivityComponent2.subtitlesProvider(activityComponent).get(), ActivityComponent2.videoQualityProvider(activityComponent).get(), ActivityComponent2.playerEventsProvider(activityComponent).get(), ActivityComponent2.inlineControlsProvider(activityComponent).get(), ActivityComponent2.gestureHandlerProvider(activityComponent).get(), ActivityComponent2.downloadStoreProvider(activityComponent).get(), ActivityComponent2.downloadManagerProvider(activityComponent).get(), ActivityComponent2.playbackMonitorProvider(activityComponent).get(), ActivityComponent2.adBreakProvider(activityComponent).get(), ActivityComponent2.adStateProvider(activityComponent).get(), ActivityComponent2.stageStateProvider(activityComponent).get(), ActivityComponent2.bufferingProvider(activityComponent).get(), ActivityComponent2.adEventsProvider(activityComponent).get(), ActivityComponent2.adInteractionsProvider(activityComponent).get(), ActivityComponent2.playbackErrorsProvider(activityComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), ActivityComponent2.settingsMenuItemProvider(activityComponent).get(), ActivityComponent2.connectionMonitorProvider(activityComponent).get(), ActivityComponent2.doubleTapProvider(activityComponent).get(), ActivityComponent2.volumeControlProvider(activityComponent).get(), ActivityComponent2.brightnessControlProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get(), ActivityComponent2.identityProvider(activityComponent).get(), ActivityComponent2.autoplaySettingsProvider(activityComponent).get(), ActivityComponent2.playerOverlays(activityComponent), ActivityComponent2.liveChatProvider(activityComponent).get(), ActivityComponent2.pipProvider(activityComponent), ActivityComponent2.watchLayoutProvider(activityComponent).get(), ActivityComponent2.engagementPanelControllerProvider(activityComponent).get(), ActivityComponent2.seekOverlayProvider(activityComponent).get(), ActivityComponent2.controlsConfig(activityComponent), ActivityComponent2.accessibilityState(activityComponent), ActivityComponent2.accessibilityHelper(activityComponent), ActivityComponent2.controlsState(activityComponent));
            case 670:
                return ActionFactory.provideDetailsAction(ActivityComponent2.videoDetailsProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get());
            case 671:
                return ActionFactory.provideChapterAction(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.audioTrackMenuItemProvider(activityComponent).get(), ActivityComponent2.chapterNavigationProvider(activityComponent).get());
            case 672:
                // playerStateProvider is passed unresolved, so only the event dispatcher is
                // created while the share controller is built.
                return ShareModule.provideShareController(ActivityComponent2.playerStateProvider(activityComponent), AppComponent.eventDispatcherProvider(appComponent).get());
            case 673:
                return FragmentModule.provideCaptionsFragment(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.captionsMenuItemProvider(activityComponent).get(), ActivityComponent2.miniPlayerStateProvider(activityComponent).get());
            case 674:
                // stageRegistry is passed as ComponentGraph2 returns it, without get(), while the
                // other three arguments are resolved now.
                return PlayerServiceFactory.provideTimelineController(ComponentGraph2.stageRegistry(AppComponent.componentGraph(appComponent)), ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.timelineProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get());
            case 675:
                return PlayerServiceFactory.provideAdMenu(ActivityComponent2.adsControllerProvider(activityComponent).get(), ActivityComponent2.overflowMenuProvider(activityComponent).get(), ActivityComponent2.secondaryOverflowMenuProvider(activityComponent).get());
            case 676:
                return FragmentModule.provideMiniPlayerFragment(ActivityComponent2.fragmentActivityProvider(activityComponent).get(), ActivityComponent2.miniPlayerControllerProvider(activityComponent).get(), ActivityComponent2.bottomSheetProvider(activityComponent).get(), AppComponent.mainHandlerProvider(appComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), ActivityComponent2.windowInsetsProvider(activityComponent).get(), ActivityComponent2.transitionProvider(activityComponent).get());
            case 677:
                return FragmentModule.provideLifecycleBridge(ActivityComponent2.playerLifecycleProvider(activityComponent).get(), ActivityComponent2.watchLifecycleProvider(activityComponent).get(), ActivityComponent2.secondaryPlayerStateProvider(activityComponent).get());
            case 678:
                // Both fragment manager cases read the same fragmentHost; which manager is
                // returned depends only on the factory method called.
                return FragmentModule.provideFragmentManager(ActivityComponent2.fragmentHost(activityComponent));
            case 679:
                // Same host as the case above, passed as returned without get().
                return FragmentModule.provideChildFragmentManager(ActivityComponent2.fragmentHost(activityComponent));
            case 680:
                return SettingsModule.providePlayerSettings(AppComponent.appPlayerProvider(appComponent).get());
            case 681:
                return DialogFactory.provideReportDialog(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.reportMenuItemProvider(activityComponent).get());
            case 682:
                return ActionFactory.provideTimeBarAction(ActivityComponent2.timeBarProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get());
            case 683:
                {
                    // Injection runs before the return, as for the quality menu item, so callers
                    // never see an OverlayController without its injected members.
                    OverlayController overlayController = OverlayFactory.provideOverlayController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.overlaySettingsProvider(activityComponent).get(), AppComponent.playbackServiceProvider(appComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), ActivityComponent2.accessibilityProvider(activityComponent).get(), AppComponent.offlineSyncProvider(appComponent).get(), AppComponent.offlineQueueProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get(), AppComponent.offlineSettingsProvider(appComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.identityProvider(activityComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
                    ActivityComponent2.injectOverlayController(overlayController);
                    return overlayController;
                }
            case 684:
                // captionsManagerProvider is passed twice, once resolved and once as the provider
                // itself, to fill two separate parameters. The cast requires viewModelStore to
                // return a StateHolder; any other type throws ClassCastException here, before the
                // account controller is built. accountsProvider goes through azgq.a rather than
                // get(), so it is not resolved here.
                return AccountModule.provideAccountController(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.accountSwitcherProvider(activityComponent).get(), ActivityComponent2.accountHelper(activityComponent), ActivityComponent2.lifecycleScopeProvider(activityComponent).get(), ActivityComponent2.uiEventBusProvider(activityComponent).get(), azgq.a(ActivityComponent2.accountsProvider(activityComponent)), ActivityComponent2.captionsManagerProvider(activityComponent).get(), ActivityComponent2.captionsManagerProvider(activityComponent), ActivityComponent2.experimentsProvider(activityComponent).get(), ActivityComponent2.accountStateProvider(activityComponent).get(), AppComponent.defaultDispatcherProvider(appComponent).get(), ActivityComponent2.accountDataProvider(activityComponent).get(), ActivityComponent2.viewModelStore(activityComponent), AppComponent.mainDispatcherProvider(appComponent).get());
            case 685:
                return DialogFactory.provideStageDialog(ActivityComponent2.stageMonitorProvider(activityComponent).get(), ComponentGraph2.playerPoolProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.playerConfigStoreProvider(appComponent).get(), ActivityComponent2.videoStageConfig(activityComponent), AppComponent.lightweightExecutorProvider(appComponent).get(), AppComponent.backgroundExecutorProvider(appComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), AppComponent.trackerProvider(appComponent).get());
            case 686:
                return PlayerOverlayFactory.provideAutoplayOverlay(ActivityComponent2.autoplayToggle(activityComponent), ActivityComponent2.autoplayStateProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.playerProvider(activityComponent).get());
            case 687:
                // videoCacheProvider is passed unresolved, so the cache is not touched while the
                // overlay view is built.
                return PlayerOverlayFactory.provideOverlayView(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.overlayViewProvider(activityComponent).get(), ComponentGraph2.videoCacheProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.menuControllerProvider(activityComponent).get());
            case 688:
                // The player state, activity and theme are resolved in written order before the
                // overlay is built.
                return PlayerOverlayFactory.provideThemedOverlay(ActivityComponent2.playerStateProvider(activityComponent).get(), ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.themeProvider(activityComponent).get());
            case 689:
                {
                    SettingsMenuItem settingsMenuItem = WatchFactory.provideSettingsMenuItem(ActivityComponent2.activityProvider(activityComponent).get(), ActivityComponent2.captionsStyleProvider(activityComponent).get(), AppComponent.uiExecutorProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get(), ActivityComponent2.settingsStateProvider(activityComponent).get(), ActivityComponent2.settingsPrefsProvider(activityComponent).get(), ActivityComponent2.playbackStateProvider(activityComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
                    // Unlike the other inject calls in this method, this one also receives
                    // activityComponent, so the members it sets can be drawn from this component.
                    // Injection still runs before the item is returned.
                    ActivityComponent2.injectSettingsMenuItem(activityComponent, settingsMenuItem);
                    return settingsMenuItem;
                }
            case 690:
                return new ConnectionMonitor(AppComponent.clockProvider(appComponent).get(), ActivityComponent2.networkStatusProvider(activityComponent).get(), ActivityComponent2.networkCallbackProvider(activityComponent).get(), ActivityComponent2.watchStateProvider(activityComponent).get(), AppComponent.netStateProvider(appComponent).get());
            case 691:
                AppComponent.appContextProvider(appComponent).get();
                // notificationBuilderProvider and notificationActionsProvider go through azgq.a,
                // so neither is built together with the notification controller. The remaining
                // sixteen arguments are resolved now, in written order.
                return NotificationModule.provideNotificationController(ActivityComponent2.navigationProvider(activityComponent).get(), AppComponent.commandResolverProvider(appComponent).get(), AppComponent.notificationSettingsProvider(appComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.notificationStateProvider(activityComponent).get(), ActivityComponent2.settingsStateProvider(activityComponent).get(), ActivityComponent2.adStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get(), AppComponent.foregroundStateProvider(appComponent).get(), AppComponent.backgroundStateProvider(appComponent).get(), ActivityComponent2.mediaSessionProvider(activityComponent).get(), azgq.a(AppComponent.notificationBuilderProvider(appComponent)), AppComponent.ioDispatcherProvider(appComponent).get(), AppComponent.defaultDispatcherProvider(appComponent).get(), ActivityComponent2.sleepModeProvider(activityComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.liveChatProvider(activityComponent).get(), azgq.a(AppComponent.notificationActionsProvider(appComponent)));
            case 692:
                return LoggingModule.provideToastLogger(ActivityComponent2.snackbarProvider(activityComponent).get(), AppComponent.sharedPrefsProvider(appComponent).get());
            case 693:
                return WatchFactory.providePlayerToast(ActivityComponent2.playerProvider(activityComponent).get(), AppComponent.appConfigProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get());
            case 694:
                return ActionFactory.provideCaptionsToggle(ActivityComponent2.captionsManagerProvider(activityComponent).get(), ActivityComponent2.captionsSettingsProvider(activityComponent).get(), AppComponent.backgroundScopeProvider(appComponent).get(), ActivityComponent2.experimentsProvider(activityComponent).get());
            case 695:
                return PlayerControlsFactory.provideNotificationControls(ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.notificationStateProvider(activityComponent).get(), ActivityComponent2.dependencyBundleProvider(activityComponent).get(), AppComponent.userActivityProvider(appComponent).get(), AppComponent.ioDispatcherProvider(appComponent).get());
            case 696:
                // viewFactoryConfig is passed as returned, and the app log writer is resolved from
                // ComponentGraph2.
                return ViewFactory3.provideViewLogger(ActivityComponent2.viewFactoryConfig(activityComponent), ComponentGraph2.appLogWriterProvider(AppComponent.componentGraph(appComponent)).get());
            case 697:
                {
                    // Injection runs before the return, as for the quality menu item, so callers
                    // never get a presenter whose injected members are unset.
                    NotificationPresenter notificationPresenter = NotificationModule.provideNotificationPresenter(AppComponent.identityResolverProvider(appComponent).get(), AppComponent.networkProvider(appComponent).get(), ActivityComponent2.notificationChannelProvider(activityComponent).get(), ActivityComponent2.mediaButtonProvider(activityComponent).get(), ActivityComponent2.navigationProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), ActivityComponent2.playbackNotification(activityComponent), ActivityComponent2.interactionLoggerProvider(activityComponent).get(), ActivityComponent2.wakeLockProvider(activityComponent).get(), AppComponent.clockProvider(appComponent).get(), ComponentGraph2.notificationIconProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.notificationStyleProvider(activityComponent).get(), ActivityComponent2.notificationManagerProvider(activityComponent).get(), ActivityComponent2.notificationLifecycleProvider(activityComponent).get(), AppComponent.trackerProvider(appComponent).get(), AppComponent.eventDispatcherProvider(appComponent).get(), AppComponent.mainDispatcherProvider(appComponent).get(), ActivityComponent2.snackbarProvider(activityComponent).get(), AppComponent.timeSourceProvider(appComponent).get());
                    ActivityComponent2.injectNotificationPresenter(notificationPresenter);
                    return notificationPresenter;
                }
            case 698:
                return ProvidersModule.provideNavigationHelper(ActivityComponent2.navigationProvider(activityComponent).get());
            case 699:
                // This case takes no dependency from either component.
                return BindingFactory.provideDefaultBinding();
            default:
                // Only an id outside 600 to 699, or one with no case here, reaches this branch.
                // The AssertionError carries the id so the binding that failed can be identified.
                // A new id in this range builds nothing until a case is added above.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Switching factory: each instance stands for one binding, picked by bindingId, and builds it from
     * the app-scope and activity-scope components it holds. Each cast on a resolved value is checked
     * when the binding is built, so a supplier that returns another type throws ClassCastException at
     * provision time, not when the graph is set up.
     *
     * Fixed per instance. provideObject accepts only ids 700 to 799 and throws for any other value.
     *
     * Read on every provision. Several of its suppliers are handed on unresolved, so the objects
     * built here keep those suppliers, not their values.
     */
    // Builds the object bound to bindingId from the app and activity components.
   private Object provideObject() {
      // provideObject keeps no state between calls. Any reuse or scoping of what it returns has to
      // come from whoever calls it.
      int id = this.bindingId;
      // Java evaluates arguments left to right, so the get() calls in each case run in the order
      // written. A dependency that fails to resolve stops the case before the module method or
      // constructor runs.
      switch(id) {
         case 700:
            // getCommonDependency is passed as returned, without get(). Every other argument is
            // resolved before provideMainController is called.
            return MainActivities.provideMainController((Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (ActivityHolder)ActivityComponent.getPrimaryPresenter(this.activityComponent).get(), (StateHolder)ActivityComponent.getStateHolder(this.activityComponent).get(), (UiModel)ActivityComponent.getViewModel(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), (MessageSource)ActivityComponent.getMessageSource(this.activityComponent).get(), (FlagStore)AppComponent.getFlagStore(this.appComponent).get(), ActivityComponent.getCommonDependency(this.activityComponent), (NavigationHolder)ActivityComponent.getNavigationHolder(this.activityComponent).get(), (SharedHandle)ActivityComponent.getSharedHandle(this.activityComponent).get());
         case 701:
            // The StateStore supplier itself is passed, so building this binding resolves nothing.
            return StateModule.provideStateObserver(ActivityComponent.getStateStore(this.activityComponent));
         case 702:
            return MainActivities.providePaneController((PaneStack)ActivityComponent.getPaneStack(this.activityComponent).get());
         case 703:
            return MainActivityModule.provideDefaults();
         case 704:
            // Uses the app-scope Context, not the activity-scope one most bindings here take.
            return PlayerUiModule.provideFromContext((Context)AppComponent.getContext(this.appComponent).get());
         case 705:
            // The view store and state store go through LazyProvider.lazy instead of get(), so
            // neither is requested while this binding is built. The other five arguments are
            // resolved immediately.
            return PlayerUiModule.provideStatusBinding(LazyProvider.lazy(AppComponent.getViewStore(this.appComponent)), LazyProvider.lazy(ActivityComponent.getStateStore(this.activityComponent)),
                    (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(),
                    (ViewHolder)ActivityComponent.getViewHolder(this.activityComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(),
                    (StatusBarController)ActivityComponent.getStatusBar(this.activityComponent).get());
         case 706:
            // getPixelCanvas is passed without get() and the video provider is wrapped lazily.
            // Only the context, navigator and flags are resolved here.
            return OverlayModule.provideOverlay((Context)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getPixelCanvas(this.activityComponent),
                    LazyProvider.lazy(ActivityComponent.getVideoProvider(this.activityComponent)), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(),
                    (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 707:
            // The view store and tap sink are passed unresolved. The background executor and flags
            // are resolved now.
            return OverlayModule.provideTapOverlay(AppComponent.getViewStore(this.appComponent), ActivityComponent.getTapSink(this.activityComponent), (Executor)AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 708:
            // The app view store is cast to PlaylistWriter here, while other bindings take it
            // lazily. The store's instance must therefore also be a PlaylistWriter, or this case
            // throws ClassCastException.
            return PlaybackModule.providePlaylistPlayback((PlaylistWriter)AppComponent.getViewStore(this.appComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(),
                    (PlayerData)ActivityComponent.getPlayerData(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(),
                    (Executor)AppComponent.getLightweightExecutor(this.appComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(),
                    (DataRepository)AppComponent.getRepository(this.appComponent).get(), (ControlsState)ActivityComponent.getControlsState(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 709:
            // All three suppliers are wrapped lazily and nothing is resolved through them here.
            // The state store, navigator and clock are resolved now.
            return PlayerUiModule.provideNavigationBinding(LazyProvider.lazy(AppComponent.getViewStore(this.appComponent)), LazyProvider.lazy(ActivityComponent.getRecentsSupplier(this.activityComponent)),
                    LazyProvider.lazy(ActivityComponent.getHistorySupplier(this.activityComponent)), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(),
                    (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get());
         case 710:
            // The feature is cast to j$.util.Optional, the type imported here, so its supplier
            // must hand out that type and not java.util.Optional. The binding supplier is passed
            // unresolved.
            return PlayerUiModule.provideAccountBinding((Optional)ActivityComponent.getOptionalFeature(this.activityComponent).get(), (AccountProvider)AppComponent.getAccountProvider(this.appComponent).get(), (DataRepository)AppComponent.getDataRepository(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), ActivityComponent.getBindingSupplier(this.activityComponent));
         case 711:
            return PlayerUiModule.provideViewerBinding((ViewerState)AppComponent.getViewerState(this.appComponent).get(), (PlayerConfig)AppComponent.getPlayerConfig(this.appComponent).get(), (DataRepository)AppComponent.getDataRepository(this.appComponent).get(), ActivityComponent.getBindingSupplier(this.activityComponent));
         case 712: {
            // The context and the preferences are resolved but not passed on.
            Context context = (Context)ActivityComponent.getContext(this.activityComponent).get();
            PlayerSettings playerSettings = (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get();
            Navigator navigator = (Navigator)ActivityComponent.getNavigator(this.activityComponent).get();
            Clock clock = (Clock)ActivityComponent.getClock(this.activityComponent).get();
            StateStore stateStore = (StateStore)ActivityComponent.getStateStore(this.activityComponent).get();
            // Even though the value is dropped, this get() runs on every provision. Removing it
            // changes which providers are invoked while this binding is built.
            SharedPreferences preferences = (SharedPreferences)AppComponent.getSharedPreferences(this.appComponent).get();
            return PlayerUiModule.provideSettingsBinding(playerSettings, navigator, clock, stateStore);
         }
         case 713:
            return NotificationModule.provideNotification((NotificationModel)ActivityComponent.getNotificationModel(this.activityComponent).get());
         case 714:
            // The activity-scope context is cast to Activity here and in several other cases, so
            // it must be an Activity, not just a Context. The flags come from the component graph,
            // not from getExperiments.
            return InteractionModule.provideActivityInteraction((Activity)ActivityComponent.getContext(this.activityComponent).get(), (ExperimentFlags)ComponentGraph.getGraphExperiments(AppComponent.getGraph(this.appComponent)).get());
         case 715:
            return LayoutModule.provideExperimentLayout((ExperimentFlags)ComponentGraph.getGraphExperiments(AppComponent.getGraph(this.appComponent)).get());
         case 716:
            // Layout config, prompt builder, audio supplier and overlay supplier are passed
            // unresolved. Every other argument is resolved before provideControls runs, so a
            // failure in any one of them stops the whole binding.
            return ControlsModule.provideControls((ExperimentFlags)AppComponent.getExperiments(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), ActivityComponent.getAudioSupplier(this.activityComponent), (AudioState)ActivityComponent.getAudioState(this.activityComponent).get(), (EmbeddedPlayerModel)ActivityComponent.getEmbeddedPlayerModel(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (FeatureRegistry)AppComponent.getFeatureRegistry(this.appComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), ActivityComponent.getLayoutConfig(this.activityComponent), ActivityComponent.getPromptBuilder(this.activityComponent), (GestureConfig)ComponentGraph.getGestureConfig(AppComponent.getGraph(this.appComponent)).get(), (KeyEventHandler)ActivityComponent.getKeyEventHandler(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (ZoomState)ActivityComponent.getZoomState(this.activityComponent).get(), (Activity)ActivityComponent.getContext(this.activityComponent).get(), (OverlayGroup)ActivityComponent.getOverlayGroup(this.activityComponent).get(), ActivityComponent.getOverlaySupplier(this.activityComponent), (CaptionPreferences)ComponentGraph.getCaptionPreferences(AppComponent.getGraph(this.appComponent)).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 717:
            return InteractionModule.provideHandlerInteraction((Handler)AppComponent.getHandler(this.appComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get(), (AppEnvironment)AppComponent.getAppEnvironment(this.appComponent).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (PaneStack2)ActivityComponent.getSecondaryPaneStack(this.activityComponent).get());
         case 718:
            return new PaneStack2((Presenter)ActivityComponent.getPresenter(this.activityComponent).get());
         case 719:
            // Route supplier, screen holder and player settings go in unresolved. The rest are
            // resolved now.
            return NavigationModule.provideNavigation((BannerController)AppComponent.getBannerController(this.appComponent).get(), (BannerConfig)ComponentGraph.getBannerConfig(AppComponent.getGraph(this.appComponent)).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (WindowLayout)ActivityComponent.getWindowLayout(this.activityComponent).get(), AppComponent.getRouteSupplier(this.appComponent), ActivityComponent.getScreenHolder(this.activityComponent), ActivityComponent.getPlayerSettings(this.activityComponent), (ExperimentFlags)AppComponent.getLayoutExperiments(this.appComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (NetworkState)AppComponent.getNetworkState(this.appComponent).get());
         case 720:
            return TimelineModule.provideTimeline();
         case 721: {
            Activity activity = (Activity) ActivityComponent.getContext(this.activityComponent).get();
            // Resolved but not passed on.
            AccountState accountState = (AccountState) AppComponent.getAccountState(this.appComponent).get();
            // Wrapped lazily, so the launcher is not requested while the navigation graph is
            // built.
            LazyValue launcher = LazyProvider.lazy(ActivityComponent.getLauncherSupplier(this.activityComponent));
            RouteHandler routeHandler = (RouteHandler) ActivityComponent.getRouteHandler(this.activityComponent).get();
            WindowLayout windowLayout = (WindowLayout) ActivityComponent.getWindowLayout(this.activityComponent).get();
            LogWriter logWriter = (LogWriter) ComponentGraph.getLogWriter(AppComponent.getGraph(this.appComponent)).get();
            // Both interceptors come from module methods on each provision, not from either
            // component.
            RouteInterceptor defaultInterceptor = DefaultRouteModule.provideDefaultInterceptor();
            RouteInterceptor fallbackInterceptor = FallbackRouteModule.provideFallbackInterceptor();
            // Logging and keyboard suppliers are handed on as suppliers and not resolved here.
            Supplier loggingSupplier = AppComponent.getLoggingSupplier(this.appComponent);
            Supplier keyboardSupplier = AppComponent.getKeyboardSupplier(this.appComponent);
            EventSink eventSink = (EventSink) ComponentGraph.getEventSink(AppComponent.getGraph(this.appComponent)).get();
            SettingsStore settingsStore = (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get();
            ExperimentFlagsV2 activityFlags = (ExperimentFlagsV2) ActivityComponent.getActivityFlags(this.activityComponent).get();
            ExperimentFlags uiExperiments = (ExperimentFlags) AppComponent.getUiExperiments(this.appComponent).get();
            // getSearchTracker is used as returned, without get().
            SearchTracker searchTracker = ComponentGraph.getSearchTracker(AppComponent.getGraph(this.appComponent));
            ClientFlags clientFlags = (ClientFlags) AppComponent.getClientFlags(this.appComponent).get();
            // Resolved but not passed on.
            SharedHandle appHandle = (SharedHandle) AppComponent.getAppHandle(this.appComponent).get();
            // Takes fifteen arguments in the order they were resolved above. The account state and
            // app handle are not among them.
            return NavigationGraphModule.provideNavigationGraph(activity, launcher, routeHandler, windowLayout, logWriter, defaultInterceptor, fallbackInterceptor, loggingSupplier, keyboardSupplier, eventSink, settingsStore, activityFlags, uiExperiments, searchTracker, clientFlags);
         }
         case 722:
            // Takes both getActivityFlags, resolved, and getActivityExperiments, passed as
            // returned. These are separate accessors.
            return RouterModule.provideRouter((Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), ActivityComponent.getActivityExperiments(this.activityComponent), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (Navigator)ActivityComponent.getNavigator(this.activityComponent).get(), (FeedController)ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (MenuLauncher)ActivityComponent.getMenuLauncher(this.activityComponent).get(), (SessionStore)AppComponent.getSessionStore(this.appComponent).get(), (HistoryKeeper)ActivityComponent.getHistoryKeeper(this.activityComponent).get(), (ImageLoader)AppComponent.getImageLoader(this.appComponent).get(), (ThemeDelegate)ComponentGraph.getThemeDelegate(AppComponent.getGraph(this.appComponent)).get(), (HintController)ComponentGraph.getHintController(AppComponent.getGraph(this.appComponent)).get());
         case 723:
            // The alert and overflow suppliers are passed unresolved. The repository here is the
            // one from getCachedRepository.
            return WatchPageModule.provideFragmentWatchPage((FragmentHost)ActivityComponent.getFragmentHost(this.activityComponent).get(), (ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), (Scheduler)AppComponent.getBackgroundScheduler(this.appComponent).get(), (AnalyticsClient)AppComponent.getAnalyticsClient(this.appComponent).get(), (DataRepository)AppComponent.getCachedRepository(this.appComponent).get(), (MenuBuilder)ActivityComponent.getMenuBuilder(this.activityComponent).get(), (AlertTracker)AppComponent.getAlertTracker(this.appComponent).get(), ComponentGraph.getAlertSupplier(AppComponent.getGraph(this.appComponent)), LazyProvider.lazy(ActivityComponent.getOverflowSupplier(this.activityComponent)));
         case 724:
            // getViewerState is cast to EventQueue here but to ViewerState in the viewer binding,
            // so the one object it returns must be both.
            return WatchPageModule.provideFeedWatchPage((ExperimentFlagsV2)ActivityComponent.getActivityFlags(this.activityComponent).get(), (AlertTracker)AppComponent.getAlertTracker(this.appComponent).get(), (EventQueue)AppComponent.getViewerState(this.appComponent).get(), ComponentGraph.getAlertSupplier(AppComponent.getGraph(this.appComponent)), (FeedController)ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (AppInfo)AppComponent.getAppInfo(this.appComponent).get());
         case 725:
            return ImmersiveModule.provideImmersive((Activity)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getImmersiveSupplier(this.activityComponent));
         case 726:
                // Most resolved values are requested before provideWatchPage starts.
                // getActivityFlags is resolved twice in this call, and both lookups go through the
                // same accessor. The mode supplier, secondary accessibility delegate and pixel
                // canvas are wrapped lazily.
                return WatchPageModule.provideWatchPage((Activity) ActivityComponent.getContext(this.activityComponent).get(), (ViewRegistry) AppComponent.getViewRegistry(this.appComponent).get(), (AdDisplayConfig) ComponentGraph.getAdDisplayConfig(AppComponent.getGraph(this.appComponent)).get(), (Navigator) ActivityComponent.getNavigator(this.activityComponent).get(), (ListUpdater) ActivityComponent.getListUpdater(this.activityComponent).get(), (UploadTracker) AppComponent.getUploadTracker(this.appComponent).get(), (PaneStack) ActivityComponent.getPaneStack(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), ActivityComponent.getActivityExperiments(this.activityComponent), (LayoutTracker) ActivityComponent.getLayoutTracker(this.activityComponent).get(), ActivityComponent.getEffectSupplier(this.activityComponent), (RenderTarget) ActivityComponent.getRenderTarget(this.activityComponent).get(), (AccessibilityDelegate) ActivityComponent.getAccessibilityDelegate(this.activityComponent).get(), (UiModel) ActivityComponent.getViewModel(this.activityComponent).get(), (BackgroundTask) ActivityComponent.getBackgroundTask(this.activityComponent).get(), (BackgroundQueue) ActivityComponent.getBackgroundQueue(this.activityComponent).get(), (FeedController) ComponentGraph.getFeedController(AppComponent.getGraph(this.appComponent)).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (AccountState) AppComponent.getAccountState(this.appComponent).get(), ComponentGraph.getBindingBundle(AppComponent.getGraph(this.appComponent)), (ConfigNode) ComponentGraph.getConfigNode(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ActivityComponent.getLocalHandle(this.activityComponent).get(), ActivityComponent.getPageState(this.activityComponent), (BackgroundTask) ActivityComponent.getSecondaryTask(this.activityComponent).get(), ActivityComponent.getMenuDescriptor(this.activityComponent), (FocusKeeper) ActivityComponent.getFocusKeeper(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getModeSupplier(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getSecondaryAccessibilityDelegate(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getPixelCanvas(this.activityComponent)), (VideoController) ActivityComponent.getVideoProvider(this.activityComponent).get(), (ExperimentFlagsV2) ActivityComponent.getActivityFlags(this.activityComponent).get(), (SettingsStore) AppComponent.getAccountSettings(this.appComponent).get(), (ExperimentFlags) AppComponent.getUiExperiments(this.appComponent).get(), (HeaderController) ActivityComponent.getHeaderController(this.activityComponent).get(), (SessionStore) AppComponent.getSessionStore(this.appComponent).get(), ActivityComponent.getListSupplier(this.activityComponent), ActivityComponent.getTaskSupplier(this.activityComponent), (ViewFactory) ActivityComponent.getViewFactory(this.activityComponent).get());
         case 727:
            return LayoutModule.provideDefaultLayout();
         case 728:
            return SessionModule.provideSession((Dispatcher)AppComponent.getDispatcher(this.appComponent).get());
         case 729:
            // Every argument is passed as returned, without get(), so building this binding
            // resolves nothing.
            return MediaModule.provideMedia(AppComponent.getScheduler(this.appComponent), ActivityComponent.getContext(this.activityComponent), AppComponent.getAppInfo(this.appComponent), ComponentGraph.getMediaSupplier(AppComponent.getGraph(this.appComponent)), ComponentGraph.getMediaSourceSupplier(AppComponent.getGraph(this.appComponent)), ComponentGraph.getMediaRouteSupplier(AppComponent.getGraph(this.appComponent)), AppComponent.getAccountState(this.appComponent), ActivityComponent.getClock(this.activityComponent));
         case 730:
            return FragmentModule.provideFragment((FragmentComponent)ActivityComponent.getFragmentComponent(this.activityComponent).get(), (AccessibilityDelegate)ActivityComponent.getSecondaryAccessibilityDelegate(this.activityComponent).get());
         case 731:
            // The bridge receives both components themselves, not values from them. A new bridge
            // is made on each provision.
            return FragmentModule.provideBridgedFragment(new ComponentBridge(this.appComponent, this.activityComponent));
         case 732:
            return ZoomModule.provideZoom();
         case 733:
            return new PaneManager((PaneStack)ActivityComponent.getPaneStack(this.activityComponent).get());
         case 734:
            return SessionModule.provideImageSession((Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (ImageLoader)AppComponent.getImageLoader(this.appComponent).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (SessionStore)AppComponent.getSessionStore(this.appComponent).get());
         case 735:
            return InteractionModule.provideLazyInteraction(LazyProvider.lazy(ActivityComponent.getInteractionSupplier(this.activityComponent)));
         case 736:
            return PlaybackModule.provideAppPlayback((AppInfo)AppComponent.getAppInfo(this.appComponent).get(), (EventQueue)AppComponent.getViewerState(this.appComponent).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (ChapterHandler)ActivityComponent.getChapterHandler(this.activityComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get());
         case 737: {
            // Resolved but not passed on.
            Context context = (Context)AppComponent.getContext(this.appComponent).get();
            // The sync suppliers are passed unresolved. Only the sync settings are resolved here.
            return SyncModule.provideSync(AppComponent.getSyncSupplier(this.appComponent), AppComponent.getSyncConfigSupplier(this.appComponent), (SettingsStore)AppComponent.getSyncSettings(this.appComponent).get());
         }
         case 738:
            // The key handler and key listener supplier are wrapped lazily. The other ten
            // arguments are resolved.
            return PlayerControlsModule.provideControlBindings((FullscreenController) ActivityComponent.getFullscreenController(this.activityComponent).get(), (ShortcutHandler) ActivityComponent.getShortcutHandler(this.activityComponent).get(), (HapticVibrator) ActivityComponent.getHapticVibrator(this.activityComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (SeekBarController) ActivityComponent.getSeekBarController(this.activityComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getKeyHandler(this.activityComponent)), LazyProvider.lazy(ActivityComponent.getKeyListenerSupplier(this.activityComponent)), (PlayerState) ActivityComponent.getPlayerState(this.activityComponent).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (PlaybackObserver) ActivityComponent.getPlaybackObserver(this.activityComponent).get(), (ChapterEvents) ActivityComponent.getChapterEvents(this.activityComponent).get());
         case 739:
            return FeedbackModule.provideFeedback();
         case 740:
            // Uses the app-scope view holder, while the other control bindings use activity-scope
            // ones.
            return PlayerControlsModule.provideViewControls((ViewHolder) AppComponent.getAppViewHolder(this.appComponent).get());
         case 741:
            return FullscreenModule.provideFullscreen((FullscreenController) ActivityComponent.getFullscreenController(this.activityComponent).get(), (ShortcutHandler)ActivityComponent.getShortcutHandler(this.activityComponent).get());
         case 742:
            return PlayerControlsModule.provideOverlayControls((ViewHolder) ActivityComponent.getSecondaryViewHolder(this.activityComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (AnalyticsClient) AppComponent.getAnalyticsClient(this.appComponent).get(), (AccountState) AppComponent.getAccountState(this.appComponent).get(), (OverlayController) ActivityComponent.getOverlayController(this.activityComponent).get(), (ExperimentFlags) AppComponent.getExperiments(this.appComponent).get());
         case 743:
            // The page manager is cast to ScreenLifecycle here but to PageManager in the prompt
            // builder, so the one object must be both. The two ExperimentFlags come from different
            // accessors, getExperiments and getControlExperiments.
            return SeekModule.provideJumpSeek((JumpController)ComponentGraph.getJumpController(AppComponent.getGraph(this.appComponent)).get(), (LoopSettings)ActivityComponent.getLoopSettings(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get(), ActivityComponent.getJumpSupplier(this.activityComponent), ActivityComponent.getSeekSupplier(this.activityComponent), (ScreenLifecycle)ActivityComponent.getPageManager(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (StateStore)ActivityComponent.getStateStore(this.activityComponent).get(), (ExperimentFlags)AppComponent.getControlExperiments(this.appComponent).get(), (MultiTouchTracker)ActivityComponent.getMultiTouchTracker(this.activityComponent).get(), (ModeController)ActivityComponent.getModeController(this.activityComponent).get(), (EffectsController)ActivityComponent.getEffectsController(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (Executor)AppComponent.getLightweightExecutor(this.appComponent).get(), (MiniPlayerState)ActivityComponent.getMiniPlayerState(this.activityComponent).get(), ActivityComponent.getBufferSupplier(this.activityComponent));
         case 744:
            return ControlsModule.provideKeyControls((KeyHandler)ActivityComponent.getKeyHandler(this.activityComponent).get(), (DownloadTracker)ActivityComponent.getDownloadTracker(this.activityComponent).get(), (PlaybackBuffer)ActivityComponent.getPlaybackBuffer(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (PlaybackObserver)ActivityComponent.getPlaybackObserver(this.activityComponent).get(), (Executor)AppComponent.getLightweightExecutor(this.appComponent).get());
         case 745:
            // Takes app-scope player settings, while most bindings here use the activity-scope
            // getPlayerSettings.
            return SettingsModule.provideSettings((PlayerSettings)AppComponent.getAppPlayerSettings(this.appComponent).get(), ActivityComponent.getSettingsSupplier(this.activityComponent));
         case 746:
            return HistoryModule.provideHistory((Clock)ActivityComponent.getClock(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get());
         case 747:
            // The suppliers themselves, not their values, are cast to Provider2, so each accessor
            // must return a Provider2. Nothing is resolved here. The cast on the null char[] makes
            // the call bind to the constructor taking that array type.
            return new ActionRouter((Provider2)ActivityComponent.getActionSupplier(this.activityComponent), (Provider2)ActivityComponent.getActionItemController(this.activityComponent), (Provider2)ActivityComponent.getNavigator(this.activityComponent), (Provider2)AppComponent.getAnalyticsClient(this.appComponent), (Provider2)AppComponent.getFrameSupplier(this.appComponent), (Provider2)AppComponent.getSkipOffsetSupplier(this.appComponent), (Provider2)ComponentGraph.getDispatchSupplier(AppComponent.getGraph(this.appComponent)), (Provider2)ActivityComponent.getShareExperiments(this.activityComponent), (char[])null);
         case 748:
            // A new ExperimentFlags is made on every provision from the account state and flag
            // store.
            return new ExperimentFlags((AccountState)AppComponent.getAccountState(this.appComponent).get(), (FlagStore)AppComponent.getFlagStore(this.appComponent).get());
         case 749:
            return new AnimationScheduler();
         case 750:
            return ScreenModule.provideScreen((GroupCoordinator)ActivityComponent.getGroupCoordinator(this.activityComponent).get());
         case 751:
            // Both executors are passed as Provider2 suppliers, unresolved. The typed null byte[]
            // selects the constructor overload.
            return new ArgumentWrapper((Provider2)AppComponent.getLightweightExecutor(this.appComponent), (Provider2)AppComponent.getBackgroundExecutor(this.appComponent), (byte[])null);
         case 752:
            return ShareModule.provideShare((ActionBarController)ActivityComponent.getActionBarController(this.activityComponent).get(), (ExperimentFlags)ActivityComponent.getShareExperiments(this.activityComponent).get());
         case 753:
            return MenuModule.provideMenu((BackStack)AppComponent.getBackStack(this.appComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get());
         case 754:
            return new SeekControlsController((PlayerHost)ActivityComponent.getPlayerHost(this.activityComponent).get(), (InlineLayout)ActivityComponent.getInlineLayout(this.activityComponent).get(), (FullscreenEngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get(), (ExpandState)ActivityComponent.getExpandState(this.activityComponent).get(), (VelocityConfig)ActivityComponent.getVelocityConfig(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get(), (EventLogger)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get());
         case 755:
            // The main view holder is passed unresolved, while the rest are resolved now.
            return GestureModule.provideGesture(ActivityComponent.getMainViewHolder(this.activityComponent), (InlineLayout)ActivityComponent.getInlineLayout(this.activityComponent).get(), (Handler)AppComponent.getHandler(this.appComponent).get(), (ExpandState)ActivityComponent.getExpandState(this.activityComponent).get(), (ResourceSet)ActivityComponent.getResourceSet(this.activityComponent).get(), (AccountState)AppComponent.getAccountState(this.appComponent).get(), (ScreenHolder)ActivityComponent.getScreenHolder(this.activityComponent).get());
         case 756:
            // Four inline suppliers are passed unresolved, followed by six resolved values.
            return SeekModule.provideInlineSeek(ActivityComponent.getInlineSeekSupplier(this.activityComponent), ActivityComponent.getInlineAdSupplier(this.activityComponent), ActivityComponent.getInlineKeySupplier(this.activityComponent), ActivityComponent.getInlineFrameSupplier(this.activityComponent), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (FrameNotifier)ActivityComponent.getFrameNotifier(this.activityComponent).get(), (ActivityHolder)ActivityComponent.getPrimaryPresenter(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (Handler)AppComponent.getHandler(this.appComponent).get(), (EngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get());
         case 757:
            return TouchModule.provideKeyTouch((KeyWatcher)ActivityComponent.getKeyWatcher(this.activityComponent).get(), (RouteInterceptor)ActivityComponent.getRouteInterceptor(this.activityComponent).get(), LazyProvider.lazy(ActivityComponent.getKeyWatcherSupplier(this.activityComponent)), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (FlowListener)ActivityComponent.getFlowListener(this.activityComponent).get(), ActivityComponent.getCommonDependency(this.activityComponent), (EngagementPanel)ActivityComponent.getEngagementPanel(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.getExperimentFlags(this.appComponent).get());
         case 758:
            return TouchModule.provideMessageTouch((MessageGate)ActivityComponent.getMessageGate(this.activityComponent).get(), (ModeController)ActivityComponent.getModeController(this.activityComponent).get(), (ExperimentFlags)ActivityComponent.getTouchExperiments(this.activityComponent).get());
         case 759:
                // The flags come from getFallbackExperimentFlags here, not from
                // getExperimentFlags.
                return ReplayModule.provideReplay((Context) ActivityComponent.getContext(this.activityComponent).get(), (PlaybackRouter) ActivityComponent.getPlaybackRouter(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), (EffectsController) ActivityComponent.getEffectsController(this.activityComponent).get(), (FlagStore) AppComponent.getFlagStore(this.appComponent).get(), (Clock) ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getFallbackExperimentFlags(this.appComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get());
         case 760: {
            // The controller is attached through a static call that takes only the controller, not
            // the activity component. This happens before return, so every instance handed out is
            // already attached.
            PinchController pinchController = SeekModule.providePinchController((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get());
            ActivityComponent.attachPinchController(pinchController);
            return pinchController;
         }
         case 761:
            return SeekModule.provideStateSeek((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 762:
            return TouchModule.provideViewTouch((Optional)ActivityComponent.getOptionalView(this.activityComponent).get(), (View)ActivityComponent.getPlayerView(this.activityComponent).get());
         case 763: {
            // The controller is registered with this activity component before return, so every
            // instance handed out is registered.
            SkipController skipController = PlayerControlsModule.provideSkipController((Handler)AppComponent.getHandler(this.appComponent).get(), ActivityComponent.getTapRegion(this.activityComponent), (FastForwardController)ActivityComponent.getFastForwardController(this.activityComponent).get(), (PlayerSettings)ActivityComponent.getPlayerSettings(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (BusyIndicator)ActivityComponent.getBusyIndicator(this.activityComponent).get(), (MessageSource)ActivityComponent.getSecondaryMessageSource(this.activityComponent).get(), ActivityComponent.getSkipSupplier(this.activityComponent), ActivityComponent.getCommonDependency(this.activityComponent));
            ActivityComponent.registerSkipController(this.activityComponent, skipController);
            return skipController;
         }
         case 764:
            return PlayerControlsModule.provideExperimentControls((ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 765:
            return PlayerControlsModule.provideAmbientControls((AmbientLight)AppComponent.getAmbientLight(this.appComponent).get());
         case 766: {
            // The overlay is registered with this activity component before return, so callers
            // never see an unregistered overlay.
            TouchOverlay touchOverlay = TouchModule.provideTouchOverlay((Handler)AppComponent.getHandler(this.appComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (BusyIndicator)ActivityComponent.getBusyIndicator(this.activityComponent).get(), ActivityComponent.getTouchSupplier(this.activityComponent));
            ActivityComponent.registerTouchOverlay(this.activityComponent, touchOverlay);
            return touchOverlay;
         }
         case 767:
            return TouchModule.provideStateTouch((PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 768:
            // Each call makes a new ControllerRef holding this factory. Ids 768, 769, 771 and 774
            // build it the same way.
            return new ControllerRef(this, null);
         case 769:
            return new ControllerRef(this, null);
         case 770:
            return GestureModule.provideGestureSupplier(ActivityComponent.getGestureSupplier(this.activityComponent));
         case 771:
            return new ControllerRef(this, null);
         case 772:
            return TimelineModule.provideGestureTimeline((Clock) ActivityComponent.getClock(this.activityComponent).get(), (GestureMetrics)ActivityComponent.getGestureMetrics(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 773:
            return SeekModule.provideFastForwardSeek((Context)ActivityComponent.getContext(this.activityComponent).get(), (LayoutBounds)ActivityComponent.getLayoutBounds(this.activityComponent).get(), (FastForwardController)ActivityComponent.getFastForwardController(this.activityComponent).get(), (EffectsController)ActivityComponent.getEffectsController(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get(), (FlingGuard)ActivityComponent.getFlingGuard(this.activityComponent).get(), (Clock)ActivityComponent.getClock(this.activityComponent).get(), (ExperimentFlags)AppComponent.getExperiments(this.appComponent).get());
         case 774:
            return new ControllerRef(this, null);
         case 775:
            return SeekModule.provideViewSeek((ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (PlayerState)ActivityComponent.getPlayerState(this.activityComponent).get());
         case 776:
            return HistoryModule.provideDefaultHistory();
         case 777:
                return HomePageModule.provideHomePage((Context) ActivityComponent.getContext(this.activityComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (HomePageBinder) ActivityComponent.getHomePageBinder(this.activityComponent).get(), ActivityComponent.getHomePageState(this.activityComponent), ActivityComponent.getHomeMenuDescriptor(this.activityComponent), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (PlayerSettings) ActivityComponent.getPlayerSettings(this.activityComponent).get(), (ActionBarController) ActivityComponent.getActionBarController(this.activityComponent).get(), (StateStore) ActivityComponent.getStateStore(this.activityComponent).get(), (ImpressionWatcher) ActivityComponent.getImpressionWatcher(this.activityComponent).get(), (BindingSource) ActivityComponent.getBindingSource(this.activityComponent).get(), ActivityComponent.getHomeSupplier(this.activityComponent), (AdDisplayConfig) ComponentGraph.getAdDisplayConfig(AppComponent.getGraph(this.appComponent)).get(), (HookRegistry) ActivityComponent.getHookRegistry(this.activityComponent).get());
         case 778:
            return InsetModule.provideInsets((Activity)ActivityComponent.getContext(this.activityComponent).get(), ActivityComponent.getInsetSupplier(this.activityComponent));
         case 779:
            return EmbedModule.provideTransportEmbed((TransportControls)AppComponent.getTransportControls(this.appComponent).get(), (EmbedConfig)ActivityComponent.getEmbedConfig(this.activityComponent).get());
         case 780:
            return EmbedModule.provideModelEmbed((EmbeddedPlayerModel)ActivityComponent.getEmbeddedPlayerModel(this.activityComponent).get());
         case 781:
            // SharedPreferences is resolved from the app component and passed on here, unlike in
            // the settings binding.
            return new PromptBuilder((PageManager)ActivityComponent.getPageManager(this.activityComponent).get(), (ImpressionLogger)ActivityComponent.getImpressionLogger(this.activityComponent).get(), (SharedPreferences)AppComponent.getSharedPreferences(this.appComponent).get(), (HistoryKeeper)AppComponent.getAppHistoryKeeper(this.appComponent).get());
         case 782:
                // Same shelf dependencies, in the same order, as provideShelf, with the Activity
                // added first.
                return new ShelfPresenter((Activity) ActivityComponent.getContext(this.activityComponent).get(), (BackStack) AppComponent.getBackStack(this.appComponent).get(), (ActionItemController) ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (EventBus2) AppComponent.getEventBus(this.appComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget) ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle) ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (RenderConfig) ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig) ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator) ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue) ActivityComponent.getOptionalValue(this.activityComponent).get(), (SettingsStore) AppComponent.getShelfSettings(this.appComponent).get());
         case 783:
            // There are no dependencies. The casts on the two null arrays select the constructor.
            return new RenderTarget((byte[])null, (char[])null);
         case 784:
            return RenderModule.provideRender((Context)ActivityComponent.getContext(this.activityComponent).get(), (Executor)AppComponent.getRenderExecutor(this.appComponent).get(), (PlaybackConfig)ComponentGraph.getPlaybackConfig(AppComponent.getGraph(this.appComponent)).get(), (DataRepository)AppComponent.getRenderRepository(this.appComponent).get(), (RenderTarget)AppComponent.getAppRenderTarget(this.appComponent).get());
         case 785:
            return new ShelfCoordinator((RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (FlowListener)ActivityComponent.getFlowListener(this.activityComponent).get());
         case 786:
            return OptionalValue.wrap(ComponentGraph.getEmptyValue());
         case 787:
                return ShelfModule.provideShelf((BackStack) AppComponent.getBackStack(this.appComponent).get(), (ActionItemController) ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher) AppComponent.getDispatcher(this.appComponent).get(), (EventBus2) AppComponent.getEventBus(this.appComponent).get(), (ViewHolder) ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget) ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle) ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle) ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler) AppComponent.getScheduler(this.appComponent).get(), (RenderConfig) ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig) ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator) ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue) ActivityComponent.getOptionalValue(this.activityComponent).get(), (SettingsStore) AppComponent.getShelfSettings(this.appComponent).get());
         case 788: {
            // Takes the provideShelf dependencies plus a FeedUpdater. It is attached through a
            // static call before return.
            ShelfHandler shelfHandler = ShelfModule.provideShelfHandler((BackStack)AppComponent.getBackStack(this.appComponent).get(), (ActionItemController)ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget)ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle)ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle)ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (RenderConfig)ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig)ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator)ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue)ActivityComponent.getOptionalValue(this.activityComponent).get(), (FeedUpdater)ActivityComponent.getFeedUpdater(this.activityComponent).get(), (SettingsStore)AppComponent.getShelfSettings(this.appComponent).get());
            ActivityComponent.attachShelfHandler(shelfHandler);
            return shelfHandler;
         }
         case 789: {
            // Built from the same dependencies as the shelf handler and attached the same way
            // before return.
            ShelfDelegate shelfDelegate = ShelfModule.provideShelfDelegate((BackStack)AppComponent.getBackStack(this.appComponent).get(), (ActionItemController)ActivityComponent.getActionItemController(this.activityComponent).get(), (Dispatcher)AppComponent.getDispatcher(this.appComponent).get(), (EventBus2)AppComponent.getEventBus(this.appComponent).get(), (ViewHolder)ActivityComponent.getMainViewHolder(this.activityComponent).get(), (RenderTarget)ActivityComponent.getShelfRenderTarget(this.activityComponent).get(), (SharedHandle)ComponentGraph.getPrimaryHandle(AppComponent.getGraph(this.appComponent)).get(), (SharedHandle)ComponentGraph.getSecondaryHandle(AppComponent.getGraph(this.appComponent)).get(), (Scheduler)AppComponent.getScheduler(this.appComponent).get(), (RenderConfig)ActivityComponent.getRenderConfig(this.activityComponent).get(), (RenderConfig)ActivityComponent.getSecondaryRenderConfig(this.activityComponent).get(), (RequestQueue)AppComponent.getRequestQueue(this.appComponent).get(), (ShelfCoordinator)ActivityComponent.getShelfCoordinator(this.activityComponent).get(), (OptionalValue)ActivityComponent.getOptionalValue(this.activityComponent).get(), (FeedUpdater)ActivityComponent.getFeedUpdater(this.activityComponent).get(), (SettingsStore)AppComponent.getShelfSettings(this.appComponent).get());
            ActivityComponent.attachShelfDelegate(shelfDelegate);
            return shelfDelegate;
         }
         case 790:
            // Every argument is passed as returned, without get(), so this constructor resolves
            // nothing while being called.
            return new OfflineThumbnailManager(ActivityComponent.getContext(this.activityComponent), ActivityComponent.getNavigator(this.activityComponent), ActivityComponent.getThumbnailSupplier(this.activityComponent), ActivityComponent.getEmbeddedPlayerModel(this.activityComponent), ActivityComponent.getDownloadSupplier(this.activityComponent), ActivityComponent.getStorageSupplier(this.activityComponent), ActivityComponent.getCacheSupplier(this.activityComponent), ActivityComponent.getQueueSupplier(this.activityComponent), AppComponent.getFlagStore(this.appComponent), AppComponent.getAppInfo(this.appComponent), AppComponent.getScheduler(this.appComponent));
         case 791:
            return new EndpointResolver((char[])null);
         case 792:
            return new CountHolder(2);
         case 793:
            // Every argument is passed as returned, without get(). Resolution is left to the pair.
            return new ChannelPair(ActivityComponent.getActionItemController(this.activityComponent), AppComponent.getDispatcher(this.appComponent), AppComponent.getEventBus(this.appComponent), ActivityComponent.getChannelSupplier(this.activityComponent), ActivityComponent.getRenderConfig(this.activityComponent), ComponentGraph.getItemSupplier(AppComponent.getGraph(this.appComponent)), ActivityComponent.getUploaderSupplier(this.activityComponent), AppComponent.getAccountState(this.appComponent), ActivityComponent.getMetadataSupplier(this.activityComponent), ActivityComponent.getEndpointSupplier(this.activityComponent), ActivityComponent.getFeedSupplier(this.activityComponent), ComponentGraph.getFilterSupplier(AppComponent.getGraph(this.appComponent)), ActivityComponent.getRecordSupplier(this.activityComponent), AppComponent.getAppRenderTarget(this.appComponent), ActivityComponent.getNavigator(this.activityComponent));
         case 794:
            return new QueueObserver((RequestQueue)AppComponent.getRequestQueue(this.appComponent).get());
         case 795:
            // There are no dependencies. The four typed null arrays only select the constructor
            // overload.
            return new ClockSource((byte[])null, (byte[])null, (byte[])null, (byte[])null);
         case 796:
            return new SegmentSet((byte[])null, (byte[])null);
         case 797:
            // Each value is cast to its own type before the upcast to Object, so a wrong type
            // still fails here. The typed null boolean[] selects the overload.
            return new ContextBundle((Object)((Context)ActivityComponent.getContext(this.activityComponent).get()), (Object)((Presenter)ActivityComponent.getDetailPresenter(this.activityComponent).get()), (Object)((Navigator)ActivityComponent.getNavigator(this.activityComponent).get()), (boolean[])null);
         case 798:
            return new SegmentPair((byte[])null);
         case 799:
            return PreviewModule.providePreview();
         default:
            // Reached only for an id outside 700 to 799. The AssertionError carries the id so the
            // bad binding can be found, and null is never returned.
            throw new AssertionError(id);
      }
   }

    /**
     * A Provider keyed by an integer id. Each instance is fixed to one binding and builds it from the
     * activity-level and app-level components it holds.
     *
     * This is set once and never reassigned here, so one instance always builds the same binding.
     * Only 800 through 899 are accepted.
     */
    // Builds the instance for the binding selected by bindingId.
    private final Object createBinding3() {
        // Each call runs the selected branch again. Nothing in this method keeps the result, so
        // any reuse has to come from whoever holds this provider.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 800:
                ActivityComponent2 activityComponent = this.activityComponent;
                AppComponent appComponent = this.appComponent;
                Provider provider1 = ActivityComponent2.getContextHolder(activityComponent);
                Provider provider2 = ActivityComponent2.getImageLoader(activityComponent);
                Provider provider3 = AppComponent.getClientHolder(appComponent);
                Provider provider4 = ActivityComponent2.getActionTarget(activityComponent);
                Provider provider5 = ActivityComponent2.getCoverLoader(activityComponent);
                // The typed nulls pick the constructor overload by their declared array types. An
                // untyped null, or a different pair of array types, would be ambiguous or would
                // bind to another ActionContext constructor.
                return new ActionContext((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (Provider2) provider4, (Provider2) provider5, (short[]) null, (byte[]) null);
            case 801:
                // Ids 801, 802 and 803 pass an identical argument list to three different module
                // methods. Java evaluates the arguments left to right, so the five get() calls run
                // in the written order.
                return TaskModule.provideTaskRunner((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 802:
                // Same argument list as id 801, sent to WorkerModule.
                return WorkerModule.provideWorker((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 803:
                // Same argument list as id 801, sent to provideTaskScheduler.
                return TaskModule.provideTaskScheduler((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 804:
                // The context holder and clock are passed as providers, not resolved values. The
                // three nulls fill the remaining constructor parameters.
                return new ClockedContext(ActivityComponent2.getContextHolder(this.activityComponent), ActivityComponent2.getClock(this.activityComponent), null, null, null);
            case 805:
                ActivityComponent2 activityComponent2 = this.activityComponent;
                AppComponent appComponent2 = this.appComponent;
                Provider provider6 = ActivityComponent2.getContextHolder(activityComponent2);
                Provider provider7 = AppComponent.getScheduler(appComponent2);
                Provider provider8 = ActivityComponent2.getClock(activityComponent2);
                // Same typed-null overload selection as id 800, here with (short[], byte[]).
                return new BundleHolder((Provider2) provider6, (Provider2) provider7, (Provider2) provider8, (short[]) null, (byte[]) null);
            case 806:
                return BindingsModule.provide((AppBindings) ActivityComponent2.getAppBindings(this.activityComponent).get());
            case 807:
                // getSurfaceInfo is passed as a provider without get(), unlike the other
                // arguments; id 879 shows the resolved form. PlayerSessionController is fetched
                // once per parameter, so whether both parameters receive the same instance depends
                // on that provider.
                return MiniPlayerModule.provideMiniPlayerHost((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), ActivityComponent2.getSurfaceInfo(this.activityComponent), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (ConfigProvider) AppComponent.getConfigProvider(this.appComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (DeviceInfo) AppComponent.getDeviceInfo(this.appComponent).get(), (ListenerHolder) AppComponent.getListenerHolder(this.appComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), (Scheduler2) AppComponent.getScheduler(this.appComponent).get(), (SessionHost) AppComponent.getSessionHost(this.appComponent).get(), (PaneManager) ActivityComponent2.getPaneManager(this.activityComponent).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get());
            case 808:
                // No dependencies; the module method is called with no arguments on every build.
                return MiniPlayerModule.provideDefaultState();
            case 809:
                InteractionLogger interactionLogger1 = (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get();
                MiniPlayerController miniPlayerController1 = (MiniPlayerController) ActivityComponent2.getMiniPlayerController(this.activityComponent).get();
                PlayerSessionController playerSessionController1 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PlayerSessionController playerSessionController2 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PaneManager paneManager1 = (PaneManager) ActivityComponent2.getPaneManager(this.activityComponent).get();
                CompositeCountdownListener compositeCountdownListener1 = (CompositeCountdownListener) ActivityComponent2.getCountdownListener(this.activityComponent).get();
                ItemDecoration itemDecoration1 = (ItemDecoration) ActivityComponent2.getItemDecoration(this.activityComponent).get();
                PresenterSet presenterSet1 = (PresenterSet) ActivityComponent2.getPresenterSet(this.activityComponent).get();
                ControllerRef controllerRef1 = (ControllerRef) ActivityComponent2.getMiniPlayerRef(this.activityComponent).get();
                ControllerRef controllerRef2 = (ControllerRef) ActivityComponent2.getControlsRef(this.activityComponent).get();
                ControllerRef controllerRef3 = (ControllerRef) ActivityComponent2.getOverlayRef(this.activityComponent).get();
                PlaybackAdapter playbackAdapter1 = (PlaybackAdapter) ActivityComponent2.getPlaybackAdapter(this.activityComponent).get();
                // The listener provider is wrapped through Providers.lazy rather than resolved
                // with get(), so it is not obtained while this branch runs.
                LazySupplier lazySupplier = Providers.lazy(ActivityComponent2.getMiniPlayerListener(this.activityComponent));
                ControllerRef controllerRef4 = (ControllerRef) ActivityComponent2.getHeaderRef(this.activityComponent).get();
                ControllerRef controllerRef5 = (ControllerRef) ActivityComponent2.getFooterRef(this.activityComponent).get();
                ControllerRef controllerRef6 = (ControllerRef) ActivityComponent2.getProgressRef(this.activityComponent).get();
                ControllerRef controllerRef7 = (ControllerRef) ActivityComponent2.getActionsRef(this.activityComponent).get();
                ControllerRef controllerRef8 = (ControllerRef) ActivityComponent2.getTitleRef(this.activityComponent).get();
                ControllerRef controllerRef9 = (ControllerRef) ActivityComponent2.getThumbnailRef(this.activityComponent).get();
                ActivityComponent2 activityComponent3 = this.activityComponent;
                // Several parameters share a type here: nine ControllerRef values and
                // PlayerSessionController twice. Reordering any of them compiles without complaint
                // but hands the coordinator the wrong reference. The last three arguments are
                // providers passed through Providers.lazy without calling get(), so those targets
                // are not resolved while this branch runs.
                return MiniPlayerModule.provideMiniPlayerCoordinator(interactionLogger1, miniPlayerController1, playerSessionController1, playerSessionController2, paneManager1, compositeCountdownListener1, itemDecoration1, presenterSet1, controllerRef1, controllerRef2, controllerRef3, playbackAdapter1, lazySupplier, controllerRef4, controllerRef5, controllerRef6, controllerRef7, controllerRef8, controllerRef9, ActivityComponent2.createMiniPlayerModule(activityComponent3), (FloatyFeatureFlags) ActivityComponent2.getFloatyFeatureFlags(activityComponent3).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getModernMiniPlayerControls(this.activityComponent)), Providers.lazy(ActivityComponent2.getMiniPlayerOverlay(this.activityComponent)), Providers.lazy(ActivityComponent2.getMiniPlayerGestures(this.activityComponent)));
            case 810:
                return PlayerServiceFactoryHolder.create();
            case 811:
                // The same ControllerRef(this, null) call serves ids 811, 812, 813, 815, 817 to
                // 820, 822 and 862. The instances differ only through this factory passed in,
                // whose bindingId is the one chosen here.
                return new ControllerRef(this, null);
            case 812:
                return new ControllerRef(this, null);
            case 813:
                return new ControllerRef(this, null);
            case 814:
                return MiniPlayerModule.provideModeHandler((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get(), (FloatyFeatureFlags) ActivityComponent2.getFloatyFeatureFlags(this.activityComponent).get(), (AccountProvider) AppComponent.getAccountProvider(this.appComponent).get(), (ModeController) ActivityComponent2.getModeController(this.activityComponent).get());
            case 815:
                return new ControllerRef(this, null);
            case 816:
                return ProvidersModule.provideTimerBinding((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 817:
                return new ControllerRef(this, null);
            case 818:
                return new ControllerRef(this, null);
            case 819:
                return new ControllerRef(this, null);
            case 820:
                return new ControllerRef(this, null);
            case 821:
                return ViewFactoryModule.provide((ViewFactory) ActivityComponent2.getViewFactory(this.activityComponent).get(), (SyncState) ComponentGraph2.getSyncField(AppComponent.getComponentGraph(this.appComponent)).get());
            case 822:
                return new ControllerRef(this, null);
            case 823:
                // Both dependencies are resolved with get() before the module method runs.
                return MiniPlayerModule.provideMiniPlayerBinding((MiniPlayerController) ActivityComponent2.getMiniPlayerController(this.activityComponent).get(), (MiniPlayerListener) ActivityComponent2.getMiniPlayerListener(this.activityComponent).get());
            case 824:
                Clock2 clock21 = (Clock2) ActivityComponent2.getClock(this.activityComponent).get();
                PlaybackObserver playbackObserver1 = (PlaybackObserver) ActivityComponent2.getPlaybackObserver(this.activityComponent).get();
                CommandResolver commandResolver1 = (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get();
                InteractionLogger interactionLogger2 = (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get();
                ActivityComponent2 activityComponent4 = this.activityComponent;
                // The arguments are gathered left to right. createMiniPlayerModule is called on
                // every build, so each controls presenter gets the result of its own call.
                return MiniPlayerModule.provideControlsPresenter(clock21, playbackObserver1, commandResolver1, interactionLogger2, ActivityComponent2.createMiniPlayerModule(activityComponent4), (QueryHistory) ActivityComponent2.getQueryHistoryRef(activityComponent4).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get());
            case 825:
                return MiniPlayerModule.provideLayoutController((FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get(), (FloatyMiniPlayerLayout) ActivityComponent2.getFloatyMiniPlayerLayout(this.activityComponent).get(), (ModeController) ActivityComponent2.getModeController(this.activityComponent).get(), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (ModernMiniPlayerControls) ActivityComponent2.getModernMiniPlayerControls(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get());
            case 826:
                // No dependencies; the module method is called with no arguments on every build.
                return PanelModule.provideDefaultPanel();
            case 827:
                return PanelViewModule.provideThumbnailRenderer((OfflineThumbnailManager) ActivityComponent2.getOfflineThumbnailManager(this.activityComponent).get(), (RenderConfig) ActivityComponent2.getRenderConfig(this.activityComponent).get());
            case 828:
                return ListenerModule.provideListenerDispatcher((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), ActivityComponent2.createListenerSet(this.activityComponent));
            case 829:
                return EngagementPanelModule.provideCommandBinding((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get());
            case 830:
                // The panel registry is wrapped through Providers.lazy, so it is not resolved
                // while the lifecycle handler is built.
                EngagementPanelLifecycleHandler engagementPanelLifecycleHandler = EngagementPanelModule.provideLifecycleHandler((FeatureFlags4) AppComponent.getFeatureFlags(this.appComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)));
                // The handler is finished by this call before it is returned, so every caller
                // receives it already processed. Moving the return above this line would hand out
                // an object that skipped the step.
                ActivityComponent2.injectLifecycleHandler(engagementPanelLifecycleHandler);
                return engagementPanelLifecycleHandler;
            case 831:
                ClientHolder clientHolder1 = (ClientHolder) AppComponent.getClientHolder(this.appComponent).get();
                PaneHelper paneHelper1 = (PaneHelper) ActivityComponent2.getPaneHelper(this.activityComponent).get();
                // Both dependencies are resolved before construction. The binding holds instances,
                // not providers.
                return new ClientPaneBinding(clientHolder1, paneHelper1);
            case 832:
                ThemeResolver themeResolver1 = (ThemeResolver) AppComponent.getThemeResolver(this.appComponent).get();
                AccessibilityHelper accessibilityHelper1 = (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get();
                // Both dependencies come from the app-level component only.
                return new PaneHelper(themeResolver1, accessibilityHelper1);
            case 833:
                return BindingsAdapterModule.provide((AppBindings) ActivityComponent2.getAppBindings(this.activityComponent).get());
            case 834:
                ActivityComponent2 activityComponent5 = this.activityComponent;
                AppComponent appComponent3 = this.appComponent;
                Provider provider9 = ActivityComponent2.getGestureZone(activityComponent5);
                Provider provider10 = AppComponent.getFeedAdapter(appComponent3);
                Provider provider11 = AppComponent.getInteractionNotifier(appComponent3);
                Provider provider12 = ActivityComponent2.getActionSource(activityComponent5);
                Provider provider13 = AppComponent.getAppExperimentFlags(appComponent3);
                // This builds the same ActionContext class as id 800 but through the (byte[],
                // char[]) overload, so the two ids reach different constructors. Keep each cast
                // pair tied to its id when editing either branch.
                return new ActionContext((Provider2) provider9, (Provider2) provider10, (Provider2) provider11, (Provider2) provider12, (Provider2) provider13, (byte[]) null, (char[]) null);
            case 835:
                Context context = (Context) ActivityComponent2.getContextHolder(this.activityComponent).get();
                ClientHolder clientHolder2 = (ClientHolder) AppComponent.getClientHolder(this.appComponent).get();
                Navigator navigator1 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                AccountStore accountStore1 = (AccountStore) AppComponent.getAccountStore(this.appComponent).get();
                EventBus2 eventBus21 = (EventBus2) AppComponent.getEventBus(this.appComponent).get();
                SharedHandle sharedHandle1 = (SharedHandle) ActivityComponent2.getSharedHandle(this.activityComponent).get();
                ActivityStateHolder2 activityStateHolder21 = (ActivityStateHolder2) ActivityComponent2.getActivityStateHolder(this.activityComponent).get();
                ImageLoader imageLoader1 = (ImageLoader) ActivityComponent2.getImageLoader(this.activityComponent).get();
                TickSource tickSource1 = (TickSource) ActivityComponent2.getTickSource(this.activityComponent).get();
                CacheManager cacheManager1 = (CacheManager) ComponentGraph2.getCacheManager(AppComponent.getComponentGraph(this.appComponent)).get();
                HistoryManager historyManager1 = (HistoryManager) ActivityComponent2.getHistoryManager(this.activityComponent).get();
                ExperimentFlagsV2 experimentFlagsV21 = (ExperimentFlagsV2) ActivityComponent2.getExperimentFlagsV2(this.activityComponent).get();
                Presenter presenter1 = (Presenter) ActivityComponent2.getPresenter(this.activityComponent).get();
                ActivityComponent2 activityComponent6 = this.activityComponent;
                AppComponent appComponent4 = this.appComponent;
                return EngagementPanelModule.providePanelController(context, clientHolder2, navigator1, accountStore1, eventBus21, sharedHandle1, activityStateHolder21, imageLoader1, tickSource1, cacheManager1, historyManager1, experimentFlagsV21, presenter1, ActivityComponent2.createEngagementPanelConfig(activityComponent6), (RuntimeSettings) AppComponent.getAppRuntimeSettings(appComponent4).get(), (EntityStore) AppComponent.getEntityStore(this.appComponent).get());
            case 836:
                // The three casts choose this particular three-argument SharedHandle constructor.
                // Id 874 reaches a different one by passing a Navigator.
                return new SharedHandle((byte[]) null, (char[]) null, (byte[]) null);
            case 837:
                PanelNavigator panelNavigator = PanelViewModule.providePanelNavigator((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get(), (ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (SurfaceCoordinator) ActivityComponent2.getSurfaceCoordinator(this.activityComponent).get(), (GestureZone) ActivityComponent2.getGestureZone(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (SharedHandle) ActivityComponent2.getSharedHandle(this.activityComponent).get(), (MediaSessionHelper) ComponentGraph2.getMediaSessionHelper(AppComponent.getComponentGraph(this.appComponent)).get(), (PlaylistCache) ComponentGraph2.getPlaylistCache(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockedContext) ComponentGraph2.getClockedContext(AppComponent.getComponentGraph(this.appComponent)).get());
                // As with id 830, this post-construction step must stay between creation and
                // return so no caller sees the navigator before it runs.
                ActivityComponent2.injectPanelNavigator(panelNavigator);
                return panelNavigator;
            case 838:
                // The held Context is cast to Activity, so this throws ClassCastException if the
                // holder yields a non-Activity Context. Ids 868, 877 and 884 carry the same
                // requirement.
                return ProvidersModule.provideActivityTimer((Activity) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getToastPresenter(this.activityComponent).get());
            case 839:
                return ProvidersModule.provideTimerState((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 840:
                return EngagementPanelModule.providePanelActions((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (ActionContext) ActivityComponent2.getActionContext(this.activityComponent).get(), (PanelRegistry) ActivityComponent2.getPanelRegistry(this.activityComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (FeatureFlags4) AppComponent.getFeatureFlags(this.appComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get());
            case 841:
                // providePanelState is a direct call made each time this branch runs, not a
                // provider lookup. Ids 842 and 853 do the same.
                return PanelLayoutModule.provideQuietModeBinding((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get(), (BooleanHolder) ActivityComponent2.getQuietMode(this.activityComponent).get(), (PanelHeader) ActivityComponent2.getPanelHeader(this.activityComponent).get(), ActivityComponent2.providePanelState(this.activityComponent));
            case 842:
                PanelHistory panelHistory1 = (PanelHistory) ActivityComponent2.getPanelHistory(this.activityComponent).get();
                PanelRegistry panelRegistry1 = (PanelRegistry) ActivityComponent2.getPanelRegistry(this.activityComponent).get();
                Clock2 clock22 = (Clock2) ActivityComponent2.getScrollClock(this.activityComponent).get();
                CommandResolver commandResolver2 = (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get();
                ListenerCallback listenerCallback1 = (ListenerCallback) ActivityComponent2.getListenerCallback(this.activityComponent).get();
                Clock2 clock23 = (Clock2) ActivityComponent2.getClock(this.activityComponent).get();
                ActivityComponent2 activityComponent7 = this.activityComponent;
                // Two Clock2 values come from different getters, scroll clock and plain clock, and
                // are passed in that positional order. Swapping them compiles silently.
                return PanelLayoutModule.providePanelController(panelHistory1, panelRegistry1, clock22, commandResolver2, listenerCallback1, clock23, ActivityComponent2.providePanelState(activityComponent7), (Clock2) ActivityComponent2.getQuickPreview(activityComponent7).get(), (AccountProvider) AppComponent.getAccountProvider(this.appComponent).get());
            case 843:
                return ProvidersModule.provideRefreshTimer((Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get());
            case 844:
                return PanelLayoutModule.provideContextBinding((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getAppExperimentFlags(this.appComponent).get());
            case 845:
                return PanelViewModule.provideRendererBinding((RendererBinder) ActivityComponent2.getRendererBinder(this.activityComponent).get());
            case 846:
                return PanelViewModule.provideStateBinding((ActivityStateHolder2) ActivityComponent2.getActivityStateHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get());
            case 847:
                ActivityComponent2 activityComponent8 = this.activityComponent;
                AppComponent appComponent5 = this.appComponent;
                Provider provider14 = ActivityComponent2.getTickSource(activityComponent8);
                Provider provider15 = ActivityComponent2.getJobRunner(activityComponent8);
                Provider provider16 = AppComponent.getClientHolder(appComponent5);
                Provider provider17 = AppComponent.getEventBus(appComponent5);
                Provider provider18 = AppComponent.getConfigProvider(appComponent5);
                Provider provider19 = AppComponent.getAnalytics(appComponent5);
                Provider provider20 = ActivityComponent2.getUiBinder(activityComponent8);
                Provider provider21 = ActivityComponent2.getNotificationFactory(activityComponent8);
                Provider provider22 = AppComponent.getHostVersion(appComponent5);
                Provider provider23 = AppComponent.getHostUtils(appComponent5);
                Provider provider24 = ActivityComponent2.getPopupController(activityComponent8);
                Provider provider25 = ActivityComponent2.getInputQueue(activityComponent8);
                Provider provider26 = ComponentGraph2.getHomeModel(AppComponent.getComponentGraph(appComponent5));
                Provider provider27 = ActivityComponent2.getFocusNavigator(activityComponent8);
                Provider provider28 = ActivityComponent2.getFocusManager(activityComponent8);
                Provider provider29 = ActivityComponent2.getNetworkState(activityComponent8);
                Provider provider30 = ActivityComponent2.getGestureKeeper(activityComponent8);
                Provider provider31 = ComponentGraph2.getImageKit(AppComponent.getComponentGraph(appComponent5));
                Provider provider32 = ComponentGraph2.getHistoryJournal(AppComponent.getComponentGraph(appComponent5));
                Provider provider33 = AppComponent.getCachedEntityStore(appComponent5);
                Provider provider34 = ActivityComponent2.getHeaderFactory(activityComponent8);
                // Twenty-one providers are handed over unresolved, so building the
                // PresenterFactory does not call get() on any of them. The two trailing nulls fill
                // the last constructor parameters.
                return new PresenterFactory(provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, null, null);
            case 848:
                return VideoModule.provide((VideoRenderer) ComponentGraph2.getVideoRenderer(AppComponent.getComponentGraph(this.appComponent)).get());
            case 849:
                Provider provider35 = ActivityComponent2.getNavigator(this.activityComponent);
                return new ConfigReader(provider35, null);
            case 850:
                // The module receives the deferred provider itself, not a value produced by it.
                return LazyModule.provide(AppComponent.getDeferredProvider(this.appComponent));
            case 851:
                ActivityComponent2 activityComponent9 = this.activityComponent;
                AppComponent appComponent6 = this.appComponent;
                return PackageModule.provide(ActivityComponent2.createPackageBinding(activityComponent9), (SettingsStore) AppComponent.getSettingsStore(appComponent6).get(), AppComponent.getPackageManager2(this.appComponent));
            case 852:
                return PanelViewModule.provideTimedBinding((Clock2) ActivityComponent2.getClock(this.activityComponent).get(), (FeedListener) ActivityComponent2.getFeedListener(this.activityComponent).get());
            case 853:
                return NavigationModule.provideHistoryBinding((KeyboardObserver) ActivityComponent2.getKeyboardObserver(this.activityComponent).get(), (PanelHistory) ActivityComponent2.getPanelHistory(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.getExperimentFlags2(this.activityComponent).get(), ActivityComponent2.providePanelState(this.activityComponent));
            case 854:
                // Two WorkScheduler arguments, from getWorkScheduler and getNetworkScheduler,
                // share a type and bind by position only.
                return EngagementPanelModule.providePanelSurface((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)), (Analytics) AppComponent.getAnalytics(this.appComponent).get(), (PanelSurfaceCoordinator) ActivityComponent2.getViewProvider(this.activityComponent).get(), (DataSource) ActivityComponent2.getTimerProvider(this.activityComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getWorkScheduler(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getNetworkScheduler(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getAppExperimentFlags(this.appComponent).get());
            case 855:
                // The same MetricsSink provider is resolved twice, for the second and the last
                // parameter. The two WorkScheduler arguments, UI then IO, bind by position.
                return EngagementPanelModule.providePanelMetrics(Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get(), (MessageSource) ActivityComponent2.getNotificationProvider(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.getExperimentFlags2(this.activityComponent).get(), (Analytics) AppComponent.getAnalytics(this.appComponent).get(), (WorkScheduler) ActivityComponent2.getUiScheduler(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getIoScheduler(this.activityComponent).get(), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get());
            case 856:
                return HandlerModule.provideHandlerBinding((NotificationHub) ActivityComponent2.getNotificationHub(this.activityComponent).get());
            case 857:
                return PanelModule.provideFullscreenHeader((FullscreenEngagementPanel) ActivityComponent2.getFullscreenEngagementPanel(this.activityComponent).get());
            case 858:
                return HandlerModule.provideHandler((NotificationHub) ActivityComponent2.getNotificationHub(this.activityComponent).get());
            case 859:
                return PanelModule.provideFullscreenFooter((FullscreenEngagementPanel) ActivityComponent2.getFullscreenEngagementPanel(this.activityComponent).get());
            case 860:
                return ProvidersModule.providePaneNotifier((PaneStack) ActivityComponent2.getPaneStack(this.activityComponent).get(), (MessageSource) ActivityComponent2.getNotificationProvider(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getPaneExperimentFlags(this.appComponent).get());
            case 861:
                return ProvidersModule.provideLazyTimer(Providers.lazy(ActivityComponent2.getYieldTimer(this.activityComponent)));
            case 862:
                return new ControllerRef(this, null);
            case 863:
                return ProvidersModule.providePlaybackTimer((Clock2) ActivityComponent2.getPlaybackClock(this.activityComponent).get());
            case 864:
                return ProvidersModule.provideIdleTimer((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 865:
                return ProvidersModule.provideHideTimer((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 866:
                FragmentManager fragmentManager1 = (FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get();
                NavPaneController navPaneController1 = (NavPaneController) ActivityComponent2.getNavPaneController(this.activityComponent).get();
                LayoutState layoutState1 = (LayoutState) ComponentGraph2.getLayoutState(AppComponent.getComponentGraph(this.appComponent)).get();
                AccessibilityState accessibilityState1 = (AccessibilityState) ComponentGraph2.getAccessibilityState(AppComponent.getComponentGraph(this.appComponent)).get();
                AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get();
                AppLinkHandler appLinkHandler1 = (AppLinkHandler) ComponentGraph2.getAppLinkHandler(AppComponent.getComponentGraph(this.appComponent)).get();
                Navigator navigator2 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                GuideController guideController1 = (GuideController) AppComponent.getGuideController(this.appComponent).get();
                Presenter presenter2 = (Presenter) ActivityComponent2.getPresenter(this.activityComponent).get();
                ActivityComponent2 activityComponent10 = this.activityComponent;
                AppComponent appComponent7 = this.appComponent;
                Provider provider36 = ActivityComponent2.getOverlayController(activityComponent10);
                AccessibilitySettings accessibilitySettings1 = (AccessibilitySettings) AppComponent.getAccessibilitySettings(appComponent7).get();
                ToolbarProvider toolbarProvider1 = (ToolbarProvider) AppComponent.getAccessibilityHelper(this.appComponent).get();
                HostListener hostListener1 = (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get();
                Analytics analytics1 = (Analytics) AppComponent.getAnalytics(this.appComponent).get();
                ActivityComponent2 activityComponent11 = this.activityComponent;
                // getOverlayController is passed as a provider, unresolved, in the middle of
                // otherwise resolved arguments. createNavigationState and createEntryAdapter are
                // called fresh on each build.
                return NavPaneModule.provide(fragmentManager1, navPaneController1, layoutState1, accessibilityState1, accessibilityHelper2, appLinkHandler1, navigator2, guideController1, presenter2, provider36, accessibilitySettings1, toolbarProvider1, hostListener1, analytics1, ActivityComponent2.createNavigationState(activityComponent11), ActivityComponent2.createEntryAdapter(activityComponent11), (ChannelSwitcher) ActivityComponent2.getChannelSwitcher(activityComponent11).get(), (ChannelFilter) ActivityComponent2.getChannelFilter(this.activityComponent).get(), (GestureExtension) ActivityComponent2.getGestureExtension(this.activityComponent).get(), (RuntimeSettings) ActivityComponent2.getRuntimeSettings(this.activityComponent).get(), (ViewPresenter) ActivityComponent2.getQuantumTimer(this.activityComponent).get(), (AccessibilityPrefs) AppComponent.getAccessibilityPrefs(this.appComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get());
            case 867:
                return ViewFactory3.create();
            case 868:
                return ActivityModule.provide((Activity) ActivityComponent2.getContextHolder(this.activityComponent).get(), ActivityComponent2.creationActivityBindings(this.activityComponent));
            case 869:
                ViewPresenter viewPresenter1 = (ViewPresenter) ActivityComponent2.getViewPresenter(this.activityComponent).get();
                // This returns the ViewPresenter that came from its provider, not a new object,
                // and it attaches the host listener on every call to this branch.
                PanelModule.attachHostListener(viewPresenter1, (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get());
                return viewPresenter1;
            case 870:
                return ViewPresenterModule.providePresenter((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (QueueService) ActivityComponent2.getQueueService(this.activityComponent).get(), (InteractionLogger) AppComponent.getAppInteractionLogger(this.appComponent).get(), (Analytics) AppComponent.getAnalytics(this.appComponent).get());
            case 871:
                ViewPresenter viewPresenter2 = (ViewPresenter) ActivityComponent2.getViewPresenter(this.activityComponent).get();
                // Same pattern as id 869: the instance from getViewPresenter is modified and then
                // returned as is. Both ids therefore act on whatever that provider yields.
                UploadActivities.attachUploadActivity(viewPresenter2, ActivityComponent2.getUploadActivity(this.activityComponent));
                return viewPresenter2;
            case 872:
                HostActivity hostActivity1 = (HostActivity) ActivityComponent2.getHostActivity(this.activityComponent).get();
                ActivityComponent2 activityComponent12 = this.activityComponent;
                // The overlay controller again goes in as an unresolved provider, while the pane
                // stack and both ComponentGraph2 lookups are resolved now.
                return NavigationModule.providePaneRouter(hostActivity1, ActivityComponent2.createHostBinding(activityComponent12), ActivityComponent2.getOverlayController(activityComponent12), (PaneStack) ActivityComponent2.getPaneStack(activityComponent12).get(), (ConfigReader) ComponentGraph2.getConfigReader(AppComponent.getComponentGraph(this.appComponent)).get(), (PaneHelper) ComponentGraph2.getPaneHelper(AppComponent.getComponentGraph(this.appComponent)).get());
            case 873:
                Scheduler2 scheduler21 = (Scheduler2) AppComponent.getMainScheduler(this.appComponent).get();
                HostActivity hostActivity2 = (HostActivity) ActivityComponent2.getHostActivity(this.activityComponent).get();
                Navigator navigator3 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                WatchPaneHolder watchPaneHolder1 = (WatchPaneHolder) ActivityComponent2.getBackStack(this.activityComponent).get();
                ClockSource clockSource2 = (ClockSource) ActivityComponent2.getClockSource(this.activityComponent).get();
                GuideController guideController2 = (GuideController) AppComponent.getGuideController(this.appComponent).get();
                EventSink eventSink1 = (EventSink) ActivityComponent2.getEventSink(this.activityComponent).get();
                ActivityComponent2 activityComponent13 = this.activityComponent;
                Provider provider37 = ActivityComponent2.getDisplayHelper(activityComponent13);
                Provider provider38 = ActivityComponent2.getNavigationFlow(activityComponent13);
                SharedHandle sharedHandle2 = (SharedHandle) ActivityComponent2.getWatchSharedHandle(activityComponent13).get();
                EventHandler eventHandler1 = (EventHandler) ActivityComponent2.getEventHandler(this.activityComponent).get();
                NavPaneController navPaneController2 = (NavPaneController) ActivityComponent2.getNavPaneController(this.activityComponent).get();
                PlayerSessionController playerSessionController3 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                WatchPageContext watchPageContext1 = (WatchPageContext) ActivityComponent2.getWatchPageContext(this.activityComponent).get();
                FeedController feedController1 = (FeedController) ComponentGraph2.getFeedController(AppComponent.getComponentGraph(this.appComponent)).get();
                AppComponent appComponent8 = this.appComponent;
                Provider provider39 = AppComponent.getPlaybackState(appComponent8);
                Executor executor1 = (Executor) AppComponent.getBackgroundExecutor(appComponent8).get();
                ActivityComponent2 activityComponent14 = this.activityComponent;
                AppComponent appComponent9 = this.appComponent;
                Provider provider40 = ActivityComponent2.getLayoutProvider(activityComponent14);
                ExperimentFlags2 experimentFlags21 = ActivityComponent2.createExperimentFlags(activityComponent14);
                ClientHolder clientHolder3 = (ClientHolder) AppComponent.getClientHolder(appComponent9).get();
                AppComponent appComponent10 = this.appComponent;
                Provider provider41 = AppComponent.getAppInteractionLogger(appComponent10);
                // This pane manager is obtained by a direct call to PaneManagers.create() rather
                // than through either component's provider methods.
                PaneManager paneManager2 = PaneManagers.create();
                PaneHelper paneHelper2 = (PaneHelper) ComponentGraph2.getPaneHelper(AppComponent.getComponentGraph(appComponent10)).get();
                ConfigReader configReader1 = (ConfigReader) ComponentGraph2.getConfigReader(AppComponent.getComponentGraph(this.appComponent)).get();
                EventHandler eventHandler2 = (EventHandler) ComponentGraph2.getEventHandler(AppComponent.getComponentGraph(this.appComponent)).get();
                ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityMonitor(this.appComponent).get();
                GuideTracker guideTracker1 = (GuideTracker) ComponentGraph2.getGuideTracker(AppComponent.getComponentGraph(this.appComponent)).get();
                ImpressionMonitor impressionMonitor1 = (ImpressionMonitor) AppComponent.getImpressionMonitor(this.appComponent).get();
                AppComponent appComponent11 = this.appComponent;
                Provider provider42 = ComponentGraph2.getHistoryBinding(AppComponent.getComponentGraph(appComponent11));
                // createClockSource returns Object, and the value is cast to ClockSource only at
                // the call below. A mismatch therefore fails there, not here.
                Object clockSource = ComponentGraph2.createClockSource(AppComponent.getComponentGraph(appComponent11));
                ExperimentFlagsV2 experimentFlagsV22 = (ExperimentFlagsV2) ActivityComponent2.getExperimentFlagsV2(this.activityComponent).get();
                HistoryTracker historyTracker1 = (HistoryTracker) ComponentGraph2.getHistoryTracker(AppComponent.getComponentGraph(this.appComponent)).get();
                SearchService searchService1 = (SearchService) AppComponent.getSearchService(this.appComponent).get();
                LazySupplier lazySupplier2 = Providers.lazy(ActivityComponent2.getRefreshPolicy(this.activityComponent));
                ResponseHolder responseHolder1 = (ResponseHolder) AppComponent.getResponseHolder(this.appComponent).get();
                NavigationHandler1 navigationHandler1 = (NavigationHandler1) ActivityComponent2.getNavigationHandler(this.activityComponent).get();
                AppComponent appComponent12 = this.appComponent;
                Provider provider43 = ComponentGraph2.getImageCache(AppComponent.getComponentGraph(appComponent12));
                FrameSource frameSource1 = (FrameSource) ComponentGraph2.getFrameSource(AppComponent.getComponentGraph(appComponent12)).get();
                NavigationHistory navigationHistory1 = (NavigationHistory) ActivityComponent2.getNavigationHistory(this.activityComponent).get();
                EntityStore entityStore1 = (EntityStore) AppComponent.getLocalEntityStore(this.appComponent).get();
                AppComponent appComponent13 = this.appComponent;
                EntityStore entityStore2 = AppComponent.createEntityStore(appComponent13);
                SharedHandle sharedHandle3 = (SharedHandle) AppComponent.getAppSharedHandle(appComponent13).get();
                RequestWatcher requestWatcher1 = (RequestWatcher) AppComponent.getRequestWatcher(this.appComponent).get();
                ExperimentFlags2 experimentFlags22 = (ExperimentFlags2) AppComponent.getAppFlags(this.appComponent).get();
                // Arguments bind by position only. Several neighbours share a type: the two
                // SharedHandle-related values, two EventHandler values, two EntityStore values
                // (local versus created), two ExperimentFlags2 values (created versus app flags)
                // and ClockSource twice. Swapping two of the same type still compiles and silently
                // wires the wrong object.
                return NavigationModule.provideWatchCoordinator(scheduler21, hostActivity2, navigator3, watchPaneHolder1, clockSource2, guideController2, eventSink1, provider37, provider38, sharedHandle2, eventHandler1, navPaneController2, playerSessionController3, watchPageContext1, feedController1, provider39, executor1, provider40, experimentFlags21, clientHolder3, provider41, paneManager2, paneHelper2, configReader1, eventHandler2, connectivityMonitor1, guideTracker1, impressionMonitor1, provider42, (ClockSource) clockSource, experimentFlagsV22, historyTracker1, searchService1, lazySupplier2, responseHolder1, navigationHandler1, provider43, frameSource1, navigationHistory1, entityStore1, entityStore2, requestWatcher1, experimentFlags22);
            case 874:
                Navigator navigator4 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                // This navigator-taking overload is a different constructor from the one with
                // typed nulls in id 836.
                return new SharedHandle(navigator4);
            case 875:
                ActivityComponent2 activityComponent15 = this.activityComponent;
                AppComponent appComponent14 = this.appComponent;
                // The navigator provider is passed unresolved, while the ConfigProvider is
                // resolved now; the two arguments are obtained at different times.
                return NavigatorModule.provide(ActivityComponent2.getNavigator(activityComponent15), (ConfigProvider) AppComponent.getConfigProvider(appComponent14).get());
            case 876:
                // The argument 2 is fixed here, so every object built for id 876 is given the same
                // value.
                return new GridSpan(2);
            case 877:
                Activity activity = (Activity) ActivityComponent2.getContextHolder(this.activityComponent).get();
                Navigator navigator5 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                Executor executor2 = (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get();
                ActivityComponent2 activityComponent16 = this.activityComponent;
                // getSurfaceInfo is passed as a provider here, while id 879 resolves it with
                // get(); the two module methods expect different forms.
                return ActionHandlerModule.provideActivityHandler(activity, navigator5, executor2, ActivityComponent2.createLoadingView(activityComponent16), ActivityComponent2.getSurfaceInfo(activityComponent16), (DialogHelper) ActivityComponent2.getDialogHelper(activityComponent16).get(), (ExperimentFlags) AppComponent.getExperimentFlags(this.appComponent).get(), (NavigationGuard) ActivityComponent2.getNavigationGuard(this.activityComponent).get());
            case 878:
                HostListener hostListener2 = (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get();
                Navigator navigator6 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                ClientHub clientHub1 = (ClientHub) ActivityComponent2.getClientHub(this.activityComponent).get();
                // Each dependency is resolved into a local first, which fixes the order in which
                // get() is called.
                return new NavigationGuard(hostListener2, navigator6, clientHub1);
            case 879:
                FragmentManager fragmentManager5 = (FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get();
                Navigator navigator7 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                PlayerSessionController playerSessionController4 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PlayerSessionController playerSessionController5 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                ActivityComponent2 activityComponent17 = this.activityComponent;
                // PlayerSessionController is fetched twice, once for each of two parameters of the
                // same type, so their order matters.
                return ActionHandlerModule.provideFragmentHandler(fragmentManager5, navigator7, playerSessionController4, playerSessionController5, ActivityComponent2.createFragmentHandlerConfig(activityComponent17), (ClientHub) ActivityComponent2.getClientHub(activityComponent17).get(), (SurfaceInfo) ActivityComponent2.getSurfaceInfo(this.activityComponent).get(), (HeaderUpdater) ActivityComponent2.getHeaderUpdater(this.activityComponent).get());
            case 880:
                return CommandModule.provide((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get());
            case 881:
                return LiveCreationModuleFactory.provideCreationNavigator((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 882:
                return LiveCreationModuleFactory.provideLocationTracker((LocationController) ActivityComponent2.getLocationController(this.activityComponent).get(), (Tracker) AppComponent.getTracker(this.appComponent).get());
            case 883:
                return LiveCreationModuleFactory.provideCreationController((Lifecycle) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (CreationEntryPoint) ActivityComponent2.getCreationEntryPoint(this.activityComponent).get(), (Tracker) AppComponent.getTracker(this.appComponent).get(), (UploadFlow) AppComponent.getUploadFlow(this.appComponent).get(), (AccountProvider) ComponentGraph2.getAccountProvider(AppComponent.getComponentGraph(this.appComponent)).get(), (CreatorRpcClient) ActivityComponent2.getCreatorRpcClient(this.activityComponent).get(), (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.getMainScheduler(this.appComponent).get(), (TrackerConfig) AppComponent.getTrackerConfig(this.appComponent).get());
            case 884:
                ActivityComponent2 activityComponent18 = this.activityComponent;
                Object sentinel = CreationEntryPoint.SENTINEL;
                Activity activity1 = (Activity) ActivityComponent2.getContextHolder(activityComponent18).get();
                ActivityComponent2 activityComponent19 = this.activityComponent;
                AppComponent appComponent15 = this.appComponent;
                Provider provider44 = ActivityComponent2.getNavigator(activityComponent19);
                Provider provider45 = AppComponent.getAppInteractionLogger(appComponent15);
                Provider provider46 = ActivityComponent2.getClockSource(activityComponent19);
                Provider provider47 = ActivityComponent2.getRuntimeSettings(activityComponent19);
                // The activity is resolved now. The four providers are handed over unresolved, so
                // this constructor does not build them.
                return new CreationEntryPoint(activity1, provider44, provider45, provider46, provider47);
            case 885:
                return LiveCreationModuleFactory.provideUploadController((AuthProvider) AppComponent.getAuthProvider(this.appComponent).get(), (SettingsStore) AppComponent.getUserSettingsStore(this.appComponent).get(), (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (UploadFlow) AppComponent.getUploadFlow(this.appComponent).get(), (EntityStore) AppComponent.getCachedEntityStore(this.appComponent).get());
            case 886:
                return GestureModule.provide((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 887:
                return PlaybackBindingsModule.provideFromFactory(ActivityComponent2.createPlaybackFactory(this.activityComponent));
            case 888:
                // FragmentManager is resolved first, then provideDefault() runs, following the
                // left-to-right order of the arguments.
                return ItemPool.create((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), PlaybackBindingsModule.provideDefault());
            case 889:
                return ClientModule.provide((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 890:
                return PlaybackBindingsModule.provideClientBinding((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 891:
                return PlaybackBindingsModule.provideClientSettings((ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 892:
                return PlaybackBindingsModule.provideClientState((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 893:
                return PlaybackBindingsModule.provideSegmentBinding((SegmentSet) ActivityComponent2.getSegmentSet(this.activityComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 894:
                return ViewPresenterModule.provideNavigationPresenter((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (VideoTracker) ComponentGraph2.getVideoTracker(AppComponent.getComponentGraph(this.appComponent)).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 895:
                // Both the video loader and the search router go in through Providers.lazy. Only
                // the navigator is resolved during this call.
                return LazyNavigationModule.provideWithRouter(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), Providers.lazy(ActivityComponent2.getSearchRouter(this.activityComponent)), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 896:
                return FragmentModule.provide((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), ActivityComponent2.createFragmentBinding(this.activityComponent));
            case 897:
                return LazyNavigationModule.provideBasic(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 898:
                // Two of the six arguments are lazy providers; the rest are resolved with get() in
                // the written order.
                return LazyNavigationModule.provideFull(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), Providers.lazy(ActivityComponent2.getEditorProvider(this.activityComponent)), (AdInfo) AppComponent.getAdInfo(this.appComponent).get(), (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get(), (Scheduler2) AppComponent.getScheduler(this.appComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 899:
                // The beta router is the only lazy argument. Everything before it is resolved
                // while this branch runs.
                return ListenerModule.provideOverlayController((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (MediaSessionHelper) ComponentGraph2.getMediaSessionHelper(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.getClockSource(this.activityComponent).get(), (HapticController) ActivityComponent2.getHapticController(this.activityComponent).get(), (RuntimeSettings) ActivityComponent2.getRuntimeSettings(this.activityComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getBetaRouter(this.activityComponent)));
            default:
                // Ids 800 through 899 are all handled above with no gaps, so that range is the
                // whole contract. Any other id, such as 900 or a value from another factory's
                // range, ends here. The AssertionError(int) overload makes the id itself the
                // message, for example "900", so the bad value shows up directly in the stack
                // trace.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Builds objects for one binding id, which is fixed at construction because the field is final.
     * The dependencies come from the app component, the activity component and the singleton component
     * reached through the app component. Nothing in this class caches a result, so any reuse depends
     * on the providers and factory methods it calls.
     */
    // Creates the instance bound to the binding ids 900 to 999.
  private final Object provide900To999() {
    // The switch covers exactly 900 through 999. Any other id held by this instance falls through
    // to the default branch and fails at this call.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 900:
        // The player decorations provider is wrapped, not called, so no decorations object is
        // requested while this runs.
        return XAuthCookieHelper.entriesOf(LazyProviders.lazy(AppComponent.playerDecorationsProvider(appComponent)));
      case 901:
        // ActionLooperImpl.create has several overloads, used by cases 901, 921 and 996. The
        // argument types alone pick the overload, so changing a cast can switch which one runs.
        return ActionLooperImpl.create((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 902:
        return ActionBinderImpl.create((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 903:
        return ReferenceStreamTimer.nprobe((EndpointResolver) AppComponent.endpointResolverProvider(appComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (EndpointRegistry) AppComponent.endpointRegistryProvider(appComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 904:
        return PlaylistEndpointImpl.create((PlaylistStore) AppComponent.playlistStoreProvider(appComponent).get());
      case 905:
        return LegacyMusicPlaylistEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), ActivityComponent.getPrimaryPresenter(activityComponent), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 906:
        return BackForwardImpl.create((PlaybackQueue) ActivityComponent.getQueueSnapshot(activityComponent).get());
      case 907:
        // The primary and secondary PlayerControllers share a type, so only argument order keeps
        // them apart. The same applies to the paired MainScreenPlayers, SessionListeners and
        // SessionHandlers in later cases.
        return ConsumerSkaffOpener.create((MediaController) AppComponent.mediaControllerProvider(appComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (PlayerController) ActivityComponent.primaryPlayerControllerProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 908:
        // ConsumerSkaffOpener.create is overloaded across cases 907, 908 and 926. Logging.create,
        // SnackBarHandler.create and EmbeddingLoadController.create are reused the same way, so
        // each id is tied to its own parameter list.
        return ConsumerSkaffOpener.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 909:
        return PlaylistRemovalRowEndpoint.createForActivity((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 910:
        return StyledPlayerConverterImpl.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), SingletonComponent.converterSettings(AppComponent.singletonComponent(appComponent)), (FragmentController) ActivityComponent.fragmentControllerProvider(activityComponent).get());
      case 911:
        return DefaultDialogs.create((IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), ActivityComponent.dialogFactory(activityComponent), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get(), (PlayerOverlay) ActivityComponent.playerOverlayProvider(activityComponent).get(), (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get());
      case 912:
        return MdxMainScreenPresenter.create((PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get());
      case 913:
        return new PersistentPlaylist(AppComponent.imageLoaderProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), 0);
      case 914:
        return Logging.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ViewPool) SingletonComponent.viewPoolProvider(AppComponent.singletonComponent(appComponent)).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 915:
        return SnackBarHandler.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get());
      case 916:
        return Logging.create((MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 917:
        return SnackBarHandler.create((MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 918:
        // ExperimentConfig is drawn from the app component in this case and case 919. Other cases
        // draw it from the activity component, and a few use the global or local variants. The
        // source is part of each binding.
        return Logging.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (BottomBarController) ActivityComponent.bottomBarControllerProvider(activityComponent).get(), (NotificationPrefs) AppComponent.notificationPrefsProvider(appComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appComponent).get(), AppComponent.displaySettings(appComponent));
      case 919:
        return NextSuggestion.create(AppComponent.suggestionSource(appComponent), ActivityComponent.suggestionView(activityComponent), AppComponent.suggestionStore(appComponent), (SearchHistory) AppComponent.searchHistoryProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appComponent).get(), AppComponent.displaySettings(appComponent));
      case 920:
        return new UiPlayerRouter((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(), (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());
      case 921:
        // Optional.of throws NullPointerException if SessionOptions.defaults() returns null. It
        // never produces an empty Optional.
        return ActionLooperImpl.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), Optional.of(SessionOptions.defaults()));
      case 922:
        return DynamicAuthorityInterceptor.create((Context) ActivityComponent.activityProvider(activityComponent).get());
      case 923:
        return Logging.createWithNoticePrefs((NoticePrefs) AppComponent.noticePrefsProvider(appComponent).get());
      case 924:
        // The ActionHandler comes from the app component's appActionHandlerProvider, not the
        // activity's actionHandlerProvider used by most cases. Keep them distinct when editing.
        return Logging.create((OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (ActionHandler) AppComponent.appActionHandlerProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get());
      case 925:
        return Logging.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get());
      case 926:
        return ConsumerSkaffOpener.create(ActivityComponent.navigationSource(activityComponent), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(), (StateStore) AppComponent.stateStoreProvider(appComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 927:
        return Logging.createFromSource(ActivityComponent.reportingSource(activityComponent));
      case 928:
        // The value from the scheduled executor provider is cast to ScheduledExecutorService here
        // and to plain Executor elsewhere. It must satisfy this narrower cast, or this case throws
        // ClassCastException.
        return PlaybackStartDescriptorFactory.create((PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(appComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (VideoInfoCache) AppComponent.videoInfoCacheProvider(appComponent).get(), (PlaybackStartConfig) SingletonComponent.playbackStartConfigProvider(AppComponent.singletonComponent(appComponent)).get(), (AutoplayController) ActivityComponent.autoplayControllerProvider(activityComponent).get(), (MessageQueue) AppComponent.messageQueueProvider(appComponent).get(), (EditTracker) ActivityComponent.editTrackerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), AppComponent.requestQueueProvider(appComponent).get(), (PlaybackMonitor) AppComponent.playbackMonitorProvider(appComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 929:
        return EmbeddingLoadController.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (AccountInfo) SingletonComponent.accountInfoProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get());
      case 930:
        // The (byte[]) cast on null decides which three-argument BrowserFactoryImpl constructor is
        // chosen. Without it, a bare null could match any reference-typed third parameter, and the
        // call could become ambiguous or bind a different constructor.
        return new BrowserFactoryImpl((Context) ActivityComponent.activityProvider(activityComponent).get(), 11, (byte[]) null);
      case 931:
        return AnalyticsClientStub.create(SingletonComponent.analyticsTransport(AppComponent.singletonComponent(appComponent)), SingletonComponent.analyticsConfig(AppComponent.singletonComponent(appComponent)));
      case 932:
        return SnackBarHandler.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), ActivityComponent.stateKey(activityComponent));
      case 933:
        // The global experiment config and the panel controller are passed as providers, not
        // resolved. Case 961 resolves the global experiment config at build time instead.
        return PlaylistRemovalRowEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), AppComponent.globalExperimentConfigProvider(appComponent), ActivityComponent.panelControllerProvider(activityComponent), SingletonComponent.panelSettings(AppComponent.singletonComponent(appComponent)), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 934:
        return EmbeddingLoadController.create((LoadConfig) ActivityComponent.loadConfigProvider(activityComponent).get());
      case 935:
        // BrowserFactoryImpl is built in several cases that differ in their trailing literal and
        // other arguments. Keep each literal with its case, because moving a value between cases
        // changes which instance that id yields.
        return new BrowserFactoryImpl((BrowserSettings) SingletonComponent.browserSettingsProvider(AppComponent.singletonComponent(appComponent)).get(), 10);
      case 936:
        return EditClientEventTrackerWrapper.create((EventTrackerClient) ActivityComponent.eventTrackerClientProvider(activityComponent).get());
      case 937:
        // Two sources are only wrapped here, while the inspector is resolved immediately. Only the
        // inspector's provider runs during this call.
        return JsonGrandInspector.create(LazyProviders.lazy(ActivityComponent.editTrackerProvider(activityComponent)), LazyProviders.lazy(ActivityComponent.inspectorSource(activityComponent)), (Inspector) ActivityComponent.inspectorProvider(activityComponent).get());
      case 938:
        return PushMusicMainScreenPlayer.create((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 939:
        // This case takes no dependencies, so it never touches either component.
        return OfflineVideoMonitor.create();
      case 940:
        return StyledPlayerConverterImpl.createFullscreenPlayer((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 941:
        return StyledPlayerConverterImpl.createWebView((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 942:
        return Logging.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 943:
        return MediaRouteManagerImpl.create(ActivityComponent.routeManagerSource(activityComponent), (MainScreenPlayer) ActivityComponent.primaryMainScreenPlayerProvider(activityComponent).get(), (MainScreenPlayer) ActivityComponent.secondaryMainScreenPlayerProvider(activityComponent).get());
      case 944:
        return MdxMainScreenPresenter.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerController) ActivityComponent.primaryPlayerControllerProvider(activityComponent).get(), (ErrorMessageStore) ActivityComponent.errorMessageStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (SessionListener) ActivityComponent.primarySessionListenerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 945:
        return MdxSessionManagerEventHandler.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (ErrorMessageStore) ActivityComponent.errorMessageStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (SessionListener) ActivityComponent.secondarySessionListenerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 946:
        // The context here comes from the themed context provider, not the activity. The
        // StateStore also comes from the app component's route state store rather than the
        // activity's state store.
        return MdxSessionManagerEventHandler.create((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (SessionHandler) ActivityComponent.primarySessionHandlerProvider(activityComponent).get(), (SessionHandler) ActivityComponent.secondarySessionHandlerProvider(activityComponent).get(), (LifecycleScope) ActivityComponent.lifecycleScopeProvider(activityComponent).get(), (RouteSelector) ActivityComponent.routeSelectorProvider(activityComponent).get(), (StateStore) AppComponent.routeStateStoreProvider(appComponent).get());
      case 947:
        return MdxSessionManagerEventHandler.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
      case 948:
        return MdxSessionManagerEventHandler.createAlternate((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
      case 949:
        return NextSuggestion.create(ActivityComponent.swipeActionSource(activityComponent));
      case 950:
        return SwipeActionExecutor.create(ActivityComponent.swipeActionSource(activityComponent), ActivityComponent.swipeActionTarget(activityComponent));
      case 951:
        return new MultiViewFactory((Context) AppComponent.applicationContextProvider(appComponent).get(), 1);
      case 952:
        // StatusMonitor is also built in case 957 with a different first argument and trailing
        // literal. The two cases are not interchangeable.
        return new StatusMonitor((ConnectionStatus) AppComponent.connectionStatusProvider(appComponent).get(), 10);
      case 953:
        return OfflineVideoStillsSubscribe.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 954:
        // ReconnectableMdxSessionManager is also built in case 982 from an ActionRouter with a
        // different trailing literal. The two bindings build from different inputs.
        return new ReconnectableMdxSessionManager((IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), 3);
      case 955:
        return new MusicCastMainScreenPlayerEndpoint((Context) ActivityComponent.activityProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (CastContext) SingletonComponent.castContextProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 956:
        return RosieExecutionResultCallback.create((ExecutionCallback) ActivityComponent.executionCallbackProvider(activityComponent).get());
      case 957:
        {
          ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(appComponent).get();
          // Overload resolution uses the static type, so the Object cast picks the StatusMonitor
          // constructor that takes Object. Without the cast, a more specific constructor that
          // accepts ClientHolder would be chosen if one exists.
          return new StatusMonitor((Object) clientHolder, 16);
        }
      case 958:
        return new LegacyMusicPlaylistEndpointImpl((ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), 7);
      case 959:
        // Two ExperimentConfig arguments come from different providers: the activity's config and
        // its local config. Their positions must stay as written. FeatureFlags is handed over as a
        // provider here rather than resolved, unlike most other cases.
        return ScreenNoticeFactory.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (NoticeStore) SingletonComponent.noticeStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ScreenRenderer) AppComponent.screenRendererProvider(appComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (ExperimentFlags) ActivityComponent.experimentFlagsProvider(activityComponent).get(), AppComponent.featureFlagsProvider(appComponent), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), SingletonComponent.noticeSettings(AppComponent.singletonComponent(appComponent)), (ExperimentConfig) ActivityComponent.localExperimentConfigProvider(activityComponent).get());
      case 960:
        return SnackBarHandler.create(ActivityComponent.launcherSource(activityComponent), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), (EngagementPanel) SingletonComponent.engagementPanelProvider(AppComponent.singletonComponent(appComponent)).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), ActivityComponent.stateKey(activityComponent));
      case 961:
        return FullscreenEngagementPanelEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(), (EndpointDispatcher) ActivityComponent.endpointDispatcherProvider(activityComponent).get(), (EngagementPanel) SingletonComponent.engagementPanelProvider(AppComponent.singletonComponent(appComponent)).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ExperimentConfig) AppComponent.globalExperimentConfigProvider(appComponent).get());
      case 962:
        {
          // Every dependency in this case is resolved in the order written before the constructor
          // runs. That includes one that is fetched but not passed, so its provider still runs,
          // and a provider that throws stops the case before construction.
          RequestFactory requestFactory = (RequestFactory) AppComponent.requestFactoryProvider(appComponent).get();
          PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(activityComponent).get();
          RequestQueue requestQueue = (RequestQueue) ActivityComponent.requestQueueProvider(activityComponent).get();
          MessageDisplay messageDisplay = (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get();
          // Requested here but not passed on.
          OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
          // This is kept as a provider and not resolved, so no action handler is obtained while
          // this case runs. The receiving constructor gets the provider itself.
          Provider actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
          CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(appComponent).get();
          Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
          FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get();
          UrlHandler urlHandler = (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get();
          AccountState accountState = ActivityComponent.accountState(activityComponent);
          // Argument order differs from the local declaration order: executor comes before
          // fragmentHost here, but after it in case 972.
          return new PlaylistModuleClickHandler(requestFactory, playlistEditor, requestQueue, messageDisplay, actionHandlerProvider, commandRouter, executor, fragmentHost, urlHandler, accountState);
        }
      case 963:
        return PlaylistModuleListeners.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (TapConfig) SingletonComponent.tapConfigProvider(AppComponent.singletonComponent(appComponent)).get(), (ModuleRenderer) SingletonComponent.moduleRendererProvider(AppComponent.singletonComponent(appComponent)).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get());
      case 964:
        return new NavigationIntentHandler(ActivityComponent.navigationIntentSource(activityComponent), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), 18);
      case 965:
        // Cases 965 and 966 build the same thing: a new ControllerRef holding this factory and
        // null. Each call yields a separate object, and this factory and its components stay
        // reachable through it.
        return new ControllerRef(this, null);
      case 966:
        return new ControllerRef(this, null);
      case 967:
        return new MediaSessionStateThrottler((SessionStateStore) ActivityComponent.sessionStateStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 968:
        // Several arguments share a type: Activity with Context, and two NavigationControllers,
        // one from the alternate provider early in the list and one from the main provider near
        // the end. Only their position tells them apart, and swapping them still compiles.
        return PlaylistRemovalRowEndpoint.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (Context) ActivityComponent.baseContextProvider(activityComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (NoticeStore) SingletonComponent.noticeStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (PlayerLayout) AppComponent.playerLayoutProvider(appComponent).get(), AppComponent.segmentSet(appComponent), (NavigationController) ActivityComponent.alternateNavigationControllerProvider(activityComponent).get(), ActivityComponent.shareSource(activityComponent), ActivityComponent.menuSource(activityComponent), ActivityComponent.playlistSource(activityComponent), ActivityComponent.downloadSource(activityComponent), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ChannelRenderer) SingletonComponent.channelRendererProvider(AppComponent.singletonComponent(appComponent)).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (HintPresenter) ActivityComponent.hintPresenterProvider(activityComponent).get(), SingletonComponent.noticeSettings(AppComponent.singletonComponent(appComponent)), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (StateStore) ActivityComponent.panelStateStoreProvider(activityComponent).get());
      case 969:
        return new StreamzRecorder((StreamzStore) AppComponent.streamzStoreProvider(appComponent).get());
      case 970:
        // The ConnectClientConnector comes from the activity component's provider, not from a
        // construction inside this case. Case 971 also builds one inline.
        return new ConnectEmbeddedRemoteEndpointImpl((ConnectClientConnector) ActivityComponent.connectClientConnectorProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), 9);
      case 971:
        // The StreamzRecorder is taken from the activity component's provider. Case 969 also
        // constructs a StreamzRecorder directly from the streamz store.
        return new ConnectClientConnector((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageQueue) AppComponent.messageQueueProvider(appComponent).get(), (SessionStateStore) ActivityComponent.sessionStateStoreProvider(activityComponent).get(), (StreamzRecorder) ActivityComponent.streamzRecorderProvider(activityComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 972:
        // This takes the same dependencies as case 962 but in a different order, with fragmentHost
        // before executor, plus a trailing 0. Match arguments by their parameters, not by copying
        // the other case.
        return new PlaylistModuleOnTapListener((RequestFactory) AppComponent.requestFactoryProvider(appComponent).get(), (PlaylistEditor) ActivityComponent.playlistEditorProvider(activityComponent).get(), (RequestQueue) ActivityComponent.requestQueueProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), ActivityComponent.actionHandlerProvider(activityComponent), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), ActivityComponent.accountState(activityComponent), 0);
      case 973:
        // The ActionRouter comes from the activity provider rather than from a new ActionRouter as
        // in case 974. Case 982 reads it the same way.
        return new DefaultCaptionsPreferenceUpdater((Activity) ActivityComponent.activityProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionRouter) ActivityComponent.actionRouterProvider(activityComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (CaptionsSettings) ActivityComponent.captionsSettingsProvider(activityComponent).get());
      case 974:
        return new ActionRouter((Activity) ActivityComponent.activityProvider(activityComponent).get(), (EndpointHandler) SingletonComponent.actionRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (EventBus2) AppComponent.urlHandlerProvider(appComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (Navigator) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ShortsSourceCommandStub) SingletonComponent.actionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (Analytics) AppComponent.featureFlagsProvider(appComponent).get(), (DialogFactory) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 975:
        return NotificationsImpl.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 976:
        return StyledPlayerConverterImpl.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionRegistry) SingletonComponent.actionRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get());
      case 977:
        return new LinkIconsPlaylistEndpoint((RequestFactory) AppComponent.requestFactoryProvider(appComponent).get(), (StillsStore) AppComponent.stillsStoreProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get(), 4);
      case 978:
        return new LogoFullscreenPlayerEndpoint((LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (PlayerLayout) AppComponent.playerLayoutProvider(appComponent).get(), ActivityComponent.logoRenderer(activityComponent));
      case 979:
        {
          SegmentSet segmentSet = (SegmentSet) AppComponent.segmentSetProvider(appComponent).get();
          StillsStore stillsStore = (StillsStore) AppComponent.cachedStillsStoreProvider(appComponent).get();
          ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(appComponent).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
          MenuConfig menuConfig = (MenuConfig) AppComponent.menuConfigProvider(appComponent).get();
          MenuController menuController = (MenuController) SingletonComponent.menuControllerProvider(AppComponent.singletonComponent(appComponent)).get();
          // Requested here but not passed on.
          Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
          // The account state here comes from the app component's primary account state provider.
          // Case 963 uses accountStateProvider, and cases 962 and 972 use
          // ActivityComponent.accountState.
          AccountState accountState = (AccountState) AppComponent.primaryAccountStateProvider(appComponent).get();
          // The executor here is the background executor, not the executor or scheduled executor
          // used by other cases.
          return OfflineVideoStillsSubscribe.create(segmentSet, stillsStore, clientHolder, experimentFlags, menuConfig, menuController, accountState, AppComponent.menuDecorations(appComponent), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get());
        }
      case 980:
        return new ConnectEmbeddedRemoteEndpointImpl((RemoteEndpointStore) SingletonComponent.remoteEndpointStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), 0);
      case 981:
        return new ScreenManagerImpl((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionCache) SingletonComponent.screenActionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ScreenRegistry) SingletonComponent.screenRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 982:
        return new ReconnectableMdxSessionManager((ActionRouter) ActivityComponent.actionRouterProvider(activityComponent).get(), 4);
      case 983:
        return new BrowserFactoryImpl((BrowserSession) AppComponent.browserSessionProvider(appComponent).get(), 12);
      case 984:
        // The message queue goes in as a provider, while the share panel controller is resolved
        // now. Only the latter's provider runs at construction.
        return ShareEndpoint.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.shareTargets(activityComponent), AppComponent.messageQueueProvider(appComponent), (PanelController) ActivityComponent.sharePanelControllerProvider(activityComponent).get(), ActivityComponent.shareOptions(activityComponent));
      case 985:
        // The queue manager is handed over as a provider and not resolved here. Case 994 does the
        // same with a different factory method.
        return EmbeddingLoadController.createForQueue(ActivityComponent.queueManagerProvider(activityComponent));
      case 986:
        return EmbeddingLoadController.createFromLoadSource(ActivityComponent.loadSource(activityComponent));
      case 987:
        return ScreenNoticeFactory.create((NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get());
      case 988:
        return Logging.create(AppComponent.crashHandlerSource(appComponent), AppComponent.reportHandlerSource(appComponent));
      case 989:
        return new LinkIconsPlaylistEndpoint((InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), ActivityComponent.stillsStore(activityComponent), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), 1);
      case 990:
        return ConnectClient.create(ActivityComponent.connectSource(activityComponent), (Context) AppComponent.applicationContextProvider(appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).get());
      case 991:
        // ConnectEmbeddedRemoteEndpointImpl is constructed in cases 970, 980 and 991 with
        // different argument lists and trailing literals. Each set is specific to its id.
        return new ConnectEmbeddedRemoteEndpointImpl((AccountInfo) SingletonComponent.accountInfoProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (StreamzStore) AppComponent.streamzStoreProvider(appComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (RemoteDevice) AppComponent.remoteDeviceProvider(appComponent).get(), 16);
      case 992:
        return new PersistentPlaylist((Context) ActivityComponent.activityProvider(activityComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), 6);
      case 993:
        // Unlike the case with the byte[] cast, this null is passed without a cast. Adding or
        // changing a three-argument BrowserFactoryImpl constructor can make this call ambiguous or
        // bind it elsewhere.
        return new BrowserFactoryImpl((BrowserSession) AppComponent.browserSessionProvider(appComponent).get(), 14, null);
      case 994:
        return EmbeddingLoadController.createForQueueSecondary(ActivityComponent.queueManagerProvider(activityComponent));
      case 995:
        return new EmbeddingLoader((EmbeddingSource) SingletonComponent.embeddingSourceProvider(AppComponent.singletonComponent(appComponent)).get(), 0);
      case 996:
        return ActionLooperImpl.create((LooperConfig) AppComponent.looperConfigProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 997:
        return new PodcastInfoCardConverter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionCache) SingletonComponent.actionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), 12);
      case 998:
        return EmbeddingLoadController.create(ActivityComponent.loadRequests(activityComponent), (LoadListener) ActivityComponent.loadListenerProvider(activityComponent).get());
      case 999:
        return new MusicSeekbarEndpoint((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (SeekbarModel) ActivityComponent.seekbarModelProvider(activityComponent).get(), (SeekbarRenderer) ActivityComponent.seekbarRendererProvider(activityComponent).get(), (LifecycleScope) ActivityComponent.seekbarLifecycleProvider(activityComponent).get(), (SeekbarExperiment) ActivityComponent.seekbarExperimentProvider(activityComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (Haptics) ActivityComponent.hapticsProvider(activityComponent).get());
      default:
        // The AssertionError carries the unmatched id as its message, so a mis-routed binding is
        // identifiable from the failure.
        throw new AssertionError(bindingId);
    }
  }

    /**
     * Each instance serves one binding id. Every call of the creation method runs that id's case again
     * and reads its dependencies from the app and activity components at that moment, so whether two
     * calls share a dependency is up to the providers read.
     */
    // Creates the instance bound to ids 1000 to 1099.
	private final Object createBinding1000To1099() {
		// bindingId is final, so a given instance always runs the same case.
		int bindingId = this.bindingId;
		// Every case returns, so none falls through into the next case's construction. A new case
		// must also return or throw.
		switch (bindingId) {
			case 1000:
				// The secondary provider itself is passed, not its value, so ActivityFactory
				// decides when to resolve it. Adding get() would resolve it while this object is
				// being built.
				return ActivityFactory.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), ActivityComponent2.provideSecondaryProvider(this.activityComponent));
			case 1001:
				return new ChannelBinder((StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (HostHolder) ActivityComponent2.getTouchRouter(this.activityComponent).get(), (ServiceHolder) ActivityComponent2.singletonBase(this.activityComponent).get(), null);
			case 1002:
				// The host provider is passed unresolved, while the other arguments are resolved
				// with get() now.
				return new ServiceHolder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), ActivityComponent2.provideHostProvider(this.activityComponent), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1003:
				return PollFactory.createPollFactoryWithType(ActivityComponent2.providePollPresenter(this.activityComponent));
			case 1004:
				return ViewFactories.createReceiverView((PhenotypeReceiverHost) AppComponent.provideReceiverHost(this.appComponent).get(), (BundleHolder) AppComponent.provideBundleHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1005:
				return ViewBinders.createLoaderBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.provideLoaderHolder(this.activityComponent), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ImageLoader) AppComponent.provideImageLoader(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get(), (LoggerConfig) AppComponent.provideLoggerConfig(this.appComponent).get());
			case 1006:
				return ListFactory.create((StreamSelector) ActivityComponent2.provideStreamSelector(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get());
			case 1007:
				// The cache and stream providers are passed unresolved, while the other four
				// dependencies are read now.
				return ViewFactories.createStoreView((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get(), (PhenotypeReceiverHost) AppComponent.provideReceiverHost(this.appComponent).get(), (BundleHolder) AppComponent.provideBundleHolder(this.appComponent).get(), AppComponent.provideCacheProvider(this.appComponent), AppComponent.provideStreamHolder(this.appComponent));
			case 1008:
				return ViewFactories.createNetworkView(AppComponent.provideNetworkSource(this.appComponent));
			case 1009:
				return VideoFactory.create((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (ImageLoader) AppComponent.provideImageLoader(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (SheetSource) ComponentGraph2.provideSheetSource(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), (LogSink) ActivityComponent2.provideLogSink(this.activityComponent).get());
			case 1010:
				// Two Executor arguments sit side by side, the background one first. The compiler
				// cannot catch a swap of arguments of the same type, so their order is the only
				// link to the parameters they fill.
				return ComponentFactory5.create(ActivityComponent2.createComponentLoader(this.activityComponent), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (RouteSource) AppComponent.provideRouteSource(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), AppComponent.provideLoadableStore(this.appComponent), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideHandlerProvider(this.activityComponent), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get(), ActivityComponent2.provideListenerProvider(this.activityComponent), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get(), (ConfigProvider) AppComponent.provideConfigProvider(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1011:
				return ServiceModule.create((ClientManager) AppComponent.provideClientManager(this.appComponent).get());
			case 1012:
				return new TipsAdapter((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get());
			case 1013:
				return GroupFactory.create((ViewHolder2) ActivityComponent2.provideViewHolder(this.activityComponent).get());
			case 1014:
			{
				// The activity host is read before the client holder so that provider calls run in
				// the order activity host, client holder, navigator, page helper. Java evaluates
				// arguments left to right, so inlining this read into the call would move it after
				// the client holder.
				ActivityHost activityHost = (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get();
				// fetched for its side effects; the value is not passed on
				AppComponent.provideClientHolder(this.appComponent).get();
				return Composer.create(activityHost, (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (PageHelper) ActivityComponent2.providePageHelper(this.activityComponent).get());}
			case 1015:
				// Cases 1015, 1018 and 1081 each cast to ShortsSourceCommandStub but read three
				// different providers. Using the wrong provider would still compile.
				return ShortsWrapper.create((ShortsSourceCommandStub) ComponentGraph2.provideShortsSource(AppComponent.getComponentGraph(this.appComponent)).get(), ActivityComponent2.provideShortsProvider(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1016:
				return ItemPool.create((HostHolder) ActivityComponent2.getTouchRouter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (ServiceHolder) ActivityComponent2.singletonBase(this.activityComponent).get(), (LayoutPolicy) AppComponent.provideLayoutPolicy(this.appComponent).get());
			case 1017:
				return BannerFactory.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1018:
				return ViewBinders.createShortsBinder((ShortsSourceCommandStub) ComponentGraph2.provideShortsSource2(AppComponent.getComponentGraph(this.appComponent)).get(), (InputSource) ActivityComponent2.provideInputSource(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (WatchNavigator) ActivityComponent2.provideWatchNavigator(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1019:
				// The fetch provider's value is cast to Navigator, so a value of another type
				// fails at this cast at run time, not at compile time.
				return ViewFactories.createModuleView((ModuleHolder) ActivityComponent2.provideModuleHolder(this.activityComponent).get(), (Navigator) AppComponent.provideFetch(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1020:
				// Case 1021 passes the same ClientHolder as an Object with 15 and reaches another
				// overload. Keep each trailing int with its own case.
				return new CommandRouteHandler((ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), 14);
			case 1021:
			{
				ClientHolder clientHolder = (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get();
				// passed as Object to select that constructor overload
				return new CommandRouteHandler((Object) clientHolder, 15);}
			case 1022:
			{
				Provider provider = ActivityComponent2.provideMenuItemProvider(this.activityComponent);
				return new BindingHolder((Object) provider, 16);}
			case 1023:
				// The navigator goes in as a provider, unlike most cases, which pass its value.
				// The trailing 7 differs from the 17 used for the same class in case 1093.
				return new ActionCommandResolver((LayoutHolder) ActivityComponent2.provideLayoutHolder(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), 7);
			case 1024:
				return new ItemBuilder((ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (Navigator) ActivityComponent2.provideSecondaryNavigator(this.activityComponent).get(), (ConfigProvider) AppComponent.provideFlagsV2(this.appComponent).get(), (Clock2) ActivityComponent2.metricsRecorder(this.activityComponent).get());
			case 1025:
				return PanelFactory.createSessionPanel((MdxSessionManager) AppComponent.provideMdxSessionManager(this.appComponent).get(), ActivityComponent2.provideSessionProvider(this.activityComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Context) AppComponent.provideAppContext(this.appComponent).get(), (PanelHelper) ActivityComponent2.providePanelHelper(this.activityComponent).get());
			case 1026:
				// PanelBinder is built with a trailing 2 here and with a different argument list
				// and 10 in case 1073. The int belongs to the constructor form it appears with.
				return new PanelBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (PlayerHost) ActivityComponent2.providePlayerHost(this.activityComponent).get(), (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (BufferSource) ActivityComponent2.pageStack(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), 2);
			case 1027:
				return new PlaybackSink((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), AppComponent.createLifecycleHelper(this.appComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1028:
				return PollFactory.createTaskPresenter((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1029:
				// ViewBinder3 is built from an Activity with 11 here and from a ClientHolder with
				// 18 in case 1049. The first argument's type and the int change together.
				return new ViewBinder3((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), 11);
			case 1030:
				// providePollPresenter's value is cast to PollListener here and in 1044 and 1095,
				// and to PollPresenterSource in 1028, 1045 and 1096. Case 1003 passes the provider
				// itself. Its value must satisfy both casts.
				return PollBinder.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (TaskSource) ActivityComponent2.provideTaskSource(this.activityComponent).get(), (LifecycleHelper) ActivityComponent2.provideLifecycleHelper(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.provideExperimentFlags(this.activityComponent).get(), (CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (TaskFactory) ActivityComponent2.provideTaskFactory(this.activityComponent).get());
			case 1031:
			{
				// Reading these three into locals first makes the item factory's unused read run
				// after them. Folding them into the constructor call would run them after it
				// instead.
				Activity activity = (Activity) ActivityComponent2.provideActivity(this.activityComponent).get();
				ClientInfoProvider clientInfoProvider = (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get();
				PlayerFlags playerFlags = (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get();
				// fetched for its side effects; the value is not passed on
				ComponentGraph2.provideItemFactory(AppComponent.getComponentGraph(this.appComponent)).get();
				// CommandBinder takes a trailing 0 here and 7 in case 1088, with different leading
				// arguments. Keep each with its own case.
				return new CommandBinder(activity, clientInfoProvider, playerFlags, 0);}
			case 1032:
				return PollFactory.create((PollParams) ActivityComponent2.providePollParams(this.activityComponent).get());
			case 1033:
			{
				// The source provider's value is cast to PositionStore here and to PlayerSource in
				// cases 1010, 1054 and 1060, so what it returns must pass every one of those
				// casts. Each cast is checked only when its own case runs.
				PositionStore positionStore = (PositionStore) AppComponent.provideSource(this.appComponent).get();
				Provider configHolderProvider = AppComponent.provideConfigHolder(this.appComponent);
				ConfigSource configSource = (ConfigSource) ComponentGraph2.provideConfigSource(AppComponent.getComponentGraph(this.appComponent)).get();
				// The Object casts and the typed null together pick one ListBinder constructor
				// overload. A bare null as the last argument could be ambiguous between overloads
				// with different reference types there. Dropping the casts could bind a different
				// overload.
				return new ListBinder((Object) positionStore, (Object) configHolderProvider, (Object) configSource, 7, (byte[]) null);}
			case 1034:
				return new YpcFlowDismissCommandHandler((EventLogger) AppComponent.provideCommandSource(this.appComponent).get());
			case 1035:
				return new YpcFlowStartCommandHandler((EventLogger) AppComponent.provideCommandSource(this.appComponent).get());
			case 1036:
				return DependencyFactories.create((CommandSource) AppComponent.provideCommandSource(this.appComponent).get());
			case 1037:
			{
				TrackSource2 trackSource2 = (TrackSource2) ActivityComponent2.provideTrackSource(this.activityComponent).get();
				return new BindingHolder(trackSource2, 18);}
			case 1038:
				return CollectionFactory.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get());
			case 1039:
				return ViewFactories.createContextView((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get());
			case 1040:
				// Two ExperimentFlags2, two AccessibilityHelpers and two RemoteSources are passed
				// here, so a swap within a pair compiles unnoticed. The endpoint provider goes in
				// wrapped by Providers.lazyOf rather than resolved with get().
				return ViewBinders.createSheetBinder((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SheetSource) ComponentGraph2.provideSheetSource(AppComponent.getComponentGraph(this.appComponent)).get(), (RemoteSource) ActivityComponent2.provideRemoteSource(this.activityComponent).get(), (PlaylistSource) ActivityComponent2.providePlaylistSource(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (AvatarSource) ComponentGraph2.provideAvatarSource(AppComponent.getComponentGraph(this.appComponent)).get(), (ResourceHolder) ComponentGraph2.provideResourceHolder(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (AccessibilityHelper) AppComponent.provideAccessibilityHelper(this.appComponent).get(), (BundleHolder) ActivityComponent2.provideBundleHolder2(this.activityComponent).get(), (OptionalSource) ActivityComponent2.profileSwitcher(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), Providers.lazyOf(ActivityComponent2.provideEndpoint(this.activityComponent)), (ExperimentFlags2) AppComponent.provideExperimentFlags(this.appComponent).get(), (ExperimentFlags2) AppComponent.provideSecondaryExperimentFlags(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideAlternateAccessibilityHelper(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), ActivityComponent2.provideAccountHolder(this.activityComponent), (RemoteSource) ActivityComponent2.quotaLimiter(this.activityComponent).get(), ActivityComponent2.provideAccountProvider(this.activityComponent), ActivityComponent2.provideAccountState(this.activityComponent));
			case 1041:
			{
				// The cast applies to the provider object, not to a value from it, so the provider
				// itself must be a ValueProvider.
				Provider provider = ActivityComponent2.getValueRouter(this.activityComponent);
				// The typed null selects this RemoteSource constructor overload. A bare null could
				// be ambiguous among overloads.
				return new RemoteSource((ValueProvider) provider, (char[]) null);}
			case 1042:
				return BindingWrapper.create((AppBindings) ActivityComponent2.provideAppBindings(this.activityComponent).get());
			case 1043:
			{
				// Each dependency is read into a local in the constructor's parameter order, and
				// the profile source read sits between the tracker source and the activity host.
				// That read is kept only for its side effects, so moving it changes when they
				// happen.
				SyncSource syncSource = (SyncSource) AppComponent.provideSyncSource(this.appComponent).get();
				Context context = (Context) AppComponent.provideAppContext(this.appComponent).get();
				FileStore fileStore = (FileStore) AppComponent.provideFileStore(this.appComponent).get();
				ContextHolder contextHolder = (ContextHolder) AppComponent.provideContextHolder(this.appComponent).get();
				AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.provideTaskAccessibilityHelper(this.appComponent).get();
				// These two helpers come back as values, with no get(). Every other read in this
				// block goes through a provider.
				PreferencesAdapter preferencesAdapter = AppComponent.providePreferencesAdapter(this.appComponent);
				ActionUtil actionUtil = AppComponent.createActionUtil(this.appComponent);
				TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) AppComponent.provideTaskExecutorHolder(this.appComponent).get();
				ClientHolder clientHolder = (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get();
				Navigator navigator = (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get();
				ActivityHost2 activityHost2 = (ActivityHost2) ActivityComponent2.provideActivityHost2(this.activityComponent).get();
				TrackerSource trackerSource = (TrackerSource) AppComponent.provideTrackerSource(this.appComponent).get();
				// fetched for its side effects; the value is not passed on
				AppComponent.provideProfileSource(this.appComponent).get();
				ActivityHost activityHost = (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get();
				Presenter presenter = (Presenter) ActivityComponent2.providePresenter(this.activityComponent).get();
				MdxSessionManager mdxSessionManager = (MdxSessionManager) AppComponent.provideMdxSessionManager(this.appComponent).get();
				StateHolder stateHolder = (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get();
				PaneSource paneSource = (PaneSource) ComponentGraph2.providePaneSource(AppComponent.getComponentGraph(this.appComponent)).get();
				RequestSource requestSource = (RequestSource) ActivityComponent2.provideRequestSource(this.activityComponent).get();
				return new TaskFactory2(syncSource, context, fileStore, contextHolder, accessibilityHelper, preferencesAdapter, actionUtil, taskExecutorHolder, clientHolder, navigator, activityHost2, trackerSource, activityHost, presenter, mdxSessionManager, stateHolder, paneSource, requestSource);}
			case 1044:
				return new TaskHolder((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), 13);
			case 1045:
				return PollFactory.createSecondaryTaskPresenter((CommandDispatcher) ComponentGraph2.provideCommandDispatcher(AppComponent.getComponentGraph(this.appComponent)).get(), (BundleHolder) ActivityComponent2.provideBundleHolder(this.activityComponent).get(), (PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1046:
				return new ItemHost((SessionSource) ActivityComponent2.captionSettings(this.activityComponent).get());
			case 1047:
				return new SessionSource((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Registry) ActivityComponent2.provideRegistry(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), (LogSink) ActivityComponent2.provideLogSink(this.activityComponent).get(), (StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1048:
				return new ListRepository((Context) AppComponent.provideAppContext(this.appComponent).get(), (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (EventRouter) AppComponent.provideEventRouter(this.appComponent).get(), (Scheduler) AppComponent.provideMainScheduler(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1049:
				return new ViewBinder3((ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), 18);
			case 1050:
				return ViewBinders.createListBinder((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1051:
				// defaultKeys() and createDefault() are called directly, so these two arguments
				// never come from the app or activity component.
				return GroupFactory.createTextGroup((TextSource) ActivityComponent2.provideTextSource(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), ViewFactories2.defaultKeys(), ServiceModule.createDefault());
			case 1052:
				// Here the plain executor comes before the background executor, the opposite of
				// cases 1010 and 1065. Follow each callee's own parameter order, not a
				// neighbouring case.
				return GroupFactory.createKeyGroup((KeyProvider) ActivityComponent2.provideKeyProvider(this.activityComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get());
			case 1053:
				// Whatever the gate provider returns is cast to both GateSource and GateSource2,
				// so it must be of both types, or this case fails with a ClassCastException when
				// it runs. The feed accessibility helper fills two positions, and three
				// AccessibilityHelpers sit among the arguments, so only their positions tie each
				// one to its parameter.
				return ViewFactories2.createGateView((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (PositionStore) AppComponent.provideSource(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (GateSource2) ActivityComponent2.provideGate(this.activityComponent).get(), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), (Toggle) AppComponent.provideToggle(this.appComponent).get(), (FeedRouter) ActivityComponent2.provideFeedRouter(this.activityComponent).get(), (PageLoaderHolder) AppComponent.providePageLoaderHolder(this.appComponent).get(), (SyncHolder) AppComponent.provideSyncHolder(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), (ComponentFactory6) ActivityComponent2.provideDefaultComponentFactory(this.activityComponent).get(), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), ComponentGraph2.provideSharedObject(AppComponent.getComponentGraph(this.appComponent)).get(), (ActionContext) AppComponent.provideActionContext(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideMenuAccessibilityHelper(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), (SettingsHolder) AppComponent.provideSecondarySettingsHolder(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get());
			case 1054:
				return ComponentFactory5.createAddonView((Context) AppComponent.provideAppContext(this.appComponent).get(), (ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), ComponentGraph2.provideAddonSessionManager(AppComponent.getComponentGraph(this.appComponent)), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), AppComponent.provideLocalStore(this.appComponent), (Adapter) AppComponent.provideAdapter(this.appComponent).get(), (ButtonBinder) AppComponent.provideButtonBinder(this.appComponent).get(), (ItemSource4) ActivityComponent2.provideItemSource4(this.activityComponent).get(), (SettingsAdapter) ActivityComponent2.provideSettingsAdapter(this.activityComponent).get(), (StatusSource) ActivityComponent2.provideStatusSource(this.activityComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (LifecycleHelper) AppComponent.provideSecondaryLifecycleHelper(this.appComponent).get());
			case 1055:
				return ComponentFactory5.createAddonController((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), ComponentGraph2.provideAddonSessionManager(AppComponent.getComponentGraph(this.appComponent)), (PositionStore) AppComponent.provideSource(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (EventSink) AppComponent.provideEventSink(this.appComponent).get(), AppComponent.provideLocalStore(this.appComponent), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), ActivityComponent2.provideFeedProvider(this.activityComponent), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), AppComponent.provideAddonState(this.appComponent));
			case 1056:
				// The activity is read twice, as Activity and as Context. An Activity is a
				// Context, so both casts hold for the same object.
				return ViewFactories2.createSourceView((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SourceAdapter) ActivityComponent2.provideSourceAdapter(this.activityComponent).get(), ActivityComponent2.provideSourceProvider(this.activityComponent), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1057:
				return ViewFactories2.createPresenterView((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Presenter) ActivityComponent2.provideSecondaryPresenter(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Scheduler) ComponentGraph2.provideScheduler(AppComponent.getComponentGraph(this.appComponent)).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get());
			case 1058:
				return ViewFactories2.createActionView((ActionContext) AppComponent.provideActionContext(this.appComponent).get(), (ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get());
			case 1059:
				// Two Executors and two Scheduler2 values are passed in pairs. A swap within
				// either pair still compiles, so position alone decides which callee parameter
				// gets which.
				return GroupFactory.createControlsGroup((ControlsBinder) ActivityComponent2.provideControlsBinder(this.activityComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (Scheduler2) AppComponent.provideBackgroundScheduler(this.appComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Scheduler) ComponentGraph2.provideSecondaryScheduler(AppComponent.getComponentGraph(this.appComponent)).get(), AppComponent.createGroupProvider(this.appComponent));
			case 1060:
				// Two FeedRouters and two AccessibilityHelpers are passed, and the request
				// provider goes in unresolved. As elsewhere, same-typed arguments are told apart
				// only by position.
				return ViewFactories2.createFeedView((FragmentHost) ActivityComponent2.provideFragmentHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ConfigHolder2) AppComponent.provideConfigHolder(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (PlayerSource) AppComponent.provideSource(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (ItemSource3) ActivityComponent2.provideItemSource3(this.activityComponent).get(), (Toggle) AppComponent.provideToggle(this.appComponent).get(), (FeedRouter) ActivityComponent2.provideFeedRouter(this.activityComponent).get(), (FeedRouter) ActivityComponent2.provideSecondaryFeedRouter(this.activityComponent).get(), (RequestBuilder) ActivityComponent2.provideRequestBuilder(this.activityComponent).get(), ServiceModule.defaultIndex(), (SyncHolder) AppComponent.provideSyncHolder(this.appComponent).get(), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), AppComponent.createFeedReader(this.appComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get(), ComponentGraph2.provideSharedObject(AppComponent.getComponentGraph(this.appComponent)).get(), ActivityComponent2.provideRequestProvider(this.activityComponent), (PaneSource) ComponentGraph2.provideReelPaneSource(AppComponent.getComponentGraph(this.appComponent)).get(), (AccessibilityHelper) AppComponent.provideMenuAccessibilityHelper(this.appComponent).get(), (ActionContext) AppComponent.provideActionContext(this.appComponent).get());
			case 1061:
				return ViewFactories2.createClientView((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (GateSource) ActivityComponent2.provideGate(this.activityComponent).get(), (LocalStore2) AppComponent.provideLocalStore(this.appComponent).get(), (ClockSource) ActivityComponent2.provideClockSource(this.activityComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1062:
				// The config holder is passed as a provider here, while cases 1053, 1058 and 1060
				// cast its value to ConfigHolder2.
				return ViewFactories2.createToastView((ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get(), AppComponent.provideConfigHolder(this.appComponent), (OfflineStatus) AppComponent.provideOfflineStatus(this.appComponent).get(), (StorageSource) AppComponent.provideStorageSource(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ExecutorHolder) AppComponent.provideExecutorHolder(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideFeedAccessibilityHelper(this.appComponent).get());
			case 1063:
				return ProgressHelper.create((ToastPresenter) AppComponent.provideToastPresenter(this.appComponent).get());
			case 1064:
				return GroupFactory.createControlsPresenter((ControlsBinder) ActivityComponent2.provideControlsBinder(this.activityComponent).get());
			case 1065:
				return ButtonFactory.createStateButton(ActivityComponent2.provideButtonState(this.activityComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (SettingsHolder) AppComponent.provideSettingsHolder(this.appComponent).get(), ActivityComponent2.provideStateProvider(this.activityComponent), (Scheduler) ComponentGraph2.provideSecondaryScheduler(AppComponent.getComponentGraph(this.appComponent)).get());
			case 1066:
				return ButtonFactory.createPlayerButton((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (PlayerHost) ActivityComponent2.provideSecondaryPlayerHost(this.activityComponent).get(), (SharedHandle) AppComponent.provideSharedHandle(this.appComponent).get(), (TextBinder) ComponentGraph2.provideTextBinder(AppComponent.getComponentGraph(this.appComponent)).get(), (TextBinder2) ActivityComponent2.provideTextBinder2(this.activityComponent).get(), (Analytics) AppComponent.provideAnalytics(this.appComponent).get(), (ResourceProvider) AppComponent.provideResourceProvider(this.appComponent).get(), (HistorySource) AppComponent.provideHistorySource(this.appComponent).get(), (StateStore) ActivityComponent2.provideStateStore(this.activityComponent).get());
			case 1067:
				return PlayerViewFactory.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.providePlayerHost(this.activityComponent));
			case 1068:
			{
				HandlerSource handlerSource = (HandlerSource) ActivityComponent2.provideHandlerSource(this.activityComponent).get();
				return new CommandResolver3(handlerSource, 12);}
			case 1069:
				// A new ModelHolder(13) is made for every ChipFactory rather than taken from a
				// component. The clock source goes in as a provider, unlike the rest.
				return new ChipFactory((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), new ModelHolder(13), (ActivityHost2) ActivityComponent2.provideActivityHost2(this.activityComponent).get(), (SourceAdapter) ActivityComponent2.provideSourceAdapter(this.activityComponent).get(), (ClientHub) ActivityComponent2.provideClientHub(this.activityComponent).get(), ActivityComponent2.provideClockSource(this.activityComponent), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get(), 0);
			case 1070:
				return PanelFactory.createLoaderPanel((Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), ActivityComponent2.provideLoaderHolder(this.activityComponent), (ComponentFactory6) ActivityComponent2.provideComponentFactory6(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get());
			case 1071:
				return PanelFactory.createEmbeddedPanel((com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel) ActivityComponent2.provideEmbeddedPlayer(this.activityComponent).get(), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (SettingsSource) ActivityComponent2.provideSettingsSource(this.activityComponent).get());
			case 1072:
				return new ChipFactory2((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientHolder) AppComponent.provideClientHolder(this.appComponent).get(), (ItemSource2) ComponentGraph2.provideItemSource2(AppComponent.getComponentGraph(this.appComponent)).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (ThreadPool) ActivityComponent2.provideThreadPool(this.activityComponent).get());
			case 1073:
				return new PanelBinder((ProgressSource) AppComponent.provideProgressSource(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), ActivityComponent2.provideWatchSource(this.activityComponent), (OptionsProvider) AppComponent.provideOptionsProvider(this.appComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), 10);
			case 1074:
				// This case takes nothing from either component.
				return Registries.create();
			case 1075:
				return ViewModelFactory.createResolverModel((EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), ActivityComponent2.provideResolverProvider(this.activityComponent), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get());
			case 1076:
				return ViewModelFactory.createFromProvider(ActivityComponent2.provideModelProvider(this.activityComponent));
			case 1077:
				return ViewModelFactory.createEndpointModel((EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1078:
				return ViewMapper.createMapper((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1079:
				return ViewModelFactory.createSchedulerModel((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1080:
				return ViewMapper.createEndpointMapper((LoadableStore) AppComponent.provideLoadableStore(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (Scheduler2) AppComponent.provideTaskScheduler(this.appComponent).get(), (EndpointResolver) ActivityComponent2.provideEndpointResolver(this.activityComponent).get());
			case 1081:
				return ServiceFactory.create((ShortsSourceCommandStub) ComponentGraph2.provideShortsCommandSource(AppComponent.getComponentGraph(this.appComponent)).get(), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get());
			case 1082:
			{
				Context context = (Context) ActivityComponent2.provideActivity(this.activityComponent).get();
				// The typed null selects the three-argument overload. Case 1022 passes the
				// trailing 16 with no null, and case 1037 passes 18.
				return new BindingHolder(context, 19, (char[]) null);}
			case 1083:
				// This case takes no dependencies, so each call returns a new ModelHolder(1).
				return new ModelHolder(1);
			case 1084:
				return GroupFactory.createStateGroup((StateHolder) ActivityComponent2.provideStateHolder(this.activityComponent).get(), AppComponent.provideGroupStateProvider(this.appComponent));
			case 1085:
				return OptionBinder.create((MediaSource) ActivityComponent2.provideMediaSource(this.activityComponent).get());
			case 1086:
				// The activity host is cast to LifecycleHost here, while other cases cast it to
				// ActivityHost, so its value must be of both types.
				return new ItemSourcePresenterFactory((ItemSource2) AppComponent.provideItemSource2(this.appComponent).get(), ActivityComponent2.provideNavigator(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (EventBus2) AppComponent.provideEventBus(this.appComponent).get(), (AccessibilityHelper) AppComponent.provideAccessibilityHelper(this.appComponent).get(), (LifecycleHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (Activity) ActivityComponent2.provideActivity(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (PlayerFlags) AppComponent.provideFlagsB(this.appComponent).get(), (ValueStore) ComponentGraph2.provideValueStore(AppComponent.getComponentGraph(this.appComponent)).get(), (CacheManager) ComponentGraph2.provideCacheManager(AppComponent.getComponentGraph(this.appComponent)).get());
			case 1087:
				return BannerFactory.createCompact((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1088:
				return new CommandBinder((Context) ActivityComponent2.provideActivity(this.activityComponent).get(), (SignalSource) ComponentGraph2.provideSignalSource(AppComponent.getComponentGraph(this.appComponent)).get(), (OptionsProvider) AppComponent.provideOptionsProvider(this.appComponent).get(), 7);
			case 1089:
				return ViewFactories.createRemoteView((RemoteSource) ActivityComponent2.provideCachedRemoteSource(this.activityComponent).get(), (ItemCache) AppComponent.provideItemCache(this.appComponent).get(), (Executor) AppComponent.provideBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.provideBackgroundScheduler(this.appComponent).get());
			case 1090:
				return AdHost.create((Context) AppComponent.provideAppContext(this.appComponent).get());
			case 1091:
			{
				ActionSource actionSource = (ActionSource) ActivityComponent2.provideActionSource(this.activityComponent).get();
				return new ActionHost(actionSource, 1, null);}
			case 1092:
				return FeedComposer.create((ActivityHost) ActivityComponent2.provideActivityHost(this.activityComponent).get(), (StatusSource) ActivityComponent2.provideStatusSource(this.activityComponent).get(), (Navigator) ActivityComponent2.provideNavigator(this.activityComponent).get(), ActivityComponent2.createLifecycleHelper(this.activityComponent), (Executor) AppComponent.provideExecutor(this.appComponent).get(), (LifecycleHelper) AppComponent.provideLifecycleHelper(this.appComponent).get(), (ClientInfoProvider) AppComponent.provideClientInfoProvider(this.appComponent).get(), AppComponent.provideVersion(this.appComponent), (ClientManager) AppComponent.provideClientManager(this.appComponent).get(), (ReportingConfig) AppComponent.provideReportingConfig(this.appComponent).get());
			case 1093:
			{
				SourceHolder sourceHolder = (SourceHolder) AppComponent.provideSourceHolder(this.appComponent).get();
				Provider navigatorProvider = ActivityComponent2.provideNavigator(this.activityComponent);
				Executor executor = (Executor) AppComponent.provideExecutor(this.appComponent).get();
				// The Object casts and the typed null select this overload. Case 1023 builds the
				// same class with typed arguments and a trailing 7, so each int stays with the
				// constructor form it is used with.
				return new ActionCommandResolver((Object) sourceHolder, (Object) navigatorProvider, (Object) executor, 17, (char[]) null);}
			case 1094:
				return PollFactory.createFromParams((PollParamsHolder) ActivityComponent2.providePollParamsHolder(this.activityComponent).get());
			case 1095:
				return PollFactory.createBinder((BinderSource) ActivityComponent2.provideBinderSource(this.activityComponent).get(), (PollListener) ActivityComponent2.providePollPresenter(this.activityComponent).get());
			case 1096:
				return PollFactory.createPresenter((PollPresenterSource) ActivityComponent2.providePollPresenter(this.activityComponent).get());
			case 1097:
			{
				ReelPaneHelper reelPaneHelper = ActivityComponent2.createReelPaneHelper(this.activityComponent);
				return new EventSource(reelPaneHelper, 0);}
			case 1098:
				return WindowHelper.create((Activity) ActivityComponent2.provideActivity(this.activityComponent).get());
			case 1099:
				// pageStack's value is cast to ThemeConfig here and to BufferSource in case 1026,
				// so the object it returns must be of both types.
				return AdHost.createThemed((ThemeConfig) ActivityComponent2.pageStack(this.activityComponent).get());
			default:
				// Any id outside 1000 to 1099 lands here. AssertionError(int) puts the id in the
				// message, and throwing means this method never returns null for an id it does not
				// know.
				throw new AssertionError(bindingId);
		}
	}

    /**
     * Builds one dependency per binding id. The id chosen at construction fixes which case of the
     * switch runs, and each case pulls its inputs from the app-wide component, the activity component
     * or the service component reached through the app component. This method keeps no cache, so every
     * call runs the case again and calls its factory or constructor again.
     *
     * Java evaluates call arguments left to right, so within each case the providers' get() calls
     * run in the order written. Reordering arguments changes the order in which those providers
     * are first resolved, not only the order of the parameters.
     */
    private final Object createBinding() {
        int id = this.bindingId;
        // Autoboxing turns true into Boolean.TRUE, so every return of this local hands out that
        // one shared instance.
        Boolean enabled = true;
        switch (id) {
            case 1100: // ShortsCreationFactory.create
                return ShortsCreationFactory.create(ActivityComponent.getShortsCreationActivity(this.activityComponent));
            case 1101: // ActivityProviderFactory.wrap
                // The activity component's context provider has to yield an Activity here, or the
                // cast throws ClassCastException. Cases 1109 and 1193 read the app component's
                // context provider instead, and only expect a Context from it.
                return ActivityProviderFactory.wrap((Activity) ActivityComponent.getContextProvider(this.activityComponent).get());
            case 1102: // ObjectFactory2.provideEventSink
                // The event source is handed over as returned by the component. The other three
                // inputs are resolved through get() before provideEventSink runs.
                return ObjectFactory2.provideEventSink(ActivityComponent.getEventSource(this.activityComponent), (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(), (BundleStore) ActivityComponent.getBundleProvider(this.activityComponent).get(), (Executor) AppComponent.getIoExecutor(this.appComponent).get());
            case 1103: // PlayerFactoryModule.provideUploadController
                // ChannelPair, UploadConfig and ScreenController come from the service component,
                // reached through the app component each time it is needed. Each of those lookups
                // calls getServiceComponent again.
                return PlayerFactoryModule.provideUploadController((Activity) ActivityComponent.getContextProvider(this.activityComponent).get(), (Executor) AppComponent.getIoExecutor(this.appComponent).get(), (ClientInfoProvider) AppComponent.getClientInfoProvider(this.appComponent).get(), (UploadConfig) ServiceComponent.getUploadConfig(AppComponent.getServiceComponent(this.appComponent)).get(), (ChannelPair) ServiceComponent.getChannelPair(AppComponent.getServiceComponent(this.appComponent)).get(), (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(), (ImageLoader) AppComponent.getImageLoaderProvider(this.appComponent).get(), (ScreenController) ServiceComponent.getScreenControllerProvider(AppComponent.getServiceComponent(this.appComponent)).get(), (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get());
            case 1104: // ExecutorFactory.create
                return ExecutorFactory.create((Executor) AppComponent.getIoExecutor(this.appComponent).get(), (ChannelPair) ServiceComponent.getChannelPair(AppComponent.getServiceComponent(this.appComponent)).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get());
            // The Object casts and the typed null only choose which BinderFactory constructor
            // overload is called. The int picks the variant and is kept exactly as written. Case
            // 1111 reaches the same overload with different inputs and 13.
            case 1105: // BinderFactory with 16
                Activity context = (Activity) ActivityComponent.getContextProvider(this.activityComponent).get();
                TaskRunner navTask = (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get();
                HostPresenter adHandler = (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get();
                return new BinderFactory((Object) context, (Object) navTask, (Object) adHandler, 16, (byte[]) null);
            case 1106: // CommandRouteHandler with 10
                // The explicit null is part of the constructor signature. Only the int 10 tells
                // this CommandRouteHandler apart from others built the same way.
                return new CommandRouteHandler(ActivityComponent.getFragmentManager(this.activityComponent), 10, null);
            case 1107: // ServiceProviders.createQueue
                return ServiceProviders.createQueue(ActivityComponent.getRunnableSetProvider(this.activityComponent));
            case 1108: // ViewModelFactory.create
                return ViewModelFactory.create((EventBus) AppComponent.getEventBusProvider(this.appComponent).get(), (HttpConfig) ActivityComponent.getHttpConfigProvider(this.activityComponent).get(), ActivityComponent.getUiDispatcher(this.activityComponent));
            case 1109: // ProviderFactory.create
                return ProviderFactory.create((Context) AppComponent.getContextProvider(this.appComponent).get(), (SessionManager) AppComponent.getSessionManagerProvider(this.appComponent).get());
            case 1110: // AuthFactory.create
                return AuthFactory.create((SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get());
            case 1111: // BinderFactory with 13
                AppConfig config = (AppConfig) AppComponent.getAppConfigProvider(this.appComponent).get();
                TaskRunner navTask2 = (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get();
                EventBus eventBus = (EventBus) AppComponent.getEventBusProvider(this.appComponent).get();
                return new BinderFactory(config, navTask2, eventBus, 13, (byte[]) null);
            case 1112: // ServiceProviders.createPolicy
                // The dialog state provider goes through azgq.a before it is handed on, rather
                // than being resolved with get(). Case 1117 resolves the same provider directly.
                return ServiceProviders.createPolicy((Context) ActivityComponent.getContextProvider(this.activityComponent).get(), azgq.a(ActivityComponent.getDialogStateProvider(this.activityComponent)));
            case 1113: // ViewFactoryHolder with 7
                // ViewFactoryHolder is built here from a SettingsStore with 7. Cases 1144 and 1153
                // build it from other inputs with 8 and 14, so keep each int paired with the
                // inputs it appears with here.
                return new ViewFactoryHolder((SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(), 7, null);
            case 1114: // ViewFactoryHolder2.create
                return ViewFactoryHolder2.create((ThemeResolver) AppComponent.getThemeResolverProvider(this.appComponent).get(), (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get());
            case 1115: // ServiceProviders.createLoader
                return ServiceProviders.createLoader((ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get());
            case 1116: // SyncNotifier constructor
                return new SyncNotifier(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    (SyncScheduler) ServiceComponent.getSyncSchedulerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get()
                );
            case 1117: // ChapterModule.provideOverlay
                return ChapterModule.provideOverlay(
                    ActivityComponent.getOverlaySource(this.activityComponent),
                    (ViewFactory) ActivityComponent.getViewFactoryProvider(this.activityComponent).get(),
                    (DialogState) ActivityComponent.getDialogStateProvider(this.activityComponent).get()
                );
            case 1118: // ImpressionModule.provideTracker
                bcou responseStream = (bcou) ServiceComponent.getResponseStreamProvider(AppComponent.getServiceComponent(this.appComponent)).get();
                // Optional.of throws NullPointerException if the impression logger provider
                // returns null. This binding therefore fails fast on a missing logger rather than
                // passing an empty Optional.
                Optional impressionLogger = Optional.of((ImpressionLogger) ActivityComponent.getImpressionLoggerProvider(this.activityComponent).get());
                // resolved eagerly even though the value is not passed on
                azqu flagStream = (azqu) ServiceComponent.getFlagStreamProvider(AppComponent.getServiceComponent(this.appComponent)).get();
                // Only the response stream and the wrapped logger reach provideTracker.
                return ImpressionModule.provideTracker(
                    responseStream,
                    impressionLogger
                );
            case 1119: // ViewModelFactory.createSettingsModel
                return ViewModelFactory.createSettingsModel(
                    (ConfigStore) ActivityComponent.getConfigStoreProvider(this.activityComponent).get(),
                    (SharedPreferences) AppComponent.getPrefsProvider(this.appComponent).get(),
                    (LayoutCache) ServiceComponent.getLayoutCacheProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    ServiceComponent.getPrefetchSettings(AppComponent.getServiceComponent(this.appComponent)),
                    LiveModule.provideDefaults()
                );
            case 1120: // ServiceProviders.createBindingA
                // Cases 1120 and 1121 differ only in taking the primary or the secondary store
                // from the service component. The DataStore and ClientInfo inputs are the same.
                return ServiceProviders.createBindingA(
                    (bha) ServiceComponent.getPrimaryStoreProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1121: // ServiceProviders.createBindingB
                return ServiceProviders.createBindingB(
                    (bha) ServiceComponent.getSecondaryStoreProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1122: // AuthFactory.create2
                return AuthFactory.create2(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    (AccountStore) AppComponent.getAccountStoreProvider(this.appComponent).get()
                );
            case 1123: // PollModel with 2
                // The trailing 2 is a constructor argument and is kept exactly as written.
                return new PollModel(
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (PollConfig) ActivityComponent.getPollConfigProvider(this.activityComponent).get(),
                    2
                );
            case 1124: // PollFactory.createPollController
                // The poll state provider is cast to PollState here and to PollFragmentHost in
                // case 1182. Whatever it yields must satisfy both casts, or one of these bindings
                // throws ClassCastException.
                return PollFactory.createPollController(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (PollState) ActivityComponent.getPollStateProvider(this.activityComponent).get(),
                    (PollOptions) ActivityComponent.getPollOptionsProvider(this.activityComponent).get()
                );
            case 1125: // AppUrlHelper.create
                return AppUrlHelper.create(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (BundleStore) ActivityComponent.getUrlBundleProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1126: // CompositeBinder with 14
                // Cases 1126, 1141 and 1191 reach different CompositeBinder constructors through
                // the argument types. The trailing int (14, 4, 1) is part of each call and has to
                // stay paired with its inputs.
                return new CompositeBinder(
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    14
                );
            case 1127: // DownloadButtonController constructor
                // The fragment activity provider is cast to cg here and in cases 1151, 1170, 1189,
                // 1191 and 1194, and to bna in cases 1128, 1130 and 1160. The object it yields
                // must satisfy both casts.
                return new DownloadButtonController(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (DownloadTracker) ServiceComponent.getDownloadTrackerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get(),
                    (HostPresenter) ActivityComponent.getPresenterProvider(this.activityComponent).get()
                );
            case 1128: // CommentsModule.provideThread
                return CommentsModule.provideThread(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    ActivityComponent.getThreadSource(this.activityComponent),
                    (ControllerRef) ActivityComponent.getControllerRefProvider(this.activityComponent).get()
                );
            case 1129: // ControllerRef backed by this provider
                // Passes this factory itself rather than a built value, so ControllerRef holds the
                // object that runs this switch.
                return new ControllerRef(this, null);
            case 1130: // MenuModule.provideMenuController
                return MenuModule.provideMenuController(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    ServiceComponent.getCommentRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (MenuController) ActivityComponent.getMenuControllerProvider(this.activityComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get()
                );
            case 1131: // NavigationModule.provide
                return NavigationModule.provide(
                    (fx) ActivityComponent.getFragmentProvider(this.activityComponent).get(),
                    (NavigationHandler) ActivityComponent.getNavigationHandlerProvider(this.activityComponent).get(),
                    (ContentView) ActivityComponent.getContentViewProvider(this.activityComponent).get()
                );
            case 1132: // MenuModule.provideMenuState
                return MenuModule.provideMenuState(
                    (MenuController) ActivityComponent.getMenuControllerProvider(this.activityComponent).get()
                );
            case 1133: // ChapterModule.provideChapterList
                return ChapterModule.provideChapterList(
                    (ChapterModel) ActivityComponent.getChapterModelProvider(this.activityComponent).get(),
                    ActivityComponent.getChapterSource(this.activityComponent),
                    (ScrimController) ActivityComponent.getScrimProvider(this.activityComponent).get(),
                    (ChapterUi) ActivityComponent.getChapterProvider(this.activityComponent).get()
                );
            case 1134: // ChapterUis.create (with storeChapterUi call)
                // ChapterUis.create receives nine inputs. The chapter source is passed as
                // returned; the rest are resolved through get() first.
                ChapterUi chapterUi = ChapterUis.create(
                    (PlayerResponseStore) ActivityComponent.getPlayerResponseStoreProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (PlaybackQueue) ActivityComponent.getPlaybackQueueProvider(this.activityComponent).get(),
                    (PlayerGestureHandler) ActivityComponent.getGestureHandlerProvider(this.activityComponent).get(),
                    ActivityComponent.getChapterSource(this.activityComponent),
                    (ScrimController) ActivityComponent.getScrimProvider(this.activityComponent).get(),
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get(),
                    (bahf) AppComponent.getWorkerProvider(this.appComponent).get(),
                    (azqz) AppComponent.getFlagSourceProvider(this.appComponent).get()
                );
                // Stores the new ChapterUi on the activity component before returning it. The
                // instance kept there and the instance handed to the caller are the same object.
                // Every call to this case replaces the stored value with a newly created one.
                ActivityComponent.storeChapterUi(this.activityComponent, chapterUi);
                return chapterUi;
            case 1135: // ContextBinder with 20
                // The (short[]) null only selects the ContextBinder constructor overload. Case
                // 1186 selects another overload with a plain null, and case 1192 passes no null at
                // all.
                return new ContextBinder(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    20,
                    (short[]) null
                );
            case 1136: // ViewFactoryHolder2.createForActivity
                return ViewFactoryHolder2.createForActivity(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (HomeNavigator) AppComponent.getHomeNavigatorProvider(this.appComponent).get()
                );
            case 1137: // AsyncModule.provide
                return AsyncModule.provide(
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    ServiceComponent.getAsyncConfigProvider(AppComponent.getServiceComponent(this.appComponent)).get()
                );
            case 1138: // SmartDownloadsSettingsHandler constructor
                // Four inputs here are handed over as providers, not resolved values: the download
                // policy, client info, queue and content providers. SmartDownloadsSettingsHandler
                // decides when, or whether, they are resolved.
                return new SmartDownloadsSettingsHandler(
                    (Navigator) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (AttemptStore) AppComponent.getAttemptStoreProvider(this.appComponent).get(),
                    (ActionContext) ActivityComponent.getActionContextProvider(this.activityComponent).get(),
                    AppComponent.getDownloadPolicyProvider(this.appComponent),
                    AppComponent.getClientInfoProvider(this.appComponent),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (DownloadState) ActivityComponent.getDownloadStateProvider(this.activityComponent).get(),
                    AppComponent.getQueueProvider(this.appComponent),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get()
                );
            case 1139: // ActionContext constructor
                return new ActionContext(
                    (DiskCache) AppComponent.getCacheProvider(this.appComponent).get(),
                    (AttemptStore) AppComponent.getAttemptStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1140: // DownloadModule.provide
                // The two flag providers go in B before A, and both are azqu. Swapping them
                // compiles without error, so the order must match provide()'s parameter order. The
                // two AccountSetting inputs below work the same way.
                return DownloadModule.provide(
                    (azqu) AppComponent.getFlagsProviderB(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (AccountSetting) AppComponent.getSecondAccountSettingProvider(this.appComponent).get(),
                    (LocalStore) AppComponent.getLocalStoreProvider(this.appComponent).get()
                );
            case 1141: // CompositeBinder with 4
                return new CompositeBinder(
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    (PlayerView) ActivityComponent.getPlayerViewProvider(this.activityComponent).get(),
                    (PlaybackQueue) ActivityComponent.getPlaybackQueueProvider(this.activityComponent).get(),
                    (PlaylistLoader) ActivityComponent.getPlaylistLoaderProvider(this.activityComponent).get(),
                    4
                );
            case 1142: // ViewModelFactory.createPanelModel
                return ViewModelFactory.createPanelModel(
                    (VideoPanel) ActivityComponent.getVideoPanelProvider(this.activityComponent).get()
                );
            case 1143: // OverlayBinder with 11
                return new OverlayBinder(
                    (OverlayHost) AppComponent.getPrimaryOverlayHostProvider(this.appComponent).get(),
                    ActivityComponent.getTaskProvider(this.activityComponent),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    11
                );
            case 1144: // ViewFactoryHolder with 8
                return new ViewFactoryHolder(
                    ActivityComponent.getEmbedSourceProvider(this.activityComponent),
                    8,
                    null
                );
            case 1145: // EmbedModule.provideLogger
                return EmbedModule.provideLogger(
                    (PlaybackLogger) ServiceComponent.getPlaybackLoggerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1146: // SettingsBinder with 11
                return new SettingsBinder(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    11
                );
            case 1147: // ObjectFactory2.providePaneController
                return ObjectFactory2.providePaneController(
                    AppComponent.getAnalyticsLoggerProvider(this.appComponent),
                    (PaneStack) ActivityComponent.getPaneStackProvider(this.activityComponent).get(),
                    (PaneManager) ActivityComponent.getPaneManagerProvider(this.activityComponent).get(),
                    ActivityComponent.getPaneSourceProvider(this.activityComponent).get()
                );
            case 1148: // PaneManager with 19
                return new PaneManager(
                    ActivityComponent.getContentLoaderProvider(this.activityComponent),
                    MenuRenderers.create(),
                    19
                );
            case 1149: // ObjectFactory2.provideListConfig
                return ObjectFactory2.provideListConfig();
            // Cases 1149, 1150, 1190 and 1193's callee take no inputs from the components, or only
            // a context. Calling them again still runs the factory method again.
            case 1150: // ObjectFactory2.provideGridConfig
                return ObjectFactory2.provideGridConfig();
            case 1151: // EmbedModule.provideController
                return EmbedModule.provideController(
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (PlayerServices) AppComponent.getPlayerServicesProvider(this.appComponent).get()
                );
            case 1152: // EmbedModule.provideSettings
                return EmbedModule.provideSettings(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get()
                );
            case 1153: // ViewFactoryHolder with 14
                // EmbeddedPlayerModel is written with its full package name and has no import.
                return new ViewFactoryHolder(
                    (com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel) ActivityComponent.getEmbeddedPlayerModelProvider(this.activityComponent).get(),
                    14
                );
            case 1154: // PollListModule.provideFeed
                // Cases 1154 and 1155 differ only in which feed handler the service component
                // supplies.
                return PollListModule.provideFeed(
                    (FeedHandler) ServiceComponent.getFeedHandlerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1155: // PollListModule.provideSecondaryFeed
                return PollListModule.provideSecondaryFeed(
                    (FeedHandler) ServiceComponent.getSecondaryFeedHandlerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1156: // SettingsBinder with 8
                return new SettingsBinder(
                    (HeaderController) ActivityComponent.getHeaderControllerProvider(this.activityComponent).get(),
                    8,
                    null
                );
            case 1157: // HeaderModule.provideRenderer
                return HeaderModule.provideRenderer(
                    ActivityComponent.getHeaderSource(this.activityComponent),
                    (HeaderRenderer) ActivityComponent.getHeaderRendererProvider(this.activityComponent).get()
                );
            case 1158: // HeaderModule.provideController
                return HeaderModule.provideController(
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get(),
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (ScreenController) ServiceComponent.getScreenControllerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BottomUi) ActivityComponent.getBottomUiProvider(this.activityComponent).get()
                );
            case 1159: // CommentsModule.provideComposer
                return CommentsModule.provideComposer(
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (MenuController) ActivityComponent.createMenuController(this.activityComponent),
                    MenuRenderers.create(),
                    (LinkHandler) ActivityComponent.getLinkHandlerProvider(this.activityComponent).get(),
                    (OverlayHost) AppComponent.getCommentsOverlayHostProvider(this.appComponent).get(),
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    akwx.k((Boolean) ActivityComponent.getCommentsEnabledProvider(this.activityComponent).get())
                );
            case 1160: // CommentsModule.provideList
                return CommentsModule.provideList(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (CommentRepository) ServiceComponent.getCommentRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (MenuController) ActivityComponent.createMenuController(this.activityComponent),
                    MenuRenderers.create(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1161: // constant true
                // Cases 1161 and 1163 both return the shared Boolean.TRUE instance and read no
                // component.
                return enabled;
            case 1162: // CommentsModule.provideLoader
                return CommentsModule.provideLoader(
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    akwx.k((Boolean) ActivityComponent.getLoaderEnabledProvider(this.activityComponent).get())
                );
            case 1163: // constant true
                return enabled;
            case 1164: // GridModule.provideLoader
                return GridModule.provideLoader(
                    (ContentSource) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1165: // ServiceProviders.createSourceBinding
                return ServiceProviders.createSourceBinding(
                    (ContentSource) ActivityComponent.getContentLoaderProvider(this.activityComponent).get()
                );
            case 1166: // ServiceProviders.createDownloadBinding
                return ServiceProviders.createDownloadBinding(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderB(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    (SessionManager) AppComponent.getSessionManagerProvider(this.appComponent).get(),
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    ActivityComponent.getDownloadSource(this.activityComponent),
                    (ant) ServiceComponent.getLifecycleProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (SyncHolder) AppComponent.getSyncHolderProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (PlayerSessionHolder) ActivityComponent.getPlayerSessionProvider(this.activityComponent).get(),
                    (DownloadState) ActivityComponent.getDownloadStateProvider(this.activityComponent).get()
                );
            case 1167: // ServiceProviders.createPlayerBinding
                return ServiceProviders.createPlayerBinding(
                    (PlayerConfig) ActivityComponent.getPlayerConfigProvider(this.activityComponent).get()
                );
            case 1168: // VideoModule.provideImporter
                return VideoModule.provideImporter(
                    (VideoImporter) ActivityComponent.getVideoImporterProvider(this.activityComponent).get(),
                    (VideoImportOptions) ActivityComponent.getImportOptionsProvider(this.activityComponent).get(),
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get()
                );
            case 1169: // VideoImporter constructor
                return new VideoImporter(
                    ActivityComponent.getImportSourceProvider(this.activityComponent)
                );
            case 1170: // VideoUploadController constructor
                return new VideoUploadController(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Handler) AppComponent.getHandlerProvider(this.appComponent).get(),
                    (VideoJobQueue) ServiceComponent.getVideoJobQueueProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get()
                );
            case 1171: // VideoModule.provideJobSource
                return VideoModule.provideJobSource(
                    ActivityComponent.getJobSourceProvider(this.activityComponent)
                );
            case 1172: // VideoModule.provideJobRunner
                return VideoModule.provideJobRunner(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Handler) AppComponent.getHandlerProvider(this.appComponent).get(),
                    (VideoJobQueue) ServiceComponent.getVideoJobQueueProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get()
                );
            case 1173: // HomeController constructor
                return new HomeController(
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    ActivityComponent.getHomeNavigator(this.activityComponent),
                    (InsetsTracker) ActivityComponent.getInsetsTrackerProvider(this.activityComponent).get()
                );
            case 1174: // PollFactory.createPollTheme
                return PollFactory.createPollTheme(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get()
                );
            case 1175: // PollFactory.createPollDialog
                return PollFactory.createPollDialog(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get()
                );
            case 1176: // PollListModule.provideList
                return PollListModule.provideList(
                    (PollListLoader) ActivityComponent.getPollListLoaderProvider(this.activityComponent).get(),
                    (PollRenderer) ActivityComponent.getPollRendererProvider(this.activityComponent).get()
                );
            case 1177: // PollFactory.createResultsView
                return PollFactory.createResultsView(
                    ActivityComponent.getPollStateProvider(this.activityComponent)
                );
            case 1178: // PollFactory.createVoteHandler
                return PollFactory.createVoteHandler(
                    ActivityComponent.getPollStateProvider(this.activityComponent)
                );
            case 1179: // PollFactory.createRenderer
                return PollFactory.createRenderer(
                    (PollRenderer) ActivityComponent.getPollRendererProvider(this.activityComponent).get()
                );
            case 1180: // PollFactory.createJobHandler
                return PollFactory.createJobHandler(
                    (VideoJobFactory) ServiceComponent.getVideoJobFactoryProvider(AppComponent.getServiceComponent(this.appComponent)).get()
                );
            case 1181: // PollFactory.createBandwidthPolicy
                return PollFactory.createBandwidthPolicy(
                    (BandwidthMeter) AppComponent.getBandwidthProvider(this.appComponent).get()
                );
            case 1182: // PollFactory.createUploader
                return PollFactory.createUploader(
                    (VideoJobFactory) ServiceComponent.getVideoJobFactoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (PollFragmentHost) ActivityComponent.getPollStateProvider(this.activityComponent).get()
                );
            case 1183: // PaneManager with 9
                // The Object casts and the (byte[]) null select the PaneManager overload that
                // takes two objects and an int. Case 1148 reaches another overload with 19.
                return new PaneManager(
                    (Object) (HeaderPanel) ActivityComponent.getHeaderPanelProvider(this.activityComponent).get(),
                    (Object) (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    9,
                    (byte[]) null
                );
            case 1184: // ServiceProviders.createHistoryBinding
                return ServiceProviders.createHistoryBinding(
                    (HistoryFeed) ActivityComponent.getHistoryFeedProvider(this.activityComponent).get()
                );
            case 1185: // ViewFactoryHolder2.createForSettings
                return ViewFactoryHolder2.createForSettings(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get()
                );
            case 1186: // ContextBinder with 3
                return new ContextBinder(
                    (HistoryFeed) ActivityComponent.getHistoryFeedProvider(this.activityComponent).get(),
                    3,
                    null
                );
            case 1187: // HeaderModule.provideRouter
                return HeaderModule.provideRouter(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (HostRouter) ActivityComponent.getHostRouterProvider(this.activityComponent).get(),
                    ActivityComponent.getRouterSource(this.activityComponent),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get()
                );
            case 1188: // ImpressionModule.providePlaybackLogger
                return ImpressionModule.providePlaybackLogger(
                    (ImpressionLogger) ActivityComponent.getImpressionLoggerProvider(this.activityComponent).get(),
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    (PlaybackDependencies) ActivityComponent.getPlaybackDependenciesProvider(this.activityComponent).get()
                );
            case 1189: // VideoModule.provideUploadService
                return VideoModule.provideUploadService(
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ClientRequestFactory) AppComponent.getRequestFactoryProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (ClientJobRunner) AppComponent.getJobRunnerProvider(this.appComponent).get(),
                    (VideoKeyStore) AppComponent.getVideoKeyStoreProvider(this.appComponent).get(),
                    (VideoQueue) AppComponent.getVideoQueueProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (TimerHandler) ActivityComponent.getTimerHandlerProvider(this.activityComponent).get(),
                    ServiceComponent.getUploadSettings(AppComponent.getServiceComponent(this.appComponent))
                );
            case 1190: // TimeModule.provide
                return TimeModule.provide();
            case 1191: // CompositeBinder with 1
                return new CompositeBinder(
                    (ClientRequestFactory) AppComponent.getRequestFactoryProvider(this.appComponent).get(),
                    (ClientJobRunner) AppComponent.getJobRunnerProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    1
                );
            case 1192: // ContextBinder with 4
                return new ContextBinder(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    4
                );
            case 1193: // GridModule.provideContext
                return GridModule.provideContext(
                    (Context) AppComponent.getContextProvider(this.appComponent).get()
                );
            case 1194: // GridModule.provideGrid
                return GridModule.provideGrid(
                    ActivityComponent.getGridSource(this.activityComponent),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get()
                );
            case 1195: // GridModule.provideBadge
                return GridModule.provideBadge(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    (LiveBadgePresenter) ActivityComponent.getLiveBadgePresenterProvider(this.activityComponent).get()
                );
            case 1196: // LiveModule.provideBadgeController
                return LiveModule.provideBadgeController(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    ActivityComponent.getBadgeSource(this.activityComponent),
                    (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get(),
                    (azqu) AppComponent.getFeatureFlagsProvider(this.appComponent).get(),
                    (HomeHeaderBinder) ActivityComponent.getHomeHeaderBinderProvider(this.activityComponent).get(),
                    (TimelineIndex) ActivityComponent.getTimelineIndexProvider(this.activityComponent).get(),
                    (bahf) AppComponent.getWorkerProvider(this.appComponent).get()
                );
            case 1197: // OverlayModule.provide
                return OverlayModule.provide(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (OverlayHost) AppComponent.getOverlayHostProvider(this.appComponent).get(),
                    (YouTubePlayerOverlaysLayout) ActivityComponent.getOverlaysLayoutProvider(this.activityComponent).get(),
                    (ActionContext) ActivityComponent.getOverlayActionContextProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (ControlsSwitcher) ActivityComponent.getControlsSwitcherProvider(this.activityComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    ServiceComponent.getOverlaySettings(AppComponent.getServiceComponent(this.appComponent)),
                    (AccountSetting) AppComponent.getOverlayAccountSettingProvider(this.appComponent).get(),
                    (azqu) AppComponent.getFeatureFlagsProvider(this.appComponent).get()
                );
            case 1198: // MenuModule.provideChannelMenu
                return MenuModule.provideChannelMenu(
                    (TaskRunner) ActivityComponent.getChannelTaskProvider(this.activityComponent).get(),
                    (ChannelHeader) ActivityComponent.getChannelHeaderProvider(this.activityComponent).get()
                );
            case 1199: // MenuModule.provideHeaderMenu
                // All four inputs are providers handed over unresolved, so provideHeaderMenu
                // chooses when each is read.
                return MenuModule.provideHeaderMenu(
                    ActivityComponent.getChannelHeaderProvider(this.activityComponent),
                    ActivityComponent.getChannelMenuProvider(this.activityComponent),
                    ActivityComponent.getPlayerStateModelProvider(this.activityComponent),
                    ActivityComponent.getMenuStateProvider(this.activityComponent)
                );
            default:
                // Any id outside 1100–1199 reaches this branch. The failure comes on the first
                // createBinding call, not when the factory is built, and the AssertionError
                // message carries the id.
                throw new AssertionError(id);
        }
    }

    /**
     * A Provider fixed to one binding: bindingId is final, so each instance always builds the same
     * kind of object, and createInstance2 dispatches on it.
     */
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

        return new DownloadOverlayPresenter(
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
            appComponent.singletonComponent.sessionConfigProvider, 4, (byte[]) null);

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

        return new DeferredCaseAction(
            (LocalStore2) appComponent.singletonComponent.sharedLocalStoreProvider.get(), 9);

      case 1226:

        return new DeferredCaseAction(
            (BackgroundScheduler) appComponent.singletonComponent.backgroundSchedulerProvider.get(), 11);

      case 1227:

        return new DeferredCaseAction(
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
        return new PlaylistPendingAction(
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
        return new DeferredCaseAction(
            (PendingIntentHelper) activityComponent.pendingIntentHelperProvider.get(), 5);

      case 1277:

        return new PendingIntentHelper(
            activityComponent.navigatorProvider,
            (PreferenceStore) appComponent.userPreferenceStoreProvider.get());

      case 1278:

        return new DeferredCaseAction(
            (PendingIntentHelper) activityComponent.pendingIntentHelperProvider.get(), 6);

      case 1279:

        return new DeferredCaseAction(
            (Object) (FragmentManager) activityComponent.fragmentManagerProvider.get(), 8);

      case 1280:

        // The only dependency is the int argument; nothing is fetched from either component.
        return new DeferredCaseAction(15);

      case 1281:

        return new DeferredCaseAction(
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

        return new AccountErrorHandler(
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
            activityComponent.backStackManager(),
            (Object) (Executor) appComponent.executorProvider.get(), 14, (byte[]) null);

      // Reached for any id without a case; the error carries the id that was asked for.
      default: throw new AssertionError(bindingId);
    }
  }

    /**
     * Builds one object per binding id. Each instance is fixed to a single id, so a given factory
     * always produces the same kind of object. Dependencies are pulled from the app-level component,
     * the activity-level component, or the shared graph reached through appComponent.
     *
     * Set once per instance. It must be one of the case labels in provide(), or the default branch
     * throws.
     *
     * Source of all activity-scoped dependencies read in provide(). Objects built from it hold
     * references tied to that activity.
     *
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
              AppComponent.analyticsProvider(appComponent).get());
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
              AppComponent.requestQueueProvider(appComponent).get(),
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
          return new ScheduledPlaybackPrefetcher((RequestQueue) AppComponent.backgroundRequestQueueProvider(appComponent).get(),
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
              AppComponent.contextHolderProvider(appComponent).get());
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
              AppComponent.analyticsProvider(appComponent).get(),
              (EventBus2) AppComponent.eventBusProvider(appComponent).get(),
              (NotificationPresenter) AppComponent.notificationPresenterProvider(appComponent).get(),
              AppComponent.contextHolderProvider(appComponent).get(),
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
              AppComponent.imageLoaderProvider(appComponent).get(),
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
              AppComponent.analyticsProvider(appComponent).get(),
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
              ActivityComponent.secondaryPaneHelper(activityComponent));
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
              ActivityComponent.secondaryPaneHelper(activityComponent),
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
     * Provider whose bindingId picks which of many values createBinding2 builds. Its inputs come from
     * appComponent, directly or through the ComponentGraph2 returned by
     * AppComponent.getComponentGraph, and from activityComponent.
     *
     * Final, so it is set once. One instance therefore always runs the same case of createBinding2
     * and always produces the same kind of value.
     *
     * Builds the value for bindingId. Java evaluates arguments left to right, so the get() calls
     * inside one argument list run in the order they are written, and all of them run before the
     * constructor or factory they feed. Each cast is checked at run time and throws
     * ClassCastException if a provider yields another type. Cases that use new hand back a fresh
     * object on every call, and nothing in this method caches a result.
     */
    private final Object createBinding2() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1400:
                // The two Sets are cast to the raw type, so their element types are not checked
                // here. A set holding the wrong elements only fails where its contents are read.
                // Case 1497 takes the same two sets in the same order.
                return PlayerFactories.createEmbeddedPlayerService(((Executor) AppComponent.executorProvider(this.appComponent).get()), AppComponent.actionDelegate(this.appComponent), ActivityComponent2.provideMainActivity(this.activityComponent), ((PlaybackConfig) ActivityComponent2.playbackConfigProvider(this.activityComponent).get()), ActivityComponent2.commandEndpointMap(this.activityComponent), ActivityComponent2.getActionMap(this.activityComponent), AppComponent.buildDelegateMap(this.appComponent), ((Set) ActivityComponent2.getProgressMeter(this.activityComponent).get()), ((Set) ActivityComponent2.listenerSetProvider(this.activityComponent).get()), ComponentGraph2.getSharedStore(AppComponent.getComponentGraph(this.appComponent)), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).get());
            case 1401: {
                Activity activity = (Activity) ActivityComponent2.activityProvider(this.activityComponent).get();
                ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get();
                // Kept as a Provider, so the queue presenter is resolved only when the session
                // calls get() on it, not while the session is built. Case 1460 resolves the same
                // provider right away.
                Provider queuePresenterProvider = ActivityComponent2.queuePresenterProvider(this.activityComponent);
                ShareContext shareContext = (ShareContext) ActivityComponent2.shareContextProvider(this.activityComponent).get();
                // Resolved but not passed on.
                SharedHandle sharedHandle = (SharedHandle) AppComponent.sharedHandleProvider(this.appComponent).get();
                return SessionFactory.createSession(activity, clientHolder, queuePresenterProvider, shareContext);
            }
            case 1402:
                return ViewFactory.createWatchView(((WatchPlayerHost) ActivityComponent2.watchPlayerProvider(this.activityComponent).get()));
            case 1403:
                // Two ExperimentFlags2 values are passed next to each other: the activity's
                // rootFlagsProvider first, then the app's experimentFlagsProvider. They have the
                // same type, so swapping them still compiles, and their order must match the
                // constructor's parameters. channelExtrasProvider is passed as a provider, so it
                // is not resolved while the presenter is built.
                return new ChannelPresenter(ActivityComponent2.activityProvider(this.activityComponent).get(), ((MessageSink) ActivityComponent2.messageSinkProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((BackStackSource) ActivityComponent2.backStackProvider(this.activityComponent).get()), ((OfflineStatus) AppComponent.offlineStatusProvider(this.appComponent).get()), PaneProviders.createPaneState(), ((PaneHelper) ComponentGraph2.paneHelperProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ActivityComponent2.channelExtrasProvider(this.activityComponent), ((ExperimentFlags2) ActivityComponent2.rootFlagsProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()), ((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.channelAccessibilityProvider(this.appComponent).get()));
            case 1404:
                return ViewFactory.createAnalyticsView(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((AnalyticsCache) AppComponent.analyticsCacheProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), TransactionServiceModule.createDefault(), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1405:
                return new ShortsPresenter(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), (ShortsSourceCommandStub) ComponentGraph2.shortsSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get(), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get());
            case 1406:
                // Uses shortsCommandProvider, not the shortsSourceProvider of case 1405 or the
                // controlsCommandProvider of case 1490. All three are cast to
                // ShortsSourceCommandStub, so the compiler cannot tell them apart.
                return ScreenFactories.createShortsScreen(((ShortsSourceCommandStub) ComponentGraph2.shortsCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.getDataSourceRef(this.activityComponent), (PolicyHolder) AppComponent.policyProvider(this.appComponent).get());
            case 1407:
                return new FeatureScreen(ActivityComponent2.activityProvider(this.activityComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.featureRouterProvider(this.activityComponent), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1408:
                // Has no dependencies, and each call returns a new instance.
                return new CountedProvider(11);
            case 1409:
                return LayoutFactories.createModuleLayout(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()), ActivityComponent2.layoutConfig(this.activityComponent), AppComponent.analyticsProvider(this.appComponent).get());
            case 1410:
                // navigatorProvider goes in unresolved, unlike the other arguments here, so the
                // Navigator is looked up only when SignInPresenter asks for it.
                return new SignInPresenter(((Context) AppComponent.contextProvider(this.appComponent).get()), ((StateSource) AppComponent.stateSourceProvider(this.appComponent).get()), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent), ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()), ((Scheduler) AppComponent.schedulerProvider(this.appComponent).get()), AppComponent.configProvider(this.appComponent).get());
            case 1411:
                return MenuFactories.createMenu((MenuPresenter) ActivityComponent2.menuPresenterProvider(this.activityComponent).get());
            case 1412:
                // ProfileProvider is built with a different first argument in cases 1412, 1427,
                // 1428 and 1467. The cast on each first argument fixes the static type that
                // overload resolution uses.
                return new ProfileProvider(ActivityComponent2.activityProvider(this.activityComponent).get(), 6);
            case 1413:
                return ClientBindingFactory.create(((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()));
            case 1414:
                return new ValueWrapper(((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), 17);
            case 1415: {
                // Resolved but not passed on.
                Context context = ActivityComponent2.activityProvider(this.activityComponent).get();
                Provider navigatorProvider = ActivityComponent2.navigatorProvider(this.activityComponent);
                // Passes the navigator provider itself rather than its value, so no Navigator is
                // resolved when this wrapper is built. Case 1470 passes an already resolved
                // Navigator with a different int. The trailing null makes this call resolve to a
                // constructor with one more parameter.
                return new ValueWrapper(navigatorProvider, 13, null);
            }
            case 1416:
                return new RecordWrapper(
                        ((RecordProvider) ActivityComponent2.recordProvider(this.activityComponent).get()),
                        ((ActionSource) ActivityComponent2.actionSourceProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get());
            case 1417:
                return new RecordProvider(
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()));
            case 1418: {
                Context context = ActivityComponent2.activityProvider(this.activityComponent).get();
                ActionSource actionSource = (ActionSource) ActivityComponent2.actionSourceProvider(this.activityComponent).get();
                Navigator navigator = ActivityComponent2.navigatorProvider(this.activityComponent).get();
                RequestQueue requestQueue = AppComponent.requestQueueProvider(this.appComponent).get();
                // Resolved but not passed on.
                CommandHolder primaryCommand = (CommandHolder) ComponentGraph2.primaryCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                CommandHolder secondaryCommand = (CommandHolder) ComponentGraph2.secondaryCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                ContextExtras contextExtras = ActivityComponent2.contextHolderExtras(this.activityComponent);
                HostTransport hostTransport = (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get();
                return new ContextHolder2(context, actionSource, navigator, requestQueue, contextExtras, hostTransport);
            }
            case 1419:
                return new RecordWrapper2(
                        ((RecordProvider) ActivityComponent2.recordProvider(this.activityComponent).get()));
            case 1420:
                return new TaskHolder(
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((StateSource) AppComponent.stateSourceProvider(this.appComponent).get()),
                        ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()), 2);
            case 1421:
                return new CountedProvider(8);
            case 1422:
                return new ActionCommandResolver(
                        ((PlayableStore) ActivityComponent2.playableStoreProvider(this.activityComponent).get()),
                        ((ActionHandler) ActivityComponent2.actionHandlerProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), 9);
            case 1423:
                return new InnertubeCommandHandler(
                        (EventBroadcaster) AppComponent.eventBroadcasterProvider(this.appComponent).get(), ((BundleHolder) ActivityComponent2.bundleHolderProvider(this.activityComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent),
                        ((StoreProvider) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.accessibilityHelper(this.activityComponent), 2);
            case 1424:
                return new CommandAdapter(
                        ((PlayableStore) ActivityComponent2.playableStoreProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), 0);
            case 1425:
                // Takes the same dependencies, in the same order, as case 1423. It differs only in
                // the trailing 3 and the extra null, and that longer argument list resolves to a
                // different constructor overload than 1423's.
                return new InnertubeCommandHandler(
                        (EventBroadcaster) AppComponent.eventBroadcasterProvider(this.appComponent).get(),
                        ((BundleHolder) ActivityComponent2.bundleHolderProvider(this.activityComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent),
                        ((StoreProvider) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(), ActivityComponent2.accessibilityHelper(this.activityComponent), 3, null);
            case 1426:
                return MenuFactories.createDefaultMenu();
            case 1427:
                return new ProfileProvider(ActivityComponent2.navigatorProvider(this.activityComponent).get(), 7);
            case 1428:
                return new ProfileProvider(((QueueHolder) ActivityComponent2.queueHolderProvider(this.activityComponent).get()), 9);
            case 1429:
                return new CompositeBinding(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), (ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get(), AppComponent.requestQueueProvider(this.appComponent).get(), 14);
            case 1430:
                // The provider is handed over without calling get(), so nothing behind it is
                // resolved in this case.
                return LayoutFactories.createPrimaryLayout(ActivityComponent2.getPrimaryLayoutProvider(this.activityComponent));
            case 1431:
                // The three tab providers are passed unresolved, in leading, middle, trailing
                // order.
                return TabFactories.createTabs(ActivityComponent2.leadingTabProvider(this.activityComponent), ActivityComponent2.middleTabProvider(this.activityComponent), ActivityComponent2.trailingTabProvider(this.activityComponent));
            case 1432:
                // executorProvider and scheduledExecutorProvider are both cast to Executor and
                // passed next to each other. They have the same static type, so swapping them
                // compiles, and their order must follow the factory's parameters.
                return TabFactories.createMediaTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((TabState) ActivityComponent2.tabStateProvider(this.activityComponent).get()),
                        ActivityComponent2.tabOptions(this.activityComponent),
                        ((MediaQueue) ComponentGraph2.mediaQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((Handler) AppComponent.handlerProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1433:
                return ImageFactories
                        .create(ActivityComponent2.activityProvider(this.activityComponent).get(),
                                ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                                ((DisplayConfig) ComponentGraph2.displayConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1434:
                return TabFactories.createSourceTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((MediaSource) AppComponent.mediaSourceProvider(this.appComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ActivityComponent2.tabOptions(this.activityComponent),
                        ((TransferQueue) ComponentGraph2.transferQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1435:
                return TabFactories.createTransferTabs(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((TransferQueue) ComponentGraph2.transferQueueProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1436:
                return MenuFactories.createPlayerMenu(((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()),
                        ActivityComponent2.primaryMenuItemProvider(this.activityComponent),
                        ActivityComponent2.secondaryMenuItemProvider(this.activityComponent));
            case 1437:
                return ScreenFactories.createWatchScreen(ActivityComponent2.watchContextProvider(this.activityComponent).get());
            case 1438:
                return ContextFactories.createOverlayContext(((ControllerHolder) ActivityComponent2.controllerHolderProvider(this.activityComponent).get()), ((OverlayController) ActivityComponent2.overlayControllerProvider(this.activityComponent).get()), ((QueueSource) ActivityComponent2.queueSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.overlayFlagsProvider(this.appComponent).get()), ActivityComponent2.primaryMenuItemProvider(this.activityComponent));
            case 1439:
                // playerStateProvider and playerEventsProvider are passed through Providers.wrap
                // instead of being resolved with get() here.
                return ScreenFactories.createPlayerHostScreen(((OptionalSupplier) ActivityComponent2.playerHostProvider(this.activityComponent).get()), Providers.wrap(ActivityComponent2.playerStateProvider(this.activityComponent)), Providers.wrap(ActivityComponent2.playerEventsProvider(this.activityComponent)));
            case 1440:
                // AccessibilityHelper is drawn from several distinct providers across this switch:
                // the app's accessibilityHelperProvider, channelAccessibilityProvider,
                // liveAccessibilityProvider and playbackAccessibilityProvider, plus the activity's
                // accessibilityHelperProvider. This case uses liveAccessibilityProvider. Any of
                // them would still compile here, so the choice must be made deliberately.
                return LiveFactories.createOverlay(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((QueueEntry) ActivityComponent2.queueEntryProvider(this.activityComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(), ((LifecycleTracker) ActivityComponent2.lifecycleTrackerProvider(this.activityComponent).get()), ((OverlayPresenter) ActivityComponent2.overlayPresenterProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.liveAccessibilityProvider(this.appComponent).get()));
            case 1441:
                return LiveFactories.createDefault(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()));
            case 1442:
                return ScreenFactories.createFloatyScreen(ActivityComponent2.watchContextProvider(this.activityComponent).get(), ((MediaSource) AppComponent.watchMediaSourceProvider(this.appComponent).get()), ((PlaybackAdapter) ActivityComponent2.playbackAdapterProvider(this.activityComponent).get()), Providers.wrap(ActivityComponent2.panelProvider(this.activityComponent)), ((FloatyFeatureFlags) ActivityComponent2.floatyFlagsProvider(this.activityComponent).get()), AppComponent.requestQueueProvider(this.appComponent).get(), ((StateStore) ActivityComponent2.stateStoreProvider(this.activityComponent).get()), ((WatchPlayerHost) ActivityComponent2.watchPlayerProvider(this.activityComponent).get()));
            case 1443:
                return ScreenFactories.createSettingsScreen(
                        ActivityComponent2.activityProvider(this.activityComponent).get(),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((ApiResponse) ComponentGraph2.apiResponseProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()),
                        ((SessionHost) AppComponent.sessionHostProvider(this.appComponent).get()),
                        ActivityComponent2.screenExtras(this.activityComponent),
                        ((SettingsHolder) ActivityComponent2.settingsProvider(this.activityComponent).get()),
                        ((CacheManager) ComponentGraph2.cacheManagerProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        AppComponent.screenConfig(this.appComponent));
            case 1444:
                return ViewFactory.createContextView(((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get());
            case 1445:
                return ScreenFactories.createStateScreen(ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((StateStore) ActivityComponent2.stateStoreProvider(this.activityComponent).get()));
            case 1446:
                return ScreenFactories.createContextScreen(ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((ContextSource) AppComponent.contextSourceProvider(this.appComponent).get()));
            case 1447:
                return ContextFactories.createSharedContext(((SharedHandle) ComponentGraph2.sharedHandleProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1448:
                // Two ClockSource values follow each other, editorClockSourceProvider first and
                // clockSourceProvider second. Both have the same type, so their positions must
                // match the constructor's parameters.
                return new ContentPresenter(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((DisplayConfig) ComponentGraph2.displayConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        AppComponent.requestQueueProvider(this.appComponent).get(),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((ClockSource) ComponentGraph2.editorClockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get());
            case 1449:
                return TransactionServiceModule.createContentTransaction(
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.transactionCallbacks(this.activityComponent),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        (AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get()
                );
            case 1450:
                return TransactionServiceModule.createClockTransaction(
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get())
                );
            case 1451:
                return new ActionCommandResolver(
                        ((ActionController) ActivityComponent2.actionControllerProvider(this.activityComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        10
                );
            case 1452:
                return new ActionController(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        AppComponent.draftConfigProvider(this.appComponent),
                        ((DataTable) AppComponent.dataTableProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((Context) AppComponent.contextProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get())
                );
            case 1453:
                return ScreenFactories.createEditorScreen(
                        ((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()),
                        ActivityComponent2.editorView(this.activityComponent),
                        (EventBus2) AppComponent.eventBusProvider(this.appComponent).get(),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((PanelSink) ActivityComponent2.panelSinkProvider(this.activityComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ActivityComponent2.screenHeader(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((ScheduleChecker) AppComponent.scheduleCheckerProvider(this.appComponent).get()),
                        ((MediaSource) AppComponent.watchMediaSourceProvider(this.appComponent).get()),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1454:
                return new UploadPresenter(
                        ((ModuleHolder) ActivityComponent2.moduleHolderProvider(this.activityComponent).get()),
                        ActivityComponent2.imageStore(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((DataTable) AppComponent.dataTableProvider(this.appComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ComponentGraph2.mediaStoreProvider(AppComponent.getComponentGraph(this.appComponent)),
                        AppComponent.draftConfigProvider(this.appComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((Context) AppComponent.contextProvider(this.appComponent).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        ((PanelSource) AppComponent.panelSourceProvider(this.appComponent).get()),
                        ((ServiceRegistry) AppComponent.serviceRegistryProvider(this.appComponent).get()),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ((Scheduler2) AppComponent.secondarySchedulerProvider(this.appComponent).get()),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1455:
                return TransactionServiceModule.createTransaction(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.transactionTarget(this.activityComponent),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ActivityComponent2.contentSource(this.activityComponent),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ComponentGraph2.transactionConfig(AppComponent.getComponentGraph(this.appComponent))
                );
            case 1456:
                return ServiceModule.createRemoteService(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ((RemoteRegistry) ComponentGraph2.remoteRegistryProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(AppComponent.requestQueueProvider(this.appComponent)),
                        ActivityComponent2.remoteSettingsProvider(this.activityComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ScreenSettings) ActivityComponent2.screenSettingsProvider(this.activityComponent).get()),
                        ActivityComponent2.serviceOptions(this.activityComponent),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((SignalRegistry) ActivityComponent2.signalRegistryProvider(this.activityComponent).get()),
                        ((HostController) ActivityComponent2.hostControllerProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get())
                );
            case 1457:
                return ScreenFactories.createMediaScreen(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((PanelSink) ActivityComponent2.panelSinkProvider(this.activityComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get()
                );
            case 1458:
                return new DraftSaveTask(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        (Executor) AppComponent.executorProvider(this.appComponent).get(),
                        10
                );
            case 1459:
                return new ScreenAdapter(
                        ActivityComponent2.activityProvider(this.activityComponent).get(),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        AppComponent.requestQueueProvider(this.appComponent).get(),
                        (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get()
                );
            case 1460:
                return QueueBinder.bind(((QueuePresenter) ActivityComponent2.queuePresenterProvider(this.activityComponent).get()));
            case 1461:
                return new OptionsDialogPresenter(((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ActivityComponent2.optionsDialogState(this.activityComponent));
            case 1462:
                return new TitleBinder(
                        ActivityComponent2.stateSource(this.activityComponent),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()),
                        ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()),
                        ActivityComponent2.navigatorProvider(this.activityComponent).get(),
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get())
                );
            case 1463:
                return new ActionPresenter(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ActivityComponent2.actionImageStore(this.activityComponent), ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ((ClockSource) ComponentGraph2.clockSourceProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1464:
                return TransactionServiceModule.createEditorTransaction(((EditorState) ActivityComponent2.editorStateProvider(this.activityComponent).get()));
            case 1465:
                // The scheduled executor is cast to ScheduledExecutorService here, while cases
                // 1432, 1473 and 1480 treat the same provider's value as a plain Executor. That
                // value must implement ScheduledExecutorService, or this case throws
                // ClassCastException.
                return TransactionServiceModule.createFullTransaction(((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((AccessibilityHelper) ActivityComponent2.accessibilityHelperProvider(this.activityComponent).get()), ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((Scheduler2) AppComponent.secondarySchedulerProvider(this.appComponent).get()), ((ResponseHolder) AppComponent.responseProvider(this.appComponent).get()), ((ServiceRegistry) AppComponent.serviceRegistryProvider(this.appComponent).get()), ((PanelSource) AppComponent.panelSourceProvider(this.appComponent).get()), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.appComponent).get(), ((ExperimentFlags2) AppComponent.transactionFlagsProvider(this.appComponent).get()), ComponentGraph2.transactionConfig(AppComponent.getComponentGraph(this.appComponent)));
            case 1466:
                return TransactionServiceModule.createUploadTransaction(ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((UploadPresenter) ActivityComponent2.uploadPresenterProvider(this.activityComponent).get()));
            case 1467:
                return new ProfileProvider(((ResourceHolder) AppComponent.resourceProvider(this.appComponent).get()), 0);
            case 1468:
                // The extra (Object) cast means overload resolution sees the argument as Object.
                // The constructor chosen is therefore the one whose first parameter accepts
                // Object, even if an overload with a more specific parameter type exists. Removing
                // the cast can select a different constructor.
                return new ValueWrapper((Object) ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), 19);
            case 1469:
                return BindingFactories.create(((ClientProvider) AppComponent.clientProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()));
            case 1470:
                return new ValueWrapper(ActivityComponent2.navigatorProvider(this.activityComponent).get(), 18);
            case 1471:
                // The three binding and settings providers are passed without get().
                // settingsProvider is the same provider that cases 1443 and 1479 resolve right
                // away.
                return new CompositeBinding(ActivityComponent2.primaryBindingProvider(this.activityComponent), ActivityComponent2.secondaryBindingProvider(this.activityComponent), ActivityComponent2.settingsProvider(this.activityComponent), 8);
            case 1472:
                return PanelStreamFactory.create(((StreamConfig) ComponentGraph2.streamConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()));
            case 1473:
                return PlaybackFactories.create(((Context) AppComponent.contextProvider(this.appComponent).get()), AppComponent.playbackServiceProvider(this.appComponent), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get(), (Handler) AppComponent.handlerProvider(this.appComponent).get(), ((OverlayState) ActivityComponent2.overlayStateProvider(this.activityComponent).get()), ((FrameTracker) ComponentGraph2.frameTrackerProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((AccessibilityHelper) AppComponent.playbackAccessibilityProvider(this.appComponent).get()));
            case 1474:
                // progressInputProvider and progressOutputProvider are handed over as providers
                // without calling get(), so neither is resolved while the tracker is built.
                return ProgressFactories.createTracker((Executor) AppComponent.executorProvider(this.appComponent).get(), AppComponent.progressInputProvider(this.appComponent), AppComponent.progressOutputProvider(this.appComponent), ActivityComponent2.progressTarget(this.activityComponent));
            case 1475:
                return ProgressFactories.createBinding(((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.settingsProvider(this.activityComponent), AppComponent.configProvider(this.appComponent).get(), ActivityComponent2.navigatorProvider(this.activityComponent).get(), ActivityComponent2.progressOptions(this.activityComponent));
            case 1476:
                return StreamFactories.createStream(ActivityComponent2.streamSource(this.activityComponent));
            case 1477:
                return StreamFactories.createContainerStream(AppComponent.configProvider(this.appComponent).get(), ((ContainerHolder) ActivityComponent2.containerHolderProvider(this.activityComponent).get()), ActivityComponent2.activityProvider(this.activityComponent).get(), ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()), ActivityComponent2.settingsProvider(this.activityComponent), ((InputHandler) ActivityComponent2.inputHandlerProvider(this.activityComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get(), (ClientProvider) AppComponent.clientProvider(this.appComponent).get());
            case 1478:
                return TransactionServiceModule.createMediaTransaction(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ActivityComponent2.mediaSource(this.activityComponent),
                        ((ClientInfoProvider) AppComponent.clientInfoProvider(this.appComponent).get()), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        ((EventBus2) AppComponent.eventBusProvider(this.appComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.appComponent).get());
            case 1479:
                return new GroupPresenter(((SettingsHolder) ActivityComponent2.settingsProvider(this.activityComponent).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), 14);
            case 1480:
                return TrackFactories.create(((ImageStore) ComponentGraph2.imageStoreProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ActivityComponent2.navigatorProvider(this.activityComponent).get(), ((CacheHolder) AppComponent.cacheProvider(this.appComponent).get()), (Executor) AppComponent.scheduledExecutorProvider(this.appComponent).get());
            case 1481:
                return EndpointClassRegistry.create(((IndexManager) ActivityComponent2.indexManagerProvider(this.activityComponent).get()), ((IconSource) ActivityComponent2.iconSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()));
            case 1482:
                // This argument list is the same, in the same order, as the one in case 1485, but
                // it goes to a different factory, so compare the two when changing either. It
                // holds same-typed pairs whose order the compiler does not check:
                // playerFlagsProvider before secondaryPlayerFlagsProvider (ExperimentFlagsV2), and
                // messageSinkProvider and playerSettingsProvider, which are wrapped rather than
                // resolved.
                return ScreenFactories.createChannelScreen(
                        ActivityComponent2.activityProvider(this.activityComponent).get(), ((AccountStore) AppComponent.accountStoreProvider(this.appComponent).get()),
                        ((DelayedRunner) AppComponent.delayedRunnerProvider(this.appComponent).get()), ((ClockHolder) AppComponent.clockProvider(this.appComponent).get()),
                        Providers.wrap(ActivityComponent2.messageSinkProvider(this.activityComponent)), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (PlayerViewState) ComponentGraph2.playerViewState(AppComponent.getComponentGraph(this.appComponent)), ((Optional) ActivityComponent2.optionalExtensionProvider(this.activityComponent).get()),
                        ((PlayerConfig) ComponentGraph2.playerConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((EmbeddedPlayerModel) ComponentGraph2.embeddedPlayerModelProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(ComponentGraph2.playerSettingsProvider(AppComponent.getComponentGraph(this.appComponent))), ComponentGraph2.playerAccessibilityHelper(AppComponent.getComponentGraph(this.appComponent)),
                        ((ExperimentFlagsV2) AppComponent.playerFlagsProvider(this.appComponent).get()), ((ExperimentFlags) AppComponent.baseFlagsProvider(this.appComponent).get()),
                        ((ServiceState) AppComponent.serviceStateProvider(this.appComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(),
                        ((FeatureFlags4) AppComponent.featureFlagsProvider(this.appComponent).get()), ((NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get()),
                        ((LaunchCounter) AppComponent.launchCounterProvider(this.appComponent).get()), ((PlaybackQueueSource) ActivityComponent2.playbackQueueSourceProvider(this.activityComponent).get()),
                        ((StatusProvider) AppComponent.statusProvider(this.appComponent).get()), AppComponent.analyticsProvider(this.appComponent).get(),
                        ((ExperimentFlagsV2) AppComponent.secondaryPlayerFlagsProvider(this.appComponent).get()), ((WatchHost) ActivityComponent2.watchHostProvider(this.activityComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((MediaSource) AppComponent.playerMediaSourceProvider(this.appComponent).get()),
                        ((ProgressSource) AppComponent.progressSourceProvider(this.appComponent).get()), ((PlaybackStarter) AppComponent.playbackStarterProvider(this.appComponent).get()));
            case 1483:
                return PanelFactories.create(
                        ((FragmentManager) ActivityComponent2.fragmentManagerProvider(this.activityComponent).get()), ((ClientHolder) AppComponent.clientHolderProvider(this.appComponent).get()),
                        ((OverlayPresenter) ActivityComponent2.overlayPresenterProvider(this.activityComponent).get()), ActivityComponent2.watchOptions(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ((BottomUiPresenter) ActivityComponent2.bottomUiPresenterProvider(this.activityComponent).get()),
                        ((TimelineSource) ActivityComponent2.timelineSourceProvider(this.activityComponent).get()), ((ExperimentFlags2) ActivityComponent2.rootFlagsProvider(this.activityComponent).get()),
                        ((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.appComponent).get()));
            case 1484: {
                WatchHost watchHost = WatchHostFactory.create(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ((HostHolder) ActivityComponent2.hostHolderProvider(this.activityComponent).get()));
                // The listener is attached before the instance is returned, so no caller ever
                // receives a WatchHost that skipped attachListener. Returning before this call
                // would drop that step.
                ActivityComponent2.attachListener(watchHost);
                return watchHost;
            }
            case 1485:
                // Mirrors case 1482 argument for argument, including the order of the two
                // ExperimentFlagsV2 values.
                return ViewFactory.createPlayerView(
                        ActivityComponent2.activityProvider(this.activityComponent).get(), ((AccountStore) AppComponent.accountStoreProvider(this.appComponent).get()),
                        ((DelayedRunner) AppComponent.delayedRunnerProvider(this.appComponent).get()), ((ClockHolder) AppComponent.clockProvider(this.appComponent).get()),
                        Providers.wrap(ActivityComponent2.messageSinkProvider(this.activityComponent)), ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()),
                        (PlayerViewState) ComponentGraph2.playerViewState(AppComponent.getComponentGraph(this.appComponent)), ((Optional) ActivityComponent2.optionalExtensionProvider(this.activityComponent).get()),
                        ((PlayerConfig) ComponentGraph2.playerConfigProvider(AppComponent.getComponentGraph(this.appComponent)).get()), ((EmbeddedPlayerModel) ComponentGraph2.embeddedPlayerModelProvider(AppComponent.getComponentGraph(this.appComponent)).get()),
                        Providers.wrap(ComponentGraph2.playerSettingsProvider(AppComponent.getComponentGraph(this.appComponent))), ComponentGraph2.playerAccessibilityHelper(AppComponent.getComponentGraph(this.appComponent)),
                        ((ExperimentFlagsV2) AppComponent.playerFlagsProvider(this.appComponent).get()), ((ExperimentFlags) AppComponent.baseFlagsProvider(this.appComponent).get()),
                        ((ServiceState) AppComponent.serviceStateProvider(this.appComponent).get()), (HostTransport) ActivityComponent2.hostTransportProvider(this.activityComponent).get(),
                        ((FeatureFlags4) AppComponent.featureFlagsProvider(this.appComponent).get()), ((NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get()),
                        ((LaunchCounter) AppComponent.launchCounterProvider(this.appComponent).get()), ((PlaybackQueueSource) ActivityComponent2.playbackQueueSourceProvider(this.activityComponent).get()),
                        ((StatusProvider) AppComponent.statusProvider(this.appComponent).get()), AppComponent.analyticsProvider(this.appComponent).get(),
                        ((ExperimentFlagsV2) AppComponent.secondaryPlayerFlagsProvider(this.appComponent).get()), ((WatchHost) ActivityComponent2.watchHostProvider(this.activityComponent).get()),
                        ((StoreHolder) AppComponent.storeProvider(this.appComponent).get()), ((MediaSource) AppComponent.playerMediaSourceProvider(this.appComponent).get()),
                        ((ProgressSource) AppComponent.progressSourceProvider(this.appComponent).get()), ((PlaybackStarter) AppComponent.playbackStarterProvider(this.appComponent).get()));
            case 1486:
                return EndpointClassRegistry.createDefault();
            case 1487:
                return EndpointClassRegistry.createEmpty();
            case 1488:
                return SurveyFactory.create();
            case 1489:
                return ControlFactories.createActionControls(AppComponent.actionDelegate(this.appComponent), ActivityComponent2.getActionMap(this.activityComponent), ActivityComponent2.overlayActionMap(this.activityComponent));
            case 1490: {
                // The locals are resolved in the order written, before createFragmentControls
                // runs.
                ShortsSourceCommandStub controlsCommand = (ShortsSourceCommandStub) ComponentGraph2.controlsCommandProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                ViewHost viewHost = (ViewHost) ActivityComponent2.viewHostProvider(this.activityComponent).get();
                // Resolved but not passed on.
                CommandHolder commandHolder = (CommandHolder) ComponentGraph2.controlsCommandHolderProvider(AppComponent.getComponentGraph(this.appComponent)).get();
                // The Integer from the provider is unboxed into an int here. A null value throws
                // NullPointerException before any controls are built.
                int intValue = (Integer) ActivityComponent2.controlsIndexProvider(this.activityComponent).get();
                Navigator navigator = ActivityComponent2.navigatorProvider(this.activityComponent).get();
                return ControlFactories.createFragmentControls(controlsCommand, viewHost, intValue, navigator, ActivityComponent2.controlsOptions(this.activityComponent), ActivityComponent2.controlsExtras(this.activityComponent));
            }
            case 1491:
                return ControlFactories.createActivityControls(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ActivityComponent2.controlsActions(this.activityComponent));
            case 1492:
                return ControlFactories.createDefault();
            case 1493:
                return VisualFactories.create(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()), ActivityComponent2.visualActions(this.activityComponent));
            case 1494:
                return ModuleFactory.create(ActivityComponent2.moduleSource(this.activityComponent));
            case 1495:
                return VisualFactories.createDefault(((Activity) ActivityComponent2.activityProvider(this.activityComponent).get()));
            case 1496:
                return UploadActivities.create(ActivityComponent2.uploadSource(this.activityComponent));
            case 1497:
                // The Navigator here comes from AppComponent.navigatorProvider, not from the
                // activityComponent navigator provider every other case uses. Switching to the
                // activity one changes where the navigator comes from.
                return StreamFactories.createPostsStream(
                        (Executor) AppComponent.executorProvider(this.appComponent).get(), AppComponent.actionDelegate(this.appComponent),
                        ((ExperimentFlags2) ActivityComponent2.creationFlagsProvider(this.activityComponent).get()), ActivityComponent2.getPostsCreationActivity(this.activityComponent),
                        ((ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get()), ActivityComponent2.getActionMap(this.activityComponent),
                        ActivityComponent2.creationActionMap(this.activityComponent), ActivityComponent2.creationDelegateMap(this.activityComponent),
                        ActivityComponent2.creationEndpointMap(this.activityComponent), ((Navigator) AppComponent.navigatorProvider(this.appComponent).get()),
                        ((Set) ActivityComponent2.getProgressMeter(this.activityComponent).get()), ((Set) ActivityComponent2.listenerSetProvider(this.activityComponent).get()));
            case 1498:
                return LinkHelper.create(ActivityComponent2.linkSource(this.activityComponent), (ClientHub) ActivityComponent2.clientHubProvider(this.activityComponent).get());
            case 1499:
                // Has no dependencies and returns a new model on every call. Cases 1482 and 1485
                // instead take their model from ComponentGraph2's embeddedPlayerModelProvider.
                return new EmbeddedPlayerModel();
            default:
                // Every id from 1400 through 1499 has a case, so only an id outside that range
                // reaches this line. AssertionError(int) turns the id into the message. An
                // instance built with 1500 fails with the message "1500" as soon as this method
                // runs.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Each instance serves one binding, chosen by bindingId. Its dependencies come from appComponent
     * and activityComponent, which are fixed at construction.
     */
    // Builds the binding that belongs to bindingId, for ids 1500 to 1599.
    private final Object getMode1Group15() {
        // No result is cached in this class, so every call runs the matching case again.
        switch (this.bindingId) {
            case 1500: {
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandRouter fallback = this.appComponent.defaultCommandRouter();
                CommandRouterBuilder builder = factory.newBuilder();
                // Handlers are added before the fallback is set. The fallback here is the app's
                // default router, not the CommandDispatcher used by 1501 and 1503.
                builder.addHandlers(handlers);
                builder.setFallback(fallback);
                return builder.build();
            }
            case 1501: {
                // This builds the same router as 1500 but with the app CommandDispatcher as
                // fallback. The router is built before it is wrapped with the activity and the
                // executor.
                Executor executor = (Executor) this.appComponent.executorProvider.get();
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandDispatcher dispatcher = (CommandDispatcher) this.appComponent.commandDispatcherProvider.get();
                CommandRouterBuilder builder = factory.newBuilder();
                builder.addHandlers(handlers);
                builder.setFallback(dispatcher);
                CommandRouter router = builder.build();
                return new RouterAdapter(new ActivityCommandRouter(activity, router, executor), 3);
            }
            case 1502: {
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                alcp panelHandlers = alcp.n(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class,
                        this.activityComponent.showEngagementPanelHandler,
                        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class,
                        this.activityComponent.hideEngagementPanelHandler);
                Map handlers = this.activityComponent.getEndpointHandlerMap();
                CommandRouterBuilder builder = factory.newBuilder();
                // The panel show and hide handlers are added before the activity's endpoint map.
                // No fallback is set here, unlike in 1500, 1501 and 1503.
                builder.addHandlers(panelHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1503: {
                ActivityComponent2 component = this.activityComponent;
                CommandRouterFactory factory = this.appComponent.commandRouterFactory();
                // The 33 equals the number of g calls that follow. Keep it in step when an
                // endpoint type is added or removed.
                alcl handlers = alcp.i(33);
                handlers.g(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, component.showEngagementPanelHandler);
                handlers.g(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, component.hideEngagementPanelHandler);
                // LinkedEndpoint, LinkedCommand and LinkedAction all register the same
                // linkedEndpointHandler, so one handler serves three command types.
                handlers.g(LinkedEndpoint.class, component.linkedEndpointHandler);
                handlers.g(LinkedCommand.class, component.linkedEndpointHandler);
                handlers.g(LinkedAction.class, component.linkedEndpointHandler);
                handlers.g(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, component.channelCreationServiceHandler);
                handlers.g(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationFormHandler);
                handlers.g(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, component.entityUpdateHandler);
                handlers.g(MenuEndpointOuterClass$MenuEndpoint.class, component.menuEndpointHandler);
                handlers.g(GetPhotoEndpointOuterClass$GetPhotoEndpoint.class, component.getPhotoHandler);
                handlers.g(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class, component.uploadPhotoHandler);
                handlers.g(AccountEndpoint.class, component.accountEndpointHandler);
                handlers.g(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, component.phoneVerificationHandler);
                handlers.g(RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class, component.requestVerificationCodeHandler);
                handlers.g(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, component.validateVerificationCodeHandler);
                handlers.g(CommandOuterClass$Command.class, component.commandHandler);
                handlers.g(ElementsCommand.class, component.elementsCommandHandler);
                handlers.g(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewHandler);
                handlers.g(ModalEndpoint.class, component.modalEndpointHandler);
                handlers.g(RunAttestationCommandOuterClass$RunAttestationCommand.class, component.runAttestationHandler);
                handlers.g(ChallengeEndpoint.class, component.challengeEndpointHandler);
                handlers.g(EntityCommand.class, component.entityCommandHandler);
                handlers.g(EntityBatchCommand.class, component.entityBatchCommandHandler);
                handlers.g(FeedbackEndpoint.class, component.feedbackEndpointHandler);
                handlers.g(ContentCommand.class, component.contentCommandHandler);
                handlers.g(OverlayEndpoint.class, component.overlayEndpointHandler);
                handlers.g(OverlayCommand.class, component.overlayCommandHandler);
                handlers.g(OverlayAction.class, component.overlayActionHandler);
                handlers.g(ShowSheetCommandOuterClass$ShowSheetCommand.class, component.showSheetHandler);
                handlers.g(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, component.executeEntityHandler);
                handlers.g(GetFlowCommandOuterClass$GetFlowCommand.class, component.getFlowHandler);
                handlers.g(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, component.commandExecutorHandler);
                handlers.g(TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class, component.createTimeDelayedHandler);
                // Unlike 1502, this router gets the app-wide CommandDispatcher as its final
                // argument, next to the 33-entry map built above.
                return ProviderModule.createCommandRouter(factory, handlers.c(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider.get());
            }
            case 1504: {
                SingletonComponent singleton = this.appComponent.singletonComponent;
                // The CompatHelper is built inline, so each call gets its own instance. The
                // DraftActivityState, by contrast, comes from the component's provider.
                return new ThumbnailCaptureHandler((Executor) this.appComponent.executorProvider.get(),
                        new CompatHelper((EffectsPipeline) singleton.effectsPipelineProvider.get(),
                                (StoreFactory) singleton.rootComponent.policyHolderProvider.get(),
                                (ClientInfoSource) singleton.rootComponent.clientInfoSourceProvider.get(),
                                (altz) singleton.rootComponent.responseProvider.get()),
                        (Activity) this.activityComponent.activityProvider.get(),
                        (SyncSession) this.appComponent.syncSessionProvider.get(),
                        (ActivityHelper) this.activityComponent.getActivityHelper(),
                        (DraftActivityState) this.activityComponent.draftActivityStateProvider.get(), 9);
            }
            case 1505:
                // This builds a new DraftActivityState from the activity component's tracker,
                // client state and dispatcher.
                return new DraftActivityState((EventTracker) this.activityComponent.eventTrackerProvider.get(),
                        (ClientState) this.activityComponent.clientStateProvider.get(),
                        (CommandDispatcher) this.activityComponent.commandDispatcherProvider.get(),
                        (Activity) this.activityComponent.activityProvider.get());
            case 1506:
                return new ThumbnailSnapshotHandler((bna) this.activityComponent.fragmentActivityProvider.get(),
                        this.activityComponent.getUploadActivity(),
                        new PaneHelper((Object) (Context) this.activityComponent.appComponent.contextProvider.get(),
                                (Object) (ViewStateHolder) this.activityComponent.viewStateHolderProvider.get(), (short[]) null),
                        (SyncSession) this.appComponent.syncSessionProvider.get(),
                        (ActivityHelper) this.activityComponent.getActivityHelper(),
                        (ClientInfoSource) this.appComponent.clientInfoSourceProvider.get(),
                        (PolicyHolder) this.appComponent.policyHolderProvider.get(),
                        new ActivityHelper((Activity) this.activityComponent.activityProvider.get()),
                        (Executor) this.appComponent.workExecutorProvider.get());
            case 1507:
                // This builds the same kind of router as 1503, but it takes the handler map from
                // the component instead of building it here.
                return ProviderModule.createCommandRouter(this.appComponent.commandRouterFactory(),
                        this.activityComponent.getEndpointClassMap(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider.get());
            case 1508:
                return new AccountSession(this.activityComponent.createSessionSource(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1509:
                return new AccountSession(this.activityComponent.createSessionSource(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1510:
                return new ChannelRegistry((CommandDispatcher) this.appComponent.commandDispatcherProvider.get(),
                        (CommandRouter) this.activityComponent.commandRouterProvider.get(), 0);
            case 1511:
                return new Intent((Context) this.appComponent.contextProvider.get(), WebViewFallbackActivity.class);
            case 1512:
                return new DataSource((Object) (ClientHolder) this.appComponent.clientHolderProvider.get(),
                        (Object) (ScreenStateObserver) this.appComponent.screenStateProvider.get(), (short[]) null);
            case 1513:
                return new PaneBinder((Context) this.activityComponent.activityProvider.get(),
                        (PaneHelper) this.activityComponent.paneHelperProvider.get());
            case 1514: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Map map = alcp.p(CreationModesActivity.class, this.activityComponent.creationModesPaneHelperProvider,
                        LiveCreationActivity.class, this.activityComponent.liveCreationPaneHelperProvider,
                        ShortsCreationActivity.class, this.activityComponent.shortsCreationPaneHelperProvider,
                        MainActivity.class, this.activityComponent.mainPaneHelperProvider);
                FlagStore store = (FlagStore) this.appComponent.flagStoreProvider.get();
                PaneHelper helper;
                // The map is keyed by exact runtime class. Activities other than these four,
                // subclasses included, get a new PaneHelper with ConfigFactory(8) instead of a
                // provided one.
                if (map.get(activity.getClass()) != null) {
                    helper = (PaneHelper) ((bbko) map.get(activity.getClass())).get();
                } else {
                    helper = new PaneHelper((Object) store, (Object) new ConfigFactory(8), (char[]) null);
                }
                // The else branch never yields null, so this check can only fail when a mapped
                // provider returns null.
                return Objects.requireNonNull(helper);
            }
            case 1515:
                // Ids 1515 to 1517 differ only in the ConfigFactory argument, 5, 6 or 7.
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(5), (char[]) null);
            case 1516:
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(6), (char[]) null);
            case 1517:
                return new PaneHelper((Object) (FlagStore) this.appComponent.flagStoreProvider.get(),
                        (Object) new ConfigFactory(7), (char[]) null);
            case 1518: {
                FlagStore store = (FlagStore) this.appComponent.flagStoreProvider.get();
                ItemSource itemSource = (ItemSource) this.activityComponent.itemSourceProvider.get();
                PaneHelper paneHelper = (PaneHelper) this.appComponent.singletonComponent.paneHelperProvider.get();
                FeedList feedList = (FeedList) this.activityComponent.feedListProvider.get();
                // The feed list, item source and singleton pane helper are wrapped in one
                // TaskSource. That TaskSource, together with the flag store, backs the returned
                // PaneHelper.
                TaskSource taskSource = new TaskSource((Object) feedList, (Object) itemSource, (Object) paneHelper, 1, (char[]) null);
                return new PaneHelper((Object) store, (Object) taskSource, (char[]) null);
            }
            case 1519:
                return new BackStackNavigator((BackStack) this.activityComponent.backStackProvider.get(),
                        (CommandDispatcher) this.activityComponent.commandDispatcherProvider.get());
            case 1520:
                return new ShareHelper((Context) this.activityComponent.baseContextProvider.get(),
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (ExperimentConfig) this.appComponent.experimentConfigProvider.get());
            case 1521:
                return this.activityComponent.createHandlerBinder()
                        .withHandler((PanelPresenter) this.activityComponent.sharePanelProvider.get());
            case 1522:
                return new ChannelPresenter((Context) this.activityComponent.baseContextProvider.get(),
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (BottomUiPresenter) this.activityComponent.bottomUiProvider.get());
            case 1523:
                return this.activityComponent.createHandlerBinder()
                        .withHandler((PanelPresenter) this.activityComponent.channelPanelProvider.get());
            case 1524:
                return new ActivityWatchNavigator((Context) this.activityComponent.activityProvider.get(),
                        this.activityComponent.commandDispatcherProvider,
                        (PlayerStateSource) this.appComponent.singletonComponent.playerStateProvider.get(),
                        (ImpressionLogger) this.activityComponent.impressionLoggerProvider.get(),
                        PaneUtils.createFragmentCallbacks(),
                        this.appComponent.singletonComponent.createPaneObserver(),
                        (PaneStack) this.activityComponent.paneStackProvider.get(),
                        this.activityComponent.newPaneEffects(), this.activityComponent.newPaneAnimator(),
                        (azqz) this.activityComponent.activityFlagsProvider.get(),
                        (CommentsBinder) this.activityComponent.commentsBinderProvider.get());
            case 1525:
                return new PlaybackStateMonitor((PaneStack) this.activityComponent.paneStackProvider.get(),
                        (ModeController) this.activityComponent.modeControllerProvider.get(),
                        (TimeSource) this.activityComponent.timeSourceProvider.get(),
                        (ScrubbingState) this.appComponent.scrubbingStateProvider.get());
            case 1526:
                return LayoutFactory.create((Activity) this.activityComponent.activityProvider.get(),
                        (PaneVisibility) this.activityComponent.paneVisibilityProvider.get(),
                        (LayoutInfo) this.activityComponent.layoutInfoProvider.get(),
                        (azqz) this.appComponent.appFlagsProvider.get());
            case 1527:
                // Inflating with a null parent means the root view's layout_* attributes produce
                // no layout params. Whoever attaches this view has to supply them.
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.single_pane_view_group, null));
            case 1528:
                return new CommandRouterFactory((CommandDispatcher) this.activityComponent.commandDispatcherProvider.get(), null);
            case 1529:
                return new ItemTracker((ChannelStore) this.appComponent.channelStoreProvider.get(),
                        (Clock) this.appComponent.clockProvider.get());
            case 1530:
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.horizontal_root_layout, null));
            case 1531: {
                // Providers are resolved in the order listed, which is not the constructor's
                // argument order. For example, stickerPanelState is fetched before positioner but
                // passed after factory. Moving these lines changes only when each provider runs.
                // The order of the arguments must follow the constructor.
                View view = (View) this.activityComponent.rootViewProvider.get();
                int containerId = (Integer) this.activityComponent.containerIdProvider.get();
                akwx creationOption = (akwx) this.activityComponent.creationOptionProvider.get();
                boolean defaultFlag = (Boolean) this.activityComponent.defaultFlagProvider.get();
                boolean mainOrShortsFlag = (Boolean) this.activityComponent.mainOrShortsFlagProvider.get();
                boolean shortsFlag = (Boolean) this.activityComponent.shortsFlagProvider.get();
                PanelState panelState = (PanelState) this.activityComponent.panelStateProvider.get();
                StickerPanelState stickerPanelState = (StickerPanelState) this.activityComponent.stickerPanelStateProvider.get();
                LayoutPositioner positioner = (LayoutPositioner) this.activityComponent.layoutPositionerProvider.get();
                CommandRouterFactory factory = this.activityComponent.newCommandRouterFactory();
                akwx editorOption = (akwx) this.activityComponent.editorOptionProvider.get();
                akwx defaultOption = (akwx) this.activityComponent.defaultOptionProvider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.appComponent.accessibilityHelperProvider.get();
                return new PanelContainerPresenter(view, containerId, creationOption, defaultFlag, mainOrShortsFlag,
                        shortsFlag, panelState, positioner, factory, stickerPanelState, editorOption, defaultOption,
                        accessibilityHelper);
            }
            case 1532: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // Only activities whose exact class has an entry in the root view map are
                // supported. For any other class the map gives null and the chained .get() throws.
                View view = (View) ((bbko) this.activityComponent.getRootViewMap().get(activity.getClass())).get();
                return Objects.requireNonNull(view);
            }
            case 1533:
                // The container view must already hold a view with R.id.container, or this fails
                // at binding time.
                return Objects.requireNonNull(((ViewGroup) this.activityComponent.mainContainerProvider.get()).findViewById(R.id.container));
            case 1534:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getActivityContext())
                        .inflate(R.layout.horizontal_list_layout, null));
            case 1535:
                return Objects.requireNonNull(LayoutInflater.from((cg) this.activityComponent.fragmentActivityProvider.get())
                        .inflate(R.layout.pane_group_view, null));
            case 1536:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getUploadActivity())
                        .inflate(R.layout.timeline_editor_feature_scroller_view, null));
            case 1537:
                return Objects.requireNonNull(LayoutInflater.from(this.activityComponent.getHostContext())
                        .inflate(R.layout.modal_dialog, null));
            case 1538:
                return Objects.requireNonNull(LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(2131625602, null));
            case 1539: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent2 component = this.activityComponent;
                // The 10 equals the number of g calls that follow. Keep it in step when an
                // activity is added or removed.
                alcl containerIds = alcp.i(10);
                containerIds.g(azfj.class, component.hostContainerIdProvider);
                containerIds.g(CreationModesActivity.class, component.creationModesContainerIdProvider);
                containerIds.g(EditVideoActivity.class, component.editVideoContainerIdProvider);
                containerIds.g(MainActivity.class, component.mainContainerIdProvider);
                containerIds.g(LiveCreationActivity.class, component.liveCreationContainerIdProvider);
                containerIds.g(PostsCreationActivity.class, component.postsCreationContainerIdProvider);
                containerIds.g(SettingsActivity.class, component.settingsContainerIdProvider);
                containerIds.g(ShortsCreationActivity.class, component.shortsCreationContainerIdProvider);
                containerIds.g(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerIdProvider);
                containerIds.g(UploadActivity.class, component.uploadContainerIdProvider);
                // The lookup uses the exact runtime class. A subclass of a listed activity, or any
                // activity not listed, finds no entry, so the .get() call throws
                // NullPointerException before requireNonNull runs.
                Integer containerId = (Integer) ((bbko) containerIds.c().get(activity.getClass())).get();
                return Objects.requireNonNull(containerId);
            }
            case 1540:
                return R.id.container;
            case 1541:
                return R.id.container;
            case 1542:
                return R.id.container;
            case 1543:
                return R.id.container;
            case 1544:
                return R.id.fragment_schedule_recycler_view;
            case 1545:
                return R.id.container;
            case 1546:
                return 2131431831;
            case 1547:
                return R.id.container;
            case 1548:
                return R.id.container;
            case 1549:
                return R.id.container;
            case 1550:
                return ItemFactory.resolveResourceId((Activity) this.activityComponent.activityProvider.get(),
                        this.activityComponent.getCreationActivityMap());
            case 1551:
                return R.id.metadata_setter_preview_drawer_container;
            case 1552:
                return R.id.pane_group_fragment_container;
            case 1553:
                return R.id.features_container;
            case 1554:
                return R.id.edit_shorts_multipush_layout_header_container;
            case 1555:
                return R.id.pane_group_fragment_container;
            case 1556:
                return R.id.pane_group_fragment_container;
            case 1557:
                return ItemFactory.resolveResourceIdForKey((Activity) this.activityComponent.activityProvider.get(), algw.b);
            case 1558:
                return ItemFactory.resolveResourceIdForKey((Activity) this.activityComponent.activityProvider.get(),
                        alcp.n(MainActivity.class, this.activityComponent.mainFlagProvider,
                                ShortsCreationActivity.class, this.activityComponent.shortsCreationFlagProvider));
            case 1559:
                return ProviderModule.getDefaultResourceId();
            case 1560:
                return ProviderModule.getFallbackResourceId();
            case 1561:
                return ItemFactory.resolveResourceIdForMap((Activity) this.activityComponent.activityProvider.get(),
                        alcp.m(ShortsCreationActivity.class, this.activityComponent.shortsCreationOnlyFlagProvider));
            case 1562:
                return ProviderModule.getFallbackResourceId();
            case 1563:
                return Objects.requireNonNull(((FragmentComponent) this.activityComponent.fragmentComponentProvider.get())
                        .getStickerPanelState());
            case 1564:
                return Objects.requireNonNull((LayoutPositioner) ((FragmentComponent) this.activityComponent.fragmentComponentProvider.get())
                        .layoutPositionerProvider.get());
            case 1565:
                return ItemFactory.resolveItemMap((Activity) this.activityComponent.activityProvider.get(),
                        alcp.p(EditVideoActivity.class, this.activityComponent.editVideoOptionProvider,
                                ShortsCreationActivity.class, this.activityComponent.shortsCreationOptionProvider,
                                ShortsEditThumbnailActivity.class, this.activityComponent.shortsEditThumbnailOptionProvider,
                                UploadActivity.class, this.activityComponent.uploadOptionProvider));
            case 1566:
                // Ids 1566 to 1569 pass 0, 1, 3 and 2 in that order, so the IdProvider argument
                // does not follow the binding id.
                return new IdProvider(0);
            case 1567:
                return new IdProvider(1);
            case 1568:
                return new IdProvider(3);
            case 1569:
                return new IdProvider(2);
            case 1570:
                return ItemFactory.resolveResourceIdWithKey((Activity) this.activityComponent.activityProvider.get(), algw.b);
            case 1571:
                return new ValueHolder(null, null, null);
            case 1572: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                alcp loggers = alcp.m(ShortsEditThumbnailActivity.class, this.activityComponent.shortsEditThumbnailLoggerProvider);
                azgw defaultLogger = this.activityComponent.defaultLoggerProvider;
                Class<?> activityClass = activity.getClass();
                // The default logger provider is checked here, before the adapter wraps it. A null
                // provider therefore fails at binding time rather than when the adapter is later
                // called.
                Objects.requireNonNull(defaultLogger);
                // Java evaluates the default argument eagerly, so a ProviderAdapter around
                // defaultLogger is built on every call, even when the map has an entry. Only
                // ShortsEditThumbnailActivity, matched exactly, gets its own logger.
                EventLogger logger = (EventLogger) ((bbko) Map$_EL.getOrDefault(loggers, activityClass,
                        new ProviderAdapter(defaultLogger, 10))).get();
                return Objects.requireNonNull(logger);
            }
            case 1573:
                return new DefaultEventLogger();
            case 1574:
                return ViewUpdater.create((SyncSession) this.appComponent.syncSessionProvider.get(),
                        (Executor) this.appComponent.callbackExecutorProvider.get(),
                        (ViewManager) this.appComponent.viewManagerProvider.get());
            case 1575: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityComponent2 component = this.activityComponent;
                // The 9 equals the number of g calls that follow, one per activity class.
                alcl containers = alcp.i(9);
                containers.g(EditVideoActivity.class, component.editVideoContainerProvider);
                containers.g(LiveCreationActivity.class, component.liveCreationContainerProvider);
                containers.g(PostsCreationActivity.class, component.postsCreationContainerProvider);
                containers.g(SettingsActivity.class, component.settingsContainerProvider);
                containers.g(ShortsCreationActivity.class, component.shortsCreationContainerProvider);
                containers.g(ShortsEditThumbnailActivity.class, component.shortsEditThumbnailContainerProvider);
                containers.g(UploadActivity.class, component.uploadContainerProvider);
                containers.g(MainActivity.class, component.mainContainerProvider);
                containers.g(CreationModesActivity.class, component.creationModesContainerProvider);
                // This uses the same exact-class lookup as 1539. An activity without an entry here
                // fails with NullPointerException on the provider call, not at requireNonNull.
                ViewGroup group = (ViewGroup) ((bbko) containers.c().get(activity.getClass())).get();
                return Objects.requireNonNull(group);
            }
            case 1576:
                // findViewById returns null when the id is not in the root view's tree.
                // requireNonNull turns that into a failure when the binding is created rather than
                // on first use. Ids 1576 to 1583 all follow this pattern.
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.internal_single_pane_container));
            case 1577:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.drawerViewProvider.get())
                        .findViewById(R.id.metadata_setter_drawer_layout));
            case 1578:
                return Objects.requireNonNull((ViewGroup) ((ViewGroup) this.activityComponent.rootGroupProvider.get())
                        .findViewById(R.id.container));
            case 1579:
                return Objects.requireNonNull((ViewGroup) this.activityComponent.inflatedRootProvider.get());
            case 1580:
                return Objects.requireNonNull((ViewGroup) LayoutInflater.from((Activity) this.activityComponent.activityProvider.get())
                        .inflate(R.layout.live_chat_caption_shared_single_pane_watch_container, null));
            case 1581:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.container));
            case 1582:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.container));
            case 1583:
                return Objects.requireNonNull((ViewGroup) ((View) this.activityComponent.rootViewProvider.get())
                        .findViewById(R.id.internal_single_pane_container));
            case 1584:
                return new CaptionHelper((AdSlotManager) this.appComponent.singletonComponent.adSlotManagerProvider.get(),
                        (TrackingStore) this.appComponent.singletonComponent.trackingStoreProvider.get());
            case 1585:
                return new ValueHolder((byte[]) null, (char[]) null);
            case 1586:
                return new CompatHelper((EventLogger2) this.activityComponent.eventLoggerProvider.get());
            case 1587:
                return SourceFactory.create((ChannelStore) this.appComponent.channelStoreProvider.get(),
                        (LocalStore) this.appComponent.localStoreProvider.get());
            case 1588:
                // A new AdSlotRegistry is built on each call around the singleton AdSlotManager.
                // The same manager is also passed directly as the next argument.
                return new AdSlotBinder((Context) this.activityComponent.activityProvider.get(),
                        new AdSlotRegistry((AdSlotManager) this.activityComponent.appComponent.singletonComponent.adSlotManagerProvider.get()),
                        (AdSlotManager) this.appComponent.singletonComponent.adSlotManagerProvider.get(),
                        (ClientHub) this.activityComponent.clientHubProvider.get());
            case 1589:
                return new SessionHost((short[]) null);
            case 1590:
                return new SessionHost((short[]) null);
            case 1591: {
                aldn features = aldp.j(3);
                azgr emptyProvider = azgz.a;
                // Features are added in this order: one over the empty provider, then the
                // activity's feature set, then the lifecycle feature. The 3 counts the add calls,
                // while j may add several elements.
                features.h(new ProviderFeature(emptyProvider));
                features.j(this.activityComponent.getFeatureSet());
                features.h((ActivityFeature) this.activityComponent.lifecycleFeatureProvider.get());
                return features.g();
            }
            case 1592: {
                Optional optional = this.activityComponent.getOptionalFeature();
                azfd lazyFeature = azgq.a(this.activityComponent.optionalFeatureProvider);
                // Optional.map turns a null mapper result into empty. Both an absent feature and a
                // null result therefore end up as ActivityFeatures.NONE.
                ActivityFeature optionalFeature = (ActivityFeature) optional.map(new LazyMapper(lazyFeature, 14))
                        .orElse(ActivityFeatures.NONE);
                Objects.requireNonNull(optionalFeature);
                ActivityFeature primaryFeature = this.activityComponent.getPrimaryFeature();
                PaneStack paneStack = (PaneStack) this.activityComponent.paneStackProvider.get();
                azfd lazyPaneFeature = azgq.a(this.activityComponent.paneFeatureProvider);
                // This check runs before the pane stack is captured by PaneFeatureCallback, so a
                // null stack fails here and not inside the callback.
                Objects.requireNonNull(paneStack);
                // The list order is fixed: the optional feature, then the primary feature, then
                // the pane feature built over the pane stack.
                return aldp.u(optionalFeature, primaryFeature,
                        ActivityFeatures.create(lazyPaneFeature, new PaneFeatureCallback(paneStack, 0), new FeatureRule(1)));
            }
            case 1593:
                // This is a single-entry map keyed by the exact string "pane_nav_controller".
                // Lookups must use the same key.
                return alcp.m("pane_nav_controller", (dlw) this.activityComponent.paneStackProvider.get());
            case 1594:
                // The onResume signal is built now, at binding time, from the current activity and
                // fragment activity. The other two signals come ready-made from the component.
                return new StartupSignalTracker(alcp.o(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED,
                                this.activityComponent.firstFeedRenderedSignal(),
                                StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
                                this.activityComponent.firstThumbnailLoadedSignal(),
                                StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                                StartupSignals.onResumeSignal((Activity) this.activityComponent.activityProvider.get(),
                                        (bna) this.activityComponent.fragmentActivityProvider.get(),
                                        azgq.a(this.activityComponent.resumeSignalProvider))),
                        (SharedHandle) this.appComponent.singletonComponent.sharedHandleProvider.get(),
                        (bahf) this.appComponent.schedulerProvider.get(),
                        (ScreenStateObserver) this.appComponent.screenStateProvider.get());
            case 1595:
                // This is a one-element set holding only the no-op listener, so it is never empty.
                // Ids 1596 and 1597 build the same thing.
                return aldp.s(NoopListener.INSTANCE);
            case 1596:
                return aldp.s(NoopListener.INSTANCE);
            case 1597:
                return aldp.s(NoopListener.INSTANCE);
            case 1598:
                return aldp.s((HostState) this.appComponent.singletonComponent.hostStateProvider.get());
            case 1599: {
                final bna lifecycleOwner = (bna) this.activityComponent.fragmentActivityProvider.get();
                final azfd lazyObserver = azgq.a(this.activityComponent.lifecycleObserverProvider);
                // The lifecycle is read from the owner when the binding is created, not when the
                // feature first uses it.
                final bmt lifecycle = lifecycleOwner.getLifecycle();
                return new LifecycleFeature(lifecycle, lazyObserver);
            }
        }
        // This is reached only for ids without a case, and the id becomes the assertion's message.
        throw new AssertionError(this.bindingId);
    }

    /**
     * Creates activity-scoped instances, selected by binding id.
     *
     * Fixed per factory; picks the single switch case this provider serves.
     *
     * Builds the object for this factory's binding id. Each call constructs or fetches afresh, so
     * any caching depends on how the caller wraps this provider. An id outside 1600–1689, or one
     * of them without a case, throws AssertionError.
     */
    private final Object createInstance3() {
        int id = this.bindingId;
        return switch (id) {
            case 1600 -> {
                ImmutableList.Builder builder = Collections2.newBuilder(2);
                builder.addAll(this.activityComponent.getMainActivityExtensions());
                ActivityComponent2 component = this.activityComponent;
                // Shell-only items are added only when the current activity is a ShellActivity.
                // Any other activity gets an empty set, so the list holds just the main activity
                // extensions.
                boolean isShellActivity = (Activity) component.activityProvider.get() instanceof ShellActivity;
                InstanceSource shellActivityItems = component.shellActivityItems;
                Set set;
                if (isShellActivity) {
                    set = (Set) shellActivityItems.get();
                } else {
                    set = EmptySet.INSTANCE;
                }
                // getClass() on a null set throws NullPointerException here, before anything is
                // added, so a provider returning null fails at this point rather than inside the
                // builder.
                set.getClass();
                builder.addAll(set);
                yield builder.build();
            }
            case 1601 -> {
                ActivityObserver rootObserver = (ActivityObserver) this.appComponent.rootComponent.lifecycleObserver.get();
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = component.appComponent;
                ActivityObserver configuredObserver = ObserverFactoryHolder.create(component.observerDependencies,
                        FeatureChecks.observerFlags(app.configProvider.get()));
                // Fails with NullPointerException if the observer factory returned null, before it
                // goes into the list.
                configuredObserver.getClass();
                // Holds nine observers. Six are passed directly and the last three through the
                // trailing array. The configured observer is rebuilt on every call from the
                // current observer flags.
                yield Collections2.ofAll(rootObserver, configuredObserver, new IndexedFactory(1),
                        (ActivityObserver) this.activityComponent.playbackObserver.get(),
                        (ActivityObserver) this.activityComponent.navigationObserver.get(),
                        (ActivityObserver) this.activityComponent.accountObserver.get(),
                        new ActivityObserver[]{(ActivityObserver) this.activityComponent.themeObserver.get(),
                                (ActivityObserver) this.activityComponent.castObserver.get(),
                                (KeyObserver) this.activityComponent.keyObserver.get()});
            }
            case 1602 -> {
                ImmutableList.Builder builder = Collections2.newBuilder(2);
                ActivityComponent2 component = this.activityComponent;
                ShellActivity shellActivity = (ShellActivity) component.shellActivityProvider.get();
                Providers.lazy(component.extensionSetProvider);
                int defaultFlags = AppearancePreferences.DEFAULT_FLAGS;
                // Results are collected into a set, so mapped values that compare equal appear
                // once in the list. Set iteration order decides where they sit before the captions
                // listener.
                Set set = (Set) Collection$_EL.stream(Collections2.of(KnownValues.ALL)).filter(new ValueFilter(0))
                        .map(new ValueMapper(3)).collect(Collectors.toSet());
                set.getClass();
                builder.addAll(set);
                ThumbnailController thumbnailController = (ThumbnailController) this.activityComponent.thumbnailController.get();
                // The captions listener is added after the known-value entries. It shares the
                // thumbnail controller from the activity component.
                builder.add(new CaptionsLifecycleListener(thumbnailController));
                yield builder.build();
            }
            case 1603 -> {
                ActivityComponent2 component = this.activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.appComponent.sharedPreferences.get();
                PreferenceFlags preferenceFlags = (PreferenceFlags) component.appComponent.preferenceFlags.get();
                AppearancePreferences appearancePreferences = new AppearancePreferences(activity, preferences, preferenceFlags);
                yield new AppearancePreferencesHolder(appearancePreferences);
            }
            case 1604 ->
                    Collections2.of((TrackMarkerHolder) this.activityComponent.trackMarkerHolder.get());
            case 1605 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                yield new TrackMarkerHolder(hostActivity);
            }
            // Both arguments are null. Case 1676 builds through NavigationHelper.wrap instead.
            case 1606 ->
                    new NavigationHelper(null, null);
            case 1607 -> {
                AppComponent app = this.appComponent;
                Provider chainSource = app.chainSource;
                Executor backgroundExecutor = (Executor) app.backgroundExecutor.get();
                Executor lightweightExecutor = (Executor) this.appComponent.lightweightExecutor.get();
                WorkQueue workQueue = (WorkQueue) this.appComponent.workQueue.get();
                StreamFactory primaryStreamFactory = (StreamFactory) this.appComponent.rootComponent.primaryStreamFactory.get();
                StreamFactory streamFactory = (StreamFactory) this.appComponent.streamFactory.get();
                yield new ChainBuilder(chainSource, backgroundExecutor, lightweightExecutor, workQueue,
                        primaryStreamFactory, streamFactory);
            }
            case 1608 ->
                    new PaneManager((char[]) null, (byte[]) null, (char[]) null);
            // The typed null casts choose which constructor overload runs. Changing them to other
            // array types, or dropping them, can select a different constructor or make the call
            // ambiguous.
            case 1609 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                ProfileStore profileStore = (ProfileStore) this.appComponent.profileStore.get();
                ProfileSettings profileSettings = (ProfileSettings) this.appComponent.profileSettings.get();
                yield new ProfileHelper(hostActivity, profileStore, profileSettings);
            }
            case 1610 -> {
                PaneHelper paneHelper = (PaneHelper) this.activityComponent.paneHelper.get();
                // Null check on the pane helper at build time, so a missing helper fails here
                // rather than later inside the cache's provider.
                paneHelper.getClass();
                // The provider captures this pane helper instance with selector 2. The cache reads
                // it through that provider, not from the activity component.
                SwitchingProvider8 paneProvider = new SwitchingProvider8(paneHelper, 2);
                yield new ComponentCache(paneProvider, null);
            }
            case 1611 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                ActivityComponent2 component = this.activityComponent;
                Map map = ItemMap.of(creationModesClass, component.creationModesResolver, ShortsCreationActivity.class,
                        component.shortsCreationResolver);
                // Creation activities have their own resolver; any other activity gets a generic one.
                ActionResolver resolver;
                // Lookup is by the activity's exact runtime class. Class keys compare by identity,
                // so a subclass of either creation activity falls through to the generic resolver.
                if (map.containsKey(activity.getClass())) {
                    resolver = (ActionResolver) ((InstanceSource) map.get(activity.getClass())).get();
                } else {
                    Object defaultResolver = ActionResolver.DEFAULT;
                    // The generic resolver for this map uses action code 16. Case 1664 builds its
                    // fallback the same way with code 14, so the two resolvers differ in the
                    // action they wrap.
                    ActivityAction action = new ActivityAction(activity, 16);
                    resolver = new ActionResolver(action);
                }
                // A null from a mapped provider throws NullPointerException here instead of being
                // returned.
                resolver.getClass();
                yield resolver;
            }
            case 1612 -> {
                // Cases 1612 and 1613 differ only in the StaticAction argument (9 versus 10).
                Object defaultResolver = ActionResolver.DEFAULT;
                StaticAction action = new StaticAction(9);
                yield new ActionResolver(action);
            }
            case 1613 -> {
                Object defaultResolver = ActionResolver.DEFAULT;
                StaticAction action = new StaticAction(10);
                yield new ActionResolver(action);
            }
            case 1614 -> {
                ActivityComponent2 component = this.activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcher.get();
                DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenter.get();
                ActionRouter actionRouter = (ActionRouter) component.actionRouter.get();
                MessageService messageService = (MessageService) component.appComponent.messageService.get();
                InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLogger.get();
                ComponentCache componentCache = (ComponentCache) component.componentCache.get();
                yield new ActivityMenuController(activity, actionDispatcher, dialogPresenter, actionRouter, messageService,
                        interactionLogger, componentCache);
            }
            case 1615 -> {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.activityComponent.connectivityMonitor.get();
                ScreenState screenState = (ScreenState) this.activityComponent.screenState.get();
                AppComponent app = this.appComponent;
                RootComponent root = app.rootComponent;
                Provider offlineSettings = app.offlineSettings;
                PaneSource paneSource = PlaybackUtils.newPaneSource();
                PaneHelper paneHelper = (PaneHelper) root.rootPaneHelper.get();
                yield new OfflineController(connectivityMonitor, screenState, offlineSettings, paneSource, paneHelper);
            }
            case 1616 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider defaultBindings = component.defaultBindings;
                Provider itemBindings = component.itemBindings;
                Provider typeBindings = component.typeBindings;
                Provider pairBindings = component.pairBindings;
                ItemMap emptyBindings = EmptyMap.INSTANCE;
                ItemMap itemBindingMap = ItemMap.of(CompactItem.class, component.compactItemBinding, GridItem.class,
                        component.gridItemBinding, ShelfItem.class, component.shelfItemBinding);
                ItemMap typeBindingMap = ItemMap.of(EntryType.class, this.activityComponent.entryTypeBinding);
                ActivityComponent2 pairComponent = this.activityComponent;
                ItemMap pairBindingMap = ItemMap.of(new EntryKeyPair(EntryType.class, EntryType.class),
                        pairComponent.entryPairBinding);
                // Re-key the pair bindings by their two entry classes.
                Map map = new HashMap<>();
                // Copies each pair binding into a HashMap keyed by its two entry classes. Two pair
                // keys with the same class pair collapse, and the later one in iteration order
                // wins. With the single binding above, the map holds one entry keyed by
                // (EntryType, EntryType).
                for (Map.Entry entry : (Iterable<Map.Entry>) pairBindingMap.entrySet()) {
                    EntryKey key = (EntryKey) entry.getKey();
                    Class first = key.first();
                    Class second = key.second();
                    map.put(new MapKey(first, second), (InstanceSource) entry.getValue());
                }
                // Each registry first gets its provider-backed source and then its explicit map.
                // The default registry's explicit map is empty, so it serves only what its source
                // provides.
                PlaybackDependencies dependencies = new PlaybackDependencies();
                ((MapRegistry) dependencies.defaultRegistry).addSource(defaultBindings);
                ((MapRegistry) dependencies.itemRegistry).addSource(itemBindings);
                ((MapRegistry) dependencies.typeRegistry).addSource(typeBindings);
                ((MapRegistry) dependencies.pairRegistry).addSource(pairBindings);
                ((MapRegistry) dependencies.defaultRegistry).putAll(emptyBindings);
                ((MapRegistry) dependencies.itemRegistry).putAll(itemBindingMap);
                ((MapRegistry) dependencies.typeRegistry).putAll(typeBindingMap);
                ((MapRegistry) dependencies.pairRegistry).putAll(map);
                yield dependencies;
            }
            case 1617 ->
                    new EmptyScope();
            case 1618 ->
                    new ViewScope();
            case 1619 ->
                    new ItemScope();
            case 1620 ->
                    new PageScope();
            // Ids 1621, 1622 and 1623 return the same shape: a wrapper over a new lazy handle to
            // the item bindings. Each call makes its own handle.
            case 1621 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1622 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1623 ->
                    ProviderWrapper.wrap(Providers.lazy(this.activityComponent.itemBindings));
            case 1624 -> {
                // Type bindings are passed as a lazy handle, so the lookup can be built without
                // resolving them at once.
                LazySupplier typeBindings = Providers.lazy(this.activityComponent.typeBindings);
                yield new TypeBindingLookup(typeBindings);
            }
            case 1625 -> {
                // Same pattern as the type lookup, over the pair bindings.
                LazySupplier pairBindings = Providers.lazy(this.activityComponent.pairBindings);
                yield new PairBindingLookup(pairBindings);
            }
            case 1626 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue activityOptional = component.getActivityOptional();
                ComponentHolder binderHolder = (ComponentHolder) component.componentHolder.get();
                ActivityBinder binder;
                // With a host activity present, the binder wraps it together with the holder.
                // Without one, the fallback binder gets only the holder. Case 1635 makes the same
                // choice with its scoped binder types.
                if (activityOptional.isPresent()) {
                    HostActivity hostActivity = (HostActivity) activityOptional.get();
                    binder = new ActivityBinderImpl(hostActivity, binderHolder);
                } else {
                    binder = new ActivityBinderFallback(binderHolder);
                }
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue fragmentOptional = accountComponent.getFragmentOptional();
                ActivityAccountState accountState = accountComponent.getAccountState();
                OperationHelper2 secondaryOperationHelper = (OperationHelper2) accountComponent.secondaryOperationHelper.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                AppComponent app = this.appComponent;
                Object sessionManager = app.rootComponent.addonSessionManager.get();
                AccountRequirementManager accountRequirementManager = (AccountRequirementManager) app.accountRequirementManager.get();
                // The account is read straight from the holder's value field, not through a
                // provider, so it reflects whatever the holder held at construction.
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) this.activityComponent.accountHolder).value;
                OptionalValue defaults = OptionalValue.of(Defaults.emptyValue());
                Object defaultBinder = ComponentBinder.DEFAULT;
                AddonSessionManager addonSessionManager = (AddonSessionManager) sessionManager;
                // Argument order must match the ComponentBinder constructor. Case 1635 passes the
                // same values in the same order to ScopedComponentBinder, so keep the two in step.
                yield new ComponentBinder(componentHolder, binder, fragmentOptional, accountState, secondaryOperationHelper,
                        trackMarkers, operationHelper, addonSessionManager, accountRequirementManager, account, defaults);
            }
            // The second argument is passed as null. Only the optional activity feeds the created
            // component.
            case 1627 ->
                    AppComponentFactory.create(this.activityComponent.getActivityOptional(), null);
            case 1628 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) component.accountHolder).value;
                AccountStateCache accountStateCache = (AccountStateCache) component.accountStateCache.get();
                // Takes the same five dependencies, in the same order, as ActivityAccountStateImpl
                // in case 1633.
                yield new AccountStateBinder(componentHolder, trackMarkers, operationHelper, account, accountStateCache);
            }
            case 1629 -> {
                EmptySet emptySet = EmptySet.INSTANCE;
                // Starts with an empty set of track markers.
                yield new TrackMarkerHolder2(emptySet);
            }
            case 1630 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                yield new OperationHelper(componentHolder);
            }
            case 1631 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ScopeToken scopeToken = this.activityComponent.scopeToken();
                // The cache is tied to both the component holder and this activity's scope token.
                yield new AccountStateCache(componentHolder, scopeToken);
            }
            // The id from the activity's account state is wrapped with AccountId.b and then in
            // OptionalValue.of.
            case 1632 ->
                    OptionalValue.of(AccountId.b(this.activityComponent.getAccountState().getAccountId()));
            case 1633 -> {
                ActivityComponent2 component = this.activityComponent;
                Object defaultState = ActivityAccountStateImpl.DEFAULT;
                ComponentHolder componentHolder = (ComponentHolder) component.componentHolder.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) accountComponent.accountHolder).value;
                AccountStateCache accountStateCache = (AccountStateCache) accountComponent.accountStateCache.get();
                yield new ActivityAccountStateImpl(componentHolder, trackMarkers, operationHelper, account, accountStateCache);
            }
            case 1634 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                Object defaultHolder = LifecycleHolder.DEFAULT;
                componentHolder.getClass();
                // The supplier reads from the same component holder that is passed to
                // LifecycleHolder alongside it.
                Supplier2 supplier = new Supplier2(componentHolder, 11);
                ComponentLifecycle lifecycle = componentHolder.getLifecycle();
                Boolean.valueOf(false).getClass();
                yield new LifecycleHolder(supplier, componentHolder, lifecycle);
            }
            case 1635 -> {
                ComponentHolder componentHolder = (ComponentHolder) this.activityComponent.componentHolder.get();
                ActivityComponent2 component = this.activityComponent;
                OptionalValue activityOptional = component.getActivityOptional();
                ComponentHolder binderHolder = (ComponentHolder) component.componentHolder.get();
                ScopedBinder binder;
                if (activityOptional.isPresent()) {
                    HostActivity hostActivity = (HostActivity) activityOptional.get();
                    binder = new ScopedActivityBinder(hostActivity, binderHolder);
                } else {
                    binder = new ScopedFallbackBinder(binderHolder);
                }
                ActivityComponent2 accountComponent = this.activityComponent;
                OptionalValue fragmentOptional = accountComponent.getFragmentOptional();
                ActivityAccountState accountState = accountComponent.getAccountState();
                OperationHelper2 secondaryOperationHelper = (OperationHelper2) accountComponent.secondaryOperationHelper.get();
                TrackMarkerHolder2 trackMarkers = (TrackMarkerHolder2) this.activityComponent.trackMarkers.get();
                OperationHelper operationHelper = (OperationHelper) this.activityComponent.operationHelper.get();
                AppComponent app = this.appComponent;
                Object sessionManager = app.rootComponent.addonSessionManager.get();
                AccountRequirementManager accountRequirementManager = (AccountRequirementManager) app.accountRequirementManager.get();
                OptionalValue account = (OptionalValue) ((ActivityAccountHolder) this.activityComponent.accountHolder).value;
                OptionalValue defaults = OptionalValue.of(Defaults.emptyValue());
                Object defaultBinder = ScopedComponentBinder.DEFAULT;
                AddonSessionManager addonSessionManager = (AddonSessionManager) sessionManager;
                // Mirrors case 1626 argument for argument, with the scoped binder types in place
                // of the plain ones.
                yield new ScopedComponentBinder(componentHolder, binder, fragmentOptional, accountState,
                        secondaryOperationHelper, trackMarkers, operationHelper, addonSessionManager,
                        accountRequirementManager, account, defaults);
            }
            case 1636 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider menuSettings = app.menuSettings;
                Provider commandExecutor = app.commandExecutor;
                Provider playerFlags = app.playerFlags;
                Provider menuFlags = app.menuFlags;
                Provider menuExperiments = app.menuExperiments;
                Provider overlayController = component.overlayController;
                Provider playerOverlay = component.playerOverlay;
                Provider windowTracker = app.windowTracker;
                Provider componentCache = component.componentCache;
                Provider menuLogger = app.menuLogger;
                Provider lightweightExecutor = app.lightweightExecutor;
                Provider profileSettings = app.profileSettings;
                Provider hostActivity = component.hostActivity;
                // Every dependency is passed as a provider. Nothing is resolved until the menu
                // controller asks for it.
                yield new PlayerMenuController(activityProvider, menuSettings, commandExecutor, playerFlags, menuFlags,
                        menuExperiments, overlayController, playerOverlay, windowTracker, componentCache, menuLogger,
                        lightweightExecutor, profileSettings, hostActivity);
            }
            case 1637 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                WindowTracker windowTracker = (WindowTracker) this.appComponent.windowTracker.get();
                // getDecorView creates the window's decor view if it does not exist yet, so this
                // binding needs an activity whose window is set up.
                yield ViewUtils.forView(activity.getWindow().getDecorView(), windowTracker).build();
            }
            case 1638 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ConfigProvider configProvider = this.appComponent.configProvider.get();
                PopupPresenterFactory popupPresenterFactory = (PopupPresenterFactory) this.activityComponent.popupPresenterFactory.get();
                CaptionSettings captionSettings = (CaptionSettings) this.appComponent.captionSettings.get();
                // All four dependencies are resolved before the flag is read, so their providers
                // run even when popups are disabled. When the flag is off, the shared DISABLED
                // instance is returned instead of a new object.
                yield FeatureChecks.popupFlags(configProvider).enabled
                        ? new PopupSupportImpl(context, configProvider, popupPresenterFactory, captionSettings)
                        : PopupSupport.DISABLED;
            }
            // Ids 1639, 1647, 1648, 1649, 1659 and 1662 all return
            // LiveCreationModuleFactory.create().
            case 1639 ->
                    LiveCreationModuleFactory.create();
            case 1640 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                yield new ContextActionHandler(context, actionDispatcher, 0);
            }
            case 1641 -> {
                Provider deferredActions = this.activityComponent.deferredActionSource;
                // The deferred action source is passed uncast to InstanceSource, with selector 1
                // and a typed null that picks the overload.
                yield new DeferredCaseAction((InstanceSource) deferredActions, 1, (byte[]) null);
            }
            case 1642 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                MessageService messageService = (MessageService) this.appComponent.messageService.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                TrackMarkerHolder2 menuTrackMarkers = (TrackMarkerHolder2) this.appComponent.menuTrackMarkers.get();
                MenuNavigator menuNavigator = (MenuNavigator) this.activityComponent.menuNavigator.get();
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.activityComponent.keyEventHandler.get();
                MenuActionHandler shareActionHandler = (MenuActionHandler) this.activityComponent.shareActionHandler.get();
                MenuActionHandler menuActionHandler = (MenuActionHandler) this.activityComponent.menuActionHandler.get();
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider messageServiceProvider = component.appComponent.messageService;
                Provider actionDispatcherProvider = component.actionDispatcher;
                Provider componentCache = component.componentCache;
                // This handler is built fresh here from providers and is separate from the two
                // handlers fetched above. The three null arguments select the constructor
                // overload.
                MenuActionHandler dialogActionHandler = new MenuActionHandler(activityProvider, messageServiceProvider,
                        actionDispatcherProvider, componentCache, null, null, null);
                AppComponent app = this.appComponent;
                ActivityComponent2 shareComponent = this.activityComponent;
                Object stateStore = app.rootComponent.stateStore.get();
                TrackMarkerHolder2 shareTrackMarkers = (TrackMarkerHolder2) shareComponent.shareTrackMarkers.get();
                InteractionTracker interactionTracker = (InteractionTracker) this.activityComponent.interactionTracker.get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) this.activityComponent.feedbackHandler.get();
                // The state store is fetched as Object and cast here. A wrong type in the root
                // component throws ClassCastException at this point.
                StateStore store = (StateStore) stateStore;
                yield new ShareMenuController(activity, messageService, actionDispatcher, menuTrackMarkers, menuNavigator,
                        keyEventHandler, shareActionHandler, menuActionHandler, dialogActionHandler, store,
                        shareTrackMarkers, interactionTracker, feedbackHandler);
            }
            case 1643 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider interactionTracker = component.interactionTracker;
                Provider shareSource = component.shareSource;
                Provider shareTarget = component.shareTarget;
                yield new MenuActionHandler((InstanceSource) activityProvider, (InstanceSource) interactionTracker,
                        (InstanceSource) shareSource, (InstanceSource) shareTarget, (char[]) null, (byte[]) null);
            }
            case 1644 -> {
                ExperimentFlags experimentFlags = (ExperimentFlags2) this.appComponent.rootComponent.experimentFlags.get();
                ExperimentFlags loadingFlags = (ExperimentFlags) this.appComponent.loadingFlags.get();
                LoadingHandler loadingHandler = (LoadingHandler) this.appComponent.loadingHandler.get();
                // The flags are still queried, but the patch setting decides.
                experimentFlags.isEnabled(45412406L, false);
                boolean enableGradientLoadingScreen = GeneralPatch.enableGradientLoadingScreen();
                loadingFlags.isEnabled(45418917L, false);
                boolean enableGradientLoadingScreen2 = GeneralPatch.enableGradientLoadingScreen();
                // The result is empty unless a read of the patch setting returns true. The
                // experiment flag lookups above do not take part in the decision.
                Optional optional = Optional.empty();
                if (enableGradientLoadingScreen || enableGradientLoadingScreen2) {
                    optional = Optional.of(new GradientLoadingScreen(loadingHandler));
                }
                yield optional;
            }
            case 1645 -> {
                Handler handler = (Handler) this.appComponent.mainHandler.get();
                // Wraps the app's main-thread handler. Case 1646 uses the null-array overload
                // instead.
                yield new ValueHolder(handler);
            }
            case 1646 ->
                    new ValueHolder((byte[]) null, (byte[]) null);
            case 1647 ->
                    LiveCreationModuleFactory.create();
            case 1648 ->
                    LiveCreationModuleFactory.create();
            case 1649 ->
                    LiveCreationModuleFactory.create();
            case 1650 -> {
                // The activity provider still runs, though only the pane registry reaches the new
                // PaneSource.
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                PaneRegistry paneRegistry = (PaneRegistry) this.appComponent.paneRegistry.get();
                yield new PaneSource(paneRegistry);
            }
            case 1651 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider overlayController = component.overlayController;
                Provider searchController = component.searchController;
                RootComponent root = app.rootComponent;
                Provider navigationState = component.navigationState;
                Provider navigationHistory = component.navigationHistory;
                Provider commandExecutor = app.commandExecutor;
                Provider commandRegistry = root.commandRegistry;
                Provider experimentFlags = root.experimentFlags;
                Provider navigationListener = component.navigationListener;
                yield new NavigationHelper2((InstanceSource) activityProvider, (InstanceSource) overlayController,
                        (InstanceSource) searchController, (InstanceSource) navigationState,
                        (InstanceSource) navigationHistory, (InstanceSource) commandExecutor,
                        (InstanceSource) commandRegistry, (InstanceSource) experimentFlags,
                        (InstanceSource) navigationListener, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1652 ->
                    new PlaceholderController();
            case 1653 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                RootComponent root = app.rootComponent;
                // Keep argument order exactly as the factory expects. All seventeen are providers,
                // mixing root, app and activity scopes.
                yield ControllerFactory.create(activityProvider, app.messageService, root.elementCache,
                        component.actionDispatcher, component.layoutController, component.contentController,
                        component.headerController, component.footerController, component.drawerController,
                        component.tabController, component.toolbarController, component.sheetController,
                        component.promptController, component.bannerController, root.commandRegistry,
                        app.navigationRegistry, root.experimentFlags);
            }
            case 1654 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider keyEventHandler = component.keyEventHandler;
                Provider menuActionHandler = component.menuActionHandler;
                yield new MenuLauncher(activityProvider, keyEventHandler, menuActionHandler);
            }
            case 1655 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                RenderContext menuRenderContext = (RenderContext) this.activityComponent.menuRenderContext.get();
                yield new ContextMenuHelper(context, actionDispatcher, menuRenderContext);
            }
            case 1656 -> {
                AppComponent app = this.appComponent;
                Provider lightweightExecutor = app.lightweightExecutor;
                Provider backgroundExecutor = app.backgroundExecutor;
                Provider mediaStore = app.mediaStore;
                Provider deviceInfo = app.deviceInfo;
                Provider chainSource = app.chainSource;
                Provider mediaQueue = app.mediaQueue;
                Provider guideState = app.guideState;
                // The trailing typed nulls select the MediaTaskRunner constructor. All real
                // arguments are providers, so nothing here resolves eagerly.
                yield new MediaTaskRunner((InstanceSource) lightweightExecutor, (InstanceSource) backgroundExecutor,
                        (InstanceSource) mediaStore, (InstanceSource) deviceInfo, (InstanceSource) chainSource,
                        (InstanceSource) mediaQueue, (InstanceSource) guideState, (byte[]) null, (short[]) null);
            }
            case 1657 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider messageService = app.messageService;
                // Typed nulls choose this PaneHelper overload. Case 1683 uses a different one.
                yield new PaneHelper((InstanceSource) activityProvider, (InstanceSource) messageService, (byte[]) null,
                        (char[]) null);
            }
            case 1658 -> {
                AppComponent app = this.appComponent;
                ActivityComponent2 component = this.activityComponent;
                Provider elementCache = app.rootComponent.elementCache;
                Provider navigationRegistry = app.navigationRegistry;
                Provider activityProvider = component.activityProvider;
                yield new PageLoader((InstanceSource) elementCache, (InstanceSource) navigationRegistry,
                        (InstanceSource) activityProvider, (short[]) null, (byte[]) null);
            }
            case 1659 ->
                    LiveCreationModuleFactory.create();
            case 1660 -> {
                // Resolves the activity's shared media task runner rather than building a new one
                // as case 1656 does.
                MediaTaskRunner mediaTaskRunner = (MediaTaskRunner) this.activityComponent.mediaTaskRunner.get();
                ActionRouter pageActionRouter = (ActionRouter) this.activityComponent.pageActionRouter.get();
                GuideState guideState = (GuideState) this.appComponent.guideState.get();
                yield new TaskScheduler(mediaTaskRunner, pageActionRouter, guideState);
            }
            case 1661 -> {
                HostComponent hostActivity = (HostComponent) this.activityComponent.hostActivity.get();
                MenuController requestQueue = (MenuController) this.appComponent.rootComponent.requestQueue.get();
                Navigator actionDispatcher = (Navigator) this.activityComponent.actionDispatcher.get();
                InteractionLogger elementCache = (InteractionLogger) this.appComponent.rootComponent.elementCache.get();
                ExperimentFlags renderFlags = (ExperimentFlags) this.appComponent.renderFlags.get();
                // Render dependencies stay lazy while the other eight arguments are resolved now.
                LazySupplier renderDependencies = Providers.lazy(this.activityComponent.renderDependencies);
                ClockSource renderContext = (ClockSource) this.activityComponent.renderContext.get();
                ExperimentFlags2 renderExperiments = (ExperimentFlags2) this.appComponent.renderExperiments.get();
                AccessibilityHelper playerFlags = (AccessibilityHelper) this.appComponent.playerFlags.get();
                yield new ActionRouter(hostActivity, requestQueue, actionDispatcher, elementCache, renderDependencies,
                        renderContext, renderExperiments, playerFlags);
            }
            case 1662 ->
                    LiveCreationModuleFactory.create();
            case 1663 -> {
                ActivityComponent2 component = this.activityComponent;
                TimeSource timeSource = (TimeSource) component.timeSource.get();
                EffectStateHolder effectStateHolder = this.activityComponent.effectStateHolder();
                // The clock wraps the time source and effect state. The listener below is hooked
                // onto that same time source.
                ClockSource clockSource = new ClockSource(timeSource, effectStateHolder);
                TickHandler tickHandler = (TickHandler) component.tickHandler.get();
                Object source = clockSource.timeSource;
                ChannelModule listener = new ChannelModule(clockSource, tickHandler, 9);
                ((TimeSource) source).addListener(listener);
                yield clockSource;
            }
            case 1664 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                ActivityComponent2 component = this.activityComponent;
                Map map = ItemMap.of(creationModesClass, component.creationModesHandler, ShortsCreationActivity.class,
                        component.shortsCreationHandler);
                ActionResolver resolver;
                // Same exact-class lookup as case 1611, but over the handler providers rather than
                // the resolver providers.
                if (map.containsKey(activity.getClass())) {
                    resolver = (ActionResolver) ((InstanceSource) map.get(activity.getClass())).get();
                } else {
                    Object defaultResolver = ActionResolver.DEFAULT;
                    ActivityAction action = new ActivityAction(activity, 14);
                    resolver = new ActionResolver(action);
                }
                resolver.getClass();
                yield resolver;
            }
            case 1665 -> {
                // Built directly for the creation-modes activity, without the class lookup used in
                // cases 1611 and 1664.
                CreationModesActivity activity = this.activityComponent.creationModesActivity();
                Object defaultResolver = ActionResolver.DEFAULT;
                ActivityAction action = new ActivityAction(activity, 4);
                yield new ActionResolver(action);
            }
            case 1666 -> {
                ShortsCreationActivity activity = this.activityComponent.shortsCreationActivity();
                Object defaultResolver = ActionResolver.DEFAULT;
                ActivityAction action = new ActivityAction(activity, 5);
                yield new ActionResolver(action);
            }
            case 1667 ->
                    new PaneManager((byte[]) null, (char[]) null, (byte[]) null);
            case 1668 -> {
                ThemeMode themeMode = (ThemeMode) this.activityComponent.themeMode.get();
                // Holds the mode resolved now. A later theme change does not update this holder.
                yield new ThemeModeHolder(themeMode);
            }
            case 1669 -> {
                ThemeMode themeMode;
                // Only AppTheme.DARK maps to dark. Every other theme value, and a null from the
                // provider, falls through to LIGHT because the comparison is by reference.
                if ((AppTheme) this.activityComponent.appTheme.get() == AppTheme.DARK) {
                    themeMode = ThemeMode.DARK;
                } else {
                    themeMode = ThemeMode.LIGHT;
                }
                themeMode.getClass();
                // Yields DARK or LIGHT only. Downstream code sees no other mode from this binding.
                yield themeMode;
            }
            case 1670 -> {
                Context context = (Context) this.appComponent.appContext.get();
                ThemeRepository themeRepository = (ThemeRepository) this.appComponent.rootComponent.themeRepository.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.appComponent.deviceInfo.get();
                // Most view dependencies stay providers. Only the context, theme repository,
                // device info and layout config are resolved up front.
                ActivityComponent2 component = this.activityComponent;
                Provider themedViews = component.themedViews;
                Provider colorPalette = component.colorPalette;
                Provider styleResolver = component.styleResolver;
                Provider fontProvider = component.fontProvider;
                Provider iconProvider = component.iconProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                Provider themeListeners = component.themeListeners;
                yield new ThemedViewFactory(context, themeRepository, deviceInfo, themedViews, colorPalette,
                        styleResolver, fontProvider, iconProvider, themeListeners, layoutConfig);
            }
            case 1671 ->
                    new ThemeState();
            case 1672 ->
                    new AnimationConfig((byte[]) null);
            case 1673 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider contentView = component.contentView;
                Provider contentAdapter = component.contentAdapter;
                AppComponent app = component.appComponent;
                RootComponent root = app.rootComponent;
                Provider itemDecorator = component.itemDecorator;
                Provider itemAnimator = component.itemAnimator;
                Provider scrollTracker = component.scrollTracker;
                Provider elementCache = root.elementCache;
                Provider deviceInfo = app.deviceInfo;
                // This ActionRouter overload takes providers, unlike the resolved-instance form in
                // case 1661. The result is then wrapped by PaneManager.
                ActionRouter actionRouter = new ActionRouter(activityProvider, contentView, contentAdapter, itemDecorator,
                        itemAnimator, scrollTracker, elementCache, deviceInfo);
                yield new PaneManager(actionRouter);
            }
            case 1674 -> {
                ActivityComponent2 component = this.activityComponent;
                AppComponent app = this.appComponent;
                Provider activityProvider = component.activityProvider;
                Provider themeController = component.themeController;
                Provider configProvider = app.configProvider;
                Provider themeObservers = component.themeObservers;
                Provider statusBar = component.statusBar;
                Provider actionDispatcher = component.actionDispatcher;
                yield new ThemeApplier((InstanceSource) activityProvider, (InstanceSource) themeController,
                        (InstanceSource) configProvider, (InstanceSource) themeObservers, (InstanceSource) statusBar,
                        (InstanceSource) actionDispatcher, (byte[]) null);
            }
            case 1675 -> {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActivityComponent2 component = this.activityComponent;
                Provider permissionCheckerProvider = component.permissionChecker;
                Provider permissionRequests = component.permissionRequests;
                // The checker is resolved now, while permission requests stay a provider and are
                // read only when the prompt needs them.
                PermissionChecker permissionChecker = (PermissionChecker) permissionCheckerProvider.get();
                ActivityComponent2 ownerComponent = this.activityComponent;
                RootComponent root = this.appComponent.rootComponent;
                ScopeOwner scopeOwner = ownerComponent.scopeOwner();
                DownloadScheduler downloadScheduler = (DownloadScheduler) root.downloadScheduler.get();
                yield new PermissionPrompt(context, permissionRequests, permissionChecker, scopeOwner, downloadScheduler);
            }
            // Wraps the activity's playback dependencies as resolved at call time.
            case 1676 ->
                    NavigationHelper.wrap((PlaybackDependencies) this.activityComponent.playbackDependencies.get());
            case 1677 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider scrollTracker = component.scrollTracker;
                Provider selectionTracker = component.selectionTracker;
                Provider contentView = component.contentView;
                Provider listAdapter = component.listAdapter;
                yield new SelectionController((InstanceSource) scrollTracker, (InstanceSource) selectionTracker,
                        (InstanceSource) contentView, (InstanceSource) listAdapter, (byte[]) null, (char[]) null);
            }
            case 1678 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider themeStyles = component.themeStyles;
                Provider textStyles = component.textStyles;
                Provider buttonStyles = component.buttonStyles;
                Provider iconStyles = component.iconStyles;
                Provider chipStyles = component.chipStyles;
                Provider cardStyles = component.cardStyles;
                Provider dividerStyles = component.dividerStyles;
                Provider shadowStyles = component.shadowStyles;
                Provider surfaceStyles = component.surfaceStyles;
                // Builds a new layout config on each call instead of reading the layoutConfig
                // provider used in cases 1670 and 1679.
                LayoutConfig layoutConfig = component.createLayoutConfig();
                Provider rippleStyles = component.rippleStyles;
                Provider elevationStyles = component.elevationStyles;
                Provider motionStyles = component.motionStyles;
                Provider shapeStyles = component.shapeStyles;
                // Fourteen style providers and the layout config, in fixed constructor order,
                // followed by selector 1 and a typed null that picks the overload.
                yield new StyleRegistry((InstanceSource) themeStyles, (InstanceSource) textStyles,
                        (InstanceSource) buttonStyles, (InstanceSource) iconStyles, (InstanceSource) chipStyles,
                        (InstanceSource) cardStyles, (InstanceSource) dividerStyles, (InstanceSource) shadowStyles,
                        (InstanceSource) surfaceStyles, layoutConfig, (InstanceSource) rippleStyles,
                        (InstanceSource) elevationStyles, (InstanceSource) motionStyles, (InstanceSource) shapeStyles,
                        1, (byte[]) null);
            }
            case 1679 -> {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Context context = (Context) this.activityComponent.themedContext.get();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcher.get();
                ElementCache elementCache = (ElementCache) this.appComponent.rootComponent.elementCache.get();
                TrackMarkerHolder2 globalTrackMarkers = (TrackMarkerHolder2) this.appComponent.rootComponent.globalTrackMarkers.get();
                SearchHistory searchHistory = (SearchHistory) this.appComponent.rootComponent.searchHistory.get();
                LayoutConfig layoutConfig = (LayoutConfig) this.activityComponent.layoutConfig.get();
                ImageLoader imageLoader = (ImageLoader) this.activityComponent.imageLoader.get();
                PlayerHandle playerHandle = (PlayerHandle) this.activityComponent.playerHandle.get();
                yield new SearchMenuController(activity, context, actionDispatcher, elementCache, globalTrackMarkers,
                        searchHistory, layoutConfig, imageLoader, playerHandle);
            }
            case 1680 -> {
                ActivityComponent2 component = this.activityComponent;
                LinkHandler linkHandler = component.linkHandler();
                TrackMarkerHolder2 linkTrackMarkers = (TrackMarkerHolder2) component.linkTrackMarkers.get();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLogger.get();
                LinkSettings linkSettings = (LinkSettings) this.appComponent.linkSettings.get();
                LinkResolver linkResolver = (LinkResolver) this.appComponent.rootComponent.linkResolver.get();
                LinkExperiments linkExperiments = (LinkExperiments) this.appComponent.linkExperiments.get();
                yield new LinkMenuController(linkHandler, linkTrackMarkers, interactionLogger, linkSettings, linkResolver,
                        linkExperiments);
            }
            case 1681 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider dialogStyles = component.dialogStyles;
                Provider themeListeners = component.themeListeners;
                Provider styleResolver = component.styleResolver;
                Provider dialogFactory = component.dialogFactory;
                yield new DialogController(dialogStyles, themeListeners, styleResolver, dialogFactory);
            }
            case 1682 -> {
                ActivityComponent2 component = this.activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider actionDispatcher = component.actionDispatcher;
                Provider menuAnchor = component.menuAnchor;
                Provider renderContext = component.renderContext;
                Provider menuContainer = component.menuContainer;
                Provider componentCache = component.componentCache;
                Provider menuFactory = component.menuFactory;
                Provider menuListener = component.menuListener;
                yield new OverflowMenuController(activityProvider, actionDispatcher, menuAnchor, renderContext,
                        menuContainer, componentCache, menuFactory, menuListener);
            }
            case 1683 -> {
                HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivity.get();
                LazySupplier activityDependencies = Providers.lazy(this.appComponent.activityDependencies);
                // The Object casts pick the two-object PaneHelper constructor rather than the
                // provider form in case 1657.
                yield new PaneHelper((Object) hostActivity, (Object) activityDependencies, (char[]) null);
            }
            case 1684 ->
                // The activity's startup reporter (experimentsProvider).
                new StartupReporter();
            case 1685 ->
                // The activity's session manager (sessionManagerProvider), with the component's sync
                // handler and the main thread's handler.
                new SessionManager(new PendingTaskHolder(), this.appComponent.provideSyncHandler(),
                        (Handler) this.appComponent.mainHandlerProvider.get());
            case 1689 ->
                // The activity's permission checker (permissionCheckerProvider): the graph's provider
                // of that interface.
                ComponentGraph2.createDefaultPermissionChecker();
            case 1710 ->
                // The data saving settings (dataSavingSettingsProvider); the data saving screen keeps
                // them and uses none of their members.
                new DataSavingSettings();
            default ->
                    throw new AssertionError(id);
        };
    }

    /**
     * Mode 0, ids 0 to 99: BindingFactory holds these cases for the same components, delegate
     * and id.
     */
    private Object getMode0Group0() {
        return new BindingFactory(appComponent, activityComponent, delegate, bindingId, mode).get();
    }

    /**
     * Mode 1, ids 0 to 99: no file holds these cases.
     */
    private Object getMode1Group0() {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context, AppSettings appSettings) {
        throw new UnsupportedOperationException();
    }

}
