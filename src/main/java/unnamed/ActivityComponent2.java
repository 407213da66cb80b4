package unnamed;

import android.app.Activity;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import java.util.Map;
import j$.util.Optional;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import android.content.Context;
import java.util.Set;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

/**
 * The activities' component: the binding providers, as fields, that the switching providers,
 * injectors and MainActivityBase.inject() read, and the accessors they call. The application's
 * component builds one for each activity (Builder); an accessor whose binding isn't shown throws.
 */
public class ActivityComponent2 implements ActivityComponent, ActivityComponent3, azga.FragmentComponentBuilderEntryPoint {
    /** The activity this component was built for. */
    public final Activity activity;

    /**
     * Keeps the application's component and the activity; its shards (self, and the next one that
     * MainActivityBase.inject() reads) share the application's component and this one.
     */
    public ActivityComponent2(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.self = new ComponentHolder(appComponent, this);
        this.self.componentHolder = new ComponentHolder(appComponent, this);
        initBindings();
    }

    /**
     * Assigns the providers that no other line assigns: each the ServiceFactory2 case that builds
     * what the field's readers take, or a binding of its own.
     */
    private void initBindings() {
        // The bindings MainActivityBase.inject() reads.
        this.prefStoreProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 300, 1));
        this.sessionHostProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 301, 1));
        this.sessionManagerProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1685, 1));
        this.experimentsProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1684, 1));
        // Handed on as lazy values that nothing in the program resolves: bindings of their own.
        this.activityHelperProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1686, 1));
        this.backgroundTaskProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1687, 1));
        this.self.componentHolder.uiControllerProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1688, 1));
        this.self.componentHolder.permissionCheckerProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1689, 1));
        // The singleton component its fragments' components read (SettingsFragment's injection): the
        // application's, when it is built from one (ServiceFactory2Test builds one without).
        if (this.appComponent != null) {
            this.singletonComponent = this.appComponent.singletonComponent;
        }
        this.dataSavingSettingsProvider = Providers.scoped(new ServiceFactory2(this.appComponent, this, null, 1710, 1));
    }

    /** Builds the component of the activity it is handed, from the application's component. */
    public static final class Builder implements azfs.ActivityComponentBuilder {
        private final AppComponent appComponent;

        private Activity activity;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Builder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent2 build() {
            return new ActivityComponent2(this.appComponent, this.activity);
        }
    }

    /** The builder of the components of this activity's fragments (azga asks for it). */
    public FragmentBuilder fragmentComponentBuilder() {
        return new FragmentBuilder(this);
    }

    /**
     * Builds the component of the fragment it is handed from this activity's component: the
     * per-fragment graph (ServiceGraph), which keeps the fragment when it is one of the app's
     * ParentFragments, the type the graph takes.
     */
    public static final class FragmentBuilder implements azga.FragmentComponentBuilder {
        private final ActivityComponent2 activityComponent;

        private Object fragment;

        FragmentBuilder(ActivityComponent2 activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentBuilder fragment(Object fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public ServiceGraph build() {
            AppComponent appComponent = this.activityComponent.appComponent;
            // Nothing reads the graph's provider module, and nothing in the program holds one to hand it.
            ServiceGraph graph = new ServiceGraph(appComponent, null, this.activityComponent,
                    this.fragment instanceof ParentFragment ? (ParentFragment) this.fragment : null);
            graph.hostFragment = (cd) this.fragment;
            return graph;
        }
    }

    /** The activity's lifecycle tracker: the application component's (AppComponent.getLifecycleComponent). */
    @Override
    public ThreadTracker getLifecycleComponent() {
        return this.appComponent.getLifecycleComponent();
    }

    /** The activity's tracer; nothing in the program shows yet which binding gives it. */
    @Override
    public ScreenStateObserver getTracerComponent() {
        throw new UnsupportedOperationException();
    }

    /** The activity's UI tracer; nothing in the program shows yet which binding gives it. */
    @Override
    public UiTracer getUiTracer() {
        throw new UnsupportedOperationException();
    }

    /** The activity's feature flags: the application's. */
    @Override
    public FeatureFlags4 getFlagsComponent() {
        return this.appComponent.getFlagsComponent();
    }

    /** The activity's screen component: the application component's (AppComponent.getScreenComponent). */
    @Override
    public Starter getScreenComponent() {
        return this.appComponent.getScreenComponent();
    }

    public Provider adSheetControllerProvider;

    public Provider navigatorProvider;

    public ExtensionBindings extension;

    public Provider flowLoggerProvider;

    public LiveStreamState liveStreamState() {
        throw new UnsupportedOperationException();
    }

    public Provider bundleHolderProvider;

    public Provider sessionTrackerProvider;

    public Provider secondarySessionTrackerProvider;

    public Provider intValueProvider;

    public Provider contentViewProviderProvider;

    public Provider renderConfigProvider;

    public ComponentHolder self;

    public Provider contentViewProvider;

    public Provider trackerFactoryProvider;

    public Provider offlineStateManagerProvider;

    public Provider clientHubProvider;

    public PollComponents activityShard;

    public Provider viewModel2Provider;

    public Provider experimentFlags2Provider;

    public Provider experimentFlagsV2Provider;

    public Provider viewGroupProvider;

    public Provider paneStackProvider;

    public Provider activityStateHolder2Provider;

    public Provider watchPlaylistProvider;

    public Provider watchNavigatorProvider;

    public Provider playerEventSourceProvider;

    public Provider overlaysLayoutProvider;

    public ParentBindings parent;

    public static PlayerConfig playerConfig() {
        throw new UnsupportedOperationException();
    }

    public Provider interactionLoggerProvider;

    public Provider interactionLogger;

    public Provider visibilityTrackerProvider;

    public Provider contentFilter;

    public Provider playbackQueueManagerProvider;

    public Provider playerStateObserverProvider;

    public Provider playerViewSupplierProvider;

    public Provider watchNextServiceProvider;

    public Provider playbackNavigatorProvider;

    public Provider viewModelProvider;

    public Provider playerSizeControllerProvider;

    public Provider chromecastMdxManagerProvider;

    public Provider accessibilityHelperProvider;

    public Provider playbackLifecycleControllerProvider;

    public Provider stateStoreProvider;

    public Provider valueHolderProvider;

    public Provider optionalProvider;

    public Provider thumbnailControllerProvider;

    static Provider<Context> activityProvider(ActivityComponent2 component) {
        return component.activityProvider;
    }

    public Provider getGroupPresenter;

    static Provider getGroupPresenter(ActivityComponent2 component) {
        return component.getGroupPresenter;
    }

    public Provider featureConfigProvider;

    static Provider featureConfigProvider(ActivityComponent2 component) {
        return component.featureConfigProvider;
    }

    public Provider getQuotaGate;

    static Provider getQuotaGate(ActivityComponent2 component) {
        return component.getQuotaGate;
    }

    public Provider endpointResolverProvider;

    static Provider endpointResolverProvider(ActivityComponent2 component) {
        return component.endpointResolverProvider;
    }

    public Provider endpointLoggerProvider;

    static Provider endpointLoggerProvider(ActivityComponent2 component) {
        return component.endpointLoggerProvider;
    }

    static Provider activityInteractionLoggerProvider(ActivityComponent2 component) {
        return component.activityInteractionLoggerProvider;
    }

    public Provider errorReporterProvider;

    static Provider errorReporterProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.errorReporterProvider;
    }

    public Provider accountStateProvider;

    static Provider accountStateProvider(ActivityComponent2 component) {
        return component.accountStateProvider;
    }

    public Provider permissionCheckerProvider;

    static Provider permissionCheckerProvider(ActivityComponent2 component) {
        return component.permissionCheckerProvider;
    }

    static Provider offlineStoreProvider(ActivityComponent2 component) {
        return component.offlineStoreProvider;
    }

    public Provider navigationStateProvider;

    static Provider navigationStateProvider(ActivityComponent2 component) {
        return component.navigationStateProvider;
    }

    public Provider menuHolderProvider;

    static Provider menuHolderProvider(ActivityComponent2 component) {
        return component.menuHolderProvider;
    }

    public Provider dialogHolderProvider;

    static Provider dialogHolderProvider(ActivityComponent2 component) {
        return component.dialogHolderProvider;
    }

    public Provider sheetHolderProvider;

    static Provider sheetHolderProvider(ActivityComponent2 component) {
        return component.sheetHolderProvider;
    }

    static Provider fragmentHostProvider(ActivityComponent2 component) {
        return component.fragmentHostProvider;
    }

    public Provider snackbarManagerProvider;

    static Provider snackbarManagerProvider(ActivityComponent2 component) {
        return component.snackbarManagerProvider;
    }

    public Provider accessibilityStateProvider;

    static Provider accessibilityStateProvider(ActivityComponent2 component) {
        return component.accessibilityStateProvider;
    }

    public Provider localeSourceProvider;

    static Provider localeSourceProvider(ActivityComponent2 component) {
        return component.localeSourceProvider;
    }

    public Provider toastHolderProvider;

    static Provider toastHolderProvider(ActivityComponent2 component) {
        return component.toastHolderProvider;
    }

    public Provider lazyServiceProvider;

    static Provider lazyServiceProvider(ActivityComponent2 component) {
        return component.lazyServiceProvider;
    }

    public Provider fallbackQuotaGateProvider;

    static Provider fallbackQuotaGateProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.fallbackQuotaGateProvider;
    }

    public Provider bottomSheetProvider;

    static Provider bottomSheetProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.bottomSheetProvider;
    }

    static Provider listRendererProvider(ActivityComponent2 component) {
        return component.listRendererProvider;
    }

    static Provider listHeaderProvider(ActivityComponent2 component) {
        return component.listHeaderProvider;
    }

    public Provider headerDataProvider;

    static Provider headerDataProvider(ActivityComponent2 component) {
        return component.headerDataProvider;
    }

    static Provider2 playerStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider watchQueueProvider;

    static Provider watchQueueProvider(ActivityComponent2 component) {
        return component.watchQueueProvider;
    }

    public Provider watchSessionProvider;

    static Provider watchSessionProvider(ActivityComponent2 component) {
        return component.watchSessionProvider;
    }

    static Provider dialogPresenterProvider(ActivityComponent2 component) {
        return component.dialogPresenterProvider;
    }

    public Provider sheetStyleProvider;

    static Provider sheetStyleProvider(ActivityComponent2 component) {
        return component.sheetStyleProvider;
    }

    static Provider panelStateProvider(ActivityComponent2 component) {
        return component.panelStateProvider;
    }

    public Provider playbackControllerProvider;

    static Provider playbackControllerProvider(ActivityComponent2 component) {
        return component.playbackControllerProvider;
    }

    static Provider toolbarControllerProvider(ActivityComponent2 component) {
        return component.toolbarControllerProvider;
    }

    public Provider listTrackerProvider;

    static Provider listTrackerProvider(ActivityComponent2 component) {
        return component.listTrackerProvider;
    }

    public Provider listScrollerProvider;

    static Provider listScrollerProvider(ActivityComponent2 component) {
        return component.listScrollerProvider;
    }

    public Provider actionBarProvider;

    static Provider actionBarProvider(ActivityComponent2 component) {
        return component.actionBarProvider;
    }

    public Provider overlayHandlerChainProvider;

    static Provider overlayHandlerChainProvider(ActivityComponent2 component) {
        return component.overlayHandlerChainProvider;
    }

    public Provider searchStateProvider;

    static Provider searchStateProvider(ActivityComponent2 component) {
        return component.searchStateProvider;
    }

    public Provider layoutHelperProvider;

    static Provider layoutHelperProvider(ActivityComponent2 component) {
        return component.layoutHelperProvider;
    }

    public Provider navigationRouterProvider;

    static Provider navigationRouterProvider(ActivityComponent2 component) {
        return component.navigationRouterProvider;
    }

    static Provider navigationHostProvider(ActivityComponent2 component) {
        return component.navigationHostProvider;
    }

    public Provider navigationEventsProvider;

    static Provider navigationEventsProvider(ActivityComponent2 component) {
        return component.navigationEventsProvider;
    }

    public Provider mediaSelectionProvider;

    static Provider mediaSelectionProvider(ActivityComponent2 component) {
        return component.mediaSelectionProvider;
    }

    static Provider headerStateProvider(ActivityComponent2 component) {
        return component.headerStateProvider;
    }

    public Provider listControllerProvider;

    static Provider listControllerProvider(ActivityComponent2 component) {
        return component.listControllerProvider;
    }

    public Provider headerNavigatorProvider;

    static Provider headerNavigatorProvider(ActivityComponent2 component) {
        return component.headerNavigatorProvider;
    }

    public Provider layoutFactoryProvider;

    static Provider layoutFactoryProvider(ActivityComponent2 component) {
        return component.layoutFactoryProvider;
    }

    static HandlerChain handlerChain(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Provider gestureRouterProvider(ActivityComponent2 component) {
        return component.gestureRouterProvider;
    }

    public SingletonComponent singletonComponent;

    /** The visual elements' segment set, read by the trim panel (ShortsMusicTrimPanelPeer). */
    public Provider visualElementsProvider;

    /** The music trim options that the trim panel wraps in an Optional; nothing shows how they are built. */
    public Object musicTrimOptions() {
        throw new UnsupportedOperationException();
    }

    public Provider actionTargetProvider;

    public Provider actionHandlerProvider;

    public Provider configProvider;

    public Provider featureFlagsProvider;

    public Provider menuConfigProvider;

    public Provider endpointProvider;

    public Provider binding3;

    public Provider eventLoggerProvider;

    public ComponentHolder adHelperRegistry;

    public Provider dispatcherSourceProvider;

    public Provider loaderStateProvider;

    public Provider loaderSourceProvider;

    public Provider binding35;

    public Provider4 channelInputProvider;

    public Provider4 channelStateProvider;

    public Object binding40;

    public Provider shareTargetProvider;

    public Provider configStateProvider;

    public Provider hostSettingsProvider;

    public Provider layoutProviderProvider;

    public Provider controllerProvider;

    public SingletonComponent parentComponent;

    public Provider tabControllerProvider;

    public Provider clickTrackerProvider;

    public ProviderA providerA;

    public Provider dispatcherProvider;

    public ProviderB providerB() {
        throw new UnsupportedOperationException();
    }

    public Provider binding447;

    public Provider binding1;

    public Object createLabelBinder() {
        throw new UnsupportedOperationException();
    }

    public Provider menuControllerProvider;

    public TimeSettings timeSettingsProvider;

    public Object newExperimentFlagsSupplier() {
        throw new UnsupportedOperationException();
    }

    public Provider tertiaryContainer;

    public Object newOverlayTimingSupplier() {
        throw new UnsupportedOperationException();
    }

    public Provider binding44;

    public Provider binding357;

    public Provider layoutStateProvider;

    public InstanceProvider bridgeHelper;

    public Provider binding72;

    public Provider binding462;

    public Object binding83;

    public Object binding84;

    public Object bindingGH;

    public Object binding46;

    public Provider binding82;

    public Object binding60;

    public Object binding88;

    public Provider binding454;

    public Provider binding89;

    public Object layoutOptions() {
        throw new UnsupportedOperationException();
    }

    public Provider task355;

    public Provider task364;

    public Provider layoutRendererProvider;

    public Provider quaternaryContainer;

    public NotificationStore binding26;

    public Provider activityDataSourceProvider;

    public Provider insetsTrackerProvider;

    public static Provider insetsTrackerProvider(ActivityComponent2 component) {
        return component.insetsTrackerProvider;
    }

    public Provider observableProvider;

    public static Provider observableProvider(ActivityComponent2 component) {
        return component.observableProvider;
    }

    public static Provider activityContextProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.activityContextProvider;
    }

    public Provider integerProvider;

    public static Provider integerProvider(ActivityComponent2 component) {
        return component.integerProvider;
    }

    public Provider screenStateProvider;

    public static Provider screenStateProvider(ActivityComponent2 component) {
        return component.screenStateProvider;
    }

    public static Provider clockProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.clockProvider;
    }

    public static Provider fullscreenControllerProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.fullscreenControllerProvider;
    }

    public Provider rendererTypeProvider;

    static Provider rendererTypeProvider(ActivityComponent2 component) {
        return component.rendererTypeProvider;
    }

    public Provider watchSurfaceStateProvider;

    public static Provider watchSurfaceStateProvider(ActivityComponent2 component) {
        return component.watchSurfaceStateProvider;
    }

    public Provider navigationSourceProvider;

    public static Provider navigationSourceProvider(ActivityComponent2 component) {
        return component.navigationSourceProvider;
    }

    public Provider watchExperimentFlagsProvider;

    public static Provider watchExperimentFlagsProvider(ActivityComponent2 component) {
        return component.watchExperimentFlagsProvider;
    }

    public Provider commandFactoryProvider;

    public static Provider commandFactoryProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.commandFactoryProvider;
    }

    static ModelBinder modelBinder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider sessionStoreProvider;

    public static Provider sessionStoreProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.sessionStoreProvider;
    }

    public Provider layoutHostProvider;

    public static Provider layoutHostProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.layoutHostProvider;
    }

    static Provider playbackEngineProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider hostActivityProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.hostActivityProvider;
    }

    public Provider elementRendererProvider;

    public static Provider elementRendererProvider(ActivityComponent2 component) {
        return component.elementRendererProvider;
    }

    public Provider eventValidatorProvider;

    public static Provider eventValidatorProvider(ActivityComponent2 component) {
        return component.eventValidatorProvider;
    }

    public Provider imageCacheProvider;

    public static Provider imageCacheProvider(ActivityComponent2 component) {
        return component.imageCacheProvider;
    }

    public Provider fragmentFactoryProvider;

    static Provider fragmentFactoryProvider(ActivityComponent2 component) {
        return component.fragmentFactoryProvider;
    }

    public Provider eventQueueProvider;

    static Provider eventQueueProvider(ActivityComponent2 component) {
        return component.eventQueueProvider;
    }

    public Provider commandNavigatorProvider;

    public static Provider commandNavigatorProvider(ActivityComponent2 component) {
        return component.commandNavigatorProvider;
    }

    public Provider playerAdapterProvider;

    public static Provider playerAdapterProvider(ActivityComponent2 component) {
        return component.playerAdapterProvider;
    }

    public Provider requestManagerProvider;

    public static Provider requestManagerProvider(ActivityComponent2 component) {
        return component.requestManagerProvider;
    }

    public Provider adapterOptions;

    static Provider adapterOptions(ActivityComponent2 component) {
        return component.adapterOptions;
    }

    public static Provider animationConfigProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.animationConfigProvider;
    }

    public Provider featureEnabledProvider;

    public static Provider featureEnabledProvider(ActivityComponent2 component) {
        return component.featureEnabledProvider;
    }

    public Provider shareSheetProvider;

    static Provider shareSheetProvider(ActivityComponent2 component) {
        return component.shareSheetProvider;
    }

    public Provider iconResolverProvider;

    static Provider iconResolverProvider(ActivityComponent2 component) {
        return component.iconResolverProvider;
    }

    public Provider lifecycleProvider;

    static Provider lifecycleProvider(ActivityComponent2 component) {
        return component.lifecycleProvider;
    }

    public Provider inputGuardProvider;

    static Provider inputGuardProvider(ActivityComponent2 component) {
        return component.inputGuardProvider;
    }

    public Provider gridTrackerProvider;

    static Provider gridTrackerProvider(ActivityComponent2 component) {
        return component.gridTrackerProvider;
    }

    public Provider renderQueueProvider;

    static Provider renderQueueProvider(ActivityComponent2 component) {
        return component.renderQueueProvider;
    }

    public Provider elementQueueProvider;

    static Provider elementQueueProvider(ActivityComponent2 component) {
        return component.elementQueueProvider;
    }

    static Provider errorHandlerProvider(ActivityComponent2 component) {
        return component.errorHandlerProvider;
    }

    static Provider experimentFlagsProvider(ActivityComponent2 component) {
        return component.experimentFlagsProvider;
    }

    public Provider networkReporterProvider;

    static Provider networkReporterProvider(ActivityComponent2 component) {
        return component.networkReporterProvider;
    }

    public Provider playerMetricsProvider;

    static Provider playerMetricsProvider(ActivityComponent2 component) {
        return component.playerMetricsProvider;
    }

    static Provider baseContextProvider(ActivityComponent2 component) {
        return component.baseContextProvider;
    }

    static Provider notificationPresenterProvider(ActivityComponent2 component) {
        return component.notificationPresenterProvider;
    }

    public Provider elementCacheProvider;

    public static Provider elementCacheProvider(ActivityComponent2 component) {
        return component.elementCacheProvider;
    }

    public Provider uiBusProvider;

    public static Provider uiBusProvider(ActivityComponent2 component) {
        return component.uiBusProvider;
    }

    public Provider preferencesProvider;

    public static Provider preferencesProvider(ActivityComponent2 component) {
        return component.preferencesProvider;
    }

    public Provider inflaterProvider;

    public static Provider inflaterProvider(ActivityComponent2 component) {
        return component.inflaterProvider;
    }

    public Provider imageLoaderProvider;

    public static Provider imageLoaderProvider(ActivityComponent2 component) {
        return component.imageLoaderProvider;
    }

    public static Provider menuPresenterProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.menuPresenterProvider;
    }

    public Provider dialogTrackerProvider;

    public static Provider dialogTrackerProvider(ActivityComponent2 component) {
        return component.dialogTrackerProvider;
    }

    public static Provider navigationControllerProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.navigationControllerProvider;
    }

    public Provider viewRegistryProvider;

    public static Provider viewRegistryProvider(ActivityComponent2 component) {
        return component.viewRegistryProvider;
    }

    public Provider panelSurfaceProvider;

    public static Provider panelSurfaceProvider(ActivityComponent2 component) {
        return component.panelSurfaceProvider;
    }

    public Provider menuHelperProvider;

    public static Provider menuHelperProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.menuHelperProvider;
    }

    public Provider renderTargetProvider;

    public static Provider renderTargetProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.renderTargetProvider;
    }

    public Provider layoutControllerProvider;

    public static Provider layoutControllerProvider(ActivityComponent2 component) {
        return component.layoutControllerProvider;
    }

    public Provider gestureDetectorProvider;

    public static Provider gestureDetectorProvider(ActivityComponent2 component) {
        return component.gestureDetectorProvider;
    }

    public Provider panelExperimentFlagsProvider;

    public static Provider panelExperimentFlagsProvider(ActivityComponent2 component) {
        return component.panelExperimentFlagsProvider;
    }

    public Provider buttonStateProvider;

    static Provider buttonStateProvider(ActivityComponent2 component) {
        return component.buttonStateProvider;
    }

    public Provider remoteConfigProvider;

    static Provider remoteConfigProvider(ActivityComponent2 component) {
        return component.remoteConfigProvider;
    }

    public Provider localeProvider;

    static Provider localeProvider(ActivityComponent2 component) {
        return component.localeProvider;
    }

    public Provider eventWriterProvider;

    public static Provider eventWriterProvider(ActivityComponent2 component) {
        return component.eventWriterProvider;
    }

    public Provider listenerSet;

    static Provider listenerSet(ActivityComponent2 component) {
        return component.listenerSet;
    }

    public Provider playerUiStateProvider;

    static Provider playerUiStateProvider(ActivityComponent2 component) {
        return component.playerUiStateProvider;
    }

    public Provider updateStoreProvider;

    public static Provider updateStoreProvider(ActivityComponent2 component) {
        return component.updateStoreProvider;
    }

    public Provider playerRegistryProvider;

    public static Provider playerRegistryProvider(ActivityComponent2 component) {
        return component.playerRegistryProvider;
    }

    public Provider playerControllerProvider;

    public static Provider playerControllerProvider(ActivityComponent2 component) {
        return component.playerControllerProvider;
    }

    public Provider interactionTrackerProvider;

    static Provider interactionTrackerProvider(ActivityComponent2 component) {
        return component.interactionTrackerProvider;
    }

    public Provider notifierProvider;

    static Provider notifierProvider(ActivityComponent2 component) {
        return component.notifierProvider;
    }

    public Provider commandHandlerProvider;

    static Provider commandHandlerProvider(ActivityComponent2 component) {
        return component.commandHandlerProvider;
    }

    public static Provider timeSourceProvider(ActivityComponent2 component) {
        return component.timeSourceProvider;
    }

    public static Provider commandRouterProvider(ActivityComponent2 activityComponent2) {
        return activityComponent2.commandRouterProvider;
    }

    public Provider actionDispatcherProvider;

    public static Provider actionDispatcherProvider(ActivityComponent2 component) {
        return component.actionDispatcherProvider;
    }

    public Provider watchControllerProvider;

    public static Provider watchControllerProvider(ActivityComponent2 component) {
        return component.watchControllerProvider;
    }

    public Provider panelLayoutProvider;

    public static Provider panelLayoutProvider(ActivityComponent2 component) {
        return component.panelLayoutProvider;
    }

    public Provider hostStateProvider;

    public static Provider hostStateProvider(ActivityComponent2 component) {
        return component.hostStateProvider;
    }

    public ProviderHandle footerPresenterProvider;

    public Provider contextProvider;

    public Provider miniPlayerControlsProvider;

    public Provider floatyFlagsProvider;

    public Provider overlayStyleProvider;

    public Provider stateStreamProvider;

    public Provider activityStateProvider;

    public Provider miniPlayerHolderProvider;

    public Provider bottomUiPresenterProvider;

    public Provider feedRouterProvider;

    public Provider modeControllerProvider;

    public Provider secondaryClockProvider;

    public Provider Av;

    static Provider Av(ActivityComponent2 component) {
        return component.Av;
    }

    public Provider Ba;

    static Provider Ba(ActivityComponent2 component) {
        return component.Ba;
    }

    public Provider Bh;

    static Provider Bh(ActivityComponent2 component) {
        return component.Bh;
    }

    public Provider aG;

    static Provider aG(ActivityComponent2 component) {
        return component.aG;
    }

    public AccessibilityHelper accessibilityHelper;

    static AccessibilityHelper accessibilityHelper(ActivityComponent2 component) {
        return component.accessibilityHelper;
    }

    static Provider accessibilityHelperProvider(ActivityComponent2 component) {
        return component.accessibilityHelperProvider;
    }

    public Provider accessibilityProvider;

    static Provider accessibilityProvider(ActivityComponent2 component) {
        return component.accessibilityProvider;
    }

    public Provider accessibilityState;

    static Provider accessibilityState(ActivityComponent2 component) {
        return component.accessibilityState;
    }

    public Provider accountDataProvider;

    static Provider accountDataProvider(ActivityComponent2 component) {
        return component.accountDataProvider;
    }

    public Provider accountHelper;

    static Provider accountHelper(ActivityComponent2 component) {
        return component.accountHelper;
    }

    public Provider accountInfoProvider;

    static Provider accountInfoProvider(ActivityComponent2 component) {
        return component.accountInfoProvider;
    }

    public Provider accountProviderProvider;

    static Provider accountProviderProvider(ActivityComponent2 component) {
        return component.accountProviderProvider;
    }

    public Provider accountStoreProvider;

    static Provider accountStoreProvider(ActivityComponent2 component) {
        return component.accountStoreProvider;
    }

    public Provider accountSwitcherProvider;

    static Provider accountSwitcherProvider(ActivityComponent2 component) {
        return component.accountSwitcherProvider;
    }

    public Provider accountsProvider;

    static Provider accountsProvider(ActivityComponent2 component) {
        return component.accountsProvider;
    }

    public Provider actionControllerProvider;

    static Provider actionControllerProvider(ActivityComponent2 component) {
        return component.actionControllerProvider;
    }

    static Provider actionHandlerProvider(ActivityComponent2 component) {
        return component.actionHandlerProvider;
    }

    public Provider actionImageStore;

    static Provider actionImageStore(ActivityComponent2 component) {
        return component.actionImageStore;
    }

    public Provider actionRegistryProvider;

    static Provider actionRegistryProvider(ActivityComponent2 component) {
        return component.actionRegistryProvider;
    }

    public Provider actionSourceProvider;

    static Provider actionSourceProvider(ActivityComponent2 component) {
        return component.actionSourceProvider;
    }

    public Provider activityExperimentFlagsProvider;

    static Provider activityExperimentFlagsProvider(ActivityComponent2 component) {
        return component.activityExperimentFlagsProvider;
    }

    public Provider activityExperimentFlagsV2Provider;

    static Provider activityExperimentFlagsV2Provider(ActivityComponent2 component) {
        return component.activityExperimentFlagsV2Provider;
    }

    public Provider activityFlagsProvider;

    static Provider activityFlagsProvider(ActivityComponent2 component) {
        return component.activityFlagsProvider;
    }

    public Provider activityHelperProvider;

    public Provider backgroundTaskProvider;

    static Provider<UiHelper> activityHelperProvider(ActivityComponent2 component) {
        return component.activityHelperProvider;
    }

    public Provider activityHostProvider;

    static Provider activityHostProvider(ActivityComponent2 component) {
        return component.activityHostProvider;
    }

    public Provider activityLifecycleProvider;

    static Provider activityLifecycleProvider(ActivityComponent2 component) {
        return component.activityLifecycleProvider;
    }

    public Provider activityResourceLoaderProvider;

    static Provider activityResourceLoaderProvider(ActivityComponent2 component) {
        return component.activityResourceLoaderProvider;
    }

    public Provider adBadgeControllerProvider;

    static Provider adBadgeControllerProvider(ActivityComponent2 component) {
        return component.adBadgeControllerProvider;
    }

    public Provider adBreakProvider;

    static Provider adBreakProvider(ActivityComponent2 component) {
        return component.adBreakProvider;
    }

    public Provider adClientConfigProvider;

    static Provider adClientConfigProvider(ActivityComponent2 component) {
        return component.adClientConfigProvider;
    }

    public Provider adEventsProvider;

    static Provider adEventsProvider(ActivityComponent2 component) {
        return component.adEventsProvider;
    }

    public Provider adInteractionsProvider;

    static Provider adInteractionsProvider(ActivityComponent2 component) {
        return component.adInteractionsProvider;
    }

    public Provider adLoaderProvider;

    static Provider adLoaderProvider(ActivityComponent2 component) {
        return component.adLoaderProvider;
    }

    public Provider adOverlayControllerProvider;

    static Provider adOverlayControllerProvider(ActivityComponent2 component) {
        return component.adOverlayControllerProvider;
    }

    public Provider adOverlayExtrasProvider;

    static Provider adOverlayExtrasProvider(ActivityComponent2 component) {
        return component.adOverlayExtrasProvider;
    }

    public Provider adOverlayLoggerProvider;

    static Provider adOverlayLoggerProvider(ActivityComponent2 component) {
        return component.adOverlayLoggerProvider;
    }

    public Provider adOverlayProvider;

    static Provider adOverlayProvider(ActivityComponent2 component) {
        return component.adOverlayProvider;
    }

    public Provider adOverlayRendererProvider;

    static Provider adOverlayRendererProvider(ActivityComponent2 component) {
        return component.adOverlayRendererProvider;
    }

    public Provider adOverlaySourceProvider;

    static Provider adOverlaySourceProvider(ActivityComponent2 component) {
        return component.adOverlaySourceProvider;
    }

    public Provider adOverlayStateProvider;

    static Provider adOverlayStateProvider(ActivityComponent2 component) {
        return component.adOverlayStateProvider;
    }

    public Provider adProgressProvider;

    static Provider adProgressProvider(ActivityComponent2 component) {
        return component.adProgressProvider;
    }

    public Provider adResourceCacheProvider;

    static Provider adResourceCacheProvider(ActivityComponent2 component) {
        return component.adResourceCacheProvider;
    }

    public Provider adSessionManagerProvider;

    static Provider adSessionManagerProvider(ActivityComponent2 component) {
        return component.adSessionManagerProvider;
    }

    public Provider adSettings;

    static Provider adSettings(ActivityComponent2 component) {
        return component.adSettings;
    }

    public Provider adStateProvider;

    static Provider adStateProvider(ActivityComponent2 component) {
        return component.adStateProvider;
    }

    public Provider adsConfigProvider;

    static Provider adsConfigProvider(ActivityComponent2 component) {
        return component.adsConfigProvider;
    }

    public Provider adsControllerProvider;

    static Provider adsControllerProvider(ActivityComponent2 component) {
        return component.adsControllerProvider;
    }

    public Provider adsModelProvider;

    static Provider adsModelProvider(ActivityComponent2 component) {
        return component.adsModelProvider;
    }

    public Provider adsStateProvider;

    static Provider adsStateProvider(ActivityComponent2 component) {
        return component.adsStateProvider;
    }

    public Provider adsTrackerProvider;

    static Provider adsTrackerProvider(ActivityComponent2 component) {
        return component.adsTrackerProvider;
    }

    public Provider ambientModeMenuItemProvider;

    static Provider ambientModeMenuItemProvider(ActivityComponent2 component) {
        return component.ambientModeMenuItemProvider;
    }

    public Provider analyticsClientProvider;

    static Provider analyticsClientProvider(ActivityComponent2 component) {
        return component.analyticsClientProvider;
    }

    public Provider analyticsHandlerProvider;

    static Provider analyticsHandlerProvider(ActivityComponent2 component) {
        return component.analyticsHandlerProvider;
    }

    public Provider annotationsMenuItemProvider;

    static Provider annotationsMenuItemProvider(ActivityComponent2 component) {
        return component.annotationsMenuItemProvider;
    }

    public Provider appActivityProvider;

    static Provider appActivityProvider(ActivityComponent2 component) {
        return component.appActivityProvider;
    }

    public Provider appearanceSettingsProvider;

    static Provider appearanceSettingsProvider(ActivityComponent2 component) {
        return component.appearanceSettingsProvider;
    }

    public Provider audioFocusProvider;

    static Provider audioFocusProvider(ActivityComponent2 component) {
        return component.audioFocusProvider;
    }

    public Provider audioSessionProvider;

    static Provider audioSessionProvider(ActivityComponent2 component) {
        return component.audioSessionProvider;
    }

    public Provider audioSessionTrackerProvider;

    static Provider audioSessionTrackerProvider(ActivityComponent2 component) {
        return component.audioSessionTrackerProvider;
    }

    public Provider audioTrackMenuItemProvider;

    static Provider audioTrackMenuItemProvider(ActivityComponent2 component) {
        return component.audioTrackMenuItemProvider;
    }

    public Provider autonavControllerProvider;

    static Provider autonavControllerProvider(ActivityComponent2 component) {
        return component.autonavControllerProvider;
    }

    public Provider autoplayOverlayProvider;

    static Provider autoplayOverlayProvider(ActivityComponent2 component) {
        return component.autoplayOverlayProvider;
    }

    public Provider autoplayPolicyProvider;

    static Provider autoplayPolicyProvider(ActivityComponent2 component) {
        return component.autoplayPolicyProvider;
    }

    public Provider autoplayProvider;

    static Provider autoplayProvider(ActivityComponent2 component) {
        return component.autoplayProvider;
    }

    public Provider autoplayRepositoryProvider;

    static Provider autoplayRepositoryProvider(ActivityComponent2 component) {
        return component.autoplayRepositoryProvider;
    }

    public Provider autoplaySettingsProvider;

    static Provider autoplaySettingsProvider(ActivityComponent2 component) {
        return component.autoplaySettingsProvider;
    }

    public Provider autoplayStateProvider;

    static Provider autoplayStateProvider(ActivityComponent2 component) {
        return component.autoplayStateProvider;
    }

    public Provider autoplaySwitchProvider;

    static Provider autoplaySwitchProvider(ActivityComponent2 component) {
        return component.autoplaySwitchProvider;
    }

    static PlayerOverlayFactory autoplayToggle(ActivityComponent2 component) {
        return component.autoplayToggle;
    }

    public Provider bD;

    static Provider bD(ActivityComponent2 component) {
        return component.bD;
    }

    public Provider backHandlerRegistryProvider;

    static Provider backHandlerRegistryProvider(ActivityComponent2 component) {
        return component.backHandlerRegistryProvider;
    }

    static WatchUiModule backNavigationHost(ActivityComponent2 component) {
        return component.backNavigationHost;
    }

    public Provider backStackProvider;

    static Provider backStackProvider(ActivityComponent2 component) {
        return component.backStackProvider;
    }

    public Provider backgroundTaskRunnerProvider;

    static Provider backgroundTaskRunnerProvider(ActivityComponent2 component) {
        return component.backgroundTaskRunnerProvider;
    }

    static Provider bottomUiPresenterProvider(ActivityComponent2 component) {
        return component.bottomUiPresenterProvider;
    }

    public Provider brandingOverlayProvider;

    static Provider brandingOverlayProvider(ActivityComponent2 component) {
        return component.brandingOverlayProvider;
    }

    public Provider brightnessControlProvider;

    static Provider brightnessControlProvider(ActivityComponent2 component) {
        return component.brightnessControlProvider;
    }

    public Provider bufferingProvider;

    static Provider bufferingProvider(ActivityComponent2 component) {
        return component.bufferingProvider;
    }

    static Provider bundleHolderProvider(ActivityComponent2 component) {
        return component.bundleHolderProvider;
    }

    public Provider bundleSourceProvider;

    static Provider bundleSourceProvider(ActivityComponent2 component) {
        return component.bundleSourceProvider;
    }

    public Provider captionOverlayProvider;

    static Provider captionOverlayProvider(ActivityComponent2 component) {
        return component.captionOverlayProvider;
    }

    public Provider captionSettings;

    static Provider captionSettings(ActivityComponent2 component) {
        return component.captionSettings;
    }

    public Provider captionStyleProvider;

    static Provider captionStyleProvider(ActivityComponent2 component) {
        return component.captionStyleProvider;
    }

    public Provider captionsManagerProvider;

    static Provider captionsManagerProvider(ActivityComponent2 component) {
        return component.captionsManagerProvider;
    }

    public Provider captionsMenuItemProvider;

    static Provider captionsMenuItemProvider(ActivityComponent2 component) {
        return component.captionsMenuItemProvider;
    }

    public Provider captionsSettingsProvider;

    static Provider captionsSettingsProvider(ActivityComponent2 component) {
        return component.captionsSettingsProvider;
    }

    public Provider captionsStyleProvider;

    static Provider captionsStyleProvider(ActivityComponent2 component) {
        return component.captionsStyleProvider;
    }

    public Provider castProvider;

    static Provider castProvider(ActivityComponent2 component) {
        return component.castProvider;
    }

    public Provider channelExtrasProvider;

    static Provider channelExtrasProvider(ActivityComponent2 component) {
        return component.channelExtrasProvider;
    }

    public Provider chapterModelProvider;

    static Provider chapterModelProvider(ActivityComponent2 component) {
        return component.chapterModelProvider;
    }

    public Provider chapterNavigationProvider;

    static Provider chapterNavigationProvider(ActivityComponent2 component) {
        return component.chapterNavigationProvider;
    }

    public Provider chapterOverlayProvider;

    static Provider chapterOverlayProvider(ActivityComponent2 component) {
        return component.chapterOverlayProvider;
    }

    public Provider chapterProvider;

    static Provider chapterProvider(ActivityComponent2 component) {
        return component.chapterProvider;
    }

    public Provider chapterRepositoryProvider;

    static Provider chapterRepositoryProvider(ActivityComponent2 component) {
        return component.chapterRepositoryProvider;
    }

    public Provider chipBarAdapterProvider;

    static Provider chipBarAdapterProvider(ActivityComponent2 component) {
        return component.chipBarAdapterProvider;
    }

    public Provider chipBarProvider;

    static Provider chipBarProvider(ActivityComponent2 component) {
        return component.chipBarProvider;
    }

    public Provider chromeLayoutProvider;

    static Provider chromeLayoutProvider(ActivityComponent2 component) {
        return component.chromeLayoutProvider;
    }

    public Provider chromeStateProvider;

    static Provider chromeStateProvider(ActivityComponent2 component) {
        return component.chromeStateProvider;
    }

    static Provider clientHubProvider(ActivityComponent2 component) {
        return component.clientHubProvider;
    }

    public Provider clockSourceProvider;

    static Provider clockSourceProvider(ActivityComponent2 component) {
        return component.clockSourceProvider;
    }

    public Provider clockSourceProvider2;

    static Provider clockSourceProvider2(ActivityComponent2 component) {
        return component.clockSourceProvider2;
    }

    public Provider colorPaletteProvider;

    static Provider colorPaletteProvider(ActivityComponent2 component) {
        return component.colorPaletteProvider;
    }

    public Provider commandEndpointMap;

    static Provider commandEndpointMap(ActivityComponent2 component) {
        return component.commandEndpointMap;
    }

    public Provider commentsBinderProvider;

    static Provider commentsBinderProvider(ActivityComponent2 component) {
        return component.commentsBinderProvider;
    }

    public Provider commentsProvider;

    static Provider commentsProvider(ActivityComponent2 component) {
        return component.commentsProvider;
    }

    public Provider commentsStoreProvider;

    static Provider commentsStoreProvider(ActivityComponent2 component) {
        return component.commentsStoreProvider;
    }

    public Provider componentFactoryProvider;

    static Provider componentFactoryProvider(ActivityComponent2 component) {
        return component.componentFactoryProvider;
    }

    public Provider connectionMonitorProvider;

    static Provider connectionMonitorProvider(ActivityComponent2 component) {
        return component.connectionMonitorProvider;
    }

    public Provider containerHolderProvider;

    static Provider containerHolderProvider(ActivityComponent2 component) {
        return component.containerHolderProvider;
    }

    public Provider containerProvider;

    static Provider containerProvider(ActivityComponent2 component) {
        return component.containerProvider;
    }

    public Provider containerViewProvider;

    static Provider containerViewProvider(ActivityComponent2 component) {
        return component.containerViewProvider;
    }

    static TransactionServiceModule contentSource(ActivityComponent2 component) {
        return component.contentSource;
    }

    public Provider contentViewDecoratorProvider;

    static Provider contentViewDecoratorProvider(ActivityComponent2 component) {
        return component.contentViewDecoratorProvider;
    }

    static ContextExtras contextHolderExtras(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider contextHolderProvider;

    static Provider contextHolderProvider(ActivityComponent2 component) {
        return component.contextHolderProvider;
    }

    static Provider<Context> contextProvider(ActivityComponent2 component) {
        return component.contextProvider;
    }

    public Provider controllerHolderProvider;

    static Provider controllerHolderProvider(ActivityComponent2 component) {
        return component.controllerHolderProvider;
    }

    public Provider controlsActions;

    static Provider controlsActions(ActivityComponent2 component) {
        return component.controlsActions;
    }

    public Provider controlsAnimatorProvider;

    static Provider controlsAnimatorProvider(ActivityComponent2 component) {
        return component.controlsAnimatorProvider;
    }

    public Provider controlsConfig;

    static Provider controlsConfig(ActivityComponent2 component) {
        return component.controlsConfig;
    }

    public Provider controlsContainerProvider;

    static Provider controlsContainerProvider(ActivityComponent2 component) {
        return component.controlsContainerProvider;
    }

    public Provider controlsEventLoggerProvider;

    static Provider controlsEventLoggerProvider(ActivityComponent2 component) {
        return component.controlsEventLoggerProvider;
    }

    public Provider controlsExtras;

    static Provider controlsExtras(ActivityComponent2 component) {
        return component.controlsExtras;
    }

    public Provider controlsHintProvider;

    static Provider controlsHintProvider(ActivityComponent2 component) {
        return component.controlsHintProvider;
    }

    public Provider controlsHostProvider;

    static Provider controlsHostProvider(ActivityComponent2 component) {
        return component.controlsHostProvider;
    }

    public Provider controlsIndexProvider;

    static Provider controlsIndexProvider(ActivityComponent2 component) {
        return component.controlsIndexProvider;
    }

    public Provider controlsLayoutProvider;

    static Provider controlsLayoutProvider(ActivityComponent2 component) {
        return component.controlsLayoutProvider;
    }

    public Provider controlsNavigatorProvider;

    static Provider controlsNavigatorProvider(ActivityComponent2 component) {
        return component.controlsNavigatorProvider;
    }

    public Provider controlsOptions;

    static Provider controlsOptions(ActivityComponent2 component) {
        return component.controlsOptions;
    }

    public Provider controlsOverlay;

    static Provider controlsOverlay(ActivityComponent2 component) {
        return component.controlsOverlay;
    }

    public Provider controlsOverlayProvider;

    static Provider controlsOverlayProvider(ActivityComponent2 component) {
        return component.controlsOverlayProvider;
    }

    public Provider controlsState;

    static Provider controlsState(ActivityComponent2 component) {
        return component.controlsState;
    }

    public Provider controlsStateProvider;

    static Provider controlsStateProvider(ActivityComponent2 component) {
        return component.controlsStateProvider;
    }

    public Provider controlsThemeProvider;

    static Provider controlsThemeProvider(ActivityComponent2 component) {
        return component.controlsThemeProvider;
    }

    public Provider controlsVisibilityProvider;

    static Provider controlsVisibilityProvider(ActivityComponent2 component) {
        return component.controlsVisibilityProvider;
    }

    public Provider createActivityExperimentFlags;

    static Provider createActivityExperimentFlags(ActivityComponent2 component) {
        return component.createActivityExperimentFlags;
    }

    static BundleHolder createBundleHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static ComponentFactory5 createComponentLoader(ActivityComponent2 component) {
        return component.createComponentLoader;
    }

    public Provider createEngagementPanelConfig;

    static Provider createEngagementPanelConfig(ActivityComponent2 component) {
        return component.createEngagementPanelConfig;
    }

    public Provider createEntryAdapter;

    static Provider createEntryAdapter(ActivityComponent2 component) {
        return component.createEntryAdapter;
    }

    static ExperimentFlags2 createExperimentFlags(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider createFragmentBinding;

    static Provider createFragmentBinding(ActivityComponent2 component) {
        return component.createFragmentBinding;
    }

    public Provider createFragmentHandlerConfig;

    static Provider createFragmentHandlerConfig(ActivityComponent2 component) {
        return component.createFragmentHandlerConfig;
    }

    public Provider createHostActivity;

    static Provider createHostActivity(ActivityComponent2 component) {
        return component.createHostActivity;
    }

    public Provider createHostBinding;

    static Provider createHostBinding(ActivityComponent2 component) {
        return component.createHostBinding;
    }

    public Provider createLifecycleHelper;

    static Provider createLifecycleHelper(ActivityComponent2 component) {
        return component.createLifecycleHelper;
    }

    public Provider createListenerSet;

    static Provider createListenerSet(ActivityComponent2 component) {
        return component.createListenerSet;
    }

    public Provider createLoadingView;

    static Provider createLoadingView(ActivityComponent2 component) {
        return component.createLoadingView;
    }

    public Provider createMainModel;

    static Provider createMainModel(ActivityComponent2 component) {
        return component.createMainModel;
    }

    public Provider createMiniPlayerModule;

    static Provider createMiniPlayerModule(ActivityComponent2 component) {
        return component.createMiniPlayerModule;
    }

    public Provider createNavigationState;

    static Provider createNavigationState(ActivityComponent2 component) {
        return component.createNavigationState;
    }

    static PackageModule createPackageBinding(ActivityComponent2 component) {
        return component.createPackageBinding;
    }

    static PlaybackBindingsModule createPlaybackFactory(ActivityComponent2 component) {
        return component.createPlaybackFactory;
    }

    static ReelPaneHelper createReelPaneHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider createScreenConfig;

    static Provider createScreenConfig(ActivityComponent2 component) {
        return component.createScreenConfig;
    }

    public Provider createSessionRegistry;

    static Provider createSessionRegistry(ActivityComponent2 component) {
        return component.createSessionRegistry;
    }

    public Provider createSharedPrefs;

    static Provider createSharedPrefs(ActivityComponent2 component) {
        return component.createSharedPrefs;
    }

    public Provider createTaskExecutor;

    static Provider createTaskExecutor(ActivityComponent2 component) {
        return component.createTaskExecutor;
    }

    public Provider createWatchStateHolder;

    static Provider createWatchStateHolder(ActivityComponent2 component) {
        return component.createWatchStateHolder;
    }

    public Provider creationActionMap;

    static Provider creationActionMap(ActivityComponent2 component) {
        return component.creationActionMap;
    }

    public Provider creationActivityBindings;

    static Provider creationActivityBindings(ActivityComponent2 component) {
        return component.creationActivityBindings;
    }

    public Provider creationDelegateMap;

    static Provider creationDelegateMap(ActivityComponent2 component) {
        return component.creationDelegateMap;
    }

    public Provider creationEndpointMap;

    static Provider creationEndpointMap(ActivityComponent2 component) {
        return component.creationEndpointMap;
    }

    public Provider creationFlagsProvider;

    static Provider creationFlagsProvider(ActivityComponent2 component) {
        return component.creationFlagsProvider;
    }

    public Provider dC;

    static Provider dC(ActivityComponent2 component) {
        return component.dC;
    }

    public Provider dG;

    static Provider dG(ActivityComponent2 component) {
        return component.dG;
    }

    public Provider dH;

    static Provider dH(ActivityComponent2 component) {
        return component.dH;
    }

    public Provider dR;

    static Provider dR(ActivityComponent2 component) {
        return component.dR;
    }

    public Provider dV;

    static Provider dV(ActivityComponent2 component) {
        return component.dV;
    }

    public Provider dW;

    static Provider dW(ActivityComponent2 component) {
        return component.dW;
    }

    public Provider dependencyBundleProvider;

    static Provider dependencyBundleProvider(ActivityComponent2 component) {
        return component.dependencyBundleProvider;
    }

    public Provider deviceBundleHolderProvider;

    static Provider deviceBundleHolderProvider(ActivityComponent2 component) {
        return component.deviceBundleHolderProvider;
    }

    public Provider deviceInfoProvider;

    static Provider deviceInfoProvider(ActivityComponent2 component) {
        return component.deviceInfoProvider;
    }

    public Provider dialogCallbacks;

    static Provider dialogCallbacks(ActivityComponent2 component) {
        return component.dialogCallbacks;
    }

    public Provider dialogOptions;

    static Provider dialogOptions(ActivityComponent2 component) {
        return component.dialogOptions;
    }

    public Provider dialogOptionsProvider;

    static Provider dialogOptionsProvider(ActivityComponent2 component) {
        return component.dialogOptionsProvider;
    }

    public Provider displayMetricsHelperProvider;

    static Provider displayMetricsHelperProvider(ActivityComponent2 component) {
        return component.displayMetricsHelperProvider;
    }

    public Provider doubleTapProvider;

    static Provider doubleTapProvider(ActivityComponent2 component) {
        return component.doubleTapProvider;
    }

    public Provider downloadManagerProvider;

    static Provider downloadManagerProvider(ActivityComponent2 component) {
        return component.downloadManagerProvider;
    }

    public Provider downloadStoreProvider;

    static Provider downloadStoreProvider(ActivityComponent2 component) {
        return component.downloadStoreProvider;
    }

    public Provider downloadsProvider;

    static Provider downloadsProvider(ActivityComponent2 component) {
        return component.downloadsProvider;
    }

    public Provider dq;

    static Provider dq(ActivityComponent2 component) {
        return component.dq;
    }

    public Provider dx;

    static Provider dx(ActivityComponent2 component) {
        return component.dx;
    }

    public Provider ea;

    static Provider ea(ActivityComponent2 component) {
        return component.ea;
    }

    public Provider editorStateProvider;

    static Provider editorStateProvider(ActivityComponent2 component) {
        return component.editorStateProvider;
    }

    public Provider editorView;

    static Provider editorView(ActivityComponent2 component) {
        return component.editorView;
    }

    static Provider ee(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider eh;

    static Provider eh(ActivityComponent2 component) {
        return component.eh;
    }

    public Provider elementsCacheProvider;

    static Provider elementsCacheProvider(ActivityComponent2 component) {
        return component.elementsCacheProvider;
    }

    public Provider elementsClientProvider;

    static Provider elementsClientProvider(ActivityComponent2 component) {
        return component.elementsClientProvider;
    }

    public Provider elementsConfigProvider;

    static Provider elementsConfigProvider(ActivityComponent2 component) {
        return component.elementsConfigProvider;
    }

    public Provider elementsContextProvider;

    static Provider elementsContextProvider(ActivityComponent2 component) {
        return component.elementsContextProvider;
    }

    public Provider elementsErrorHandlerProvider;

    static Provider elementsErrorHandlerProvider(ActivityComponent2 component) {
        return component.elementsErrorHandlerProvider;
    }

    public Provider elementsFeaturesProvider;

    static Provider elementsFeaturesProvider(ActivityComponent2 component) {
        return component.elementsFeaturesProvider;
    }

    public Provider elementsHostProvider;

    static Provider elementsHostProvider(ActivityComponent2 component) {
        return component.elementsHostProvider;
    }

    public Provider elementsLoggerSourceProvider;

    static Provider elementsLoggerSourceProvider(ActivityComponent2 component) {
        return component.elementsLoggerSourceProvider;
    }

    public Provider elementsRendererProvider;

    static Provider elementsRendererProvider(ActivityComponent2 component) {
        return component.elementsRendererProvider;
    }

    public Provider elementsRuntimeProvider;

    static Provider elementsRuntimeProvider(ActivityComponent2 component) {
        return component.elementsRuntimeProvider;
    }

    public Provider embedConfig;

    static Provider embedConfig(ActivityComponent2 component) {
        return component.embedConfig;
    }

    public Provider embedConfigProvider;

    static Provider embedConfigProvider(ActivityComponent2 component) {
        return component.embedConfigProvider;
    }

    public Provider embedStateProvider;

    static Provider embedStateProvider(ActivityComponent2 component) {
        return component.embedStateProvider;
    }

    public Provider endScreenProvider;

    static Provider endScreenProvider(ActivityComponent2 component) {
        return component.endScreenProvider;
    }

    public Provider endscreenModelProvider;

    static Provider endscreenModelProvider(ActivityComponent2 component) {
        return component.endscreenModelProvider;
    }

    public Provider engagementClientConfig;

    static Provider engagementClientConfig(ActivityComponent2 component) {
        return component.engagementClientConfig;
    }

    public Provider engagementContextHolderProvider;

    static Provider engagementContextHolderProvider(ActivityComponent2 component) {
        return component.engagementContextHolderProvider;
    }

    public Provider engagementExtrasProvider;

    static Provider engagementExtrasProvider(ActivityComponent2 component) {
        return component.engagementExtrasProvider;
    }

    public Provider engagementLoaderProvider;

    static Provider engagementLoaderProvider(ActivityComponent2 component) {
        return component.engagementLoaderProvider;
    }

    public Provider engagementPanelControllerProvider;

    static Provider engagementPanelControllerProvider(ActivityComponent2 component) {
        return component.engagementPanelControllerProvider;
    }

    public Provider engagementPanelProvider;

    static Provider engagementPanelProvider(ActivityComponent2 component) {
        return component.engagementPanelProvider;
    }

    public Provider engagementSourceProvider;

    static Provider engagementSourceProvider(ActivityComponent2 component) {
        return component.engagementSourceProvider;
    }

    public Provider engagementStateProvider;

    static Provider engagementStateProvider(ActivityComponent2 component) {
        return component.engagementStateProvider;
    }

    public Provider eo;

    static Provider eo(ActivityComponent2 component) {
        return component.eo;
    }

    public Provider eq;

    static Provider eq(ActivityComponent2 component) {
        return component.eq;
    }

    public Provider er;

    static Provider er(ActivityComponent2 component) {
        return component.er;
    }

    public Provider eventBusProvider;

    static Provider eventBusProvider(ActivityComponent2 component) {
        return component.eventBusProvider;
    }

    public Provider eventDispatcherProvider;

    static Provider eventDispatcherProvider(ActivityComponent2 component) {
        return component.eventDispatcherProvider;
    }

    static Provider eventLoggerProvider(ActivityComponent2 component) {
        return component.eventLoggerProvider;
    }

    public Provider eventStreamProvider;

    static Provider eventStreamProvider(ActivityComponent2 component) {
        return component.eventStreamProvider;
    }

    public Provider experimentConfigProvider;

    static Provider experimentConfigProvider(ActivityComponent2 component) {
        return component.experimentConfigProvider;
    }

    public Provider experimentsOverridesProvider;

    static Provider experimentsOverridesProvider(ActivityComponent2 component) {
        return component.experimentsOverridesProvider;
    }

    public Provider experimentsProvider;

    static Provider experimentsProvider(ActivityComponent2 component) {
        return component.experimentsProvider;
    }

    public Provider exportSinkProvider;

    static Provider exportSinkProvider(ActivityComponent2 component) {
        return component.exportSinkProvider;
    }

    public Provider fC;

    static Provider fC(ActivityComponent2 component) {
        return component.fC;
    }

    public Provider fG;

    static Provider fG(ActivityComponent2 component) {
        return component.fG;
    }

    public Provider fI;

    static Provider fI(ActivityComponent2 component) {
        return component.fI;
    }

    public Provider fJ;

    static Provider fJ(ActivityComponent2 component) {
        return component.fJ;
    }

    public Provider fS;

    static Provider fS(ActivityComponent2 component) {
        return component.fS;
    }

    public Provider fV;

    static Provider fV(ActivityComponent2 component) {
        return component.fV;
    }

    public Provider fY;

    static Provider fY(ActivityComponent2 component) {
        return component.fY;
    }

    public Provider fZ;

    static Provider fZ(ActivityComponent2 component) {
        return component.fZ;
    }

    public Provider fd;

    static Provider fd(ActivityComponent2 component) {
        return component.fd;
    }

    public Provider featureRouterProvider;

    static Provider featureRouterProvider(ActivityComponent2 component) {
        return component.featureRouterProvider;
    }

    public Provider feedbackMenuItemProvider;

    static Provider feedbackMenuItemProvider(ActivityComponent2 component) {
        return component.feedbackMenuItemProvider;
    }

    public Provider feedbackProvider;

    static Provider feedbackProvider(ActivityComponent2 component) {
        return component.feedbackProvider;
    }

    public Provider feedbackReporterProvider;

    static Provider feedbackReporterProvider(ActivityComponent2 component) {
        return component.feedbackReporterProvider;
    }

    public Provider filmstripConfigProvider;

    static Provider filmstripConfigProvider(ActivityComponent2 component) {
        return component.filmstripConfigProvider;
    }

    public Provider filmstripHostProvider;

    static Provider filmstripHostProvider(ActivityComponent2 component) {
        return component.filmstripHostProvider;
    }

    static Provider floatyFlagsProvider(ActivityComponent2 component) {
        return component.floatyFlagsProvider;
    }

    public Provider fn;

    static Provider fn(ActivityComponent2 component) {
        return component.fn;
    }

    public Provider fragmentActivityProvider;

    static Provider fragmentActivityProvider(ActivityComponent2 component) {
        return component.fragmentActivityProvider;
    }

    static FragmentModule fragmentHost(ActivityComponent2 component) {
        return component.fragmentHost;
    }

    public Provider fragmentManagerProvider;

    static Provider fragmentManagerProvider(ActivityComponent2 component) {
        return component.fragmentManagerProvider;
    }

    public Provider fragmentStackProvider;

    static Provider fragmentStackProvider(ActivityComponent2 component) {
        return component.fragmentStackProvider;
    }

    public Provider fragmentStateProvider;

    static Provider fragmentStateProvider(ActivityComponent2 component) {
        return component.fragmentStateProvider;
    }

    public Provider frameRendererProvider;

    static Provider frameRendererProvider(ActivityComponent2 component) {
        return component.frameRendererProvider;
    }

    public Provider fullscreenProvider;

    static Provider fullscreenProvider(ActivityComponent2 component) {
        return component.fullscreenProvider;
    }

    public Provider fullscreenStateProvider;

    static Provider fullscreenStateProvider(ActivityComponent2 component) {
        return component.fullscreenStateProvider;
    }

    public Provider fz;

    static Provider fz(ActivityComponent2 component) {
        return component.fz;
    }

    public Provider gestureDetectorHelperProvider;

    static Provider gestureDetectorHelperProvider(ActivityComponent2 component) {
        return component.gestureDetectorHelperProvider;
    }

    public Provider gestureHandlerProvider;

    static Provider gestureHandlerProvider(ActivityComponent2 component) {
        return component.gestureHandlerProvider;
    }

    public Provider gestureHelperProvider;

    static Provider gestureHelperProvider(ActivityComponent2 component) {
        return component.gestureHelperProvider;
    }

    public Provider getActionContext;

    static Provider getActionContext(ActivityComponent2 component) {
        return component.getActionContext;
    }

    public Provider getActionMap;

    static Provider getActionMap(ActivityComponent2 component) {
        return component.getActionMap;
    }

    static Provider getActionSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getActionTarget(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getActionsRef;

    static Provider getActionsRef(ActivityComponent2 component) {
        return component.getActionsRef;
    }

    public Provider getActivityStateHolder;

    static Provider getActivityStateHolder(ActivityComponent2 component) {
        return component.getActivityStateHolder;
    }

    public Provider getAlphaRouter;

    static Provider<AlphaRouter> getAlphaRouter(ActivityComponent2 component) {
        return component.getAlphaRouter;
    }

    public Provider getAnalyticsProvider;

    static Provider getAnalyticsProvider(ActivityComponent2 component) {
        return component.getAnalyticsProvider;
    }

    public Provider getAppBindings;

    static Provider getAppBindings(ActivityComponent2 component) {
        return component.getAppBindings;
    }

    public Provider getBackStack;

    static Provider getBackStack(ActivityComponent2 component) {
        return component.getBackStack;
    }

    public Provider getBetaRouter;

    static Provider getBetaRouter(ActivityComponent2 component) {
        return component.getBetaRouter;
    }

    public Provider getChannelFilter;

    static Provider getChannelFilter(ActivityComponent2 component) {
        return component.getChannelFilter;
    }

    public Provider getChannelSwitcher;

    static Provider getChannelSwitcher(ActivityComponent2 component) {
        return component.getChannelSwitcher;
    }

    public Provider getClientHub;

    static Provider getClientHub(ActivityComponent2 component) {
        return component.getClientHub;
    }

    public Provider getClock;

    static Provider getClock(ActivityComponent2 component) {
        return component.getClock;
    }

    public Provider getClockSource;

    static Provider getClockSource(ActivityComponent2 component) {
        return component.getClockSource;
    }

    public Provider getCommandResolver;

    static Provider getCommandResolver(ActivityComponent2 component) {
        return component.getCommandResolver;
    }

    public Provider getContentOptions;

    static Provider getContentOptions(ActivityComponent2 component) {
        return component.getContentOptions;
    }

    public Provider getContextHolder;

    static Provider getContextHolder(ActivityComponent2 component) {
        return component.getContextHolder;
    }

    public Provider getControlsRef;

    static Provider getControlsRef(ActivityComponent2 component) {
        return component.getControlsRef;
    }

    public Provider getCountdownListener;

    static Provider getCountdownListener(ActivityComponent2 component) {
        return component.getCountdownListener;
    }

    static Provider getCoverLoader(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getCreationEntryPoint;

    static Provider getCreationEntryPoint(ActivityComponent2 component) {
        return component.getCreationEntryPoint;
    }

    public Provider getCreatorRpcClient;

    static Provider getCreatorRpcClient(ActivityComponent2 component) {
        return component.getCreatorRpcClient;
    }

    public Provider getDataSourceRef;

    static Provider getDataSourceRef(ActivityComponent2 component) {
        return component.getDataSourceRef;
    }

    public Provider getDialogHelper;

    static Provider getDialogHelper(ActivityComponent2 component) {
        return component.getDialogHelper;
    }

    static Provider getDisplayHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getEditorProvider;

    static Provider getEditorProvider(ActivityComponent2 component) {
        return component.getEditorProvider;
    }

    public Provider getEventHandler;

    static Provider getEventHandler(ActivityComponent2 component) {
        return component.getEventHandler;
    }

    public Provider getEventSink;

    static Provider getEventSink(ActivityComponent2 component) {
        return component.getEventSink;
    }

    static ExperimentFlags2 getExperimentFlags(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getExperimentFlags2;

    static Provider getExperimentFlags2(ActivityComponent2 component) {
        return component.getExperimentFlags2;
    }

    public Provider getExperimentFlagsV2;

    static Provider getExperimentFlagsV2(ActivityComponent2 component) {
        return component.getExperimentFlagsV2;
    }

    public Provider getFeedListener;

    static Provider getFeedListener(ActivityComponent2 component) {
        return component.getFeedListener;
    }

    public Provider getFloatyExperimentFlags;

    static Provider getFloatyExperimentFlags(ActivityComponent2 component) {
        return component.getFloatyExperimentFlags;
    }

    public Provider getFloatyFeatureFlags;

    static Provider getFloatyFeatureFlags(ActivityComponent2 component) {
        return component.getFloatyFeatureFlags;
    }

    public Provider getFloatyMiniPlayerLayout;

    static Provider getFloatyMiniPlayerLayout(ActivityComponent2 component) {
        return component.getFloatyMiniPlayerLayout;
    }

    static Provider getFocusManager(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFocusNavigator(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getFooterRef;

    static Provider getFooterRef(ActivityComponent2 component) {
        return component.getFooterRef;
    }

    public Provider getFragmentManager;

    static Provider getFragmentManager(ActivityComponent2 component) {
        return component.getFragmentManager;
    }

    public Provider getFullscreenEngagementPanel;

    static Provider getFullscreenEngagementPanel(ActivityComponent2 component) {
        return component.getFullscreenEngagementPanel;
    }

    public Provider getGammaRouter;

    static Provider getGammaRouter(ActivityComponent2 component) {
        return component.getGammaRouter;
    }

    public Provider getGestureExtension;

    static Provider getGestureExtension(ActivityComponent2 component) {
        return component.getGestureExtension;
    }

    static Provider getGestureKeeper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getGestureZone;

    static Provider getGestureZone(ActivityComponent2 component) {
        return component.getGestureZone;
    }

    public Provider getHapticController;

    static Provider getHapticController(ActivityComponent2 component) {
        return component.getHapticController;
    }

    static Provider getHeaderFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getHeaderRef;

    static Provider getHeaderRef(ActivityComponent2 component) {
        return component.getHeaderRef;
    }

    public Provider getHeaderUpdater;

    static Provider getHeaderUpdater(ActivityComponent2 component) {
        return component.getHeaderUpdater;
    }

    public Provider getHistoryManager;

    static Provider getHistoryManager(ActivityComponent2 component) {
        return component.getHistoryManager;
    }

    public Provider getHostActivity;

    static Provider getHostActivity(ActivityComponent2 component) {
        return component.getHostActivity;
    }

    public Provider getHostListener;

    static Provider getHostListener(ActivityComponent2 component) {
        return component.getHostListener;
    }

    public Provider getImageLoader;

    static Provider getImageLoader(ActivityComponent2 component) {
        return component.getImageLoader;
    }

    static Provider getInputQueue(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getInteractionLogger;

    static Provider getInteractionLogger(ActivityComponent2 component) {
        return component.getInteractionLogger;
    }

    public Provider getIoScheduler;

    static Provider getIoScheduler(ActivityComponent2 component) {
        return component.getIoScheduler;
    }

    public Provider getItemDecoration;

    static Provider getItemDecoration(ActivityComponent2 component) {
        return component.getItemDecoration;
    }

    static Provider getJobRunner(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getKeyboardObserver;

    static Provider getKeyboardObserver(ActivityComponent2 component) {
        return component.getKeyboardObserver;
    }

    public Provider getLayoutConfig;

    static Provider getLayoutConfig(ActivityComponent2 component) {
        return component.getLayoutConfig;
    }

    public Provider getLayoutProvider;

    static Provider getLayoutProvider(ActivityComponent2 component) {
        return component.getLayoutProvider;
    }

    public Provider getListenerCallback;

    static Provider getListenerCallback(ActivityComponent2 component) {
        return component.getListenerCallback;
    }

    public Provider getLocationController;

    static Provider getLocationController(ActivityComponent2 component) {
        return component.getLocationController;
    }

    public Provider getMiniPlayerController;

    static Provider getMiniPlayerController(ActivityComponent2 component) {
        return component.getMiniPlayerController;
    }

    static Provider getMiniPlayerGestures(ActivityComponent2 component) {
        return component.getMiniPlayerGestures;
    }

    public Provider getMiniPlayerListener;

    static Provider getMiniPlayerListener(ActivityComponent2 component) {
        return component.getMiniPlayerListener;
    }

    static Provider getMiniPlayerOverlay(ActivityComponent2 component) {
        return component.getMiniPlayerOverlay;
    }

    public Provider getMiniPlayerRef;

    static Provider getMiniPlayerRef(ActivityComponent2 component) {
        return component.getMiniPlayerRef;
    }

    public Provider getModeController;

    static Provider getModeController(ActivityComponent2 component) {
        return component.getModeController;
    }

    public Provider getModernMiniPlayerControls;

    static Provider getModernMiniPlayerControls(ActivityComponent2 component) {
        return component.getModernMiniPlayerControls;
    }

    public Provider getNavPaneController;

    static Provider getNavPaneController(ActivityComponent2 component) {
        return component.getNavPaneController;
    }

    static Provider getNavigationFlow(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getNavigationGuard;

    static Provider getNavigationGuard(ActivityComponent2 component) {
        return component.getNavigationGuard;
    }

    public Provider getNavigationHandler;

    static Provider getNavigationHandler(ActivityComponent2 component) {
        return component.getNavigationHandler;
    }

    public Provider getNavigationHistory;

    static Provider getNavigationHistory(ActivityComponent2 component) {
        return component.getNavigationHistory;
    }

    public Provider getNavigator;

    static Provider getNavigator(ActivityComponent2 component) {
        return component.getNavigator;
    }

    public Provider getNetworkScheduler;

    static Provider getNetworkScheduler(ActivityComponent2 component) {
        return component.getNetworkScheduler;
    }

    static Provider getNetworkState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getNotificationFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getNotificationHub;

    static Provider getNotificationHub(ActivityComponent2 component) {
        return component.getNotificationHub;
    }

    public Provider getNotificationProvider;

    static Provider getNotificationProvider(ActivityComponent2 component) {
        return component.getNotificationProvider;
    }

    public Provider getOfflineThumbnailManager;

    static Provider getOfflineThumbnailManager(ActivityComponent2 component) {
        return component.getOfflineThumbnailManager;
    }

    static Provider getOverlayController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getOverlayRef;

    static Provider getOverlayRef(ActivityComponent2 component) {
        return component.getOverlayRef;
    }

    public Provider getPaneHelper;

    static Provider getPaneHelper(ActivityComponent2 component) {
        return component.getPaneHelper;
    }

    public Provider getPaneManager;

    static Provider getPaneManager(ActivityComponent2 component) {
        return component.getPaneManager;
    }

    public Provider getPaneStack;

    static Provider getPaneStack(ActivityComponent2 component) {
        return component.getPaneStack;
    }

    public Provider getPanelClock;

    static Provider getPanelClock(ActivityComponent2 component) {
        return component.getPanelClock;
    }

    public Provider getPanelHeader;

    static Provider getPanelHeader(ActivityComponent2 component) {
        return component.getPanelHeader;
    }

    public Provider getPanelHistory;

    static Provider getPanelHistory(ActivityComponent2 component) {
        return component.getPanelHistory;
    }

    public Provider getPanelRegistry;

    static Provider getPanelRegistry(ActivityComponent2 component) {
        return component.getPanelRegistry;
    }

    public Provider getPlaybackAdapter;

    static Provider getPlaybackAdapter(ActivityComponent2 component) {
        return component.getPlaybackAdapter;
    }

    public Provider getPlaybackClock;

    static Provider getPlaybackClock(ActivityComponent2 component) {
        return component.getPlaybackClock;
    }

    public Provider getPlaybackObserver;

    static Provider getPlaybackObserver(ActivityComponent2 component) {
        return component.getPlaybackObserver;
    }

    public Provider getPlayerSessionController;

    static Provider getPlayerSessionController(ActivityComponent2 component) {
        return component.getPlayerSessionController;
    }

    static Provider getPopupController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getPostsCreationActivity;

    static Provider getPostsCreationActivity(ActivityComponent2 component) {
        return component.getPostsCreationActivity;
    }

    public Provider getPresenter;

    static Provider getPresenter(ActivityComponent2 component) {
        return component.getPresenter;
    }

    public Provider getPresenterSet;

    static Provider getPresenterSet(ActivityComponent2 component) {
        return component.getPresenterSet;
    }

    public Provider getPrimaryLayoutProvider;

    static Provider getPrimaryLayoutProvider(ActivityComponent2 component) {
        return component.getPrimaryLayoutProvider;
    }

    public Provider getPrimaryRouter;

    static Provider getPrimaryRouter(ActivityComponent2 component) {
        return component.getPrimaryRouter;
    }

    public Provider getProgressMeter;

    static Provider getProgressMeter(ActivityComponent2 component) {
        return component.getProgressMeter;
    }

    public Provider getProgressRef;

    static Provider getProgressRef(ActivityComponent2 component) {
        return component.getProgressRef;
    }

    public Provider getQuantumTimer;

    static Provider getQuantumTimer(ActivityComponent2 component) {
        return component.getQuantumTimer;
    }

    public Provider getQueryHistoryRef;

    static Provider getQueryHistoryRef(ActivityComponent2 component) {
        return component.getQueryHistoryRef;
    }

    public Provider getQueueService;

    static Provider getQueueService(ActivityComponent2 component) {
        return component.getQueueService;
    }

    public Provider getQuickPreview;

    static Provider getQuickPreview(ActivityComponent2 component) {
        return component.getQuickPreview;
    }

    public Provider getQuietMode;

    static Provider getQuietMode(ActivityComponent2 component) {
        return component.getQuietMode;
    }

    public Provider getQuotaLimiter;

    static Provider getQuotaLimiter(ActivityComponent2 component) {
        return component.getQuotaLimiter;
    }

    static Provider getRefreshPolicy(ActivityComponent2 component) {
        return component.getRefreshPolicy;
    }

    public Provider getRenderConfig;

    static Provider getRenderConfig(ActivityComponent2 component) {
        return component.getRenderConfig;
    }

    public Provider getRendererBinder;

    static Provider getRendererBinder(ActivityComponent2 component) {
        return component.getRendererBinder;
    }

    public Provider getRuntimeSettings;

    static Provider getRuntimeSettings(ActivityComponent2 component) {
        return component.getRuntimeSettings;
    }

    public Provider getScrollClock;

    static Provider getScrollClock(ActivityComponent2 component) {
        return component.getScrollClock;
    }

    static Provider getSearchRouter(ActivityComponent2 component) {
        return component.getSearchRouter;
    }

    public Provider getSegmentSet;

    static Provider getSegmentSet(ActivityComponent2 component) {
        return component.getSegmentSet;
    }

    public Provider getSharedHandle;

    static Provider getSharedHandle(ActivityComponent2 component) {
        return component.getSharedHandle;
    }

    public Provider getStateStore;

    static Provider getStateStore(ActivityComponent2 component) {
        return component.getStateStore;
    }

    public Provider getSurfaceCoordinator;

    static Provider getSurfaceCoordinator(ActivityComponent2 component) {
        return component.getSurfaceCoordinator;
    }

    public Provider getSurfaceInfo;

    static Provider getSurfaceInfo(ActivityComponent2 component) {
        return component.getSurfaceInfo;
    }

    public Provider getThumbnailRef;

    static Provider getThumbnailRef(ActivityComponent2 component) {
        return component.getThumbnailRef;
    }

    public Provider getTickSource;

    static Provider getTickSource(ActivityComponent2 component) {
        return component.getTickSource;
    }

    public Provider getTimerProvider;

    static Provider getTimerProvider(ActivityComponent2 component) {
        return component.getTimerProvider;
    }

    public Provider getTitleRef;

    static Provider getTitleRef(ActivityComponent2 component) {
        return component.getTitleRef;
    }

    public Provider getToastPresenter;

    static Provider getToastPresenter(ActivityComponent2 component) {
        return component.getToastPresenter;
    }

    public Provider getTouchRouter;

    static Provider getTouchRouter(ActivityComponent2 component) {
        return component.getTouchRouter;
    }

    static Provider getUiBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getUiScheduler;

    static Provider getUiScheduler(ActivityComponent2 component) {
        return component.getUiScheduler;
    }

    static Provider getValueRouter(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider getViewFactory;

    static Provider getViewFactory(ActivityComponent2 component) {
        return component.getViewFactory;
    }

    public Provider getViewPresenter;

    static Provider getViewPresenter(ActivityComponent2 component) {
        return component.getViewPresenter;
    }

    public Provider getViewProvider;

    static Provider getViewProvider(ActivityComponent2 component) {
        return component.getViewProvider;
    }

    public Provider getWatchPageContext;

    static Provider getWatchPageContext(ActivityComponent2 component) {
        return component.getWatchPageContext;
    }

    public Provider getWatchSharedHandle;

    static Provider getWatchSharedHandle(ActivityComponent2 component) {
        return component.getWatchSharedHandle;
    }

    public Provider getWorkScheduler;

    static Provider getWorkScheduler(ActivityComponent2 component) {
        return component.getWorkScheduler;
    }

    static Provider getYieldTimer(ActivityComponent2 component) {
        return component.getYieldTimer;
    }

    public Provider gh;

    static Provider gh(ActivityComponent2 component) {
        return component.gh;
    }

    public Provider gi;

    static Provider gi(ActivityComponent2 component) {
        return component.gi;
    }

    public Provider gj;

    static Provider gj(ActivityComponent2 component) {
        return component.gj;
    }

    public Provider gt;

    static Provider gt(ActivityComponent2 component) {
        return component.gt;
    }

    public Provider hC;

    static Provider hC(ActivityComponent2 component) {
        return component.hC;
    }

    public Provider hJ;

    static Provider hJ(ActivityComponent2 component) {
        return component.hJ;
    }

    public Provider hR;

    static Provider hR(ActivityComponent2 component) {
        return component.hR;
    }

    public Provider hV;

    static Provider hV(ActivityComponent2 component) {
        return component.hV;
    }

    public Provider handlerRegistryProvider;

    static Provider handlerRegistryProvider(ActivityComponent2 component) {
        return component.handlerRegistryProvider;
    }

    public Provider hapticsHelperProvider;

    static Provider hapticsHelperProvider(ActivityComponent2 component) {
        return component.hapticsHelperProvider;
    }

    public Provider he;

    static Provider he(ActivityComponent2 component) {
        return component.he;
    }

    public Provider headerControllerProvider;

    static Provider headerControllerProvider(ActivityComponent2 component) {
        return component.headerControllerProvider;
    }

    public Provider heartbeatProvider;

    static Provider heartbeatProvider(ActivityComponent2 component) {
        return component.heartbeatProvider;
    }

    public Provider helpMenuItemProvider;

    static Provider helpMenuItemProvider(ActivityComponent2 component) {
        return component.helpMenuItemProvider;
    }

    public Provider hf;

    static Provider hf(ActivityComponent2 component) {
        return component.hf;
    }

    public Provider historyProvider;

    static Provider historyProvider(ActivityComponent2 component) {
        return component.historyProvider;
    }

    public Provider historyStateProvider;

    static Provider historyStateProvider(ActivityComponent2 component) {
        return component.historyStateProvider;
    }

    public Provider hostControllerProvider;

    static Provider hostControllerProvider(ActivityComponent2 component) {
        return component.hostControllerProvider;
    }

    public Provider hostFragmentProvider;

    static Provider hostFragmentProvider(ActivityComponent2 component) {
        return component.hostFragmentProvider;
    }

    public Provider hostHolderProvider;

    static Provider hostHolderProvider(ActivityComponent2 component) {
        return component.hostHolderProvider;
    }

    public Provider hostTransportProvider;

    static Provider hostTransportProvider(ActivityComponent2 component) {
        return component.hostTransportProvider;
    }

    public Provider hv;

    static Provider hv(ActivityComponent2 component) {
        return component.hv;
    }

    static Provider hx(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider hy;

    static Provider hy(ActivityComponent2 component) {
        return component.hy;
    }

    public Provider iA;

    static Provider iA(ActivityComponent2 component) {
        return component.iA;
    }

    public Provider iB;

    static Provider iB(ActivityComponent2 component) {
        return component.iB;
    }

    public Provider iC;

    static Provider iC(ActivityComponent2 component) {
        return component.iC;
    }

    static Provider iD(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider iG;

    static Provider iG(ActivityComponent2 component) {
        return component.iG;
    }

    public Provider iK;

    static Provider iK(ActivityComponent2 component) {
        return component.iK;
    }

    public Provider iM;

    static Provider iM(ActivityComponent2 component) {
        return component.iM;
    }

    public Provider iQ;

    static Provider iQ(ActivityComponent2 component) {
        return component.iQ;
    }

    public Provider iS;

    static Provider iS(ActivityComponent2 component) {
        return component.iS;
    }

    public Provider iT;

    static Provider iT(ActivityComponent2 component) {
        return component.iT;
    }

    public Provider iU;

    static Provider iU(ActivityComponent2 component) {
        return component.iU;
    }

    public Provider iV;

    static Provider iV(ActivityComponent2 component) {
        return component.iV;
    }

    public Provider iW;

    static Provider iW(ActivityComponent2 component) {
        return component.iW;
    }

    public Provider iX;

    static Provider iX(ActivityComponent2 component) {
        return component.iX;
    }

    public Provider iZ;

    static Provider iZ(ActivityComponent2 component) {
        return component.iZ;
    }

    public Provider ia;

    static Provider ia(ActivityComponent2 component) {
        return component.ia;
    }

    public Provider ib;

    static Provider ib(ActivityComponent2 component) {
        return component.ib;
    }

    public Provider iconSourceProvider;

    static Provider iconSourceProvider(ActivityComponent2 component) {
        return component.iconSourceProvider;
    }

    public Provider id;

    static Provider id(ActivityComponent2 component) {
        return component.id;
    }

    public Provider identityManagerProvider;

    static Provider identityManagerProvider(ActivityComponent2 component) {
        return component.identityManagerProvider;
    }

    public Provider identityProvider;

    static Provider identityProvider(ActivityComponent2 component) {
        return component.identityProvider;
    }

    public Provider identityProviderProvider;

    static Provider identityProviderProvider(ActivityComponent2 component) {
        return component.identityProviderProvider;
    }

    public Provider ifProvider;

    static Provider ifProvider(ActivityComponent2 component) {
        return component.ifProvider;
    }

    static Provider im(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider imageRequestQueueProvider;

    static Provider imageRequestQueueProvider(ActivityComponent2 component) {
        return component.imageRequestQueueProvider;
    }

    public Provider imageStore;

    static Provider imageStore(ActivityComponent2 component) {
        return component.imageStore;
    }

    public Provider impressionLoggerProvider;

    static Provider impressionLoggerProvider(ActivityComponent2 component) {
        return component.impressionLoggerProvider;
    }

    public Provider indexManagerProvider;

    static Provider indexManagerProvider(ActivityComponent2 component) {
        return component.indexManagerProvider;
    }

    public Provider infoCardOverlayProvider;

    static Provider infoCardOverlayProvider(ActivityComponent2 component) {
        return component.infoCardOverlayProvider;
    }

    public Provider inlineCallbacks;

    static Provider inlineCallbacks(ActivityComponent2 component) {
        return component.inlineCallbacks;
    }

    public Provider inlineControlsProvider;

    static Provider inlineControlsProvider(ActivityComponent2 component) {
        return component.inlineControlsProvider;
    }

    public Provider inlineEventSourceProvider;

    static Provider inlineEventSourceProvider(ActivityComponent2 component) {
        return component.inlineEventSourceProvider;
    }

    public Provider inlineMuteStateProvider;

    static Provider inlineMuteStateProvider(ActivityComponent2 component) {
        return component.inlineMuteStateProvider;
    }

    public Provider inlinePlaybackConfigProvider;

    static Provider inlinePlaybackConfigProvider(ActivityComponent2 component) {
        return component.inlinePlaybackConfigProvider;
    }

    public Provider inputConfigProvider;

    static Provider inputConfigProvider(ActivityComponent2 component) {
        return component.inputConfigProvider;
    }

    public Provider inputHandlerProvider;

    static Provider inputHandlerProvider(ActivityComponent2 component) {
        return component.inputHandlerProvider;
    }

    public Provider insetsHelperProvider;

    static Provider insetsHelperProvider(ActivityComponent2 component) {
        return component.insetsHelperProvider;
    }

    public Provider intentHandlerProvider;

    static Provider intentHandlerProvider(ActivityComponent2 component) {
        return component.intentHandlerProvider;
    }

    static Provider interactionLoggerProvider(ActivityComponent2 component) {
        return component.interactionLoggerProvider;
    }

    public Provider iq;

    static Provider iq(ActivityComponent2 component) {
        return component.iq;
    }

    public Provider iy;

    static Provider iy(ActivityComponent2 component) {
        return component.iy;
    }

    public Provider iz;

    static Provider iz(ActivityComponent2 component) {
        return component.iz;
    }

    public Provider jB;

    static Provider jB(ActivityComponent2 component) {
        return component.jB;
    }

    public Provider jM;

    static Provider jM(ActivityComponent2 component) {
        return component.jM;
    }

    public Provider jS;

    static Provider jS(ActivityComponent2 component) {
        return component.jS;
    }

    public Provider ja;

    static Provider ja(ActivityComponent2 component) {
        return component.ja;
    }

    public Provider jb;

    static Provider jb(ActivityComponent2 component) {
        return component.jb;
    }

    public Provider jc;

    static Provider jc(ActivityComponent2 component) {
        return component.jc;
    }

    public Provider ji;

    static Provider ji(ActivityComponent2 component) {
        return component.ji;
    }

    public Provider jsBridgeProvider;

    static Provider jsBridgeProvider(ActivityComponent2 component) {
        return component.jsBridgeProvider;
    }

    public Provider jy;

    static Provider jy(ActivityComponent2 component) {
        return component.jy;
    }

    public Provider kF;

    static Provider kF(ActivityComponent2 component) {
        return component.kF;
    }

    public Provider kI;

    static Provider kI(ActivityComponent2 component) {
        return component.kI;
    }

    public Provider kP;

    static Provider kP(ActivityComponent2 component) {
        return component.kP;
    }

    public Provider ki;

    static Provider ki(ActivityComponent2 component) {
        return component.ki;
    }

    public Provider km;

    static Provider km(ActivityComponent2 component) {
        return component.km;
    }

    static Provider ko(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider kp;

    static Provider kp(ActivityComponent2 component) {
        return component.kp;
    }

    public Provider kq;

    static Provider kq(ActivityComponent2 component) {
        return component.kq;
    }

    static Provider kr(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider lB;

    static Provider lB(ActivityComponent2 component) {
        return component.lB;
    }

    public Provider lF;

    static Provider lF(ActivityComponent2 component) {
        return component.lF;
    }

    public Provider lP;

    static Provider lP(ActivityComponent2 component) {
        return component.lP;
    }

    public Provider layoutConfig;

    static Provider layoutConfig(ActivityComponent2 component) {
        return component.layoutConfig;
    }

    public Provider layoutInflaterCacheProvider;

    static Provider layoutInflaterCacheProvider(ActivityComponent2 component) {
        return component.layoutInflaterCacheProvider;
    }

    public Provider layoutInflaterHolderProvider;

    static Provider layoutInflaterHolderProvider(ActivityComponent2 component) {
        return component.layoutInflaterHolderProvider;
    }

    public Provider layoutInflaterProvider;

    static Provider layoutInflaterProvider(ActivityComponent2 component) {
        return component.layoutInflaterProvider;
    }

    public Provider layoutPresenterProvider;

    static Provider layoutPresenterProvider(ActivityComponent2 component) {
        return component.layoutPresenterProvider;
    }

    static Provider layoutStateProvider(ActivityComponent2 component) {
        return component.layoutStateProvider;
    }

    public Provider lazyHolderProvider;

    static Provider lazyHolderProvider(ActivityComponent2 component) {
        return component.lazyHolderProvider;
    }

    public Provider le;

    static Provider le(ActivityComponent2 component) {
        return component.le;
    }

    public Provider leaderboardProvider;

    static Provider leaderboardProvider(ActivityComponent2 component) {
        return component.leaderboardProvider;
    }

    public Provider leadingTabProvider;

    static Provider leadingTabProvider(ActivityComponent2 component) {
        return component.leadingTabProvider;
    }

    public Provider lifecycleHandleProvider;

    static Provider lifecycleHandleProvider(ActivityComponent2 component) {
        return component.lifecycleHandleProvider;
    }

    public Provider lifecycleOwnerProvider;

    static Provider lifecycleOwnerProvider(ActivityComponent2 component) {
        return component.lifecycleOwnerProvider;
    }

    public Provider lifecycleScopeProvider;

    static Provider lifecycleScopeProvider(ActivityComponent2 component) {
        return component.lifecycleScopeProvider;
    }

    public Provider lifecycleTrackerProvider;

    static Provider lifecycleTrackerProvider(ActivityComponent2 component) {
        return component.lifecycleTrackerProvider;
    }

    public Provider likeProvider;

    static Provider likeProvider(ActivityComponent2 component) {
        return component.likeProvider;
    }

    static LinkHelper linkSource(ActivityComponent2 component) {
        return component.linkSource;
    }

    public Provider listenerSetProvider;

    static Provider listenerSetProvider(ActivityComponent2 component) {
        return component.listenerSetProvider;
    }

    public Provider liveBadgeControllerProvider;

    static Provider liveBadgeControllerProvider(ActivityComponent2 component) {
        return component.liveBadgeControllerProvider;
    }

    public Provider liveChatProvider;

    static Provider liveChatProvider(ActivityComponent2 component) {
        return component.liveChatProvider;
    }

    public Provider livePlaybackProvider;

    static Provider livePlaybackProvider(ActivityComponent2 component) {
        return component.livePlaybackProvider;
    }

    public Provider ll;

    static Provider ll(ActivityComponent2 component) {
        return component.ll;
    }

    static Provider loaderStateProvider(ActivityComponent2 component) {
        return component.loaderStateProvider;
    }

    public Provider logUploaderProvider;

    static Provider logUploaderProvider(ActivityComponent2 component) {
        return component.logUploaderProvider;
    }

    public Provider logWriterProvider;

    static Provider logWriterProvider(ActivityComponent2 component) {
        return component.logWriterProvider;
    }

    public Provider loopMenuItemProvider;

    static Provider loopMenuItemProvider(ActivityComponent2 component) {
        return component.loopMenuItemProvider;
    }

    public Provider mD;

    static Provider mD(ActivityComponent2 component) {
        return component.mD;
    }

    public Provider mR;

    static Provider mR(ActivityComponent2 component) {
        return component.mR;
    }

    static WatchActivityModule mainActivity(ActivityComponent2 component) {
        return component.mainActivity;
    }

    public Provider me;

    static Provider me(ActivityComponent2 component) {
        return component.me;
    }

    public Provider mediaButtonHandlerProvider;

    static Provider mediaButtonHandlerProvider(ActivityComponent2 component) {
        return component.mediaButtonHandlerProvider;
    }

    public Provider mediaButtonProvider;

    static Provider mediaButtonProvider(ActivityComponent2 component) {
        return component.mediaButtonProvider;
    }

    public Provider mediaInfoProvider;

    static Provider mediaInfoProvider(ActivityComponent2 component) {
        return component.mediaInfoProvider;
    }

    public Provider mediaRouteHelperProvider;

    static Provider mediaRouteHelperProvider(ActivityComponent2 component) {
        return component.mediaRouteHelperProvider;
    }

    public Provider mediaSessionBridgeProvider;

    static Provider mediaSessionBridgeProvider(ActivityComponent2 component) {
        return component.mediaSessionBridgeProvider;
    }

    public Provider mediaSessionCallback;

    static Provider mediaSessionCallback(ActivityComponent2 component) {
        return component.mediaSessionCallback;
    }

    public Provider mediaSessionProvider;

    static Provider mediaSessionProvider(ActivityComponent2 component) {
        return component.mediaSessionProvider;
    }

    public Provider mediaSource;

    static Provider mediaSource(ActivityComponent2 component) {
        return component.mediaSource;
    }

    public Provider mediaViewStateProvider;

    static Provider mediaViewStateProvider(ActivityComponent2 component) {
        return component.mediaViewStateProvider;
    }

    static Provider menuControllerProvider(ActivityComponent2 component) {
        return component.menuControllerProvider;
    }

    public Provider menuHostProvider;

    static Provider menuHostProvider(ActivityComponent2 component) {
        return component.menuHostProvider;
    }

    public Provider menuStateProvider;

    static Provider menuStateProvider(ActivityComponent2 component) {
        return component.menuStateProvider;
    }

    public Provider messageSinkProvider;

    static Provider messageSinkProvider(ActivityComponent2 component) {
        return component.messageSinkProvider;
    }

    public Provider metricsRecorder;

    static Provider metricsRecorder(ActivityComponent2 component) {
        return component.metricsRecorder;
    }

    public Provider metricsRecorderProvider;

    static Provider metricsRecorderProvider(ActivityComponent2 component) {
        return component.metricsRecorderProvider;
    }

    public Provider mf;

    static Provider mf(ActivityComponent2 component) {
        return component.mf;
    }

    public Provider mg;

    static Provider mg(ActivityComponent2 component) {
        return component.mg;
    }

    public Provider middleTabProvider;

    static Provider middleTabProvider(ActivityComponent2 component) {
        return component.middleTabProvider;
    }

    public Provider miniPlayerControllerProvider;

    static Provider miniPlayerControllerProvider(ActivityComponent2 component) {
        return component.miniPlayerControllerProvider;
    }

    public Provider miniPlayerLayoutProvider;

    static Provider miniPlayerLayoutProvider(ActivityComponent2 component) {
        return component.miniPlayerLayoutProvider;
    }

    public Provider miniPlayerProvider;

    static Provider miniPlayerProvider(ActivityComponent2 component) {
        return component.miniPlayerProvider;
    }

    public Provider miniPlayerStateProvider;

    static Provider miniPlayerStateProvider(ActivityComponent2 component) {
        return component.miniPlayerStateProvider;
    }

    public Provider miniplayerControllerProvider;

    static Provider miniplayerControllerProvider(ActivityComponent2 component) {
        return component.miniplayerControllerProvider;
    }

    public Provider miniplayerDependencyProvider;

    static Provider miniplayerDependencyProvider(ActivityComponent2 component) {
        return component.miniplayerDependencyProvider;
    }

    public Provider miniplayerLayoutProvider;

    static Provider miniplayerLayoutProvider(ActivityComponent2 component) {
        return component.miniplayerLayoutProvider;
    }

    public Provider miniplayerStateProvider;

    static Provider miniplayerStateProvider(ActivityComponent2 component) {
        return component.miniplayerStateProvider;
    }

    public Provider mo;

    static Provider mo(ActivityComponent2 component) {
        return component.mo;
    }

    public Provider modernOverlayControllerProvider;

    static Provider modernOverlayControllerProvider(ActivityComponent2 component) {
        return component.modernOverlayControllerProvider;
    }

    public Provider moduleHolderProvider;

    static Provider moduleHolderProvider(ActivityComponent2 component) {
        return component.moduleHolderProvider;
    }

    static ModuleFactory moduleSource(ActivityComponent2 component) {
        return component.moduleSource;
    }

    static azgw mx(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider my;

    static Provider my(ActivityComponent2 component) {
        return component.my;
    }

    public Provider nB;

    static Provider nB(ActivityComponent2 component) {
        return component.nB;
    }

    public Provider nL;

    static Provider nL(ActivityComponent2 component) {
        return component.nL;
    }

    public Provider nR;

    static Provider nR(ActivityComponent2 component) {
        return component.nR;
    }

    public Provider nV;

    static Provider nV(ActivityComponent2 component) {
        return component.nV;
    }

    public Provider nZ;

    static Provider nZ(ActivityComponent2 component) {
        return component.nZ;
    }

    public Provider navigationDrawerProvider;

    static Provider navigationDrawerProvider(ActivityComponent2 component) {
        return component.navigationDrawerProvider;
    }

    public Provider navigationImageCacheProvider;

    static Provider navigationImageCacheProvider(ActivityComponent2 component) {
        return component.navigationImageCacheProvider;
    }

    public Provider navigationProvider;

    static Provider navigationProvider(ActivityComponent2 component) {
        return component.navigationProvider;
    }

    static Provider<Navigator> navigatorProvider(ActivityComponent2 component) {
        return component.navigatorProvider;
    }

    public Provider nc;

    static Provider nc(ActivityComponent2 component) {
        return component.nc;
    }

    public Provider networkCallbackProvider;

    static Provider networkCallbackProvider(ActivityComponent2 component) {
        return component.networkCallbackProvider;
    }

    public Provider networkStatusProvider;

    static Provider networkStatusProvider(ActivityComponent2 component) {
        return component.networkStatusProvider;
    }

    public Provider newEventSink;

    static Provider newEventSink(ActivityComponent2 component) {
        return component.newEventSink;
    }

    public Provider nf;

    static Provider nf(ActivityComponent2 component) {
        return component.nf;
    }

    public Provider nk;

    static Provider nk(ActivityComponent2 component) {
        return component.nk;
    }

    public Provider notificationChannelProvider;

    static Provider notificationChannelProvider(ActivityComponent2 component) {
        return component.notificationChannelProvider;
    }

    public Provider notificationHelperProvider;

    static Provider notificationHelperProvider(ActivityComponent2 component) {
        return component.notificationHelperProvider;
    }

    public Provider notificationLifecycleProvider;

    static Provider notificationLifecycleProvider(ActivityComponent2 component) {
        return component.notificationLifecycleProvider;
    }

    public Provider notificationManagerProvider;

    static Provider notificationManagerProvider(ActivityComponent2 component) {
        return component.notificationManagerProvider;
    }

    public Provider notificationStateProvider;

    static Provider notificationStateProvider(ActivityComponent2 component) {
        return component.notificationStateProvider;
    }

    public Provider notificationStyleProvider;

    static Provider notificationStyleProvider(ActivityComponent2 component) {
        return component.notificationStyleProvider;
    }

    public Provider np;

    static Provider np(ActivityComponent2 component) {
        return component.np;
    }

    public Provider nq;

    static Provider nq(ActivityComponent2 component) {
        return component.nq;
    }

    public Provider oG;

    static Provider oG(ActivityComponent2 component) {
        return component.oG;
    }

    public Provider oM;

    static Provider oM(ActivityComponent2 component) {
        return component.oM;
    }

    public Provider oP;

    static Provider oP(ActivityComponent2 component) {
        return component.oP;
    }

    public Provider oS;

    static Provider oS(ActivityComponent2 component) {
        return component.oS;
    }

    public Provider oa;

    static Provider oa(ActivityComponent2 component) {
        return component.oa;
    }

    public Provider ob;

    static Provider ob(ActivityComponent2 component) {
        return component.ob;
    }

    public Provider oc;

    static Provider oc(ActivityComponent2 component) {
        return component.oc;
    }

    public Provider od;

    static Provider od(ActivityComponent2 component) {
        return component.od;
    }

    public Provider oe;

    static Provider oe(ActivityComponent2 component) {
        return component.oe;
    }

    public Provider of;

    static Provider of(ActivityComponent2 component) {
        return component.of;
    }

    public Provider ok;

    static Provider ok(ActivityComponent2 component) {
        return component.ok;
    }

    public Provider optionalCastControllerProvider;

    static Provider optionalCastControllerProvider(ActivityComponent2 component) {
        return component.optionalCastControllerProvider;
    }

    public Provider optionalExtensionProvider;

    static Provider optionalExtensionProvider(ActivityComponent2 component) {
        return component.optionalExtensionProvider;
    }

    public Provider optionalFeatureProvider;

    static Provider optionalFeatureProvider(ActivityComponent2 component) {
        return component.optionalFeatureProvider;
    }

    public Provider optionalMiniplayerProvider;

    static Provider optionalMiniplayerProvider(ActivityComponent2 component) {
        return component.optionalMiniplayerProvider;
    }

    public Provider optionalPanelProvider;

    static Provider optionalPanelProvider(ActivityComponent2 component) {
        return component.optionalPanelProvider;
    }

    public Provider optionalPictureInPictureProvider;

    static Provider optionalPictureInPictureProvider(ActivityComponent2 component) {
        return component.optionalPictureInPictureProvider;
    }

    public Provider optionalWatchHostProvider;

    static Provider optionalWatchHostProvider(ActivityComponent2 component) {
        return component.optionalWatchHostProvider;
    }

    public Provider optionsDialogState;

    static Provider optionsDialogState(ActivityComponent2 component) {
        return component.optionsDialogState;
    }

    public Provider orientationConfigProvider;

    static Provider orientationConfigProvider(ActivityComponent2 component) {
        return component.orientationConfigProvider;
    }

    public Provider orientationControllerProvider;

    static Provider orientationControllerProvider(ActivityComponent2 component) {
        return component.orientationControllerProvider;
    }

    public Provider orientationListenerProvider;

    static Provider orientationListenerProvider(ActivityComponent2 component) {
        return component.orientationListenerProvider;
    }

    public Provider orientationLockProvider;

    static Provider orientationLockProvider(ActivityComponent2 component) {
        return component.orientationLockProvider;
    }

    public Provider orientationProvider;

    static Provider orientationProvider(ActivityComponent2 component) {
        return component.orientationProvider;
    }

    public Provider orientationSourceProvider;

    static Provider orientationSourceProvider(ActivityComponent2 component) {
        return component.orientationSourceProvider;
    }

    public Provider ov;

    static Provider ov(ActivityComponent2 component) {
        return component.ov;
    }

    public Provider overflowMenuProvider;

    static Provider overflowMenuProvider(ActivityComponent2 component) {
        return component.overflowMenuProvider;
    }

    public Provider overlayAccessibilityHelperProvider;

    static Provider overlayAccessibilityHelperProvider(ActivityComponent2 component) {
        return component.overlayAccessibilityHelperProvider;
    }

    public Provider overlayActionMap;

    static Provider overlayActionMap(ActivityComponent2 component) {
        return component.overlayActionMap;
    }

    public Provider overlayAdapterProvider;

    static Provider overlayAdapterProvider(ActivityComponent2 component) {
        return component.overlayAdapterProvider;
    }

    public Provider overlayAnchorProvider;

    static Provider overlayAnchorProvider(ActivityComponent2 component) {
        return component.overlayAnchorProvider;
    }

    public Provider overlayAnimationStateProvider;

    static Provider overlayAnimationStateProvider(ActivityComponent2 component) {
        return component.overlayAnimationStateProvider;
    }

    public Provider overlayAnimatorProvider;

    static Provider overlayAnimatorProvider(ActivityComponent2 component) {
        return component.overlayAnimatorProvider;
    }

    public Provider overlayBadgeProvider;

    static Provider overlayBadgeProvider(ActivityComponent2 component) {
        return component.overlayBadgeProvider;
    }

    public Provider overlayBinderProvider;

    static Provider overlayBinderProvider(ActivityComponent2 component) {
        return component.overlayBinderProvider;
    }

    public Provider overlayBindingProvider;

    static Provider overlayBindingProvider(ActivityComponent2 component) {
        return component.overlayBindingProvider;
    }

    public Provider overlayBindings;

    static Provider overlayBindings(ActivityComponent2 component) {
        return component.overlayBindings;
    }

    public Provider overlayButtonBinderProvider;

    static Provider overlayButtonBinderProvider(ActivityComponent2 component) {
        return component.overlayButtonBinderProvider;
    }

    public Provider overlayCaptionProvider;

    static Provider overlayCaptionProvider(ActivityComponent2 component) {
        return component.overlayCaptionProvider;
    }

    public Provider overlayContainerProvider;

    static Provider overlayContainerProvider(ActivityComponent2 component) {
        return component.overlayContainerProvider;
    }

    public Provider overlayContentProvider;

    static Provider overlayContentProvider(ActivityComponent2 component) {
        return component.overlayContentProvider;
    }

    public Provider overlayControllerProvider;

    static Provider overlayControllerProvider(ActivityComponent2 component) {
        return component.overlayControllerProvider;
    }

    public Provider overlayCoordinatorProvider;

    static Provider overlayCoordinatorProvider(ActivityComponent2 component) {
        return component.overlayCoordinatorProvider;
    }

    public Provider overlayDecorator;

    static Provider overlayDecorator(ActivityComponent2 component) {
        return component.overlayDecorator;
    }

    public Provider overlayEnvironment;

    static Provider overlayEnvironment(ActivityComponent2 component) {
        return component.overlayEnvironment;
    }

    public Provider overlayFactoryProvider;

    static Provider overlayFactoryProvider(ActivityComponent2 component) {
        return component.overlayFactoryProvider;
    }

    public Provider overlayHostProvider;

    static Provider overlayHostProvider(ActivityComponent2 component) {
        return component.overlayHostProvider;
    }

    public Provider overlayInflaterProvider;

    static Provider overlayInflaterProvider(ActivityComponent2 component) {
        return component.overlayInflaterProvider;
    }

    public Provider overlayLayoutConfigProvider;

    static Provider overlayLayoutConfigProvider(ActivityComponent2 component) {
        return component.overlayLayoutConfigProvider;
    }

    public Provider overlayLayoutParamsProvider;

    static Provider overlayLayoutParamsProvider(ActivityComponent2 component) {
        return component.overlayLayoutParamsProvider;
    }

    public Provider overlayLoggerProvider;

    static Provider overlayLoggerProvider(ActivityComponent2 component) {
        return component.overlayLoggerProvider;
    }

    public Provider overlayMetrics;

    static Provider overlayMetrics(ActivityComponent2 component) {
        return component.overlayMetrics;
    }

    public Provider overlayOptionsProvider;

    static Provider overlayOptionsProvider(ActivityComponent2 component) {
        return component.overlayOptionsProvider;
    }

    public Provider overlayPresenterProvider;

    static Provider overlayPresenterProvider(ActivityComponent2 component) {
        return component.overlayPresenterProvider;
    }

    public Provider overlayPresenterSourceProvider;

    static Provider overlayPresenterSourceProvider(ActivityComponent2 component) {
        return component.overlayPresenterSourceProvider;
    }

    public Provider overlayPresenterStyleProvider;

    static Provider overlayPresenterStyleProvider(ActivityComponent2 component) {
        return component.overlayPresenterStyleProvider;
    }

    public Provider overlayRegistryProvider;

    static Provider overlayRegistryProvider(ActivityComponent2 component) {
        return component.overlayRegistryProvider;
    }

    public Provider overlayRendererOptions;

    static Provider overlayRendererOptions(ActivityComponent2 component) {
        return component.overlayRendererOptions;
    }

    public Provider overlayRendererProvider;

    static Provider overlayRendererProvider(ActivityComponent2 component) {
        return component.overlayRendererProvider;
    }

    public Provider overlayRouterProvider;

    static Provider overlayRouterProvider(ActivityComponent2 component) {
        return component.overlayRouterProvider;
    }

    public Provider overlayServiceBundleProvider;

    static Provider overlayServiceBundleProvider(ActivityComponent2 component) {
        return component.overlayServiceBundleProvider;
    }

    public Provider overlaySettingsProvider;

    static Provider overlaySettingsProvider(ActivityComponent2 component) {
        return component.overlaySettingsProvider;
    }

    public Provider overlayStateProvider;

    static Provider overlayStateProvider(ActivityComponent2 component) {
        return component.overlayStateProvider;
    }

    static Provider overlayStyleProvider(ActivityComponent2 component) {
        return component.overlayStyleProvider;
    }

    public Provider overlayTimerProvider;

    static Provider overlayTimerProvider(ActivityComponent2 component) {
        return component.overlayTimerProvider;
    }

    public Provider overlayTitleProvider;

    static Provider overlayTitleProvider(ActivityComponent2 component) {
        return component.overlayTitleProvider;
    }

    public Provider overlayTransitionsProvider;

    static Provider overlayTransitionsProvider(ActivityComponent2 component) {
        return component.overlayTransitionsProvider;
    }

    public Provider overlayViewProvider;

    static Provider overlayViewProvider(ActivityComponent2 component) {
        return component.overlayViewProvider;
    }

    public Provider overlayVisibilityProvider;

    static Provider overlayVisibilityProvider(ActivityComponent2 component) {
        return component.overlayVisibilityProvider;
    }

    static Provider overlaysLayoutProvider(ActivityComponent2 component) {
        return component.overlaysLayoutProvider;
    }

    public Provider pI;

    static Provider pI(ActivityComponent2 component) {
        return component.pI;
    }

    public Provider pN;

    static Provider pN(ActivityComponent2 component) {
        return component.pN;
    }

    public Provider pO;

    static Provider pO(ActivityComponent2 component) {
        return component.pO;
    }

    public Provider pP;

    static Provider pP(ActivityComponent2 component) {
        return component.pP;
    }

    public Provider pageStack;

    static Provider pageStack(ActivityComponent2 component) {
        return component.pageStack;
    }

    public Provider panelAdapter;

    static Provider panelAdapter(ActivityComponent2 component) {
        return component.panelAdapter;
    }

    public Provider panelAnimatorProvider;

    static Provider panelAnimatorProvider(ActivityComponent2 component) {
        return component.panelAnimatorProvider;
    }

    public Provider panelBinder;

    static Provider panelBinder(ActivityComponent2 component) {
        return component.panelBinder;
    }

    public Provider panelClientFlagsProvider;

    static Provider panelClientFlagsProvider(ActivityComponent2 component) {
        return component.panelClientFlagsProvider;
    }

    public Provider panelClockProvider;

    static Provider panelClockProvider(ActivityComponent2 component) {
        return component.panelClockProvider;
    }

    public Provider panelContainer;

    static Provider panelContainer(ActivityComponent2 component) {
        return component.panelContainer;
    }

    public Provider panelContextHolderProvider;

    static Provider panelContextHolderProvider(ActivityComponent2 component) {
        return component.panelContextHolderProvider;
    }

    public Provider panelCoordinatorProvider;

    static Provider panelCoordinatorProvider(ActivityComponent2 component) {
        return component.panelCoordinatorProvider;
    }

    public Provider panelDecorator;

    static Provider panelDecorator(ActivityComponent2 component) {
        return component.panelDecorator;
    }

    public Provider panelFactory;

    static Provider panelFactory(ActivityComponent2 component) {
        return component.panelFactory;
    }

    public Provider panelHeaderControllerProvider;

    static Provider panelHeaderControllerProvider(ActivityComponent2 component) {
        return component.panelHeaderControllerProvider;
    }

    public Provider panelHostProvider;

    static Provider panelHostProvider(ActivityComponent2 component) {
        return component.panelHostProvider;
    }

    public Provider panelHostViewProvider;

    static Provider panelHostViewProvider(ActivityComponent2 component) {
        return component.panelHostViewProvider;
    }

    public Provider panelInsetsProvider;

    static Provider panelInsetsProvider(ActivityComponent2 component) {
        return component.panelInsetsProvider;
    }

    public Provider panelLayoutSourceProvider;

    static Provider panelLayoutSourceProvider(ActivityComponent2 component) {
        return component.panelLayoutSourceProvider;
    }

    public Provider panelLoaderProvider;

    static Provider panelLoaderProvider(ActivityComponent2 component) {
        return component.panelLoaderProvider;
    }

    public Provider panelProvider;

    static Provider panelProvider(ActivityComponent2 component) {
        return component.panelProvider;
    }

    public Provider panelRenderer;

    static Provider panelRenderer(ActivityComponent2 component) {
        return component.panelRenderer;
    }

    public Provider panelSinkProvider;

    static Provider panelSinkProvider(ActivityComponent2 component) {
        return component.panelSinkProvider;
    }

    public Provider panelSourceProvider;

    static Provider panelSourceProvider(ActivityComponent2 component) {
        return component.panelSourceProvider;
    }

    public Provider panelStackProvider;

    static Provider panelStackProvider(ActivityComponent2 component) {
        return component.panelStackProvider;
    }

    public Provider panelStateHolderProvider;

    static Provider panelStateHolderProvider(ActivityComponent2 component) {
        return component.panelStateHolderProvider;
    }

    public Provider panelViewFactoryProvider;

    static Provider panelViewFactoryProvider(ActivityComponent2 component) {
        return component.panelViewFactoryProvider;
    }

    public Provider panelVisibilityProvider;

    static Provider panelVisibilityProvider(ActivityComponent2 component) {
        return component.panelVisibilityProvider;
    }

    public Provider peerListProvider;

    static Provider peerListProvider(ActivityComponent2 component) {
        return component.peerListProvider;
    }

    public Provider permissionHelperProvider;

    static Provider permissionHelperProvider(ActivityComponent2 component) {
        return component.permissionHelperProvider;
    }

    public Provider photoEndpointHandlerProvider;

    static Provider photoEndpointHandlerProvider(ActivityComponent2 component) {
        return component.photoEndpointHandlerProvider;
    }

    public Provider pipProvider;

    static Provider pipProvider(ActivityComponent2 component) {
        return component.pipProvider;
    }

    public Provider pixelCanvasProvider;

    static Provider pixelCanvasProvider(ActivityComponent2 component) {
        return component.pixelCanvasProvider;
    }

    public Provider pk;

    static Provider pk(ActivityComponent2 component) {
        return component.pk;
    }

    public Provider playButtonProvider;

    static Provider playButtonProvider(ActivityComponent2 component) {
        return component.playButtonProvider;
    }

    public Provider playPauseControllerProvider;

    static Provider playPauseControllerProvider(ActivityComponent2 component) {
        return component.playPauseControllerProvider;
    }

    public Provider playableStoreProvider;

    static Provider playableStoreProvider(ActivityComponent2 component) {
        return component.playableStoreProvider;
    }

    public Provider playbackAdapterProvider;

    static Provider playbackAdapterProvider(ActivityComponent2 component) {
        return component.playbackAdapterProvider;
    }

    public Provider playbackConfigProvider;

    static Provider playbackConfigProvider(ActivityComponent2 component) {
        return component.playbackConfigProvider;
    }

    public Provider playbackDelegateProvider;

    static Provider playbackDelegateProvider(ActivityComponent2 component) {
        return component.playbackDelegateProvider;
    }

    public Provider playbackErrorsProvider;

    static Provider playbackErrorsProvider(ActivityComponent2 component) {
        return component.playbackErrorsProvider;
    }

    public Provider playbackEventSubjectProvider;

    static Provider playbackEventSubjectProvider(ActivityComponent2 component) {
        return component.playbackEventSubjectProvider;
    }

    public Provider playbackHelperProvider;

    static Provider playbackHelperProvider(ActivityComponent2 component) {
        return component.playbackHelperProvider;
    }

    public Provider playbackMonitorProvider;

    static Provider playbackMonitorProvider(ActivityComponent2 component) {
        return component.playbackMonitorProvider;
    }

    public Provider playbackNotification;

    static Provider playbackNotification(ActivityComponent2 component) {
        return component.playbackNotification;
    }

    public Provider playbackQueueSourceProvider;

    static Provider playbackQueueSourceProvider(ActivityComponent2 component) {
        return component.playbackQueueSourceProvider;
    }

    public Provider playbackRateControllerProvider;

    static Provider playbackRateControllerProvider(ActivityComponent2 component) {
        return component.playbackRateControllerProvider;
    }

    public Provider playbackRateProvider;

    static Provider playbackRateProvider(ActivityComponent2 component) {
        return component.playbackRateProvider;
    }

    public Provider playbackServiceProvider;

    static Provider playbackServiceProvider(ActivityComponent2 component) {
        return component.playbackServiceProvider;
    }

    public Provider playbackSessionProvider;

    static Provider playbackSessionProvider(ActivityComponent2 component) {
        return component.playbackSessionProvider;
    }

    public Provider playbackSpeedControllerProvider;

    static Provider playbackSpeedControllerProvider(ActivityComponent2 component) {
        return component.playbackSpeedControllerProvider;
    }

    public Provider playbackSpeedMenuProvider;

    static Provider playbackSpeedMenuProvider(ActivityComponent2 component) {
        return component.playbackSpeedMenuProvider;
    }

    public Provider playbackStateProvider;

    static Provider playbackStateProvider(ActivityComponent2 component) {
        return component.playbackStateProvider;
    }

    public Provider playbackViewProvider;

    static Provider playbackViewProvider(ActivityComponent2 component) {
        return component.playbackViewProvider;
    }

    public Provider playerContainerProvider;

    static Provider playerContainerProvider(ActivityComponent2 component) {
        return component.playerContainerProvider;
    }

    public Provider playerDimensionsProvider;

    static Provider playerDimensionsProvider(ActivityComponent2 component) {
        return component.playerDimensionsProvider;
    }

    public Provider playerEventBusProvider;

    static Provider playerEventBusProvider(ActivityComponent2 component) {
        return component.playerEventBusProvider;
    }

    public Provider playerEventsProvider;

    static Provider playerEventsProvider(ActivityComponent2 component) {
        return component.playerEventsProvider;
    }

    public Provider playerFlagsProvider;

    static Provider playerFlagsProvider(ActivityComponent2 component) {
        return component.playerFlagsProvider;
    }

    public Provider playerHostProvider;

    static Provider playerHostProvider(ActivityComponent2 component) {
        return component.playerHostProvider;
    }

    public Provider playerLifecycleProvider;

    static Provider playerLifecycleProvider(ActivityComponent2 component) {
        return component.playerLifecycleProvider;
    }

    public Provider playerListenersProvider;

    static Provider playerListenersProvider(ActivityComponent2 component) {
        return component.playerListenersProvider;
    }

    public Provider playerModelProvider;

    static Provider playerModelProvider(ActivityComponent2 component) {
        return component.playerModelProvider;
    }

    public Provider playerOverlayControllerProvider;

    static Provider playerOverlayControllerProvider(ActivityComponent2 component) {
        return component.playerOverlayControllerProvider;
    }

    public Provider playerOverlayHostProvider;

    static Provider playerOverlayHostProvider(ActivityComponent2 component) {
        return component.playerOverlayHostProvider;
    }

    public Provider playerOverlayProvider;

    static Provider playerOverlayProvider(ActivityComponent2 component) {
        return component.playerOverlayProvider;
    }

    public Provider playerOverlayStateProvider;

    static Provider playerOverlayStateProvider(ActivityComponent2 component) {
        return component.playerOverlayStateProvider;
    }

    public Provider playerOverlays;

    static Provider playerOverlays(ActivityComponent2 component) {
        return component.playerOverlays;
    }

    public Provider playerOverlaysLayoutProvider;

    static Provider playerOverlaysLayoutProvider(ActivityComponent2 component) {
        return component.playerOverlaysLayoutProvider;
    }

    public Provider playerProvider;

    static Provider playerProvider(ActivityComponent2 component) {
        return component.playerProvider;
    }

    public Provider playerResponseProvider;

    static Provider playerResponseProvider(ActivityComponent2 component) {
        return component.playerResponseProvider;
    }

    public Provider playerSessionProvider;

    static Provider playerSessionProvider(ActivityComponent2 component) {
        return component.playerSessionProvider;
    }

    public Provider playerSettingsProvider;

    static Provider playerSettingsProvider(ActivityComponent2 component) {
        return component.playerSettingsProvider;
    }

    public Provider playerStateHolderProvider;

    static Provider playerStateHolderProvider(ActivityComponent2 component) {
        return component.playerStateHolderProvider;
    }

    static Provider playerStateObserverProvider(ActivityComponent2 component) {
        return component.playerStateObserverProvider;
    }

    public Provider playerStatsProvider;

    static Provider playerStatsProvider(ActivityComponent2 component) {
        return component.playerStatsProvider;
    }

    public Provider playerSurfaceProvider;

    static Provider playerSurfaceProvider(ActivityComponent2 component) {
        return component.playerSurfaceProvider;
    }

    public Provider playerViewControllerProvider;

    static Provider playerViewControllerProvider(ActivityComponent2 component) {
        return component.playerViewControllerProvider;
    }

    public Provider playerViewHolder;

    static Provider playerViewHolder(ActivityComponent2 component) {
        return component.playerViewHolder;
    }

    public Provider playerViewHolderProvider;

    static Provider playerViewHolderProvider(ActivityComponent2 component) {
        return component.playerViewHolderProvider;
    }

    public Provider playerViewProvider;

    static Provider playerViewProvider(ActivityComponent2 component) {
        return component.playerViewProvider;
    }

    public Provider playerViewportProvider;

    static Provider playerViewportProvider(ActivityComponent2 component) {
        return component.playerViewportProvider;
    }

    public Provider playlistControllerProvider;

    static Provider playlistControllerProvider(ActivityComponent2 component) {
        return component.playlistControllerProvider;
    }

    public Provider playlistProvider;

    static Provider playlistProvider(ActivityComponent2 component) {
        return component.playlistProvider;
    }

    public Provider po;

    static Provider po(ActivityComponent2 component) {
        return component.po;
    }

    public Provider prefStoreProvider;

    static Provider prefStoreProvider(ActivityComponent2 component) {
        return component.prefStoreProvider;
    }

    public Provider prepareElements;

    static Provider prepareElements(ActivityComponent2 component) {
        return component.prepareElements;
    }

    public Provider prepareRuntime;

    static Provider prepareRuntime(ActivityComponent2 component) {
        return component.prepareRuntime;
    }

    public Provider primaryBindingProvider;

    static Provider primaryBindingProvider(ActivityComponent2 component) {
        return component.primaryBindingProvider;
    }

    public Provider primaryImageViewProvider;

    static Provider primaryImageViewProvider(ActivityComponent2 component) {
        return component.primaryImageViewProvider;
    }

    public Provider primaryMenuItemProvider;

    static Provider primaryMenuItemProvider(ActivityComponent2 component) {
        return component.primaryMenuItemProvider;
    }

    public Provider primaryPipelineProvider;

    static Provider primaryPipelineProvider(ActivityComponent2 component) {
        return component.primaryPipelineProvider;
    }

    public Provider primarySheetController;

    static Provider primarySheetController(ActivityComponent2 component) {
        return component.primarySheetController;
    }

    public Provider profileSwitcher;

    static Provider profileSwitcher(ActivityComponent2 component) {
        return component.profileSwitcher;
    }

    public Provider progressOptions;

    static Provider progressOptions(ActivityComponent2 component) {
        return component.progressOptions;
    }

    public Provider progressOverlayProvider;

    static Provider progressOverlayProvider(ActivityComponent2 component) {
        return component.progressOverlayProvider;
    }

    public Provider progressTarget;

    static Provider progressTarget(ActivityComponent2 component) {
        return component.progressTarget;
    }

    public Provider provideAccountHolder;

    static Provider provideAccountHolder(ActivityComponent2 component) {
        return component.provideAccountHolder;
    }

    public Provider provideAccountProvider;

    static Provider provideAccountProvider(ActivityComponent2 component) {
        return component.provideAccountProvider;
    }

    public Provider provideAccountState;

    static Provider provideAccountState(ActivityComponent2 component) {
        return component.provideAccountState;
    }

    public Provider provideActionHandler;

    static Provider provideActionHandler(ActivityComponent2 component) {
        return component.provideActionHandler;
    }

    public Provider provideActionRouter;

    static Provider provideActionRouter(ActivityComponent2 component) {
        return component.provideActionRouter;
    }

    public Provider provideActionSource;

    static Provider provideActionSource(ActivityComponent2 component) {
        return component.provideActionSource;
    }

    public Provider provideActivity;

    static Provider provideActivity(ActivityComponent2 component) {
        return component.provideActivity;
    }

    public Provider provideActivityContext;

    static Provider provideActivityContext(ActivityComponent2 component) {
        return component.provideActivityContext;
    }

    public Provider provideActivityDataSource;

    static Provider provideActivityDataSource(ActivityComponent2 component) {
        return component.provideActivityDataSource;
    }

    public Provider provideActivityExperimentFlags;

    static Provider provideActivityExperimentFlags(ActivityComponent2 component) {
        return component.provideActivityExperimentFlags;
    }

    public Provider provideActivityHost;

    static Provider provideActivityHost(ActivityComponent2 component) {
        return component.provideActivityHost;
    }

    public Provider provideActivityHost2;

    static Provider provideActivityHost2(ActivityComponent2 component) {
        return component.provideActivityHost2;
    }

    public Provider provideAlternateSessionTracker;

    static Provider provideAlternateSessionTracker(ActivityComponent2 component) {
        return component.provideAlternateSessionTracker;
    }

    public Provider provideAppAdapter;

    static Provider provideAppAdapter(ActivityComponent2 component) {
        return component.provideAppAdapter;
    }

    public Provider provideAppBindings;

    static Provider provideAppBindings(ActivityComponent2 component) {
        return component.provideAppBindings;
    }

    public Provider provideApplicationContext;

    static Provider provideApplicationContext(ActivityComponent2 component) {
        return component.provideApplicationContext;
    }

    public Provider provideBadgeSource;

    static Provider provideBadgeSource(ActivityComponent2 component) {
        return component.provideBadgeSource;
    }

    public Provider provideBinderSource;

    static Provider provideBinderSource(ActivityComponent2 component) {
        return component.provideBinderSource;
    }

    public Provider provideBundleHolder;

    static Provider provideBundleHolder(ActivityComponent2 component) {
        return component.provideBundleHolder;
    }

    public Provider provideBundleHolder2;

    static Provider provideBundleHolder2(ActivityComponent2 component) {
        return component.provideBundleHolder2;
    }

    public Provider provideButtonState;

    static Provider provideButtonState(ActivityComponent2 component) {
        return component.provideButtonState;
    }

    public Provider provideCachedRemoteSource;

    static Provider provideCachedRemoteSource(ActivityComponent2 component) {
        return component.provideCachedRemoteSource;
    }

    public Provider provideClientHub;

    static Provider provideClientHub(ActivityComponent2 component) {
        return component.provideClientHub;
    }

    public Provider provideClockSource;

    static Provider provideClockSource(ActivityComponent2 component) {
        return component.provideClockSource;
    }

    public Provider provideComponentFactory6;

    static Provider provideComponentFactory6(ActivityComponent2 component) {
        return component.provideComponentFactory6;
    }

    static Provider provideContentBinder(ActivityComponent2 component) {
        return component.provideContentBinder;
    }

    public Provider provideContentViewDecorator;

    static Provider provideContentViewDecorator(ActivityComponent2 component) {
        return component.provideContentViewDecorator;
    }

    public Provider provideContentViewProvider;

    static Provider provideContentViewProvider(ActivityComponent2 component) {
        return component.provideContentViewProvider;
    }

    public Provider provideControlsBinder;

    static Provider provideControlsBinder(ActivityComponent2 component) {
        return component.provideControlsBinder;
    }

    public Provider provideDefaultComponentFactory;

    static Provider provideDefaultComponentFactory(ActivityComponent2 component) {
        return component.provideDefaultComponentFactory;
    }

    public Provider provideDefaultSessionTracker;

    static Provider provideDefaultSessionTracker(ActivityComponent2 component) {
        return component.provideDefaultSessionTracker;
    }

    public Provider provideDetailsSource;

    static Provider provideDetailsSource(ActivityComponent2 component) {
        return component.provideDetailsSource;
    }

    public Provider provideEmbeddedPlayer;

    static Provider provideEmbeddedPlayer(ActivityComponent2 component) {
        return component.provideEmbeddedPlayer;
    }

    static Provider provideEndpoint(ActivityComponent2 component) {
        return component.provideEndpoint;
    }

    public Provider provideEndpointResolver;

    static Provider provideEndpointResolver(ActivityComponent2 component) {
        return component.provideEndpointResolver;
    }

    public Provider provideEventSink;

    static Provider provideEventSink(ActivityComponent2 component) {
        return component.provideEventSink;
    }

    public Provider provideExperimentFlags;

    static Provider provideExperimentFlags(ActivityComponent2 component) {
        return component.provideExperimentFlags;
    }

    public Provider provideFeatureFlags;

    static Provider provideFeatureFlags(ActivityComponent2 component) {
        return component.provideFeatureFlags;
    }

    public Provider provideFeedProvider;

    static Provider provideFeedProvider(ActivityComponent2 component) {
        return component.provideFeedProvider;
    }

    public Provider provideFeedRouter;

    static Provider provideFeedRouter(ActivityComponent2 component) {
        return component.provideFeedRouter;
    }

    public Provider provideFragmentHost;

    static Provider provideFragmentHost(ActivityComponent2 component) {
        return component.provideFragmentHost;
    }

    public Provider provideFrameClock;

    static Provider provideFrameClock(ActivityComponent2 component) {
        return component.provideFrameClock;
    }

    public Provider provideGate;

    static Provider provideGate(ActivityComponent2 component) {
        return component.provideGate;
    }

    public Provider provideHandlerProvider;

    static Provider provideHandlerProvider(ActivityComponent2 component) {
        return component.provideHandlerProvider;
    }

    public Provider provideHandlerSource;

    static Provider provideHandlerSource(ActivityComponent2 component) {
        return component.provideHandlerSource;
    }

    public Provider provideHeaderLayout;

    static Provider provideHeaderLayout(ActivityComponent2 component) {
        return component.provideHeaderLayout;
    }

    public Provider provideHeaderSource;

    static Provider provideHeaderSource(ActivityComponent2 component) {
        return component.provideHeaderSource;
    }

    public Provider provideHolder;

    static Provider provideHolder(ActivityComponent2 component) {
        return component.provideHolder;
    }

    public Provider provideHostPresenter;

    static Provider provideHostPresenter(ActivityComponent2 component) {
        return component.provideHostPresenter;
    }

    public Provider provideHostProvider;

    static Provider provideHostProvider(ActivityComponent2 component) {
        return component.provideHostProvider;
    }

    public Provider provideIconHolder;

    static Provider provideIconHolder(ActivityComponent2 component) {
        return component.provideIconHolder;
    }

    public Provider provideIconStyle;

    static Provider provideIconStyle(ActivityComponent2 component) {
        return component.provideIconStyle;
    }

    public Provider provideImageCache;

    static Provider provideImageCache(ActivityComponent2 component) {
        return component.provideImageCache;
    }

    public Provider provideInputSource;

    static Provider provideInputSource(ActivityComponent2 component) {
        return component.provideInputSource;
    }

    public Provider provideInteractionState;

    static Provider provideInteractionState(ActivityComponent2 component) {
        return component.provideInteractionState;
    }

    public Provider provideItemRowRenderer;

    static Provider provideItemRowRenderer(ActivityComponent2 component) {
        return component.provideItemRowRenderer;
    }

    public Provider provideItemSource;

    static Provider provideItemSource(ActivityComponent2 component) {
        return component.provideItemSource;
    }

    public Provider provideItemSource3;

    static Provider provideItemSource3(ActivityComponent2 component) {
        return component.provideItemSource3;
    }

    public Provider provideItemSource4;

    static Provider provideItemSource4(ActivityComponent2 component) {
        return component.provideItemSource4;
    }

    public Provider provideItemStore;

    static Provider provideItemStore(ActivityComponent2 component) {
        return component.provideItemStore;
    }

    public Provider provideKeyProvider;

    static Provider provideKeyProvider(ActivityComponent2 component) {
        return component.provideKeyProvider;
    }

    public Provider provideLayoutHolder;

    static Provider provideLayoutHolder(ActivityComponent2 component) {
        return component.provideLayoutHolder;
    }

    public Provider provideLayoutSource;

    static Provider provideLayoutSource(ActivityComponent2 component) {
        return component.provideLayoutSource;
    }

    public Provider provideLifecycleHelper;

    static Provider provideLifecycleHelper(ActivityComponent2 component) {
        return component.provideLifecycleHelper;
    }

    public Provider provideListExperimentFlags;

    static Provider provideListExperimentFlags(ActivityComponent2 component) {
        return component.provideListExperimentFlags;
    }

    public Provider provideListPanel;

    static Provider provideListPanel(ActivityComponent2 component) {
        return component.provideListPanel;
    }

    public Provider provideListPreferences;

    static Provider provideListPreferences(ActivityComponent2 component) {
        return component.provideListPreferences;
    }

    public Provider provideListenerProvider;

    static Provider provideListenerProvider(ActivityComponent2 component) {
        return component.provideListenerProvider;
    }

    public Provider provideLoaderHolder;

    static Provider provideLoaderHolder(ActivityComponent2 component) {
        return component.provideLoaderHolder;
    }

    public Provider provideLogSink;

    static Provider provideLogSink(ActivityComponent2 component) {
        return component.provideLogSink;
    }

    public Provider provideMainActivity;

    static Provider provideMainActivity(ActivityComponent2 component) {
        return component.provideMainActivity;
    }

    public Provider provideMediaSource;

    static Provider provideMediaSource(ActivityComponent2 component) {
        return component.provideMediaSource;
    }

    static MenuItemFactory provideMenuAnchor(ActivityComponent2 component) {
        return component.provideMenuAnchor;
    }

    public Provider provideMenuItemProvider;

    static Provider provideMenuItemProvider(ActivityComponent2 component) {
        return component.provideMenuItemProvider;
    }

    public Provider provideMenuModel;

    static Provider provideMenuModel(ActivityComponent2 component) {
        return component.provideMenuModel;
    }

    public Provider provideModeController;

    static Provider provideModeController(ActivityComponent2 component) {
        return component.provideModeController;
    }

    public Provider provideModelProvider;

    static Provider provideModelProvider(ActivityComponent2 component) {
        return component.provideModelProvider;
    }

    public Provider provideModuleHolder;

    static Provider provideModuleHolder(ActivityComponent2 component) {
        return component.provideModuleHolder;
    }

    public Provider provideNavigator;

    static Provider provideNavigator(ActivityComponent2 component) {
        return component.provideNavigator;
    }

    public Provider provideNavigatorLate;

    static Provider provideNavigatorLate(ActivityComponent2 component) {
        return component.provideNavigatorLate;
    }

    public Provider provideOptionalExtension;

    static Provider provideOptionalExtension(ActivityComponent2 component) {
        return component.provideOptionalExtension;
    }

    public Provider provideOptionalListener;

    static Provider provideOptionalListener(ActivityComponent2 component) {
        return component.provideOptionalListener;
    }

    public Provider providePageHelper;

    static Provider providePageHelper(ActivityComponent2 component) {
        return component.providePageHelper;
    }

    public Provider providePaneHelper;

    static Provider providePaneHelper(ActivityComponent2 component) {
        return component.providePaneHelper;
    }

    public Provider providePanelHelper;

    static Provider providePanelHelper(ActivityComponent2 component) {
        return component.providePanelHelper;
    }

    public Provider providePanelState;

    static Provider providePanelState(ActivityComponent2 component) {
        return component.providePanelState;
    }

    public Provider providePlaybackGate;

    static Provider providePlaybackGate(ActivityComponent2 component) {
        return component.providePlaybackGate;
    }

    public Provider providePlayerHost;

    static Provider providePlayerHost(ActivityComponent2 component) {
        return component.providePlayerHost;
    }

    public Provider providePlaylistSource;

    static Provider providePlaylistSource(ActivityComponent2 component) {
        return component.providePlaylistSource;
    }

    public Provider providePollParams;

    static Provider providePollParams(ActivityComponent2 component) {
        return component.providePollParams;
    }

    public Provider providePollParamsHolder;

    static Provider providePollParamsHolder(ActivityComponent2 component) {
        return component.providePollParamsHolder;
    }

    public Provider providePollPresenter;

    static Provider providePollPresenter(ActivityComponent2 component) {
        return component.providePollPresenter;
    }

    public Provider providePresenter;

    static Provider providePresenter(ActivityComponent2 component) {
        return component.providePresenter;
    }

    public Provider provideQualityResolverHost;

    static Provider provideQualityResolverHost(ActivityComponent2 component) {
        return component.provideQualityResolverHost;
    }

    public Provider provideRegistry;

    static Provider provideRegistry(ActivityComponent2 component) {
        return component.provideRegistry;
    }

    public Provider provideRemoteSource;

    static Provider provideRemoteSource(ActivityComponent2 component) {
        return component.provideRemoteSource;
    }

    public Provider provideRenderConfig;

    static Provider provideRenderConfig(ActivityComponent2 component) {
        return component.provideRenderConfig;
    }

    public Provider provideReportRecorder;

    static Provider provideReportRecorder(ActivityComponent2 component) {
        return component.provideReportRecorder;
    }

    public Provider provideRequestBuilder;

    static Provider provideRequestBuilder(ActivityComponent2 component) {
        return component.provideRequestBuilder;
    }

    public Provider provideRequestProvider;

    static Provider provideRequestProvider(ActivityComponent2 component) {
        return component.provideRequestProvider;
    }

    public Provider provideRequestSource;

    static Provider provideRequestSource(ActivityComponent2 component) {
        return component.provideRequestSource;
    }

    public Provider provideResolverProvider;

    static Provider provideResolverProvider(ActivityComponent2 component) {
        return component.provideResolverProvider;
    }

    public Provider provideRowRenderer;

    static Provider provideRowRenderer(ActivityComponent2 component) {
        return component.provideRowRenderer;
    }

    public Provider provideRowStyle;

    static Provider provideRowStyle(ActivityComponent2 component) {
        return component.provideRowStyle;
    }

    public Provider provideScreenHost;

    static Provider provideScreenHost(ActivityComponent2 component) {
        return component.provideScreenHost;
    }

    public Provider provideSecondaryFeedRouter;

    static Provider provideSecondaryFeedRouter(ActivityComponent2 component) {
        return component.provideSecondaryFeedRouter;
    }

    public Provider provideSecondaryFrameClock;

    static Provider provideSecondaryFrameClock(ActivityComponent2 component) {
        return component.provideSecondaryFrameClock;
    }

    public Provider provideSecondaryNavigator;

    static Provider provideSecondaryNavigator(ActivityComponent2 component) {
        return component.provideSecondaryNavigator;
    }

    public Provider provideSecondaryPlayerHost;

    static Provider provideSecondaryPlayerHost(ActivityComponent2 component) {
        return component.provideSecondaryPlayerHost;
    }

    public Provider provideSecondaryPresenter;

    static Provider provideSecondaryPresenter(ActivityComponent2 component) {
        return component.provideSecondaryPresenter;
    }

    public Provider provideSecondaryProvider;

    static Provider provideSecondaryProvider(ActivityComponent2 component) {
        return component.provideSecondaryProvider;
    }

    public Provider provideSecondaryValueHolder;

    static Provider provideSecondaryValueHolder(ActivityComponent2 component) {
        return component.provideSecondaryValueHolder;
    }

    public Provider provideSessionProvider;

    static Provider provideSessionProvider(ActivityComponent2 component) {
        return component.provideSessionProvider;
    }

    public Provider provideSessionTracker;

    static Provider provideSessionTracker(ActivityComponent2 component) {
        return component.provideSessionTracker;
    }

    public Provider provideSettingsAdapter;

    static Provider provideSettingsAdapter(ActivityComponent2 component) {
        return component.provideSettingsAdapter;
    }

    public Provider provideSettingsSource;

    static Provider provideSettingsSource(ActivityComponent2 component) {
        return component.provideSettingsSource;
    }

    public Provider provideSharedClockSource;

    static Provider provideSharedClockSource(ActivityComponent2 component) {
        return component.provideSharedClockSource;
    }

    public Provider provideShortsProvider;

    static Provider provideShortsProvider(ActivityComponent2 component) {
        return component.provideShortsProvider;
    }

    public Provider provideSourceAdapter;

    static Provider provideSourceAdapter(ActivityComponent2 component) {
        return component.provideSourceAdapter;
    }

    public Provider provideSourceProvider;

    static Provider provideSourceProvider(ActivityComponent2 component) {
        return component.provideSourceProvider;
    }

    public Provider provideStateHolder;

    static Provider provideStateHolder(ActivityComponent2 component) {
        return component.provideStateHolder;
    }

    public Provider provideStateProvider;

    static Provider provideStateProvider(ActivityComponent2 component) {
        return component.provideStateProvider;
    }

    public Provider provideStateStore;

    static Provider provideStateStore(ActivityComponent2 component) {
        return component.provideStateStore;
    }

    public Provider provideStatusSource;

    static Provider provideStatusSource(ActivityComponent2 component) {
        return component.provideStatusSource;
    }

    public Provider provideStreamSelector;

    static Provider provideStreamSelector(ActivityComponent2 component) {
        return component.provideStreamSelector;
    }

    public Provider provideTaskFactory;

    static Provider provideTaskFactory(ActivityComponent2 component) {
        return component.provideTaskFactory;
    }

    public Provider provideTaskRunner;

    static Provider provideTaskRunner(ActivityComponent2 component) {
        return component.provideTaskRunner;
    }

    public Provider provideTaskSource;

    static Provider provideTaskSource(ActivityComponent2 component) {
        return component.provideTaskSource;
    }

    public Provider provideTertiaryFrameClock;

    static Provider provideTertiaryFrameClock(ActivityComponent2 component) {
        return component.provideTertiaryFrameClock;
    }

    public Provider provideTextBinder2;

    static Provider provideTextBinder2(ActivityComponent2 component) {
        return component.provideTextBinder2;
    }

    public Provider provideTextSessionTracker;

    static Provider provideTextSessionTracker(ActivityComponent2 component) {
        return component.provideTextSessionTracker;
    }

    public Provider provideTextSource;

    static Provider provideTextSource(ActivityComponent2 component) {
        return component.provideTextSource;
    }

    public Provider provideThemeSource;

    static Provider provideThemeSource(ActivityComponent2 component) {
        return component.provideThemeSource;
    }

    public Provider provideThreadPool;

    static Provider provideThreadPool(ActivityComponent2 component) {
        return component.provideThreadPool;
    }

    public Provider provideTrackSource;

    static Provider provideTrackSource(ActivityComponent2 component) {
        return component.provideTrackSource;
    }

    public Provider provideValueHolder;

    static Provider provideValueHolder(ActivityComponent2 component) {
        return component.provideValueHolder;
    }

    static Provider provideViewBinder(ActivityComponent2 component) {
        return component.provideViewBinder;
    }

    public Provider provideViewFactory;

    static Provider provideViewFactory(ActivityComponent2 component) {
        return component.provideViewFactory;
    }

    public Provider provideViewHolder;

    static Provider provideViewHolder(ActivityComponent2 component) {
        return component.provideViewHolder;
    }

    public Provider provideWatchNavigator;

    static Provider provideWatchNavigator(ActivityComponent2 component) {
        return component.provideWatchNavigator;
    }

    public Provider provideWatchSource;

    static Provider provideWatchSource(ActivityComponent2 component) {
        return component.provideWatchSource;
    }

    public Provider provideWidgetIndex;

    static Provider provideWidgetIndex(ActivityComponent2 component) {
        return component.provideWidgetIndex;
    }

    public Provider provideWidgetState;

    static Provider provideWidgetState(ActivityComponent2 component) {
        return component.provideWidgetState;
    }

    public Provider pt;

    static Provider pt(ActivityComponent2 component) {
        return component.pt;
    }

    static Provider qC(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider qE;

    static Provider qE(ActivityComponent2 component) {
        return component.qE;
    }

    static Provider qF(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider qH;

    static Provider qH(ActivityComponent2 component) {
        return component.qH;
    }

    public Provider qI;

    static Provider qI(ActivityComponent2 component) {
        return component.qI;
    }

    static Provider qO(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider qY;

    static Provider qY(ActivityComponent2 component) {
        return component.qY;
    }

    public Provider qualityMenuItemProvider;

    static Provider qualityMenuItemProvider(ActivityComponent2 component) {
        return component.qualityMenuItemProvider;
    }

    public Provider qualityMenuProvider;

    static Provider qualityMenuProvider(ActivityComponent2 component) {
        return component.qualityMenuProvider;
    }

    public Provider qualityOptionsProvider;

    static Provider qualityOptionsProvider(ActivityComponent2 component) {
        return component.qualityOptionsProvider;
    }

    public Provider queueControllerProvider;

    static Provider queueControllerProvider(ActivityComponent2 component) {
        return component.queueControllerProvider;
    }

    public Provider queueEntryProvider;

    static Provider queueEntryProvider(ActivityComponent2 component) {
        return component.queueEntryProvider;
    }

    public Provider queueHolderProvider;

    static Provider queueHolderProvider(ActivityComponent2 component) {
        return component.queueHolderProvider;
    }

    public Provider queueManagerProvider;

    static Provider queueManagerProvider(ActivityComponent2 component) {
        return component.queueManagerProvider;
    }

    public Provider queuePresenterProvider;

    static Provider queuePresenterProvider(ActivityComponent2 component) {
        return component.queuePresenterProvider;
    }

    public Provider queueProvider;

    static Provider queueProvider(ActivityComponent2 component) {
        return component.queueProvider;
    }

    public Provider queueSourceProvider;

    static Provider queueSourceProvider(ActivityComponent2 component) {
        return component.queueSourceProvider;
    }

    public Provider quotaLimiter;

    static Provider quotaLimiter(ActivityComponent2 component) {
        return component.quotaLimiter;
    }

    public Provider recordProvider;

    static Provider recordProvider(ActivityComponent2 component) {
        return component.recordProvider;
    }

    public Provider reelsControllerProvider;

    static Provider reelsControllerProvider(ActivityComponent2 component) {
        return component.reelsControllerProvider;
    }

    public Provider relatedVideosProvider;

    static Provider relatedVideosProvider(ActivityComponent2 component) {
        return component.relatedVideosProvider;
    }

    public Provider remoteSettingsProvider;

    static Provider remoteSettingsProvider(ActivityComponent2 component) {
        return component.remoteSettingsProvider;
    }

    public Provider reportMenuItemProvider;

    static Provider reportMenuItemProvider(ActivityComponent2 component) {
        return component.reportMenuItemProvider;
    }

    public Provider requestQueueProvider;

    static Provider requestQueueProvider(ActivityComponent2 component) {
        return component.requestQueueProvider;
    }

    public Provider requestSourceProvider;

    static Provider requestSourceProvider(ActivityComponent2 component) {
        return component.requestSourceProvider;
    }

    public Provider resizeControllerProvider;

    static Provider resizeControllerProvider(ActivityComponent2 component) {
        return component.resizeControllerProvider;
    }

    public Provider resizeStateProvider;

    static Provider resizeStateProvider(ActivityComponent2 component) {
        return component.resizeStateProvider;
    }

    public Provider resourceCacheProvider;

    static Provider resourceCacheProvider(ActivityComponent2 component) {
        return component.resourceCacheProvider;
    }

    public Provider resultBodyBinder;

    static Provider resultBodyBinder(ActivityComponent2 component) {
        return component.resultBodyBinder;
    }

    public Provider resultStoreProvider;

    static Provider resultStoreProvider(ActivityComponent2 component) {
        return component.resultStoreProvider;
    }

    static ResultFactory resultTitleBinder(ActivityComponent2 component) {
        return component.resultTitleBinder;
    }

    public Provider resumeStoreProvider;

    static Provider resumeStoreProvider(ActivityComponent2 component) {
        return component.resumeStoreProvider;
    }

    public AccessibilityHelper resumeTrackerConfig;

    static AccessibilityHelper resumeTrackerConfig(ActivityComponent2 component) {
        return component.resumeTrackerConfig;
    }

    static Provider rm(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider rn;

    static Provider rn(ActivityComponent2 component) {
        return component.rn;
    }

    public Provider rootFlagsProvider;

    static Provider rootFlagsProvider(ActivityComponent2 component) {
        return component.rootFlagsProvider;
    }

    public Provider rootViewProvider;

    static Provider rootViewProvider(ActivityComponent2 component) {
        return component.rootViewProvider;
    }

    public Provider routerHostProvider;

    static Provider routerHostProvider(ActivityComponent2 component) {
        return component.routerHostProvider;
    }

    public Provider rv;

    static Provider rv(ActivityComponent2 component) {
        return component.rv;
    }

    public Provider rw;

    static Provider rw(ActivityComponent2 component) {
        return component.rw;
    }

    public Provider sA;

    static Provider sA(ActivityComponent2 component) {
        return component.sA;
    }

    public Provider sB;

    static Provider sB(ActivityComponent2 component) {
        return component.sB;
    }

    public Provider sC;

    static Provider sC(ActivityComponent2 component) {
        return component.sC;
    }

    static Provider sH(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider sI;

    static Provider sI(ActivityComponent2 component) {
        return component.sI;
    }

    public Provider sT;

    static Provider sT(ActivityComponent2 component) {
        return component.sT;
    }

    public Provider sW;

    static Provider sW(ActivityComponent2 component) {
        return component.sW;
    }

    public Provider saveMenuItemProvider;

    static Provider saveMenuItemProvider(ActivityComponent2 component) {
        return component.saveMenuItemProvider;
    }

    public Provider savedStateProvider;

    static Provider savedStateProvider(ActivityComponent2 component) {
        return component.savedStateProvider;
    }

    public Provider scheduledTaskQueueProvider;

    static Provider scheduledTaskQueueProvider(ActivityComponent2 component) {
        return component.scheduledTaskQueueProvider;
    }

    public Provider schedulerCallbacks;

    static Provider schedulerCallbacks(ActivityComponent2 component) {
        return component.schedulerCallbacks;
    }

    public Provider schedulerOptions;

    static Provider schedulerOptions(ActivityComponent2 component) {
        return component.schedulerOptions;
    }

    public Provider screenExtras;

    static Provider screenExtras(ActivityComponent2 component) {
        return component.screenExtras;
    }

    public Provider screenHeader;

    static Provider screenHeader(ActivityComponent2 component) {
        return component.screenHeader;
    }

    public Provider screenLayoutHelperProvider;

    static Provider screenLayoutHelperProvider(ActivityComponent2 component) {
        return component.screenLayoutHelperProvider;
    }

    public Provider screenOptionsProvider;

    static Provider screenOptionsProvider(ActivityComponent2 component) {
        return component.screenOptionsProvider;
    }

    public Provider screenSettingsProvider;

    static Provider screenSettingsProvider(ActivityComponent2 component) {
        return component.screenSettingsProvider;
    }

    public Provider screenStateTrackerProvider;

    static Provider screenStateTrackerProvider(ActivityComponent2 component) {
        return component.screenStateTrackerProvider;
    }

    public Provider scrubControllerProvider;

    static Provider scrubControllerProvider(ActivityComponent2 component) {
        return component.scrubControllerProvider;
    }

    public Provider scrubberProvider;

    static Provider scrubberProvider(ActivityComponent2 component) {
        return component.scrubberProvider;
    }

    public Provider searchControllerProvider;

    static Provider searchControllerProvider(ActivityComponent2 component) {
        return component.searchControllerProvider;
    }

    public Provider searchRouterProvider;

    static Provider searchRouterProvider(ActivityComponent2 component) {
        return component.searchRouterProvider;
    }

    public Provider secondaryBindingProvider;

    static Provider secondaryBindingProvider(ActivityComponent2 component) {
        return component.secondaryBindingProvider;
    }

    public Provider secondaryContainerProvider;

    static Provider secondaryContainerProvider(ActivityComponent2 component) {
        return component.secondaryContainerProvider;
    }

    public Provider secondaryImageViewProvider;

    static Provider secondaryImageViewProvider(ActivityComponent2 component) {
        return component.secondaryImageViewProvider;
    }

    public Provider secondaryMenuItemProvider;

    static Provider secondaryMenuItemProvider(ActivityComponent2 component) {
        return component.secondaryMenuItemProvider;
    }

    public Provider secondaryMetricsRecorderProvider;

    static Provider secondaryMetricsRecorderProvider(ActivityComponent2 component) {
        return component.secondaryMetricsRecorderProvider;
    }

    public Provider secondaryOverflowMenuProvider;

    static Provider secondaryOverflowMenuProvider(ActivityComponent2 component) {
        return component.secondaryOverflowMenuProvider;
    }

    public Provider secondaryPanelStateProvider;

    static Provider secondaryPanelStateProvider(ActivityComponent2 component) {
        return component.secondaryPanelStateProvider;
    }

    public Provider secondaryPipelineProvider;

    static Provider secondaryPipelineProvider(ActivityComponent2 component) {
        return component.secondaryPipelineProvider;
    }

    public Provider secondaryPlayerStateObserverProvider;

    static Provider secondaryPlayerStateObserverProvider(ActivityComponent2 component) {
        return component.secondaryPlayerStateObserverProvider;
    }

    public Provider secondaryPlayerStateProvider;

    static Provider secondaryPlayerStateProvider(ActivityComponent2 component) {
        return component.secondaryPlayerStateProvider;
    }

    public Provider secondarySheetController;

    static Provider secondarySheetController(ActivityComponent2 component) {
        return component.secondarySheetController;
    }

    public Provider seekBarModelProvider;

    static Provider seekBarModelProvider(ActivityComponent2 component) {
        return component.seekBarModelProvider;
    }

    public Provider seekControllerProvider;

    static Provider seekControllerProvider(ActivityComponent2 component) {
        return component.seekControllerProvider;
    }

    public Provider seekOverlayProvider;

    static Provider seekOverlayProvider(ActivityComponent2 component) {
        return component.seekOverlayProvider;
    }

    public Provider serviceBinderProvider;

    static Provider serviceBinderProvider(ActivityComponent2 component) {
        return component.serviceBinderProvider;
    }

    public Provider serviceBundleProvider;

    static Provider serviceBundleProvider(ActivityComponent2 component) {
        return component.serviceBundleProvider;
    }

    public Provider serviceContextProvider;

    static Provider serviceContextProvider(ActivityComponent2 component) {
        return component.serviceContextProvider;
    }

    public Provider serviceControllerOptions;

    static Provider serviceControllerOptions(ActivityComponent2 component) {
        return component.serviceControllerOptions;
    }

    public Provider serviceHooksProvider;

    static Provider serviceHooksProvider(ActivityComponent2 component) {
        return component.serviceHooksProvider;
    }

    public Provider serviceOptions;

    static Provider serviceOptions(ActivityComponent2 component) {
        return component.serviceOptions;
    }

    public Provider serviceOptionsProvider;

    static Provider serviceOptionsProvider(ActivityComponent2 component) {
        return component.serviceOptionsProvider;
    }

    public Provider serviceStateProvider;

    static Provider serviceStateProvider(ActivityComponent2 component) {
        return component.serviceStateProvider;
    }

    public Provider sessionClockProvider;

    static Provider sessionClockProvider(ActivityComponent2 component) {
        return component.sessionClockProvider;
    }

    public Provider sessionHostProvider;

    static Provider sessionHostProvider(ActivityComponent2 component) {
        return component.sessionHostProvider;
    }

    public Provider sessionManagerProvider;

    static Provider sessionManagerProvider(ActivityComponent2 component) {
        return component.sessionManagerProvider;
    }

    public Provider sessionStateProvider;

    static Provider<SessionState> sessionStateProvider(ActivityComponent2 component) {
        return component.sessionStateProvider;
    }

    public Provider settingsMenuItemProvider;

    static Provider settingsMenuItemProvider(ActivityComponent2 component) {
        return component.settingsMenuItemProvider;
    }

    public Provider settingsPrefsProvider;

    static Provider settingsPrefsProvider(ActivityComponent2 component) {
        return component.settingsPrefsProvider;
    }

    public Provider settingsProvider;

    static Provider settingsProvider(ActivityComponent2 component) {
        return component.settingsProvider;
    }

    public Provider settingsStateProvider;

    static Provider settingsStateProvider(ActivityComponent2 component) {
        return component.settingsStateProvider;
    }

    public Provider sf;

    static Provider sf(ActivityComponent2 component) {
        return component.sf;
    }

    public Provider shareContextProvider;

    static Provider shareContextProvider(ActivityComponent2 component) {
        return component.shareContextProvider;
    }

    public Provider shareControllerProvider;

    static Provider shareControllerProvider(ActivityComponent2 component) {
        return component.shareControllerProvider;
    }

    public Provider shareDialogProvider;

    static Provider shareDialogProvider(ActivityComponent2 component) {
        return component.shareDialogProvider;
    }

    public Provider shareIdentityProviderProvider;

    static Provider shareIdentityProviderProvider(ActivityComponent2 component) {
        return component.shareIdentityProviderProvider;
    }

    public Provider shareMenuItemProvider;

    static Provider shareMenuItemProvider(ActivityComponent2 component) {
        return component.shareMenuItemProvider;
    }

    public Provider shareNavigatorProvider;

    static Provider shareNavigatorProvider(ActivityComponent2 component) {
        return component.shareNavigatorProvider;
    }

    public Provider shareOptions;

    static Provider shareOptions(ActivityComponent2 component) {
        return component.shareOptions;
    }

    public Provider shareProvider;

    static Provider shareProvider(ActivityComponent2 component) {
        return component.shareProvider;
    }

    public Provider sharedFlagsProvider;

    static Provider sharedFlagsProvider(ActivityComponent2 component) {
        return component.sharedFlagsProvider;
    }

    public Provider sharedPrefsProvider;

    static Provider sharedPrefsProvider(ActivityComponent2 component) {
        return component.sharedPrefsProvider;
    }

    public Provider sharedPrefsProvider2;

    static Provider sharedPrefsProvider2(ActivityComponent2 component) {
        return component.sharedPrefsProvider2;
    }

    public Provider sheetAnimator;

    static Provider sheetAnimator(ActivityComponent2 component) {
        return component.sheetAnimator;
    }

    public Provider sheetControllerProvider;

    static Provider sheetControllerProvider(ActivityComponent2 component) {
        return component.sheetControllerProvider;
    }

    public Provider sheetHostProvider;

    static Provider sheetHostProvider(ActivityComponent2 component) {
        return component.sheetHostProvider;
    }

    public Provider sheetLoaderProvider;

    static Provider sheetLoaderProvider(ActivityComponent2 component) {
        return component.sheetLoaderProvider;
    }

    public Provider sheetSourceProvider;

    static Provider sheetSourceProvider(ActivityComponent2 component) {
        return component.sheetSourceProvider;
    }

    public Provider sheetStateProvider;

    static Provider sheetStateProvider(ActivityComponent2 component) {
        return component.sheetStateProvider;
    }

    public Provider sheetTaskExecutorProvider;

    static Provider sheetTaskExecutorProvider(ActivityComponent2 component) {
        return component.sheetTaskExecutorProvider;
    }

    public Provider shellContainerProvider;

    static Provider shellContainerProvider(ActivityComponent2 component) {
        return component.shellContainerProvider;
    }

    public Provider shellExtrasProvider;

    static Provider shellExtrasProvider(ActivityComponent2 component) {
        return component.shellExtrasProvider;
    }

    public Provider shellGestureDetectorHelperProvider;

    static Provider shellGestureDetectorHelperProvider(ActivityComponent2 component) {
        return component.shellGestureDetectorHelperProvider;
    }

    public Provider shellHostProvider;

    static Provider shellHostProvider(ActivityComponent2 component) {
        return component.shellHostProvider;
    }

    public Provider shellOptionalProvider;

    static Provider shellOptionalProvider(ActivityComponent2 component) {
        return component.shellOptionalProvider;
    }

    public Provider shellOverlayContainerProvider;

    static Provider shellOverlayContainerProvider(ActivityComponent2 component) {
        return component.shellOverlayContainerProvider;
    }

    public Provider signalRegistryProvider;

    static Provider signalRegistryProvider(ActivityComponent2 component) {
        return component.signalRegistryProvider;
    }

    public Provider singletonBase;

    static Provider singletonBase(ActivityComponent2 component) {
        return component.singletonBase;
    }

    public Provider sj;

    static Provider sj(ActivityComponent2 component) {
        return component.sj;
    }

    public Provider sk;

    static Provider sk(ActivityComponent2 component) {
        return component.sk;
    }

    public Provider sl;

    static Provider sl(ActivityComponent2 component) {
        return component.sl;
    }

    public Provider sleepModeProvider;

    static Provider sleepModeProvider(ActivityComponent2 component) {
        return component.sleepModeProvider;
    }

    public Provider sleepTimerProvider;

    static Provider sleepTimerProvider(ActivityComponent2 component) {
        return component.sleepTimerProvider;
    }

    public Provider sm;

    static Provider sm(ActivityComponent2 component) {
        return component.sm;
    }

    public Provider sn;

    static Provider sn(ActivityComponent2 component) {
        return component.sn;
    }

    public Provider snackbarProvider;

    static Provider snackbarProvider(ActivityComponent2 component) {
        return component.snackbarProvider;
    }

    public Provider so;

    static Provider so(ActivityComponent2 component) {
        return component.so;
    }

    public Provider speedMenuItemProvider;

    static Provider speedMenuItemProvider(ActivityComponent2 component) {
        return component.speedMenuItemProvider;
    }

    public Provider speedmasterConfigProvider;

    static Provider speedmasterConfigProvider(ActivityComponent2 component) {
        return component.speedmasterConfigProvider;
    }

    public Provider speedmasterGestureProvider;

    static Provider speedmasterGestureProvider(ActivityComponent2 component) {
        return component.speedmasterGestureProvider;
    }

    public Provider speedmasterHintProvider;

    static Provider speedmasterHintProvider(ActivityComponent2 component) {
        return component.speedmasterHintProvider;
    }

    public Provider speedmasterLabelProvider;

    static Provider speedmasterLabelProvider(ActivityComponent2 component) {
        return component.speedmasterLabelProvider;
    }

    public Provider speedmasterStateProvider;

    static Provider speedmasterStateProvider(ActivityComponent2 component) {
        return component.speedmasterStateProvider;
    }

    public Provider ss;

    static Provider ss(ActivityComponent2 component) {
        return component.ss;
    }

    public Provider st;

    static Provider st(ActivityComponent2 component) {
        return component.st;
    }

    public Provider stableVolumeMenuItemProvider;

    static Provider stableVolumeMenuItemProvider(ActivityComponent2 component) {
        return component.stableVolumeMenuItemProvider;
    }

    public Provider stageEventsProvider;

    static Provider stageEventsProvider(ActivityComponent2 component) {
        return component.stageEventsProvider;
    }

    public Provider stageListenerProvider;

    static Provider stageListenerProvider(ActivityComponent2 component) {
        return component.stageListenerProvider;
    }

    public Provider stageMonitorProvider;

    static Provider stageMonitorProvider(ActivityComponent2 component) {
        return component.stageMonitorProvider;
    }

    public Provider stagePositionProvider;

    static Provider stagePositionProvider(ActivityComponent2 component) {
        return component.stagePositionProvider;
    }

    public Provider stageStateProvider;

    static Provider stageStateProvider(ActivityComponent2 component) {
        return component.stageStateProvider;
    }

    public Provider stateSource;

    static Provider stateSource(ActivityComponent2 component) {
        return component.stateSource;
    }

    static Provider stateStoreProvider(ActivityComponent2 component) {
        return component.stateStoreProvider;
    }

    public Provider storageManagerProvider;

    static Provider storageManagerProvider(ActivityComponent2 component) {
        return component.storageManagerProvider;
    }

    public Provider storageReaderProvider;

    static Provider storageReaderProvider(ActivityComponent2 component) {
        return component.storageReaderProvider;
    }

    public Provider storageWriterProvider;

    static Provider storageWriterProvider(ActivityComponent2 component) {
        return component.storageWriterProvider;
    }

    public Provider storyboardOverlayProvider;

    static Provider storyboardOverlayProvider(ActivityComponent2 component) {
        return component.storyboardOverlayProvider;
    }

    public Provider storyboardSourceProvider;

    static Provider storyboardSourceProvider(ActivityComponent2 component) {
        return component.storyboardSourceProvider;
    }

    static StreamFactories streamSource(ActivityComponent2 component) {
        return component.streamSource;
    }

    public Provider subscriptionManagerProvider;

    static Provider subscriptionManagerProvider(ActivityComponent2 component) {
        return component.subscriptionManagerProvider;
    }

    public Provider subscriptionsProvider;

    static Provider subscriptionsProvider(ActivityComponent2 component) {
        return component.subscriptionsProvider;
    }

    public Provider subtitleRendererProvider;

    static Provider subtitleRendererProvider(ActivityComponent2 component) {
        return component.subtitleRendererProvider;
    }

    public Provider subtitleTrackSelectorProvider;

    static Provider subtitleTrackSelectorProvider(ActivityComponent2 component) {
        return component.subtitleTrackSelectorProvider;
    }

    public Provider subtitlesProvider;

    static Provider subtitlesProvider(ActivityComponent2 component) {
        return component.subtitlesProvider;
    }

    public Provider surfaceConfigProvider;

    static Provider surfaceConfigProvider(ActivityComponent2 component) {
        return component.surfaceConfigProvider;
    }

    public Provider surfaceListenerProvider;

    static Provider surfaceListenerProvider(ActivityComponent2 component) {
        return component.surfaceListenerProvider;
    }

    public Provider surfaceProvider;

    static Provider surfaceProvider(ActivityComponent2 component) {
        return component.surfaceProvider;
    }

    public Provider surfaceSourceProvider;

    static Provider surfaceSourceProvider(ActivityComponent2 component) {
        return component.surfaceSourceProvider;
    }

    public Provider syncSourceProvider;

    static Provider syncSourceProvider(ActivityComponent2 component) {
        return component.syncSourceProvider;
    }

    public Provider tA;

    static Provider tA(ActivityComponent2 component) {
        return component.tA;
    }

    public Provider tB;

    static Provider tB(ActivityComponent2 component) {
        return component.tB;
    }

    public Provider tC;

    static Provider tC(ActivityComponent2 component) {
        return component.tC;
    }

    public Provider tJ;

    static Provider tJ(ActivityComponent2 component) {
        return component.tJ;
    }

    public Provider tO;

    static Provider tO(ActivityComponent2 component) {
        return component.tO;
    }

    public Provider tP;

    static Provider tP(ActivityComponent2 component) {
        return component.tP;
    }

    public Provider tS;

    static Provider tS(ActivityComponent2 component) {
        return component.tS;
    }

    public Provider tX;

    static Provider tX(ActivityComponent2 component) {
        return component.tX;
    }

    public Provider tZ;

    static Provider tZ(ActivityComponent2 component) {
        return component.tZ;
    }

    public Provider tabOptions;

    static Provider tabOptions(ActivityComponent2 component) {
        return component.tabOptions;
    }

    public Provider tabStateProvider;

    static Provider tabStateProvider(ActivityComponent2 component) {
        return component.tabStateProvider;
    }

    public Provider taskExecutorProvider;

    static Provider taskExecutorProvider(ActivityComponent2 component) {
        return component.taskExecutorProvider;
    }

    public Provider taskRunnerProvider;

    static Provider taskRunnerProvider(ActivityComponent2 component) {
        return component.taskRunnerProvider;
    }

    public Provider taskSchedulerProvider;

    static Provider taskSchedulerProvider(ActivityComponent2 component) {
        return component.taskSchedulerProvider;
    }

    public Provider themeManagerProvider;

    static Provider themeManagerProvider(ActivityComponent2 component) {
        return component.themeManagerProvider;
    }

    public Provider themeProvider;

    static Provider themeProvider(ActivityComponent2 component) {
        return component.themeProvider;
    }

    static Provider thumbnailControllerProvider(ActivityComponent2 component) {
        return component.thumbnailControllerProvider;
    }

    public Provider thumbnailLoaderProvider;

    static Provider thumbnailLoaderProvider(ActivityComponent2 component) {
        return component.thumbnailLoaderProvider;
    }

    public Provider thumbnailOptions;

    static Provider thumbnailOptions(ActivityComponent2 component) {
        return component.thumbnailOptions;
    }

    public Provider thumbnailOverlayProvider;

    static Provider thumbnailOverlayProvider(ActivityComponent2 component) {
        return component.thumbnailOverlayProvider;
    }

    public Provider thumbnailStoreProvider;

    static Provider thumbnailStoreProvider(ActivityComponent2 component) {
        return component.thumbnailStoreProvider;
    }

    public Provider thumbnailViewProvider;

    static Provider thumbnailViewProvider(ActivityComponent2 component) {
        return component.thumbnailViewProvider;
    }

    public Provider timeBarControllerProvider;

    static Provider timeBarControllerProvider(ActivityComponent2 component) {
        return component.timeBarControllerProvider;
    }

    public Provider timeBarMarkersProvider;

    static Provider timeBarMarkersProvider(ActivityComponent2 component) {
        return component.timeBarMarkersProvider;
    }

    public Provider timeBarModelProvider;

    static Provider timeBarModelProvider(ActivityComponent2 component) {
        return component.timeBarModelProvider;
    }

    public Provider timeBarProvider;

    static Provider timeBarProvider(ActivityComponent2 component) {
        return component.timeBarProvider;
    }

    public Provider timelineModelProvider;

    static Provider timelineModelProvider(ActivityComponent2 component) {
        return component.timelineModelProvider;
    }

    public Provider timelineProvider;

    static Provider timelineProvider(ActivityComponent2 component) {
        return component.timelineProvider;
    }

    public Provider timelineSourceProvider;

    static Provider timelineSourceProvider(ActivityComponent2 component) {
        return component.timelineSourceProvider;
    }

    public Provider timerHolderProvider;

    static Provider timerHolderProvider(ActivityComponent2 component) {
        return component.timerHolderProvider;
    }

    public Provider tm;

    static Provider tm(ActivityComponent2 component) {
        return component.tm;
    }

    public Provider toolbarBindingProvider;

    static Provider toolbarBindingProvider(ActivityComponent2 component) {
        return component.toolbarBindingProvider;
    }

    public Provider toolbarContextHolderProvider;

    static Provider toolbarContextHolderProvider(ActivityComponent2 component) {
        return component.toolbarContextHolderProvider;
    }

    public Provider toolbarPresenterProvider;

    static Provider toolbarPresenterProvider(ActivityComponent2 component) {
        return component.toolbarPresenterProvider;
    }

    public Provider touchBindingProvider;

    static Provider touchBindingProvider(ActivityComponent2 component) {
        return component.touchBindingProvider;
    }

    public Provider touchDelegateHelperProvider;

    static Provider touchDelegateHelperProvider(ActivityComponent2 component) {
        return component.touchDelegateHelperProvider;
    }

    public Provider tr;

    static Provider tr(ActivityComponent2 component) {
        return component.tr;
    }

    public Provider trailingTabProvider;

    static Provider trailingTabProvider(ActivityComponent2 component) {
        return component.trailingTabProvider;
    }

    public Provider transactionCallbacks;

    static Provider transactionCallbacks(ActivityComponent2 component) {
        return component.transactionCallbacks;
    }

    public Provider transactionTarget;

    static Provider transactionTarget(ActivityComponent2 component) {
        return component.transactionTarget;
    }

    public Provider transitionProvider;

    static Provider transitionProvider(ActivityComponent2 component) {
        return component.transitionProvider;
    }

    public Provider transitionSourceProvider;

    static Provider transitionSourceProvider(ActivityComponent2 component) {
        return component.transitionSourceProvider;
    }

    public Provider uK;

    static Provider uK(ActivityComponent2 component) {
        return component.uK;
    }

    public Provider ub;

    static Provider ub(ActivityComponent2 component) {
        return component.ub;
    }

    public Provider uc;

    static Provider uc(ActivityComponent2 component) {
        return component.uc;
    }

    public Provider ug;

    static Provider ug(ActivityComponent2 component) {
        return component.ug;
    }

    public Provider uiControllerProvider;

    static Provider uiControllerProvider(ActivityComponent2 component) {
        return component.uiControllerProvider;
    }

    public Provider uiEventBusProvider;

    static Provider uiEventBusProvider(ActivityComponent2 component) {
        return component.uiEventBusProvider;
    }

    public Provider uiScopeProvider;

    static Provider uiScopeProvider(ActivityComponent2 component) {
        return component.uiScopeProvider;
    }

    public Provider uiThreadCheckerProvider;

    static Provider uiThreadCheckerProvider(ActivityComponent2 component) {
        return component.uiThreadCheckerProvider;
    }

    public Provider uploadPresenterProvider;

    static Provider uploadPresenterProvider(ActivityComponent2 component) {
        return component.uploadPresenterProvider;
    }

    static UploadActivities uploadSource(ActivityComponent2 component) {
        return component.uploadSource;
    }

    public Provider vT;

    static Provider vT(ActivityComponent2 component) {
        return component.vT;
    }

    public Provider videoDetailsProvider;

    static Provider videoDetailsProvider(ActivityComponent2 component) {
        return component.videoDetailsProvider;
    }

    public Provider videoInfoModelProvider;

    static Provider videoInfoModelProvider(ActivityComponent2 component) {
        return component.videoInfoModelProvider;
    }

    public Provider videoQualityProvider;

    static Provider videoQualityProvider(ActivityComponent2 component) {
        return component.videoQualityProvider;
    }

    public Provider videoQualitySelectorProvider;

    static Provider videoQualitySelectorProvider(ActivityComponent2 component) {
        return component.videoQualitySelectorProvider;
    }

    public Provider videoStageConfig;

    static Provider videoStageConfig(ActivityComponent2 component) {
        return component.videoStageConfig;
    }

    public Provider videoStageProvider;

    static Provider videoStageProvider(ActivityComponent2 component) {
        return component.videoStageProvider;
    }

    public Provider viewCacheProvider;

    static Provider viewCacheProvider(ActivityComponent2 component) {
        return component.viewCacheProvider;
    }

    static ViewFactory3 viewFactoryConfig(ActivityComponent2 component) {
        return component.viewFactoryConfig;
    }

    public Provider viewFinderProvider;

    static Provider viewFinderProvider(ActivityComponent2 component) {
        return component.viewFinderProvider;
    }

    static Provider viewGroupProvider(ActivityComponent2 component) {
        return component.viewGroupProvider;
    }

    public Provider viewHostProvider;

    static Provider viewHostProvider(ActivityComponent2 component) {
        return component.viewHostProvider;
    }

    public Provider viewLifecycle;

    static Provider viewLifecycle(ActivityComponent2 component) {
        return component.viewLifecycle;
    }

    public Provider viewLifecycleProvider;

    static Provider viewLifecycleProvider(ActivityComponent2 component) {
        return component.viewLifecycleProvider;
    }

    public Provider viewMeasurerProvider;

    static Provider viewMeasurerProvider(ActivityComponent2 component) {
        return component.viewMeasurerProvider;
    }

    static Provider viewModelProvider(ActivityComponent2 component) {
        return component.viewModelProvider;
    }

    public StateHolder viewModelStore;

    static StateHolder viewModelStore(ActivityComponent2 component) {
        return component.viewModelStore;
    }

    public Provider viewRecyclerProvider;

    static Provider viewRecyclerProvider(ActivityComponent2 component) {
        return component.viewRecyclerProvider;
    }

    public Provider viewRendererProvider;

    static Provider viewRendererProvider(ActivityComponent2 component) {
        return component.viewRendererProvider;
    }

    public Provider viewStateStoreProvider;

    static Provider viewStateStoreProvider(ActivityComponent2 component) {
        return component.viewStateStoreProvider;
    }

    public Provider viewStubProvider;

    static Provider viewStubProvider(ActivityComponent2 component) {
        return component.viewStubProvider;
    }

    public Provider viewportAnimatorProvider;

    static Provider viewportAnimatorProvider(ActivityComponent2 component) {
        return component.viewportAnimatorProvider;
    }

    public Provider viewportBindingProvider;

    static Provider viewportBindingProvider(ActivityComponent2 component) {
        return component.viewportBindingProvider;
    }

    public Provider viewportListenerProvider;

    static Provider viewportListenerProvider(ActivityComponent2 component) {
        return component.viewportListenerProvider;
    }

    public Provider viewportStateProvider;

    static Provider viewportStateProvider(ActivityComponent2 component) {
        return component.viewportStateProvider;
    }

    public Provider viewportTrackerProvider;

    static Provider viewportTrackerProvider(ActivityComponent2 component) {
        return component.viewportTrackerProvider;
    }

    public Provider viewportViewFinderProvider;

    static Provider viewportViewFinderProvider(ActivityComponent2 component) {
        return component.viewportViewFinderProvider;
    }

    static Provider visibilityTrackerProvider(ActivityComponent2 component) {
        return component.visibilityTrackerProvider;
    }

    public Provider visualActions;

    static Provider visualActions(ActivityComponent2 component) {
        return component.visualActions;
    }

    public Provider volumeControlProvider;

    static Provider volumeControlProvider(ActivityComponent2 component) {
        return component.volumeControlProvider;
    }

    public Provider volumeControllerProvider;

    static Provider volumeControllerProvider(ActivityComponent2 component) {
        return component.volumeControllerProvider;
    }

    public Provider w;

    static Provider w(ActivityComponent2 component) {
        return component.w;
    }

    public Provider wJ;

    static Provider wJ(ActivityComponent2 component) {
        return component.wJ;
    }

    public Provider wakeLockProvider;

    static Provider wakeLockProvider(ActivityComponent2 component) {
        return component.wakeLockProvider;
    }

    public Provider watchAccessibilityProvider;

    static Provider watchAccessibilityProvider(ActivityComponent2 component) {
        return component.watchAccessibilityProvider;
    }

    public Provider watchAdsProvider;

    static Provider watchAdsProvider(ActivityComponent2 component) {
        return component.watchAdsProvider;
    }

    public Provider watchAutoplayProvider;

    static Provider watchAutoplayProvider(ActivityComponent2 component) {
        return component.watchAutoplayProvider;
    }

    public Provider watchCallbacks;

    static Provider watchCallbacks(ActivityComponent2 component) {
        return component.watchCallbacks;
    }

    public Provider watchCaptionsProvider;

    static Provider watchCaptionsProvider(ActivityComponent2 component) {
        return component.watchCaptionsProvider;
    }

    public Provider watchCardsProvider;

    static Provider watchCardsProvider(ActivityComponent2 component) {
        return component.watchCardsProvider;
    }

    public Provider watchChannelProvider;

    static Provider watchChannelProvider(ActivityComponent2 component) {
        return component.watchChannelProvider;
    }

    public Provider watchChaptersProvider;

    static Provider watchChaptersProvider(ActivityComponent2 component) {
        return component.watchChaptersProvider;
    }

    public Provider watchClipsProvider;

    static Provider watchClipsProvider(ActivityComponent2 component) {
        return component.watchClipsProvider;
    }

    public Provider watchCommentsProvider;

    static Provider watchCommentsProvider(ActivityComponent2 component) {
        return component.watchCommentsProvider;
    }

    public Provider watchComponentOptions;

    static Provider watchComponentOptions(ActivityComponent2 component) {
        return component.watchComponentOptions;
    }

    public Provider watchComponentStoreProvider;

    static Provider watchComponentStoreProvider(ActivityComponent2 component) {
        return component.watchComponentStoreProvider;
    }

    public Provider watchContextProvider;

    static Provider watchContextProvider(ActivityComponent2 component) {
        return component.watchContextProvider;
    }

    public Provider watchDescriptionProvider;

    static Provider watchDescriptionProvider(ActivityComponent2 component) {
        return component.watchDescriptionProvider;
    }

    public Provider watchDrawerProvider;

    static Provider watchDrawerProvider(ActivityComponent2 component) {
        return component.watchDrawerProvider;
    }

    public Provider watchEndscreenProvider;

    static Provider watchEndscreenProvider(ActivityComponent2 component) {
        return component.watchEndscreenProvider;
    }

    public Provider watchEngagementProvider;

    static Provider watchEngagementProvider(ActivityComponent2 component) {
        return component.watchEngagementProvider;
    }

    public Provider watchFeedProvider;

    static Provider watchFeedProvider(ActivityComponent2 component) {
        return component.watchFeedProvider;
    }

    public Provider watchFullscreenProvider;

    static Provider watchFullscreenProvider(ActivityComponent2 component) {
        return component.watchFullscreenProvider;
    }

    public Provider watchGestureProvider;

    static Provider watchGestureProvider(ActivityComponent2 component) {
        return component.watchGestureProvider;
    }

    public Provider watchHintsProvider;

    static Provider watchHintsProvider(ActivityComponent2 component) {
        return component.watchHintsProvider;
    }

    public Provider watchHostEventsProvider;

    static Provider watchHostEventsProvider(ActivityComponent2 component) {
        return component.watchHostEventsProvider;
    }

    public Provider watchHostInsetsProvider;

    static Provider watchHostInsetsProvider(ActivityComponent2 component) {
        return component.watchHostInsetsProvider;
    }

    public Provider watchHostLayoutProvider;

    static Provider watchHostLayoutProvider(ActivityComponent2 component) {
        return component.watchHostLayoutProvider;
    }

    public Provider watchHostOptionsProvider;

    static Provider watchHostOptionsProvider(ActivityComponent2 component) {
        return component.watchHostOptionsProvider;
    }

    public Provider watchHostProvider;

    static Provider watchHostProvider(ActivityComponent2 component) {
        return component.watchHostProvider;
    }

    public Provider watchHostStateProvider;

    static Provider watchHostStateProvider(ActivityComponent2 component) {
        return component.watchHostStateProvider;
    }

    public Provider watchHostTransitionsProvider;

    static Provider watchHostTransitionsProvider(ActivityComponent2 component) {
        return component.watchHostTransitionsProvider;
    }

    public Provider watchHostViewProvider;

    static Provider watchHostViewProvider(ActivityComponent2 component) {
        return component.watchHostViewProvider;
    }

    public Provider watchInsetsProvider;

    static Provider watchInsetsProvider(ActivityComponent2 component) {
        return component.watchInsetsProvider;
    }

    public Provider watchLayoutProvider;

    static Provider watchLayoutProvider(ActivityComponent2 component) {
        return component.watchLayoutProvider;
    }

    public Provider watchLifecycleProvider;

    static Provider watchLifecycleProvider(ActivityComponent2 component) {
        return component.watchLifecycleProvider;
    }

    public Provider watchLiveChatProvider;

    static Provider watchLiveChatProvider(ActivityComponent2 component) {
        return component.watchLiveChatProvider;
    }

    public Provider watchLoggingProvider;

    static Provider watchLoggingProvider(ActivityComponent2 component) {
        return component.watchLoggingProvider;
    }

    public Provider watchMetadataProvider;

    static Provider watchMetadataProvider(ActivityComponent2 component) {
        return component.watchMetadataProvider;
    }

    public Provider watchMetricsProvider;

    static Provider watchMetricsProvider(ActivityComponent2 component) {
        return component.watchMetricsProvider;
    }

    static Provider watchNavigatorProvider(ActivityComponent2 component) {
        return component.watchNavigatorProvider;
    }

    public Provider watchNextProvider;

    static Provider watchNextProvider(ActivityComponent2 component) {
        return component.watchNextProvider;
    }

    public Provider watchNotificationProvider;

    static Provider watchNotificationProvider(ActivityComponent2 component) {
        return component.watchNotificationProvider;
    }

    public Provider watchOfflineProvider;

    static Provider watchOfflineProvider(ActivityComponent2 component) {
        return component.watchOfflineProvider;
    }

    public Provider watchOptions;

    static Provider watchOptions(ActivityComponent2 component) {
        return component.watchOptions;
    }

    public Provider watchPageContextProvider;

    static Provider watchPageContextProvider(ActivityComponent2 component) {
        return component.watchPageContextProvider;
    }

    public Provider watchPageStateProvider;

    static Provider watchPageStateProvider(ActivityComponent2 component) {
        return component.watchPageStateProvider;
    }

    public Provider watchPanelLayoutProvider;

    static Provider watchPanelLayoutProvider(ActivityComponent2 component) {
        return component.watchPanelLayoutProvider;
    }

    public Provider watchPanelProvider;

    static Provider watchPanelProvider(ActivityComponent2 component) {
        return component.watchPanelProvider;
    }

    public Provider watchPanelStateProvider;

    static Provider watchPanelStateProvider(ActivityComponent2 component) {
        return component.watchPanelStateProvider;
    }

    public Provider watchPerformanceProvider;

    static Provider watchPerformanceProvider(ActivityComponent2 component) {
        return component.watchPerformanceProvider;
    }

    public Provider watchPlayerProvider;

    static Provider watchPlayerProvider(ActivityComponent2 component) {
        return component.watchPlayerProvider;
    }

    static Provider watchPlaylistProvider(ActivityComponent2 component) {
        return component.watchPlaylistProvider;
    }

    public Provider watchPrefetchProvider;

    static Provider watchPrefetchProvider(ActivityComponent2 component) {
        return component.watchPrefetchProvider;
    }

    public Provider watchRecommendationsProvider;

    static Provider watchRecommendationsProvider(ActivityComponent2 component) {
        return component.watchRecommendationsProvider;
    }

    public Provider watchReelProvider;

    static Provider watchReelProvider(ActivityComponent2 component) {
        return component.watchReelProvider;
    }

    public Provider watchRotationProvider;

    static Provider watchRotationProvider(ActivityComponent2 component) {
        return component.watchRotationProvider;
    }

    public Provider watchSearchProvider;

    static Provider watchSearchProvider(ActivityComponent2 component) {
        return component.watchSearchProvider;
    }

    public Provider watchSessionClockProvider;

    static Provider watchSessionClockProvider(ActivityComponent2 component) {
        return component.watchSessionClockProvider;
    }

    public Provider watchSessionStateProvider;

    static Provider watchSessionStateProvider(ActivityComponent2 component) {
        return component.watchSessionStateProvider;
    }

    public Provider watchShareProvider;

    static Provider watchShareProvider(ActivityComponent2 component) {
        return component.watchShareProvider;
    }

    public Provider watchStateFactoryProvider;

    static Provider watchStateFactoryProvider(ActivityComponent2 component) {
        return component.watchStateFactoryProvider;
    }

    public Provider watchStateProvider;

    static Provider watchStateProvider(ActivityComponent2 component) {
        return component.watchStateProvider;
    }

    public Provider watchStateStoreProvider;

    static Provider watchStateStoreProvider(ActivityComponent2 component) {
        return component.watchStateStoreProvider;
    }

    public Provider watchThemeProvider;

    static Provider watchThemeProvider(ActivityComponent2 component) {
        return component.watchThemeProvider;
    }

    public Provider watchTimelineProvider;

    static Provider watchTimelineProvider(ActivityComponent2 component) {
        return component.watchTimelineProvider;
    }

    public Provider watchToolbarProvider;

    static Provider watchToolbarProvider(ActivityComponent2 component) {
        return component.watchToolbarProvider;
    }

    public Provider watchTransitionProvider;

    static Provider watchTransitionProvider(ActivityComponent2 component) {
        return component.watchTransitionProvider;
    }

    public Provider watchWhileChromeProvider;

    static Provider watchWhileChromeProvider(ActivityComponent2 component) {
        return component.watchWhileChromeProvider;
    }

    public Provider watchWhileClientConfigProvider;

    static Provider watchWhileClientConfigProvider(ActivityComponent2 component) {
        return component.watchWhileClientConfigProvider;
    }

    public Provider watchWhileDialogProvider;

    static Provider watchWhileDialogProvider(ActivityComponent2 component) {
        return component.watchWhileDialogProvider;
    }

    public Provider watchWhileDrawerProvider;

    static Provider watchWhileDrawerProvider(ActivityComponent2 component) {
        return component.watchWhileDrawerProvider;
    }

    public Provider watchWhileGestureProvider;

    static Provider watchWhileGestureProvider(ActivityComponent2 component) {
        return component.watchWhileGestureProvider;
    }

    public Provider watchWhileHostProvider;

    static Provider watchWhileHostProvider(ActivityComponent2 component) {
        return component.watchWhileHostProvider;
    }

    public Provider watchWhileInsetsProvider;

    static Provider watchWhileInsetsProvider(ActivityComponent2 component) {
        return component.watchWhileInsetsProvider;
    }

    public Provider watchWhileLayoutProvider;

    static Provider watchWhileLayoutProvider(ActivityComponent2 component) {
        return component.watchWhileLayoutProvider;
    }

    public Provider watchWhileLayoutSourceProvider;

    static Provider watchWhileLayoutSourceProvider(ActivityComponent2 component) {
        return component.watchWhileLayoutSourceProvider;
    }

    public Provider watchWhilePanelProvider;

    static Provider watchWhilePanelProvider(ActivityComponent2 component) {
        return component.watchWhilePanelProvider;
    }

    public Provider watchWhilePlayerProvider;

    static Provider watchWhilePlayerProvider(ActivityComponent2 component) {
        return component.watchWhilePlayerProvider;
    }

    public Provider watchWhileSearchProvider;

    static Provider watchWhileSearchProvider(ActivityComponent2 component) {
        return component.watchWhileSearchProvider;
    }

    public Provider watchWhileSheetProvider;

    static Provider watchWhileSheetProvider(ActivityComponent2 component) {
        return component.watchWhileSheetProvider;
    }

    public Provider watchWhileStateProvider;

    static Provider watchWhileStateProvider(ActivityComponent2 component) {
        return component.watchWhileStateProvider;
    }

    public Provider watchWhileTabsProvider;

    static Provider watchWhileTabsProvider(ActivityComponent2 component) {
        return component.watchWhileTabsProvider;
    }

    public Provider watchWhileToolbarProvider;

    static Provider watchWhileToolbarProvider(ActivityComponent2 component) {
        return component.watchWhileToolbarProvider;
    }

    public Provider windowInsetsProvider;

    static Provider windowInsetsProvider(ActivityComponent2 component) {
        return component.windowInsetsProvider;
    }

    public Provider windowStateProvider;

    static Provider windowStateProvider(ActivityComponent2 component) {
        return component.windowStateProvider;
    }

    public Provider xM;

    static Provider xM(ActivityComponent2 component) {
        return component.xM;
    }

    static hkd yI(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public Provider yx;

    static Provider yx(ActivityComponent2 component) {
        return component.yx;
    }

    public Provider ze;

    static Provider ze(ActivityComponent2 component) {
        return component.ze;
    }

    public Provider clockProvider;

    public Provider routeProvider;

    public Provider loggerSourceProvider;

    public Provider directionsStoreProvider;

    public Provider actionSetProvider;

    public Provider viewConfigProvider;

    public Provider paneHostProvider;

    public Provider routeProgressProvider;

    public Provider paneRegistryProvider;

    public Provider accountProvider;

    public Provider actionTrackerProvider;

    public Provider directionsControllerProvider;

    public Provider reportSourceProvider;

    public Provider serviceProvider;

    public Provider playerUiConfigProvider;

    public Provider fullscreenEventsProvider;

    public Provider routeManagerProvider;

    public Provider localStoreProvider;

    public Provider shareLinkBuilderProvider;

    public Provider activitySettingsStoreProvider;

    public Provider subscriptionControllerProvider;

    public Provider fragmentProvider;

    public Provider activityContextProvider;

    public Provider dialogHelperProvider;

    public Provider toastHelperProvider;

    public Provider notificationControllerProvider;

    public Provider activityInteractionLoggerProvider;

    public Provider snackbarHelperProvider;

    public Provider insetsControllerProvider;

    public Provider insetsSourceProvider;

    public Provider screenSettingsStoreProvider;

    public Provider activityProvider;

    public Provider toolbarControllerProvider;

    public Provider themeControllerProvider;

    public Provider playbackQueueProvider;

    public Provider likeControllerProvider;

    public Provider reelControllerProvider;

    public Provider castSessionManagerProvider;

    public Provider routeSelectorProvider;

    public Provider routeAdapterProvider;

    public Provider routeControllerProvider;

    public Provider routeSelectorCallbackProvider;

    public Provider stateHolderProvider;

    public Provider scrollStateProvider;

    public Provider uploadDialogHelperProvider;

    public Provider remoteLoadedErrorScreenProvider;

    public Provider searchDraftStoreProvider;

    public Provider searchHistoryProvider;

    public Provider pendingIntentHelperProvider;

    public Provider activityDraftStoreProvider;

    public Provider scopedValueProvider;

    public Provider activityResultCacheProvider;

    public Provider deferredValueProvider;

    public Provider draftActivityStateProvider;

    public Provider eventTrackerProvider;

    public Provider clientStateProvider;

    public Provider commandDispatcherProvider;

    public Provider viewStateHolderProvider;

    public Provider commandRouterProvider;

    public Provider paneHelperProvider;

    public Provider creationModesPaneHelperProvider;

    public Provider liveCreationPaneHelperProvider;

    public Provider shortsCreationPaneHelperProvider;

    public Provider mainPaneHelperProvider;

    public Provider itemSourceProvider;

    public Provider feedListProvider;

    public Provider baseContextProvider;

    public Provider sharePanelProvider;

    public Provider bottomUiProvider;

    public Provider channelPanelProvider;

    public Provider timeSourceProvider;

    public Provider paneVisibilityProvider;

    public Provider layoutInfoProvider;

    public Provider containerIdProvider;

    public Provider creationOptionProvider;

    public Provider defaultFlagProvider;

    public Provider mainOrShortsFlagProvider;

    public Provider shortsFlagProvider;

    public Provider panelStateProvider;

    public Provider stickerPanelStateProvider;

    public Provider layoutPositionerProvider;

    public Provider editorOptionProvider;

    public Provider defaultOptionProvider;

    public Provider mainContainerProvider;

    public Provider mainFlagProvider;

    public Provider shortsCreationFlagProvider;

    public Provider shortsCreationOnlyFlagProvider;

    public Provider fragmentComponentProvider;

    public Provider editVideoOptionProvider;

    public Provider shortsCreationOptionProvider;

    public Provider shortsEditThumbnailOptionProvider;

    public Provider uploadOptionProvider;

    public Provider shortsEditThumbnailLoggerProvider;

    public Provider defaultLoggerProvider;

    public Provider drawerViewProvider;

    public Provider rootGroupProvider;

    public Provider inflatedRootProvider;

    public Provider lifecycleFeatureProvider;

    public Provider paneFeatureProvider;

    public Provider resumeSignalProvider;

    public Provider lifecycleObserverProvider;

    public Provider shellActivityProvider;

    public Provider extensionSetProvider;

    public Provider fontProvider;

    public Provider iconProvider;

    public Provider playerScope;

    public LaunchActivity providerHolder;

    public Provider binding106;

    public Provider task334;

    public Object binding382;

    public Object impressionBinding;

    public Object binding440;

    public Object binding91;

    public Provider commonBinding;

    public Object binderBinding;

    public Object formStateBinding;

    public Object task418;

    public Object loaderBinding;

    public Object challengeBinding;

    public Object reportFormBinding;

    public Object formBinding;

    public Object exitHandler;

    public Object formEventsBinding;

    public Object buttonsBinding;

    public Object buttonsStateBinding;

    public Object menuItemBinding;

    public Object formRouterBinding;

    public Object menuBinding;

    public Object menuPresenterBinding;

    public LayoutConfig createLayoutConfig() {
        throw new UnsupportedOperationException();
    }

    public static Object attachListener(Object listener) {
        throw new UnsupportedOperationException();
    }

    public static Object registerPlayerViewController(ActivityComponent2 activityComponent2, PlayerViewController playerViewController) {
        throw new UnsupportedOperationException();
    }

    public static Object injectPanelPresenter(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    public Provider playerUiState;

    static Provider playerUiState(ActivityComponent2 component) {
        return component.playerUiState;
    }

    public static Object injectThumbnailController(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }

    public static Object injectAdOverlayPresenter(AdOverlayPresenter adOverlayPresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object injectAdOverlayController(AdOverlayController adOverlayController) {
        throw new UnsupportedOperationException();
    }

    public static Object setTimerHolder(ActivityComponent2 activityComponent2, TimerHolder timerHolder) {
        throw new UnsupportedOperationException();
    }

    public Provider playerConfig;

    public static Provider playerConfig(ActivityComponent2 component) {
        return component.playerConfig;
    }

    static void injectWatchPanel(WatchPanelController watchPanelController) {
        throw new UnsupportedOperationException();
    }

    static void injectOverlayController(OverlayController overlayController) {
        throw new UnsupportedOperationException();
    }

    static void injectNotificationPresenter(NotificationPresenter notificationPresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object injectLifecycleHandler(EngagementPanelLifecycleHandler engagementPanelLifecycleHandler) {
        throw new UnsupportedOperationException();
    }

    static UploadActivity getUploadActivity(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public Object shareRpcClient() {
        throw new UnsupportedOperationException();
    }

    public Object interactionLogger() {
        throw new UnsupportedOperationException();
    }

    public Object accountRpcClient() {
        throw new UnsupportedOperationException();
    }

    public Object appBarHelper() {
        throw new UnsupportedOperationException();
    }

    public Object routeSelectorMap() {
        throw new UnsupportedOperationException();
    }

    public Object lifecycleObservers() {
        throw new UnsupportedOperationException();
    }

    public SelectionBuilder selectionBuilder() {
        throw new UnsupportedOperationException();
    }

    /** Builds a binding's value for a selection predicate (ServiceFactory2 cases 1266/1273). */
    public interface SelectionBuilder {
        Object build(SelectionPredicate predicate);
    }

    public Object playerUiState() {
        throw new UnsupportedOperationException();
    }

    public Object playerUiOptions() {
        throw new UnsupportedOperationException();
    }

    public Object scopeId() {
        throw new UnsupportedOperationException();
    }

    public Object windowInsets() {
        throw new UnsupportedOperationException();
    }

    public Object fallbackResultCache() {
        throw new UnsupportedOperationException();
    }

    public Object resultCache() {
        throw new UnsupportedOperationException();
    }

    public Object intentExtras() {
        throw new UnsupportedOperationException();
    }

    public ActivityHelper activityHelper() {
        throw new UnsupportedOperationException();
    }

    public Object backStackManager() {
        throw new UnsupportedOperationException();
    }

    public Map getEndpointHandlerMap() {
        throw new UnsupportedOperationException();
    }

    public Object showEngagementPanelHandler;

    public Object hideEngagementPanelHandler;

    public Object getActivityHelper() {
        throw new UnsupportedOperationException();
    }

    public AppComponent appComponent;

    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity getUploadActivity() {
        throw new UnsupportedOperationException();
    }

    public alcp getEndpointClassMap() {
        throw new UnsupportedOperationException();
    }

    public Object createSessionSource() {
        throw new UnsupportedOperationException();
    }

    public HandlerBinder createHandlerBinder() {
        throw new UnsupportedOperationException();
    }

    /** Binds a panel presenter as the handler of a binding (ServiceFactory2 cases 1521/1523). */
    public interface HandlerBinder {
        Object withHandler(PanelPresenter presenter);
    }

    public Object newPaneEffects() {
        throw new UnsupportedOperationException();
    }

    public Object newPaneAnimator() {
        throw new UnsupportedOperationException();
    }

    public CommandRouterFactory newCommandRouterFactory() {
        throw new UnsupportedOperationException();
    }

    public Map getRootViewMap() {
        throw new UnsupportedOperationException();
    }

    public Context getActivityContext() {
        throw new UnsupportedOperationException();
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public Object getCreationActivityMap() {
        throw new UnsupportedOperationException();
    }

    public Set getFeatureSet() {
        throw new UnsupportedOperationException();
    }

    public Optional getOptionalFeature() {
        throw new UnsupportedOperationException();
    }

    public ActivityFeature getPrimaryFeature() {
        throw new UnsupportedOperationException();
    }

    public Object firstThumbnailLoadedSignal() {
        throw new UnsupportedOperationException();
    }

    public Object firstFeedRenderedSignal() {
        throw new UnsupportedOperationException();
    }

    public Iterable getMainActivityExtensions() {
        throw new UnsupportedOperationException();
    }

    public InstanceSource shellActivityItems;

    public ThinLocalState observerDependencies;

    public Provider playbackObserver;

    public Provider navigationObserver;

    public Provider accountObserver;

    public Provider themeObserver;

    public Provider castObserver;

    public Provider keyObserver;

    public Provider thumbnailController;

    public Provider trackMarkerHolder;

    public Provider hostActivity;

    public Provider paneHelper;

    public Object creationModesResolver;

    public Object shortsCreationResolver;

    public Provider actionDispatcher;

    public Provider dialogPresenter;

    public Provider actionRouter;

    public Provider componentCache;

    public Provider connectivityMonitor;

    public Provider screenState;

    public Provider defaultBindings;

    public Provider itemBindings;

    public Provider typeBindings;

    public Provider pairBindings;

    public Object compactItemBinding;

    public Object gridItemBinding;

    public ButtonData2 shelfItemBinding;

    public Object entryTypeBinding;

    public Object entryPairBinding;

    public Provider componentHolder;

    public OptionalValue getActivityOptional() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue getFragmentOptional() {
        throw new UnsupportedOperationException();
    }

    public ActivityAccountState getAccountState() {
        throw new UnsupportedOperationException();
    }

    public Provider secondaryOperationHelper;

    public Provider trackMarkers;

    public Provider operationHelper;

    public Object accountHolder;

    public Provider accountStateCache;

    public ScopeToken scopeToken() {
        throw new UnsupportedOperationException();
    }

    public Provider overlayController;

    public Provider playerOverlay;

    public Provider popupPresenterFactory;

    public Provider deferredActionSource;

    public Provider menuNavigator;

    public Provider keyEventHandler;

    public Provider shareActionHandler;

    public Provider menuActionHandler;

    public Provider shareTrackMarkers;

    public Provider interactionTracker;

    public Provider feedbackHandler;

    public Provider shareSource;

    public Provider shareTarget;

    public Provider searchController;

    public Provider navigationState;

    public Provider navigationHistory;

    public Provider navigationListener;

    public Object layoutController;

    public Object contentController;

    public Object headerController;

    public Object footerController;

    public Object drawerController;

    public Object tabController;

    public Object toolbarController;

    public Object sheetController;

    public Object promptController;

    public Object bannerController;

    public Provider menuRenderContext;

    public Provider mediaTaskRunner;

    public Provider pageActionRouter;

    public Object renderDependencies;

    public Provider renderContext;

    public Provider timeSource;

    public EffectStateHolder effectStateHolder() {
        throw new UnsupportedOperationException();
    }

    public Provider tickHandler;

    public Object creationModesHandler;

    public Object shortsCreationHandler;

    public CreationModesActivity creationModesActivity() {
        throw new UnsupportedOperationException();
    }

    public ShortsCreationActivity shortsCreationActivity() {
        throw new UnsupportedOperationException();
    }

    public Provider themeMode;

    public Provider appTheme;

    public Provider themedViews;

    public Provider colorPalette;

    public Provider styleResolver;

    public Provider themeListeners;

    public Provider contentView;

    public Provider contentAdapter;

    public Provider itemDecorator;

    public Provider itemAnimator;

    public Provider scrollTracker;

    public Provider themeController;

    public Provider themeObservers;

    public Provider statusBar;

    public Provider permissionChecker;

    public Provider permissionRequests;

    public ScopeOwner scopeOwner() {
        throw new UnsupportedOperationException();
    }

    public Provider playbackDependencies;

    public Provider selectionTracker;

    public Provider listAdapter;

    public Provider themeStyles;

    public Provider textStyles;

    public Provider buttonStyles;

    public Provider iconStyles;

    public Provider chipStyles;

    public Provider cardStyles;

    public Provider dividerStyles;

    public Provider shadowStyles;

    public Provider surfaceStyles;

    public Provider rippleStyles;

    public Provider elevationStyles;

    public Provider motionStyles;

    public Provider shapeStyles;

    public Provider themedContext;

    public Provider imageLoader;

    public Provider playerHandle;

    public LinkHandler linkHandler() {
        throw new UnsupportedOperationException();
    }

    public Provider linkTrackMarkers;

    public Provider dialogStyles;

    public Provider dialogFactory;

    public Provider menuAnchor;

    public Provider menuContainer;

    public Provider menuFactory;

    public Provider menuListener;

    public static Object injectPlayerPanelController(PlayerPanelController playerPanelController) {
        throw new UnsupportedOperationException();
    }

    public static Object injectPlayerControlsController(ActivityComponent2 activityComponent2, PlayerControlsController playerControlsController) {
        throw new UnsupportedOperationException();
    }

    public static Object injectOverlayRouter(ActivityComponent2 activityComponent2, OverlayRouter overlayRouter) {
        throw new UnsupportedOperationException();
    }

    public static Object injectViewportObserver(ActivityComponent2 activityComponent2, ViewportObserver viewportObserver) {
        throw new UnsupportedOperationException();
    }

    public static Object injectOverlayShell(ActivityComponent2 activityComponent2, OverlayShell overlayShell) {
        throw new UnsupportedOperationException();
    }

    public static Object setPlayerSetup(ActivityComponent2 activityComponent2, PlayerSetup playerSetup) {
        throw new UnsupportedOperationException();
    }

    public static Object registerOverlayLayout(OverlayLayout2 overlayLayout2) {
        throw new UnsupportedOperationException();
    }

    public static Object setFilmstripHost(ActivityComponent2 activityComponent2, FilmstripHost filmstripHost) {
        throw new UnsupportedOperationException();
    }

    public static Object injectQualityMenuItem(QualityMenuItem qualityMenuItem) {
        throw new UnsupportedOperationException();
    }

    public static Object injectSettingsMenuItem(ActivityComponent2 activityComponent2, SettingsMenuItem settingsMenuItem) {
        throw new UnsupportedOperationException();
    }

    public static Object injectPanelNavigator(PanelNavigator panelNavigator) {
        throw new UnsupportedOperationException();
    }

    public Provider accountCacheProvider;

    static Provider accountCacheProvider(ActivityComponent2 component) {
        return component.accountCacheProvider;
    }

    public Provider accountPreferencesProvider;

    static Provider accountPreferencesProvider(ActivityComponent2 component) {
        return component.accountPreferencesProvider;
    }

    static Provider accountProvider(ActivityComponent2 component) {
        return component.accountProvider;
    }

    public Provider accountStateHolderProvider;

    static Provider accountStateHolderProvider(ActivityComponent2 component) {
        return component.accountStateHolderProvider;
    }

    public Provider actionRouterProvider;

    static Provider actionRouterProvider(ActivityComponent2 component) {
        return component.actionRouterProvider;
    }

    public Provider activityRequestQueueProvider;

    static Provider activityRequestQueueProvider(ActivityComponent2 component) {
        return component.activityRequestQueueProvider;
    }

    public Provider activityStateHolderProvider;

    static Provider activityStateHolderProvider(ActivityComponent2 component) {
        return component.activityStateHolderProvider;
    }

    public Provider adBreakDetectorProvider;

    static Provider adBreakDetectorProvider(ActivityComponent2 component) {
        return component.adBreakDetectorProvider;
    }

    public Provider adFlagsProvider;

    static Provider adFlagsProvider(ActivityComponent2 component) {
        return component.adFlagsProvider;
    }

    public Provider adImpressionTrackerProvider;

    static Provider adImpressionTrackerProvider(ActivityComponent2 component) {
        return component.adImpressionTrackerProvider;
    }

    public Provider adInfoSourceProvider;

    static Provider adInfoSourceProvider(ActivityComponent2 component) {
        return component.adInfoSourceProvider;
    }

    public Provider adInfoTrackerProvider;

    static Provider adInfoTrackerProvider(ActivityComponent2 component) {
        return component.adInfoTrackerProvider;
    }

    public Provider adInteractionLoggerProvider;

    static Provider adInteractionLoggerProvider(ActivityComponent2 component) {
        return component.adInteractionLoggerProvider;
    }

    public Provider adJumpButtonProvider;

    static Provider adJumpButtonProvider(ActivityComponent2 component) {
        return component.adJumpButtonProvider;
    }

    public Provider adSkipControllerProvider;

    static Provider adSkipControllerProvider(ActivityComponent2 component) {
        return component.adSkipControllerProvider;
    }

    public Provider adViewRendererProvider;

    static Provider adViewRendererProvider(ActivityComponent2 component) {
        return component.adViewRendererProvider;
    }

    public Provider alternateNavigationControllerProvider;

    static Provider alternateNavigationControllerProvider(ActivityComponent2 component) {
        return component.alternateNavigationControllerProvider;
    }

    public Provider animationClockProvider;

    static Provider animationClockProvider(ActivityComponent2 component) {
        return component.animationClockProvider;
    }

    public Provider animationConfigProvider;

    public Provider audioFocusHelperProvider;

    static Provider audioFocusHelperProvider(ActivityComponent2 component) {
        return component.audioFocusHelperProvider;
    }

    public Provider autoHideSchedulerProvider;

    static Provider autoHideSchedulerProvider(ActivityComponent2 component) {
        return component.autoHideSchedulerProvider;
    }

    public Provider autoplayControllerProvider;

    static Provider autoplayControllerProvider(ActivityComponent2 component) {
        return component.autoplayControllerProvider;
    }

    public Provider badgeSourceProvider;

    static Provider badgeSourceProvider(ActivityComponent2 component) {
        return component.badgeSourceProvider;
    }

    public Provider badgeStyleProvider;

    static Provider badgeStyleProvider(ActivityComponent2 component) {
        return component.badgeStyleProvider;
    }

    public Provider blockAdapterProvider;

    static Provider blockAdapterProvider(ActivityComponent2 component) {
        return component.blockAdapterProvider;
    }

    public Provider blockEventsProvider;

    static Provider blockEventsProvider(ActivityComponent2 component) {
        return component.blockEventsProvider;
    }

    public Provider blockLayoutProvider;

    static Provider blockLayoutProvider(ActivityComponent2 component) {
        return component.blockLayoutProvider;
    }

    public Provider blockLoaderProvider;

    static Provider blockLoaderProvider(ActivityComponent2 component) {
        return component.blockLoaderProvider;
    }

    public Provider blockObserverProvider;

    static Provider blockObserverProvider(ActivityComponent2 component) {
        return component.blockObserverProvider;
    }

    public Provider blockPermissionsProvider;

    static Provider blockPermissionsProvider(ActivityComponent2 component) {
        return component.blockPermissionsProvider;
    }

    public Provider blockSourceProvider;

    static Provider blockSourceProvider(ActivityComponent2 component) {
        return component.blockSourceProvider;
    }

    public Provider blockStyleProvider;

    static Provider blockStyleProvider(ActivityComponent2 component) {
        return component.blockStyleProvider;
    }

    public Provider blockTrackerProvider;

    static Provider blockTrackerProvider(ActivityComponent2 component) {
        return component.blockTrackerProvider;
    }

    public Provider bottomBarControllerProvider;

    static Provider bottomBarControllerProvider(ActivityComponent2 component) {
        return component.bottomBarControllerProvider;
    }

    public Provider captionProvider;

    static Provider captionProvider(ActivityComponent2 component) {
        return component.captionProvider;
    }

    public Provider channelSwitcherProvider;

    static Provider channelSwitcherProvider(ActivityComponent2 component) {
        return component.channelSwitcherProvider;
    }

    public Provider chapterPreviewProvider;

    static Provider chapterPreviewProvider(ActivityComponent2 component) {
        return component.chapterPreviewProvider;
    }

    public Provider chapterTitleProvider;

    static Provider chapterTitleProvider(ActivityComponent2 component) {
        return component.chapterTitleProvider;
    }

    public Provider childFragmentControllerProvider;

    static Provider childFragmentControllerProvider(ActivityComponent2 component) {
        return component.childFragmentControllerProvider;
    }

    public Provider chromeHandlerProvider;

    static Provider chromeHandlerProvider(ActivityComponent2 component) {
        return component.chromeHandlerProvider;
    }

    public Provider chromeProvider;

    static Provider chromeProvider(ActivityComponent2 component) {
        return component.chromeProvider;
    }

    public Provider clientHolderProvider;

    static Provider clientHolderProvider(ActivityComponent2 component) {
        return component.clientHolderProvider;
    }

    public Provider clientHubRegistryProvider;

    static Provider clientHubRegistryProvider(ActivityComponent2 component) {
        return component.clientHubRegistryProvider;
    }

    public Provider clientRegistryProvider;

    static Provider clientRegistryProvider(ActivityComponent2 component) {
        return component.clientRegistryProvider;
    }

    public Provider commentsControllerProvider;

    static Provider commentsControllerProvider(ActivityComponent2 component) {
        return component.commentsControllerProvider;
    }

    public Provider connectClientConnectorProvider;

    static Provider connectClientConnectorProvider(ActivityComponent2 component) {
        return component.connectClientConnectorProvider;
    }

    public Provider contentRepositoryProvider;

    static Provider contentRepositoryProvider(ActivityComponent2 component) {
        return component.contentRepositoryProvider;
    }

    public Provider controlViewsProvider;

    static Provider controlViewsProvider(ActivityComponent2 component) {
        return component.controlViewsProvider;
    }

    public Provider controlsBinderProvider;

    static Provider controlsBinderProvider(ActivityComponent2 component) {
        return component.controlsBinderProvider;
    }

    public Provider controlsCommandRouterProvider;

    static Provider controlsCommandRouterProvider(ActivityComponent2 component) {
        return component.controlsCommandRouterProvider;
    }

    public Provider controlsEventStreamProvider;

    static Provider controlsEventStreamProvider(ActivityComponent2 component) {
        return component.controlsEventStreamProvider;
    }

    public Provider controlsInputHandlerProvider;

    static Provider controlsInputHandlerProvider(ActivityComponent2 component) {
        return component.controlsInputHandlerProvider;
    }

    public Provider controlsQueueProvider;

    static Provider controlsQueueProvider(ActivityComponent2 component) {
        return component.controlsQueueProvider;
    }

    public Provider controlsRendererProvider;

    static Provider controlsRendererProvider(ActivityComponent2 component) {
        return component.controlsRendererProvider;
    }

    public Provider controlsTimerProvider;

    static Provider controlsTimerProvider(ActivityComponent2 component) {
        return component.controlsTimerProvider;
    }

    public Provider controlsUiHelperProvider;

    static Provider controlsUiHelperProvider(ActivityComponent2 component) {
        return component.controlsUiHelperProvider;
    }

    public Provider controlsUsageTrackerProvider;

    static Provider controlsUsageTrackerProvider(ActivityComponent2 component) {
        return component.controlsUsageTrackerProvider;
    }

    public Provider controlsUxStateProvider;

    static Provider controlsUxStateProvider(ActivityComponent2 component) {
        return component.controlsUxStateProvider;
    }

    public Provider deepLinkHandlerProvider;

    static Provider deepLinkHandlerProvider(ActivityComponent2 component) {
        return component.deepLinkHandlerProvider;
    }

    public Provider deviceDirectoryProvider;

    static Provider deviceDirectoryProvider(ActivityComponent2 component) {
        return component.deviceDirectoryProvider;
    }

    public Provider dialogHostProvider;

    static Provider dialogHostProvider(ActivityComponent2 component) {
        return component.dialogHostProvider;
    }

    public Provider dialogPresenterProvider;

    public Provider dialogProvider;

    static Provider dialogProvider(ActivityComponent2 component) {
        return component.dialogProvider;
    }

    public Provider draftStoreProvider;

    static Provider draftStoreProvider(ActivityComponent2 component) {
        return component.draftStoreProvider;
    }

    public Provider editTrackerProvider;

    static Provider editTrackerProvider(ActivityComponent2 component) {
        return component.editTrackerProvider;
    }

    public Provider elevationHelperProvider;

    static Provider elevationHelperProvider(ActivityComponent2 component) {
        return component.elevationHelperProvider;
    }

    public Provider embedStateHandlerProvider;

    static Provider embedStateHandlerProvider(ActivityComponent2 component) {
        return component.embedStateHandlerProvider;
    }

    public Provider endpointDispatcherProvider;

    static Provider endpointDispatcherProvider(ActivityComponent2 component) {
        return component.endpointDispatcherProvider;
    }

    public Provider errorActionContextProvider;

    static Provider errorActionContextProvider(ActivityComponent2 component) {
        return component.errorActionContextProvider;
    }

    public Provider errorHandlerProvider;

    public Provider errorMessageStoreProvider;

    static Provider errorMessageStoreProvider(ActivityComponent2 component) {
        return component.errorMessageStoreProvider;
    }

    public Provider errorPanelSourceProvider;

    static Provider errorPanelSourceProvider(ActivityComponent2 component) {
        return component.errorPanelSourceProvider;
    }

    public Provider eventFeedProvider;

    static Provider eventFeedProvider(ActivityComponent2 component) {
        return component.eventFeedProvider;
    }

    public Provider eventSinkProvider;

    static Provider eventSinkProvider(ActivityComponent2 component) {
        return component.eventSinkProvider;
    }

    public Provider eventTrackerClientProvider;

    static Provider eventTrackerClientProvider(ActivityComponent2 component) {
        return component.eventTrackerClientProvider;
    }

    public Provider executionCallbackProvider;

    static Provider executionCallbackProvider(ActivityComponent2 component) {
        return component.executionCallbackProvider;
    }

    static Provider experimentFlags2Provider(ActivityComponent2 component) {
        return component.experimentFlags2Provider;
    }

    public Provider experimentFlagsProvider;

    public Provider extraPanelSourcesProvider;

    static Provider extraPanelSourcesProvider(ActivityComponent2 component) {
        return component.extraPanelSourcesProvider;
    }

    public Provider featureSourceProvider;

    static Provider featureSourceProvider(ActivityComponent2 component) {
        return component.featureSourceProvider;
    }

    public Provider filterValueProvider;

    static Provider filterValueProvider(ActivityComponent2 component) {
        return component.filterValueProvider;
    }

    public Provider fragmentControllerProvider;

    static Provider fragmentControllerProvider(ActivityComponent2 component) {
        return component.fragmentControllerProvider;
    }

    public Provider fragmentHostProvider;

    public Provider frameConfigProvider;

    static Provider frameConfigProvider(ActivityComponent2 component) {
        return component.frameConfigProvider;
    }

    public Provider fullscreenControllerProvider;

    public Provider gestureQueueProvider;

    static Provider gestureQueueProvider(ActivityComponent2 component) {
        return component.gestureQueueProvider;
    }

    public Provider gestureRouterProvider;

    public Provider gestureTrackerProvider;

    static Provider gestureTrackerProvider(ActivityComponent2 component) {
        return component.gestureTrackerProvider;
    }

    public Provider getAccessibilityDelegate;

    static Provider getAccessibilityDelegate(ActivityComponent2 component) {
        return component.getAccessibilityDelegate;
    }

    public Provider getActionBarController;

    static Provider getActionBarController(ActivityComponent2 component) {
        return component.getActionBarController;
    }

    public Provider getActionContextProvider;

    static Provider getActionContextProvider(ActivityComponent2 component) {
        return component.getActionContextProvider;
    }

    public Provider getActionItemController;

    static Provider getActionItemController(ActivityComponent2 component) {
        return component.getActionItemController;
    }

    public Provider getActivityFlags;

    static Provider getActivityFlags(ActivityComponent2 component) {
        return component.getActivityFlags;
    }

    public Provider getActivityProvider;

    static Provider getActivityProvider(ActivityComponent2 component) {
        return component.getActivityProvider;
    }

    public Provider getAudioState;

    static Provider getAudioState(ActivityComponent2 component) {
        return component.getAudioState;
    }

    public Provider getBackgroundQueue;

    static Provider getBackgroundQueue(ActivityComponent2 component) {
        return component.getBackgroundQueue;
    }

    public Provider getBackgroundTask;

    static Provider getBackgroundTask(ActivityComponent2 component) {
        return component.getBackgroundTask;
    }

    public Provider getBindingSource;

    static Provider getBindingSource(ActivityComponent2 component) {
        return component.getBindingSource;
    }

    public Provider getBottomUiPresenterProvider;

    static Provider getBottomUiPresenterProvider(ActivityComponent2 component) {
        return component.getBottomUiPresenterProvider;
    }

    public Provider getBottomUiProvider;

    static Provider getBottomUiProvider(ActivityComponent2 component) {
        return component.getBottomUiProvider;
    }

    public Provider getBundleHolderProvider;

    static Provider getBundleHolderProvider(ActivityComponent2 component) {
        return component.getBundleHolderProvider;
    }

    public Provider getBundleProvider;

    static Provider getBundleProvider(ActivityComponent2 component) {
        return component.getBundleProvider;
    }

    public Provider getBusyIndicator;

    static Provider getBusyIndicator(ActivityComponent2 component) {
        return component.getBusyIndicator;
    }

    public Provider getCacheProvider;

    static Provider getCacheProvider(ActivityComponent2 component) {
        return component.getCacheProvider;
    }

    public Provider getChannelHeaderProvider;

    static Provider getChannelHeaderProvider(ActivityComponent2 component) {
        return component.getChannelHeaderProvider;
    }

    public Provider getChannelMenuProvider;

    static Provider getChannelMenuProvider(ActivityComponent2 component) {
        return component.getChannelMenuProvider;
    }

    public Provider getChannelTaskProvider;

    static Provider getChannelTaskProvider(ActivityComponent2 component) {
        return component.getChannelTaskProvider;
    }

    public Provider getChapterEvents;

    static Provider getChapterEvents(ActivityComponent2 component) {
        return component.getChapterEvents;
    }

    public Provider getChapterHandler;

    static Provider getChapterHandler(ActivityComponent2 component) {
        return component.getChapterHandler;
    }

    public Provider getChapterModelProvider;

    static Provider getChapterModelProvider(ActivityComponent2 component) {
        return component.getChapterModelProvider;
    }

    public Provider getChapterProvider;

    static Provider getChapterProvider(ActivityComponent2 component) {
        return component.getChapterProvider;
    }

    public Provider getClientHubProvider;

    static Provider getClientHubProvider(ActivityComponent2 component) {
        return component.getClientHubProvider;
    }

    public Provider getClockSourceProvider;

    static Provider getClockSourceProvider(ActivityComponent2 component) {
        return component.getClockSourceProvider;
    }

    public Provider getCommandBundleHolderProvider;

    static Provider getCommandBundleHolderProvider(ActivityComponent2 component) {
        return component.getCommandBundleHolderProvider;
    }

    public Provider getCommentsEnabledProvider;

    static Provider getCommentsEnabledProvider(ActivityComponent2 component) {
        return component.getCommentsEnabledProvider;
    }

    public Provider getConfigStoreProvider;

    static Provider getConfigStoreProvider(ActivityComponent2 component) {
        return component.getConfigStoreProvider;
    }

    public Provider getConnectivityMonitorProvider;

    static Provider getConnectivityMonitorProvider(ActivityComponent2 component) {
        return component.getConnectivityMonitorProvider;
    }

    public Provider getContentLoaderProvider;

    static Provider getContentLoaderProvider(ActivityComponent2 component) {
        return component.getContentLoaderProvider;
    }

    public Provider getContentViewProvider;

    static Provider getContentViewProvider(ActivityComponent2 component) {
        return component.getContentViewProvider;
    }

    public Provider getContext;

    static Provider getContext(ActivityComponent2 component) {
        return component.getContext;
    }

    public Provider getContextProvider;

    static Provider getContextProvider(ActivityComponent2 component) {
        return component.getContextProvider;
    }

    public Provider getControllerRefProvider;

    static Provider getControllerRefProvider(ActivityComponent2 component) {
        return component.getControllerRefProvider;
    }

    public Provider getControlsState;

    static Provider getControlsState(ActivityComponent2 component) {
        return component.getControlsState;
    }

    public Provider getControlsSwitcherProvider;

    static Provider getControlsSwitcherProvider(ActivityComponent2 component) {
        return component.getControlsSwitcherProvider;
    }

    public Provider getDetailPresenter;

    static Provider getDetailPresenter(ActivityComponent2 component) {
        return component.getDetailPresenter;
    }

    public Provider getDeviceSettingsProvider;

    static Provider getDeviceSettingsProvider(ActivityComponent2 component) {
        return component.getDeviceSettingsProvider;
    }

    public Provider getDialogControllerProvider;

    static Provider getDialogControllerProvider(ActivityComponent2 component) {
        return component.getDialogControllerProvider;
    }

    public Provider getDialogHostProvider;

    static Provider getDialogHostProvider(ActivityComponent2 component) {
        return component.getDialogHostProvider;
    }

    public Provider getDialogStateProvider;

    static Provider getDialogStateProvider(ActivityComponent2 component) {
        return component.getDialogStateProvider;
    }

    public Provider getDownloadStateProvider;

    static Provider getDownloadStateProvider(ActivityComponent2 component) {
        return component.getDownloadStateProvider;
    }

    public Provider getDownloadTracker;

    static Provider getDownloadTracker(ActivityComponent2 component) {
        return component.getDownloadTracker;
    }

    public Provider getEffectsController;

    static Provider getEffectsController(ActivityComponent2 component) {
        return component.getEffectsController;
    }

    public Provider getEmbedConfig;

    static Provider getEmbedConfig(ActivityComponent2 component) {
        return component.getEmbedConfig;
    }

    public Provider getEmbedSourceProvider;

    static Provider getEmbedSourceProvider(ActivityComponent2 component) {
        return component.getEmbedSourceProvider;
    }

    public Provider getEmbeddedPlayerModel;

    static Provider getEmbeddedPlayerModel(ActivityComponent2 component) {
        return component.getEmbeddedPlayerModel;
    }

    public Provider getEmbeddedPlayerModelProvider;

    static Provider getEmbeddedPlayerModelProvider(ActivityComponent2 component) {
        return component.getEmbeddedPlayerModelProvider;
    }

    public Provider getEngagementPanel;

    static Provider getEngagementPanel(ActivityComponent2 component) {
        return component.getEngagementPanel;
    }

    public Provider getErrorReporterProvider;

    static Provider getErrorReporterProvider(ActivityComponent2 component) {
        return component.getErrorReporterProvider;
    }

    public Provider getEventSourceProvider;

    static Provider getEventSourceProvider(ActivityComponent2 component) {
        return component.getEventSourceProvider;
    }

    public Provider getExpandState;

    static Provider getExpandState(ActivityComponent2 component) {
        return component.getExpandState;
    }

    public Provider getExperimentFlagsProvider;

    static Provider getExperimentFlagsProvider(ActivityComponent2 component) {
        return component.getExperimentFlagsProvider;
    }

    public Provider getExperimentFlagsV2Provider;

    static Provider getExperimentFlagsV2Provider(ActivityComponent2 component) {
        return component.getExperimentFlagsV2Provider;
    }

    public Provider getFastForwardController;

    static Provider getFastForwardController(ActivityComponent2 component) {
        return component.getFastForwardController;
    }

    public Provider getFeatureFlagsProvider;

    static Provider getFeatureFlagsProvider(ActivityComponent2 component) {
        return component.getFeatureFlagsProvider;
    }

    public Provider getFeedUpdater;

    static Provider getFeedUpdater(ActivityComponent2 component) {
        return component.getFeedUpdater;
    }

    public Provider getFlagOverridesProvider;

    static Provider getFlagOverridesProvider(ActivityComponent2 component) {
        return component.getFlagOverridesProvider;
    }

    public Provider getFlingGuard;

    static Provider getFlingGuard(ActivityComponent2 component) {
        return component.getFlingGuard;
    }

    public Provider getFlowListener;

    static Provider getFlowListener(ActivityComponent2 component) {
        return component.getFlowListener;
    }

    public Provider getFocusKeeper;

    static Provider getFocusKeeper(ActivityComponent2 component) {
        return component.getFocusKeeper;
    }

    public Provider getFragmentActivityProvider;

    static Provider getFragmentActivityProvider(ActivityComponent2 component) {
        return component.getFragmentActivityProvider;
    }

    public Provider getFragmentComponent;

    static Provider getFragmentComponent(ActivityComponent2 component) {
        return component.getFragmentComponent;
    }

    public Provider getFragmentHost;

    static Provider getFragmentHost(ActivityComponent2 component) {
        return component.getFragmentHost;
    }

    public Provider getFragmentProvider;

    static Provider getFragmentProvider(ActivityComponent2 component) {
        return component.getFragmentProvider;
    }

    public Provider getFrameNotifier;

    static Provider getFrameNotifier(ActivityComponent2 component) {
        return component.getFrameNotifier;
    }

    public Provider getFullscreenController;

    static Provider getFullscreenController(ActivityComponent2 component) {
        return component.getFullscreenController;
    }

    public Provider getGestureHandlerProvider;

    static Provider getGestureHandlerProvider(ActivityComponent2 component) {
        return component.getGestureHandlerProvider;
    }

    public Provider getGestureMetrics;

    static Provider getGestureMetrics(ActivityComponent2 component) {
        return component.getGestureMetrics;
    }

    public Provider getGroupCoordinator;

    static Provider getGroupCoordinator(ActivityComponent2 component) {
        return component.getGroupCoordinator;
    }

    public Provider getHapticVibrator;

    static Provider getHapticVibrator(ActivityComponent2 component) {
        return component.getHapticVibrator;
    }

    public Provider getHeaderController;

    static Provider getHeaderController(ActivityComponent2 component) {
        return component.getHeaderController;
    }

    public Provider getHeaderControllerProvider;

    static Provider getHeaderControllerProvider(ActivityComponent2 component) {
        return component.getHeaderControllerProvider;
    }

    public Provider getHeaderPanelProvider;

    static Provider getHeaderPanelProvider(ActivityComponent2 component) {
        return component.getHeaderPanelProvider;
    }

    public Provider getHeaderRendererProvider;

    static Provider getHeaderRendererProvider(ActivityComponent2 component) {
        return component.getHeaderRendererProvider;
    }

    public Provider getHeaderViewProvider;

    static Provider getHeaderViewProvider(ActivityComponent2 component) {
        return component.getHeaderViewProvider;
    }

    public Provider getHistoryFeedProvider;

    static Provider getHistoryFeedProvider(ActivityComponent2 component) {
        return component.getHistoryFeedProvider;
    }

    public Provider getHistoryKeeper;

    static Provider getHistoryKeeper(ActivityComponent2 component) {
        return component.getHistoryKeeper;
    }

    public Provider getHomeHeaderBinderProvider;

    static Provider getHomeHeaderBinderProvider(ActivityComponent2 component) {
        return component.getHomeHeaderBinderProvider;
    }

    public Provider getHomePageBinder;

    static Provider getHomePageBinder(ActivityComponent2 component) {
        return component.getHomePageBinder;
    }

    public Provider getHookRegistry;

    static Provider getHookRegistry(ActivityComponent2 component) {
        return component.getHookRegistry;
    }

    public Provider getHostProvider;

    static Provider getHostProvider(ActivityComponent2 component) {
        return component.getHostProvider;
    }

    public Provider getHostRouterProvider;

    static Provider getHostRouterProvider(ActivityComponent2 component) {
        return component.getHostRouterProvider;
    }

    public Provider getHttpConfigProvider;

    static Provider getHttpConfigProvider(ActivityComponent2 component) {
        return component.getHttpConfigProvider;
    }

    public Provider getHubConnectionProvider;

    static Provider getHubConnectionProvider(ActivityComponent2 component) {
        return component.getHubConnectionProvider;
    }

    public Provider getImportOptionsProvider;

    static Provider getImportOptionsProvider(ActivityComponent2 component) {
        return component.getImportOptionsProvider;
    }

    public Provider getImportSourceProvider;

    static Provider getImportSourceProvider(ActivityComponent2 component) {
        return component.getImportSourceProvider;
    }

    public Provider getImpressionLogger;

    static Provider getImpressionLogger(ActivityComponent2 component) {
        return component.getImpressionLogger;
    }

    public Provider getImpressionLoggerProvider;

    static Provider getImpressionLoggerProvider(ActivityComponent2 component) {
        return component.getImpressionLoggerProvider;
    }

    public Provider getImpressionWatcher;

    static Provider getImpressionWatcher(ActivityComponent2 component) {
        return component.getImpressionWatcher;
    }

    public Provider getInlineLayout;

    static Provider getInlineLayout(ActivityComponent2 component) {
        return component.getInlineLayout;
    }

    public Provider getInsetsTrackerProvider;

    static Provider getInsetsTrackerProvider(ActivityComponent2 component) {
        return component.getInsetsTrackerProvider;
    }

    public Provider getItemSourceOverrideProvider;

    static Provider getItemSourceOverrideProvider(ActivityComponent2 component) {
        return component.getItemSourceOverrideProvider;
    }

    public Provider getItemSourceProvider;

    static Provider getItemSourceProvider(ActivityComponent2 component) {
        return component.getItemSourceProvider;
    }

    public Provider getJobSourceProvider;

    static Provider getJobSourceProvider(ActivityComponent2 component) {
        return component.getJobSourceProvider;
    }

    public Provider getKeyEventHandler;

    static Provider getKeyEventHandler(ActivityComponent2 component) {
        return component.getKeyEventHandler;
    }

    public Provider getKeyHandler;

    static Provider getKeyHandler(ActivityComponent2 component) {
        return component.getKeyHandler;
    }

    public Provider getKeyWatcher;

    static Provider getKeyWatcher(ActivityComponent2 component) {
        return component.getKeyWatcher;
    }

    public Provider getLayoutBounds;

    static Provider getLayoutBounds(ActivityComponent2 component) {
        return component.getLayoutBounds;
    }

    public Provider getLayoutTracker;

    static Provider getLayoutTracker(ActivityComponent2 component) {
        return component.getLayoutTracker;
    }

    public Provider getLifecycleHostProvider;

    static Provider getLifecycleHostProvider(ActivityComponent2 component) {
        return component.getLifecycleHostProvider;
    }

    public Provider getLinkHandlerProvider;

    static Provider getLinkHandlerProvider(ActivityComponent2 component) {
        return component.getLinkHandlerProvider;
    }

    public Provider getListUpdater;

    static Provider getListUpdater(ActivityComponent2 component) {
        return component.getListUpdater;
    }

    public Provider getLiveBadgePresenterProvider;

    static Provider getLiveBadgePresenterProvider(ActivityComponent2 component) {
        return component.getLiveBadgePresenterProvider;
    }

    public Provider getLoaderEnabledProvider;

    static Provider getLoaderEnabledProvider(ActivityComponent2 component) {
        return component.getLoaderEnabledProvider;
    }

    public Provider getLocalHandle;

    static Provider getLocalHandle(ActivityComponent2 component) {
        return component.getLocalHandle;
    }

    public Provider getLoopSettings;

    static Provider getLoopSettings(ActivityComponent2 component) {
        return component.getLoopSettings;
    }

    public Provider getMainViewHolder;

    static Provider getMainViewHolder(ActivityComponent2 component) {
        return component.getMainViewHolder;
    }

    public Provider getMenuBuilder;

    static Provider getMenuBuilder(ActivityComponent2 component) {
        return component.getMenuBuilder;
    }

    public Provider getMenuControllerProvider;

    static Provider getMenuControllerProvider(ActivityComponent2 component) {
        return component.getMenuControllerProvider;
    }

    public Provider getMenuLauncher;

    static Provider getMenuLauncher(ActivityComponent2 component) {
        return component.getMenuLauncher;
    }

    public Provider getMenuStateProvider;

    static Provider getMenuStateProvider(ActivityComponent2 component) {
        return component.getMenuStateProvider;
    }

    public Provider getMessageGate;

    static Provider getMessageGate(ActivityComponent2 component) {
        return component.getMessageGate;
    }

    public Provider getMessageSource;

    static Provider getMessageSource(ActivityComponent2 component) {
        return component.getMessageSource;
    }

    public Provider getMiniPlayerState;

    static Provider getMiniPlayerState(ActivityComponent2 component) {
        return component.getMiniPlayerState;
    }

    public Provider getMultiTouchTracker;

    static Provider getMultiTouchTracker(ActivityComponent2 component) {
        return component.getMultiTouchTracker;
    }

    public Provider getNavigationHandlerProvider;

    static Provider getNavigationHandlerProvider(ActivityComponent2 component) {
        return component.getNavigationHandlerProvider;
    }

    public Provider getNavigationHolder;

    static Provider getNavigationHolder(ActivityComponent2 component) {
        return component.getNavigationHolder;
    }

    public Provider getNavigatorProvider;

    static Provider getNavigatorProvider(ActivityComponent2 component) {
        return component.getNavigatorProvider;
    }

    public Provider getNotificationModel;

    static Provider getNotificationModel(ActivityComponent2 component) {
        return component.getNotificationModel;
    }

    public Provider getOfflineStoreProvider;

    static Provider getOfflineStoreProvider(ActivityComponent2 component) {
        return component.getOfflineStoreProvider;
    }

    public Provider getOptionalFeature;

    static Provider getOptionalFeature(ActivityComponent2 component) {
        return component.getOptionalFeature;
    }

    public Provider getOptionalValue;

    static Provider getOptionalValue(ActivityComponent2 component) {
        return component.getOptionalValue;
    }

    public Provider getOptionalView;

    static Provider getOptionalView(ActivityComponent2 component) {
        return component.getOptionalView;
    }

    public Provider getOverlayActionContextProvider;

    static Provider getOverlayActionContextProvider(ActivityComponent2 component) {
        return component.getOverlayActionContextProvider;
    }

    public Provider getOverlayConfigProvider;

    static Provider getOverlayConfigProvider(ActivityComponent2 component) {
        return component.getOverlayConfigProvider;
    }

    public Provider getOverlayGroup;

    static Provider getOverlayGroup(ActivityComponent2 component) {
        return component.getOverlayGroup;
    }

    public Provider getOverlaysLayoutProvider;

    static Provider getOverlaysLayoutProvider(ActivityComponent2 component) {
        return component.getOverlaysLayoutProvider;
    }

    public Provider getPageClockSourceProvider;

    static Provider getPageClockSourceProvider(ActivityComponent2 component) {
        return component.getPageClockSourceProvider;
    }

    public Provider getPageControllerProvider;

    static Provider getPageControllerProvider(ActivityComponent2 component) {
        return component.getPageControllerProvider;
    }

    public Provider getPageManager;

    static Provider getPageManager(ActivityComponent2 component) {
        return component.getPageManager;
    }

    public Provider getPageStateProvider;

    static Provider getPageStateProvider(ActivityComponent2 component) {
        return component.getPageStateProvider;
    }

    public Provider getPaneManagerProvider;

    static Provider getPaneManagerProvider(ActivityComponent2 component) {
        return component.getPaneManagerProvider;
    }

    public Provider getPaneSourceProvider;

    static Provider getPaneSourceProvider(ActivityComponent2 component) {
        return component.getPaneSourceProvider;
    }

    public Provider getPaneStackProvider;

    static Provider getPaneStackProvider(ActivityComponent2 component) {
        return component.getPaneStackProvider;
    }

    public Provider getPlaybackBuffer;

    static Provider getPlaybackBuffer(ActivityComponent2 component) {
        return component.getPlaybackBuffer;
    }

    public Provider getPlaybackDependenciesProvider;

    static Provider getPlaybackDependenciesProvider(ActivityComponent2 component) {
        return component.getPlaybackDependenciesProvider;
    }

    public Provider getPlaybackQueueProvider;

    static Provider getPlaybackQueueProvider(ActivityComponent2 component) {
        return component.getPlaybackQueueProvider;
    }

    public Provider getPlaybackRouter;

    static Provider getPlaybackRouter(ActivityComponent2 component) {
        return component.getPlaybackRouter;
    }

    public Provider getPlaybackSessionProvider;

    static Provider getPlaybackSessionProvider(ActivityComponent2 component) {
        return component.getPlaybackSessionProvider;
    }

    public Provider getPlayerConfigProvider;

    static Provider getPlayerConfigProvider(ActivityComponent2 component) {
        return component.getPlayerConfigProvider;
    }

    public Provider getPlayerData;

    static Provider getPlayerData(ActivityComponent2 component) {
        return component.getPlayerData;
    }

    public Provider getPlayerHost;

    static Provider getPlayerHost(ActivityComponent2 component) {
        return component.getPlayerHost;
    }

    public Provider getPlayerResponseStoreProvider;

    static Provider getPlayerResponseStoreProvider(ActivityComponent2 component) {
        return component.getPlayerResponseStoreProvider;
    }

    public Provider getPlayerServicesProvider;

    static Provider getPlayerServicesProvider(ActivityComponent2 component) {
        return component.getPlayerServicesProvider;
    }

    public Provider getPlayerSessionProvider;

    static Provider getPlayerSessionProvider(ActivityComponent2 component) {
        return component.getPlayerSessionProvider;
    }

    public Provider getPlayerSettings;

    static Provider getPlayerSettings(ActivityComponent2 component) {
        return component.getPlayerSettings;
    }

    public Provider getPlayerState;

    static Provider getPlayerState(ActivityComponent2 component) {
        return component.getPlayerState;
    }

    public Provider getPlayerStateModelProvider;

    static Provider getPlayerStateModelProvider(ActivityComponent2 component) {
        return component.getPlayerStateModelProvider;
    }

    public Provider getPlayerView;

    static Provider getPlayerView(ActivityComponent2 component) {
        return component.getPlayerView;
    }

    public Provider getPlayerViewProvider;

    static Provider getPlayerViewProvider(ActivityComponent2 component) {
        return component.getPlayerViewProvider;
    }

    public Provider getPlaylistLoaderProvider;

    static Provider getPlaylistLoaderProvider(ActivityComponent2 component) {
        return component.getPlaylistLoaderProvider;
    }

    public Provider getPollBundleProvider;

    static Provider getPollBundleProvider(ActivityComponent2 component) {
        return component.getPollBundleProvider;
    }

    public Provider getPollConfigProvider;

    static Provider getPollConfigProvider(ActivityComponent2 component) {
        return component.getPollConfigProvider;
    }

    public Provider getPollListLoaderProvider;

    static Provider getPollListLoaderProvider(ActivityComponent2 component) {
        return component.getPollListLoaderProvider;
    }

    public Provider getPollOptionsProvider;

    static Provider getPollOptionsProvider(ActivityComponent2 component) {
        return component.getPollOptionsProvider;
    }

    public Provider getPollRendererProvider;

    static Provider getPollRendererProvider(ActivityComponent2 component) {
        return component.getPollRendererProvider;
    }

    public Provider getPollStateProvider;

    static Provider getPollStateProvider(ActivityComponent2 component) {
        return component.getPollStateProvider;
    }

    public Provider getPresenterProvider;

    static Provider getPresenterProvider(ActivityComponent2 component) {
        return component.getPresenterProvider;
    }

    public Provider getPrimaryPresenter;

    static Provider getPrimaryPresenter(ActivityComponent2 component) {
        return component.getPrimaryPresenter;
    }

    public Provider getQueueSnapshot;

    static Provider getQueueSnapshot(ActivityComponent2 component) {
        return component.getQueueSnapshot;
    }

    public Provider getRawSourceInfoProvider;

    static Provider getRawSourceInfoProvider(ActivityComponent2 component) {
        return component.getRawSourceInfoProvider;
    }

    public Provider getRefreshListenerProvider;

    static Provider getRefreshListenerProvider(ActivityComponent2 component) {
        return component.getRefreshListenerProvider;
    }

    public Provider getRenderConfigProvider;

    static Provider getRenderConfigProvider(ActivityComponent2 component) {
        return component.getRenderConfigProvider;
    }

    public Provider getRenderTarget;

    static Provider getRenderTarget(ActivityComponent2 component) {
        return component.getRenderTarget;
    }

    public Provider getRequestDispatcherProvider;

    static Provider getRequestDispatcherProvider(ActivityComponent2 component) {
        return component.getRequestDispatcherProvider;
    }

    public Provider getResourceSet;

    static Provider getResourceSet(ActivityComponent2 component) {
        return component.getResourceSet;
    }

    public Provider getRouteHandler;

    static Provider getRouteHandler(ActivityComponent2 component) {
        return component.getRouteHandler;
    }

    public Provider getRouteInterceptor;

    static Provider getRouteInterceptor(ActivityComponent2 component) {
        return component.getRouteInterceptor;
    }

    public Provider getRunnableSetProvider;

    static Provider getRunnableSetProvider(ActivityComponent2 component) {
        return component.getRunnableSetProvider;
    }

    public Provider getSchedulerProvider;

    static Provider getSchedulerProvider(ActivityComponent2 component) {
        return component.getSchedulerProvider;
    }

    public Provider getScreenHolder;

    static Provider getScreenHolder(ActivityComponent2 component) {
        return component.getScreenHolder;
    }

    public Provider getScrimProvider;

    static Provider getScrimProvider(ActivityComponent2 component) {
        return component.getScrimProvider;
    }

    public Provider getSecondaryAccessibilityDelegate;

    static Provider getSecondaryAccessibilityDelegate(ActivityComponent2 component) {
        return component.getSecondaryAccessibilityDelegate;
    }

    public Provider getSecondaryFlag;

    static Provider getSecondaryFlag(ActivityComponent2 component) {
        return component.getSecondaryFlag;
    }

    public Provider getSecondaryMessageSource;

    static Provider getSecondaryMessageSource(ActivityComponent2 component) {
        return component.getSecondaryMessageSource;
    }

    public Provider getSecondaryPaneStack;

    static Provider getSecondaryPaneStack(ActivityComponent2 component) {
        return component.getSecondaryPaneStack;
    }

    public Provider getSecondaryRenderConfig;

    static Provider getSecondaryRenderConfig(ActivityComponent2 component) {
        return component.getSecondaryRenderConfig;
    }

    public Provider getSecondaryTask;

    static Provider getSecondaryTask(ActivityComponent2 component) {
        return component.getSecondaryTask;
    }

    public Provider getSecondaryViewHolder;

    static Provider getSecondaryViewHolder(ActivityComponent2 component) {
        return component.getSecondaryViewHolder;
    }

    public Provider getSeekBarController;

    static Provider getSeekBarController(ActivityComponent2 component) {
        return component.getSeekBarController;
    }

    public Provider getSeekTargetProvider;

    static Provider getSeekTargetProvider(ActivityComponent2 component) {
        return component.getSeekTargetProvider;
    }

    public Provider getSessionBundleHolderProvider;

    static Provider getSessionBundleHolderProvider(ActivityComponent2 component) {
        return component.getSessionBundleHolderProvider;
    }

    public Provider getSessionSourceProvider;

    static Provider getSessionSourceProvider(ActivityComponent2 component) {
        return component.getSessionSourceProvider;
    }

    public Provider getShareExperiments;

    static Provider getShareExperiments(ActivityComponent2 component) {
        return component.getShareExperiments;
    }

    public Provider getSharedClockSourceProvider;

    static Provider getSharedClockSourceProvider(ActivityComponent2 component) {
        return component.getSharedClockSourceProvider;
    }

    public Provider getSharedExperimentFlagsProvider;

    static Provider getSharedExperimentFlagsProvider(ActivityComponent2 component) {
        return component.getSharedExperimentFlagsProvider;
    }

    public Provider getShelfCoordinator;

    static Provider getShelfCoordinator(ActivityComponent2 component) {
        return component.getShelfCoordinator;
    }

    public Provider getShelfRenderTarget;

    static Provider getShelfRenderTarget(ActivityComponent2 component) {
        return component.getShelfRenderTarget;
    }

    public Provider getShortcutHandler;

    static Provider getShortcutHandler(ActivityComponent2 component) {
        return component.getShortcutHandler;
    }

    public Provider getSourceInfoProvider;

    static Provider getSourceInfoProvider(ActivityComponent2 component) {
        return component.getSourceInfoProvider;
    }

    public Provider getStateHolder;

    static Provider getStateHolder(ActivityComponent2 component) {
        return component.getStateHolder;
    }

    public Provider getStatusBar;

    static Provider getStatusBar(ActivityComponent2 component) {
        return component.getStatusBar;
    }

    public Provider getTaskProvider;

    static Provider getTaskProvider(ActivityComponent2 component) {
        return component.getTaskProvider;
    }

    public Provider getThemedContextProvider;

    static Provider getThemedContextProvider(ActivityComponent2 component) {
        return component.getThemedContextProvider;
    }

    public Provider getTimelineIndexProvider;

    static Provider getTimelineIndexProvider(ActivityComponent2 component) {
        return component.getTimelineIndexProvider;
    }

    public Provider getTimerHandlerProvider;

    static Provider getTimerHandlerProvider(ActivityComponent2 component) {
        return component.getTimerHandlerProvider;
    }

    public Provider getTimingPolicyProvider;

    static Provider getTimingPolicyProvider(ActivityComponent2 component) {
        return component.getTimingPolicyProvider;
    }

    public Provider getTouchExperiments;

    static Provider getTouchExperiments(ActivityComponent2 component) {
        return component.getTouchExperiments;
    }

    public Provider getTrackerProvider;

    static Provider getTrackerProvider(ActivityComponent2 component) {
        return component.getTrackerProvider;
    }

    public Provider getUrlBundleProvider;

    static Provider getUrlBundleProvider(ActivityComponent2 component) {
        return component.getUrlBundleProvider;
    }

    public Provider getVelocityConfig;

    static Provider getVelocityConfig(ActivityComponent2 component) {
        return component.getVelocityConfig;
    }

    public Provider getVideoImporterProvider;

    static Provider getVideoImporterProvider(ActivityComponent2 component) {
        return component.getVideoImporterProvider;
    }

    public Provider getVideoPanelProvider;

    static Provider getVideoPanelProvider(ActivityComponent2 component) {
        return component.getVideoPanelProvider;
    }

    public Provider getVideoProvider;

    static Provider getVideoProvider(ActivityComponent2 component) {
        return component.getVideoProvider;
    }

    public Provider getViewArgsProvider;

    static Provider getViewArgsProvider(ActivityComponent2 component) {
        return component.getViewArgsProvider;
    }

    public Provider getViewFactoryProvider;

    static Provider getViewFactoryProvider(ActivityComponent2 component) {
        return component.getViewFactoryProvider;
    }

    public Provider getViewHolder;

    static Provider getViewHolder(ActivityComponent2 component) {
        return component.getViewHolder;
    }

    public Provider getViewModel;

    static Provider getViewModel(ActivityComponent2 component) {
        return component.getViewModel;
    }

    public Provider getWindowLayout;

    static Provider getWindowLayout(ActivityComponent2 component) {
        return component.getWindowLayout;
    }

    public Provider getZoomState;

    static Provider getZoomState(ActivityComponent2 component) {
        return component.getZoomState;
    }

    public Provider greenScreenStateProvider;

    static Provider greenScreenStateProvider(ActivityComponent2 component) {
        return component.greenScreenStateProvider;
    }

    public Provider hapticsProvider;

    static Provider hapticsProvider(ActivityComponent2 component) {
        return component.hapticsProvider;
    }

    public Provider headerBarProvider;

    static Provider headerBarProvider(ActivityComponent2 component) {
        return component.headerBarProvider;
    }

    public Provider headerBinderProvider;

    static Provider headerBinderProvider(ActivityComponent2 component) {
        return component.headerBinderProvider;
    }

    public Provider headerCacheProvider;

    static Provider headerCacheProvider(ActivityComponent2 component) {
        return component.headerCacheProvider;
    }

    public Provider headerGroupProvider;

    static Provider headerGroupProvider(ActivityComponent2 component) {
        return component.headerGroupProvider;
    }

    public Provider headerPanelSourceProvider;

    static Provider headerPanelSourceProvider(ActivityComponent2 component) {
        return component.headerPanelSourceProvider;
    }

    public Provider headerQueryProvider;

    static Provider headerQueryProvider(ActivityComponent2 component) {
        return component.headerQueryProvider;
    }

    public Provider headerStateProvider;

    public Provider highlightModelProvider;

    static Provider highlightModelProvider(ActivityComponent2 component) {
        return component.highlightModelProvider;
    }

    public Provider hintControllerProvider;

    static Provider hintControllerProvider(ActivityComponent2 component) {
        return component.hintControllerProvider;
    }

    public Provider hintEngineProvider;

    static Provider hintEngineProvider(ActivityComponent2 component) {
        return component.hintEngineProvider;
    }

    public Provider hintHandlerProvider;

    static Provider hintHandlerProvider(ActivityComponent2 component) {
        return component.hintHandlerProvider;
    }

    public Provider hintPresenterProvider;

    static Provider hintPresenterProvider(ActivityComponent2 component) {
        return component.hintPresenterProvider;
    }

    public Provider historyHelperProvider;

    static Provider historyHelperProvider(ActivityComponent2 component) {
        return component.historyHelperProvider;
    }

    public Provider historyManagerProvider;

    static Provider historyManagerProvider(ActivityComponent2 component) {
        return component.historyManagerProvider;
    }

    public Provider homeObserverProvider;

    static Provider homeObserverProvider(ActivityComponent2 component) {
        return component.homeObserverProvider;
    }

    public Provider hostActivityProvider;

    public Provider hostSurfaceProvider;

    static Provider hostSurfaceProvider(ActivityComponent2 component) {
        return component.hostSurfaceProvider;
    }

    public Provider hostViewResizerProvider;

    static Provider hostViewResizerProvider(ActivityComponent2 component) {
        return component.hostViewResizerProvider;
    }

    public Provider inspectorProvider;

    static Provider inspectorProvider(ActivityComponent2 component) {
        return component.inspectorProvider;
    }

    public Provider installObserverProvider;

    static Provider installObserverProvider(ActivityComponent2 component) {
        return component.installObserverProvider;
    }

    public Provider interstitialTrackerProvider;

    static Provider interstitialTrackerProvider(ActivityComponent2 component) {
        return component.interstitialTrackerProvider;
    }

    public Provider itemEditorProvider;

    static Provider itemEditorProvider(ActivityComponent2 component) {
        return component.itemEditorProvider;
    }

    public Provider jobEventsProvider;

    static Provider jobEventsProvider(ActivityComponent2 component) {
        return component.jobEventsProvider;
    }

    public Provider jobGroupConfigProvider;

    static Provider jobGroupConfigProvider(ActivityComponent2 component) {
        return component.jobGroupConfigProvider;
    }

    public Provider jobQueueProvider;

    static Provider jobQueueProvider(ActivityComponent2 component) {
        return component.jobQueueProvider;
    }

    public Provider journalEntriesProvider;

    static Provider journalEntriesProvider(ActivityComponent2 component) {
        return component.journalEntriesProvider;
    }

    public Provider keyEventHandlerProvider;

    static Provider keyEventHandlerProvider(ActivityComponent2 component) {
        return component.keyEventHandlerProvider;
    }

    public Provider keyboardObserverProvider;

    static Provider keyboardObserverProvider(ActivityComponent2 component) {
        return component.keyboardObserverProvider;
    }

    public Provider layoutAnimatorProvider;

    static Provider layoutAnimatorProvider(ActivityComponent2 component) {
        return component.layoutAnimatorProvider;
    }

    public Provider layoutClockProvider;

    static Provider layoutClockProvider(ActivityComponent2 component) {
        return component.layoutClockProvider;
    }

    public Provider layoutFlagsProvider;

    static Provider layoutFlagsProvider(ActivityComponent2 component) {
        return component.layoutFlagsProvider;
    }

    public Provider layoutFlagsV2Provider;

    static Provider layoutFlagsV2Provider(ActivityComponent2 component) {
        return component.layoutFlagsV2Provider;
    }

    public Provider layoutObserverProvider;

    static Provider layoutObserverProvider(ActivityComponent2 component) {
        return component.layoutObserverProvider;
    }

    public Provider layoutProvider;

    static Provider layoutProvider(ActivityComponent2 component) {
        return component.layoutProvider;
    }

    public Provider layoutRulesProvider;

    static Provider layoutRulesProvider(ActivityComponent2 component) {
        return component.layoutRulesProvider;
    }

    public Provider linkHandlerProvider;

    static Provider linkHandlerProvider(ActivityComponent2 component) {
        return component.linkHandlerProvider;
    }

    public Provider linkMatcherProvider;

    static Provider linkMatcherProvider(ActivityComponent2 component) {
        return component.linkMatcherProvider;
    }

    public Provider linkQueryProvider;

    static Provider linkQueryProvider(ActivityComponent2 component) {
        return component.linkQueryProvider;
    }

    public Provider linkResolverProvider;

    static Provider linkResolverProvider(ActivityComponent2 component) {
        return component.linkResolverProvider;
    }

    public Provider listDividerProvider;

    static Provider listDividerProvider(ActivityComponent2 component) {
        return component.listDividerProvider;
    }

    public Provider listEmptyStateProvider;

    static Provider listEmptyStateProvider(ActivityComponent2 component) {
        return component.listEmptyStateProvider;
    }

    public Provider listErrorStateProvider;

    static Provider listErrorStateProvider(ActivityComponent2 component) {
        return component.listErrorStateProvider;
    }

    public Provider listFooterProvider;

    static Provider listFooterProvider(ActivityComponent2 component) {
        return component.listFooterProvider;
    }

    public Provider listHeaderProvider;

    public Provider listIndexerProvider;

    static Provider listIndexerProvider(ActivityComponent2 component) {
        return component.listIndexerProvider;
    }

    public Provider listLoadingStateProvider;

    static Provider listLoadingStateProvider(ActivityComponent2 component) {
        return component.listLoadingStateProvider;
    }

    public Provider listRendererProvider;

    public Provider listSectionProvider;

    static Provider listSectionProvider(ActivityComponent2 component) {
        return component.listSectionProvider;
    }

    public Provider listUpdaterProvider;

    static Provider listUpdaterProvider(ActivityComponent2 component) {
        return component.listUpdaterProvider;
    }

    public Provider liveAdFrameProvider;

    static Provider liveAdFrameProvider(ActivityComponent2 component) {
        return component.liveAdFrameProvider;
    }

    public Provider liveAnnotationsSourceProvider;

    static Provider liveAnnotationsSourceProvider(ActivityComponent2 component) {
        return component.liveAnnotationsSourceProvider;
    }

    public Provider liveAnnotationsViewProvider;

    static Provider liveAnnotationsViewProvider(ActivityComponent2 component) {
        return component.liveAnnotationsViewProvider;
    }

    public Provider liveBadgeProvider;

    static Provider liveBadgeProvider(ActivityComponent2 component) {
        return component.liveBadgeProvider;
    }

    public Provider liveChatControllerProvider;

    static Provider liveChatControllerProvider(ActivityComponent2 component) {
        return component.liveChatControllerProvider;
    }

    public Provider loadConfigProvider;

    static Provider loadConfigProvider(ActivityComponent2 component) {
        return component.loadConfigProvider;
    }

    public Provider loadListenerProvider;

    static Provider loadListenerProvider(ActivityComponent2 component) {
        return component.loadListenerProvider;
    }

    public Provider localExperimentConfigProvider;

    static Provider localExperimentConfigProvider(ActivityComponent2 component) {
        return component.localExperimentConfigProvider;
    }

    public Provider mainMenuControllerProvider;

    static Provider mainMenuControllerProvider(ActivityComponent2 component) {
        return component.mainMenuControllerProvider;
    }

    public Provider menuClockProvider;

    static Provider menuClockProvider(ActivityComponent2 component) {
        return component.menuClockProvider;
    }

    public Provider menuControllerRefProvider;

    static Provider menuControllerRefProvider(ActivityComponent2 component) {
        return component.menuControllerRefProvider;
    }

    public Provider menuItemsProvider;

    static Provider menuItemsProvider(ActivityComponent2 component) {
        return component.menuItemsProvider;
    }

    public Provider menuPanelSourceProvider;

    static Provider menuPanelSourceProvider(ActivityComponent2 component) {
        return component.menuPanelSourceProvider;
    }

    public Provider menuPresenterProvider;

    public Provider messageDisplayProvider;

    static Provider messageDisplayProvider(ActivityComponent2 component) {
        return component.messageDisplayProvider;
    }

    public Provider messageGateProvider;

    static Provider messageGateProvider(ActivityComponent2 component) {
        return component.messageGateProvider;
    }

    public Provider miniPlayerFrameProvider;

    static Provider miniPlayerFrameProvider(ActivityComponent2 component) {
        return component.miniPlayerFrameProvider;
    }

    public Provider miniPlayerOptionsProvider;

    static Provider miniPlayerOptionsProvider(ActivityComponent2 component) {
        return component.miniPlayerOptionsProvider;
    }

    public Provider miniPlayerOverlayProvider;

    static Provider miniPlayerOverlayProvider(ActivityComponent2 component) {
        return component.miniPlayerOverlayProvider;
    }

    public Provider miniPlayerTransitionProvider;

    static Provider miniPlayerTransitionProvider(ActivityComponent2 component) {
        return component.miniPlayerTransitionProvider;
    }

    public Provider minimizeHelperProvider;

    static Provider minimizeHelperProvider(ActivityComponent2 component) {
        return component.minimizeHelperProvider;
    }

    static Provider modeControllerProvider(ActivityComponent2 component) {
        return component.modeControllerProvider;
    }

    public Provider modeSettingsProvider;

    static Provider modeSettingsProvider(ActivityComponent2 component) {
        return component.modeSettingsProvider;
    }

    public Provider modeValueStreamProvider;

    static Provider modeValueStreamProvider(ActivityComponent2 component) {
        return component.modeValueStreamProvider;
    }

    public Provider muteControllerProvider;

    static Provider muteControllerProvider(ActivityComponent2 component) {
        return component.muteControllerProvider;
    }

    public Provider mvnFlagsProvider;

    static Provider mvnFlagsProvider(ActivityComponent2 component) {
        return component.mvnFlagsProvider;
    }

    public Provider navBarWidgetProvider;

    static Provider navBarWidgetProvider(ActivityComponent2 component) {
        return component.navBarWidgetProvider;
    }

    public Provider navCursorProvider;

    static Provider navCursorProvider(ActivityComponent2 component) {
        return component.navCursorProvider;
    }

    public Provider navPaneControllerProvider;

    static Provider navPaneControllerProvider(ActivityComponent2 component) {
        return component.navPaneControllerProvider;
    }

    public Provider navQueueProvider;

    static Provider navQueueProvider(ActivityComponent2 component) {
        return component.navQueueProvider;
    }

    public Provider navigationControllerProvider;

    public Provider navigationHostProvider;

    public Provider noticeControllerProvider;

    static Provider noticeControllerProvider(ActivityComponent2 component) {
        return component.noticeControllerProvider;
    }

    public Provider notificationPresenterProvider;

    public Provider offlineStoreProvider;

    public Provider optionalHintProvider;

    static Provider optionalHintProvider(ActivityComponent2 component) {
        return component.optionalHintProvider;
    }

    public Provider optionalOverlayProvider;

    static Provider optionalOverlayProvider(ActivityComponent2 component) {
        return component.optionalOverlayProvider;
    }

    public Provider overlayClockProvider;

    static Provider overlayClockProvider(ActivityComponent2 component) {
        return component.overlayClockProvider;
    }

    public Provider overlayCommandRouterProvider;

    static Provider overlayCommandRouterProvider(ActivityComponent2 component) {
        return component.overlayCommandRouterProvider;
    }

    public Provider overlayControllerRefProvider;

    static Provider overlayControllerRefProvider(ActivityComponent2 component) {
        return component.overlayControllerRefProvider;
    }

    public Provider overlayElevationHelperProvider;

    static Provider overlayElevationHelperProvider(ActivityComponent2 component) {
        return component.overlayElevationHelperProvider;
    }

    public Provider overlayHandlerProvider;

    static Provider overlayHandlerProvider(ActivityComponent2 component) {
        return component.overlayHandlerProvider;
    }

    public Provider overlayKeyHandlerProvider;

    static Provider overlayKeyHandlerProvider(ActivityComponent2 component) {
        return component.overlayKeyHandlerProvider;
    }

    public Provider overlayViewBinderProvider;

    static Provider overlayViewBinderProvider(ActivityComponent2 component) {
        return component.overlayViewBinderProvider;
    }

    public Provider pageHostProvider;

    static Provider pageHostProvider(ActivityComponent2 component) {
        return component.pageHostProvider;
    }

    public Provider paneCoordinatorProvider;

    static Provider paneCoordinatorProvider(ActivityComponent2 component) {
        return component.paneCoordinatorProvider;
    }

    public Provider paneFlagsProvider;

    static Provider paneFlagsProvider(ActivityComponent2 component) {
        return component.paneFlagsProvider;
    }

    static Provider paneHostProvider(ActivityComponent2 component) {
        return component.paneHostProvider;
    }

    static Provider paneStackProvider(ActivityComponent2 component) {
        return component.paneStackProvider;
    }

    public Provider panelControllerProvider;

    static Provider panelControllerProvider(ActivityComponent2 component) {
        return component.panelControllerProvider;
    }

    public Provider panelMetricsProvider;

    static Provider panelMetricsProvider(ActivityComponent2 component) {
        return component.panelMetricsProvider;
    }

    public Provider panelRegistryHandlerProvider;

    static Provider panelRegistryHandlerProvider(ActivityComponent2 component) {
        return component.panelRegistryHandlerProvider;
    }

    public Provider panelRegistryProvider;

    static Provider panelRegistryProvider(ActivityComponent2 component) {
        return component.panelRegistryProvider;
    }

    public Provider panelStateStoreProvider;

    static Provider panelStateStoreProvider(ActivityComponent2 component) {
        return component.panelStateStoreProvider;
    }

    public Provider playbackClockProvider;

    static Provider playbackClockProvider(ActivityComponent2 component) {
        return component.playbackClockProvider;
    }

    public Provider playbackEventBusProvider;

    static Provider playbackEventBusProvider(ActivityComponent2 component) {
        return component.playbackEventBusProvider;
    }

    public Provider playbackNotifierProvider;

    static Provider playbackNotifierProvider(ActivityComponent2 component) {
        return component.playbackNotifierProvider;
    }

    public Provider playbackStarterProvider;

    static Provider playbackStarterProvider(ActivityComponent2 component) {
        return component.playbackStarterProvider;
    }

    public Provider playerActionContextProvider;

    static Provider playerActionContextProvider(ActivityComponent2 component) {
        return component.playerActionContextProvider;
    }

    public Provider playerCommandRouterProvider;

    static Provider playerCommandRouterProvider(ActivityComponent2 component) {
        return component.playerCommandRouterProvider;
    }

    public Provider playerControlProvider;

    static Provider playerControlProvider(ActivityComponent2 component) {
        return component.playerControlProvider;
    }

    public Provider playerPanelSourceProvider;

    static Provider playerPanelSourceProvider(ActivityComponent2 component) {
        return component.playerPanelSourceProvider;
    }

    public Provider playlistEditorProvider;

    static Provider playlistEditorProvider(ActivityComponent2 component) {
        return component.playlistEditorProvider;
    }

    public Provider playlistPanelProvider;

    static Provider playlistPanelProvider(ActivityComponent2 component) {
        return component.playlistPanelProvider;
    }

    public Provider presenterProvider;

    static Provider presenterProvider(ActivityComponent2 component) {
        return component.presenterProvider;
    }

    public Provider primaryMainScreenPlayerProvider;

    static Provider primaryMainScreenPlayerProvider(ActivityComponent2 component) {
        return component.primaryMainScreenPlayerProvider;
    }

    public Provider primaryPlayerControllerProvider;

    static Provider primaryPlayerControllerProvider(ActivityComponent2 component) {
        return component.primaryPlayerControllerProvider;
    }

    public Provider primarySessionHandlerProvider;

    static Provider primarySessionHandlerProvider(ActivityComponent2 component) {
        return component.primarySessionHandlerProvider;
    }

    public Provider primarySessionListenerProvider;

    static Provider primarySessionListenerProvider(ActivityComponent2 component) {
        return component.primarySessionListenerProvider;
    }

    public Provider primarySyncIndicatorProvider;

    static Provider primarySyncIndicatorProvider(ActivityComponent2 component) {
        return component.primarySyncIndicatorProvider;
    }

    public Provider qualitySelectorProvider;

    static Provider qualitySelectorProvider(ActivityComponent2 component) {
        return component.qualitySelectorProvider;
    }

    public Provider remoteErrorScreenProvider;

    static Provider remoteErrorScreenProvider(ActivityComponent2 component) {
        return component.remoteErrorScreenProvider;
    }

    public Provider replayControllerProvider;

    static Provider replayControllerProvider(ActivityComponent2 component) {
        return component.replayControllerProvider;
    }

    public Provider replayRendererProvider;

    static Provider replayRendererProvider(ActivityComponent2 component) {
        return component.replayRendererProvider;
    }

    public Provider replayStyleProvider;

    static Provider replayStyleProvider(ActivityComponent2 component) {
        return component.replayStyleProvider;
    }

    public Provider requestTrackerProvider;

    static Provider requestTrackerProvider(ActivityComponent2 component) {
        return component.requestTrackerProvider;
    }

    public Provider resultSinkProvider;

    static Provider resultSinkProvider(ActivityComponent2 component) {
        return component.resultSinkProvider;
    }

    static Provider routeSelectorProvider(ActivityComponent2 component) {
        return component.routeSelectorProvider;
    }

    public Provider screenInfoProvider;

    static Provider screenInfoProvider(ActivityComponent2 component) {
        return component.screenInfoProvider;
    }

    public Provider screenListenerProvider;

    static Provider screenListenerProvider(ActivityComponent2 component) {
        return component.screenListenerProvider;
    }

    public Provider scrubStateProvider;

    static Provider scrubStateProvider(ActivityComponent2 component) {
        return component.scrubStateProvider;
    }

    public Provider searchSessionProvider;

    static Provider searchSessionProvider(ActivityComponent2 component) {
        return component.searchSessionProvider;
    }

    public Provider secondaryMainScreenPlayerProvider;

    static Provider secondaryMainScreenPlayerProvider(ActivityComponent2 component) {
        return component.secondaryMainScreenPlayerProvider;
    }

    public Provider secondaryPlayerControllerProvider;

    static Provider secondaryPlayerControllerProvider(ActivityComponent2 component) {
        return component.secondaryPlayerControllerProvider;
    }

    public Provider secondarySessionHandlerProvider;

    static Provider secondarySessionHandlerProvider(ActivityComponent2 component) {
        return component.secondarySessionHandlerProvider;
    }

    public Provider secondarySessionListenerProvider;

    static Provider secondarySessionListenerProvider(ActivityComponent2 component) {
        return component.secondarySessionListenerProvider;
    }

    public Provider secondarySyncIndicatorProvider;

    static Provider secondarySyncIndicatorProvider(ActivityComponent2 component) {
        return component.secondarySyncIndicatorProvider;
    }

    public Provider seekBarBinderProvider;

    static Provider seekBarBinderProvider(ActivityComponent2 component) {
        return component.seekBarBinderProvider;
    }

    public Provider seekControllerRefProvider;

    static Provider seekControllerRefProvider(ActivityComponent2 component) {
        return component.seekControllerRefProvider;
    }

    public Provider seekListenerProvider;

    static Provider seekListenerProvider(ActivityComponent2 component) {
        return component.seekListenerProvider;
    }

    public Provider seekRendererProvider;

    static Provider seekRendererProvider(ActivityComponent2 component) {
        return component.seekRendererProvider;
    }

    public Provider seekbarExperimentProvider;

    static Provider seekbarExperimentProvider(ActivityComponent2 component) {
        return component.seekbarExperimentProvider;
    }

    public Provider seekbarLifecycleProvider;

    static Provider seekbarLifecycleProvider(ActivityComponent2 component) {
        return component.seekbarLifecycleProvider;
    }

    public Provider seekbarModelProvider;

    static Provider seekbarModelProvider(ActivityComponent2 component) {
        return component.seekbarModelProvider;
    }

    public Provider seekbarRendererProvider;

    static Provider seekbarRendererProvider(ActivityComponent2 component) {
        return component.seekbarRendererProvider;
    }

    public Provider sessionHandlerProvider;

    static Provider sessionHandlerProvider(ActivityComponent2 component) {
        return component.sessionHandlerProvider;
    }

    public Provider sessionStateStoreProvider;

    static Provider sessionStateStoreProvider(ActivityComponent2 component) {
        return component.sessionStateStoreProvider;
    }

    public Provider settingsDispatcherProvider;

    static Provider settingsDispatcherProvider(ActivityComponent2 component) {
        return component.settingsDispatcherProvider;
    }

    public Provider settingsGroupProvider;

    static Provider settingsGroupProvider(ActivityComponent2 component) {
        return component.settingsGroupProvider;
    }

    public Provider settingsHandlerProvider;

    static Provider settingsHandlerProvider(ActivityComponent2 component) {
        return component.settingsHandlerProvider;
    }

    public Provider settingsPageLoaderProvider;

    static Provider settingsPageLoaderProvider(ActivityComponent2 component) {
        return component.settingsPageLoaderProvider;
    }

    public Provider settingsStoreProvider;

    static Provider settingsStoreProvider(ActivityComponent2 component) {
        return component.settingsStoreProvider;
    }

    public Provider settingsWriterProvider;

    static Provider settingsWriterProvider(ActivityComponent2 component) {
        return component.settingsWriterProvider;
    }

    public Provider sharePanelControllerProvider;

    static Provider sharePanelControllerProvider(ActivityComponent2 component) {
        return component.sharePanelControllerProvider;
    }

    public Provider sharedHandleProvider;

    static Provider sharedHandleProvider(ActivityComponent2 component) {
        return component.sharedHandleProvider;
    }

    public Provider softInputControllerProvider;

    static Provider softInputControllerProvider(ActivityComponent2 component) {
        return component.softInputControllerProvider;
    }

    public Provider startupNavigatorProvider;

    static Provider startupNavigatorProvider(ActivityComponent2 component) {
        return component.startupNavigatorProvider;
    }

    public Provider storyboardProvider;

    static Provider storyboardProvider(ActivityComponent2 component) {
        return component.storyboardProvider;
    }

    public Provider streamSelectorProvider;

    static Provider streamSelectorProvider(ActivityComponent2 component) {
        return component.streamSelectorProvider;
    }

    public Provider streamzRecorderProvider;

    static Provider streamzRecorderProvider(ActivityComponent2 component) {
        return component.streamzRecorderProvider;
    }

    public Provider suggestionSourceProvider;

    static Provider suggestionSourceProvider(ActivityComponent2 component) {
        return component.suggestionSourceProvider;
    }

    public Provider suggestionStyleProvider;

    static Provider suggestionStyleProvider(ActivityComponent2 component) {
        return component.suggestionStyleProvider;
    }

    public Provider surfaceHandlerProvider;

    static Provider surfaceHandlerProvider(ActivityComponent2 component) {
        return component.surfaceHandlerProvider;
    }

    public Provider syncManagerProvider;

    static Provider syncManagerProvider(ActivityComponent2 component) {
        return component.syncManagerProvider;
    }

    public Provider themeHandlerProvider;

    static Provider themeHandlerProvider(ActivityComponent2 component) {
        return component.themeHandlerProvider;
    }

    public Provider themeSettingsProvider;

    static Provider themeSettingsProvider(ActivityComponent2 component) {
        return component.themeSettingsProvider;
    }

    public Provider themedContextProvider;

    static Provider themedContextProvider(ActivityComponent2 component) {
        return component.themedContextProvider;
    }

    public Provider thumbnailProvider;

    static Provider thumbnailProvider(ActivityComponent2 component) {
        return component.thumbnailProvider;
    }

    public Provider timeBarControllerRefProvider;

    static Provider timeBarControllerRefProvider(ActivityComponent2 component) {
        return component.timeBarControllerRefProvider;
    }

    public Provider timeBarDrawerProvider;

    static Provider timeBarDrawerProvider(ActivityComponent2 component) {
        return component.timeBarDrawerProvider;
    }

    public Provider timelineStateProvider;

    static Provider timelineStateProvider(ActivityComponent2 component) {
        return component.timelineStateProvider;
    }

    public Provider titleFormatterProvider;

    static Provider titleFormatterProvider(ActivityComponent2 component) {
        return component.titleFormatterProvider;
    }

    public Provider toolbarExtrasProvider;

    static Provider toolbarExtrasProvider(ActivityComponent2 component) {
        return component.toolbarExtrasProvider;
    }

    public Provider toolbarMenuProvider;

    static Provider toolbarMenuProvider(ActivityComponent2 component) {
        return component.toolbarMenuProvider;
    }

    public Provider tooltipProvider;

    static Provider tooltipProvider(ActivityComponent2 component) {
        return component.tooltipProvider;
    }

    public Provider transitionClockProvider;

    static Provider transitionClockProvider(ActivityComponent2 component) {
        return component.transitionClockProvider;
    }

    public Provider transitionHandleProvider;

    static Provider transitionHandleProvider(ActivityComponent2 component) {
        return component.transitionHandleProvider;
    }

    public Provider uiActionContextProvider;

    static Provider uiActionContextProvider(ActivityComponent2 component) {
        return component.uiActionContextProvider;
    }

    public Provider uiClockProvider;

    static Provider uiClockProvider(ActivityComponent2 component) {
        return component.uiClockProvider;
    }

    public Provider undoHandlerProvider;

    static Provider undoHandlerProvider(ActivityComponent2 component) {
        return component.undoHandlerProvider;
    }

    public Provider undoStackProvider;

    static Provider undoStackProvider(ActivityComponent2 component) {
        return component.undoStackProvider;
    }

    public Provider valueStreamProvider;

    static Provider valueStreamProvider(ActivityComponent2 component) {
        return component.valueStreamProvider;
    }

    public Provider videoInfoCacheProvider;

    static Provider videoInfoCacheProvider(ActivityComponent2 component) {
        return component.videoInfoCacheProvider;
    }

    public Provider viewBinderProvider;

    static Provider viewBinderProvider(ActivityComponent2 component) {
        return component.viewBinderProvider;
    }

    public Provider viewFactoryProvider;

    static Provider viewFactoryProvider(ActivityComponent2 component) {
        return component.viewFactoryProvider;
    }

    public Provider visibilityFilterProvider;

    static Provider visibilityFilterProvider(ActivityComponent2 component) {
        return component.visibilityFilterProvider;
    }

    public Provider watchPageComponentProvider;

    static Provider watchPageComponentProvider(ActivityComponent2 component) {
        return component.watchPageComponentProvider;
    }

    public Provider watchViewHolderProvider;

    static Provider watchViewHolderProvider(ActivityComponent2 component) {
        return component.watchViewHolderProvider;
    }

    public Provider windowInfoHelperProvider;

    static Provider windowInfoHelperProvider(ActivityComponent2 component) {
        return component.windowInfoHelperProvider;
    }

    public Provider windowInfoTrackerProvider;

    static Provider windowInfoTrackerProvider(ActivityComponent2 component) {
        return component.windowInfoTrackerProvider;
    }

    public Provider windowModeCheckerProvider;

    static Provider windowModeCheckerProvider(ActivityComponent2 component) {
        return component.windowModeCheckerProvider;
    }

    public Provider zoomControllerProvider;

    static Provider zoomControllerProvider(ActivityComponent2 component) {
        return component.zoomControllerProvider;
    }

    public Provider zoomCoordinatorProvider;

    static Provider zoomCoordinatorProvider(ActivityComponent2 component) {
        return component.zoomCoordinatorProvider;
    }

    public Provider zoomHintProvider;

    static Provider zoomHintProvider(ActivityComponent2 component) {
        return component.zoomHintProvider;
    }

    public Provider zoomWatcherProvider;

    static Provider zoomWatcherProvider(ActivityComponent2 component) {
        return component.zoomWatcherProvider;
    }

    public static Object injectOverlayManager(ActivityComponent2 activityComponent2, OverlayManager overlayManager) {
        throw new UnsupportedOperationException();
    }

    static void injectShareMenuItem(ShareMenuItem shareMenuItem) {
        throw new UnsupportedOperationException();
    }

    // The parts of the graph that the accessors above hand out.
    public PlayerOverlayFactory autoplayToggle;
    public WatchUiModule backNavigationHost;
    public TransactionServiceModule contentSource;
    public ComponentFactory5 createComponentLoader;
    public PackageModule createPackageBinding;
    public PlaybackBindingsModule createPlaybackFactory;
    public FragmentModule fragmentHost;
    public Provider getMiniPlayerGestures;
    public Provider getMiniPlayerOverlay;
    public Provider getRefreshPolicy;
    public Provider getSearchRouter;
    public Provider getYieldTimer;
    public LinkHelper linkSource;
    public WatchActivityModule mainActivity;
    public ModuleFactory moduleSource;
    public Provider provideContentBinder;
    public Provider provideEndpoint;
    public MenuItemFactory provideMenuAnchor;
    public Provider provideViewBinder;
    public ResultFactory resultTitleBinder;
    public StreamFactories streamSource;
    public UploadActivities uploadSource;
    public ViewFactory3 viewFactoryConfig;

    static void storeOverlay(ActivityComponent2 activityComponent2, kqu kqu) {
        throw new UnsupportedOperationException();
    }

    public Object accountEndpointHandler;

    public Provider actionStoreProvider;

    public Provider analyticsProvider;

    public Provider audioProvider;

    public Object challengeEndpointHandler;

    public Object channelCreationFormHandler;

    public Object channelCreationServiceHandler;

    public Object commandExecutorHandler;

    public Object commandHandler;

    public Object contentCommandHandler;

    public Object createTimeDelayedHandler;

    public Provider creationModesContainerIdProvider;

    public Provider creationModesContainerProvider;

    public Provider displayMetricsProvider;

    public Provider editVideoContainerIdProvider;

    public Provider editVideoContainerProvider;

    public Object elementsCommandHandler;

    public Object entityBatchCommandHandler;

    public Object entityCommandHandler;

    public Object entityUpdateHandler;

    public Object executeEntityHandler;

    public Object feedbackEndpointHandler;

    public Object getFlowHandler;

    public Object getPhotoHandler;

    public Provider hostContainerIdProvider;

    public Object linkedEndpointHandler;

    public Provider liveCreationContainerIdProvider;

    public Provider liveCreationContainerProvider;

    public Provider mainContainerIdProvider;

    public Object menuEndpointHandler;

    public Object modalEndpointHandler;

    public Object overlayActionHandler;

    public Object overlayCommandHandler;

    public Object overlayEndpointHandler;

    public Object phoneVerificationHandler;

    public Provider postsCreationContainerIdProvider;

    public Provider postsCreationContainerProvider;

    public Object requestVerificationCodeHandler;

    public Object runAttestationHandler;

    public Provider schedulerProvider;

    public Provider sessionProvider;

    public Provider settingsContainerIdProvider;

    public Provider settingsContainerProvider;

    public Provider shortsCreationContainerIdProvider;

    public Provider shortsCreationContainerProvider;

    public Provider shortsEditThumbnailContainerIdProvider;

    public Provider shortsEditThumbnailContainerProvider;

    public Object showSheetHandler;

    public Provider styleProvider;

    public Provider uploadContainerIdProvider;

    public Provider uploadContainerProvider;

    public Object uploadPhotoHandler;

    public Object validateVerificationCodeHandler;

    public Object webviewHandler;

    public Provider windowProvider;

    public Provider appEnvironmentProvider;

    public Provider pageStateHolderProvider;

    public Provider tabRegistryProvider;

    public StateStore stateStore() {
        throw new UnsupportedOperationException();
    }

    public ViewModel2 viewModel() {
        throw new UnsupportedOperationException();
    }

    // The activity component's bindings that FilterCallback (case 11) and InitResultMapper read
    // directly, as fields of the component.
    public Provider activityFactory;
    public Provider previewDependenciesProvider;
    public EffectsFactory effectsProvider;
    public Provider textToSpeechProvider;

    public EffectsDataSource effectsDataSource() {
        throw new UnsupportedOperationException();
    }

    /** The data saving screen's settings (DataSavingFragmentBase reads them; ServiceFactory2 case 1710). */
    public Provider dataSavingSettingsProvider;

    /**
     * The data saving screen's preferences controller (DataSavingFragmentBase), which the screen keeps
     * in a field nothing reads; nothing in the program shows a class or a body for it, so it builds none.
     */
    public Object createPrefsController() {
        return null;
    }

    /** The activity component's extension shard: the providers that LiveSharedMdeFragment reads from it. */
    public static final class ExtensionBindings {
        public Provider flowControllerProvider;

        public Provider activityScopedServiceProvider;

        public Provider classMapProvider;
    }

    /** The activity component's parent: the bindings that PlayerOverlaysFragment and MiniAppFragment read from it. */
    public static final class ParentBindings {
        public azgw playerProvider;

        public AppComponent singletonComponent;

        public azgw playerEventListenerProvider;

        public Provider overlayVisibilityControllerProvider;

        public Provider paneHelperProvider;

        public Provider webViewControllerProvider;

        public Provider trackMarkerHolderProvider;

        public ExperimentFlags2 experimentFlags() {
            throw new UnsupportedOperationException();
        }
    }
}
