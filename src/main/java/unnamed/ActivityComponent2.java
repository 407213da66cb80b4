// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Provider;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class ActivityComponent2 {
    public Object adSheetControllerProvider;

    public Object navigatorProvider;

    public ScrollToTopFragmentFactory extension;

    public Object flowLoggerProvider;

    public LiveStreamState liveStreamState() {
        throw new UnsupportedOperationException();
    }

    public Object bundleHolderProvider;

    public Object sessionTrackerProvider;

    public Object secondarySessionTrackerProvider;

    public Object intValueProvider;

    public Object contentViewProviderProvider;

    public Object renderConfigProvider;

    public ComponentHolder self;

    public Object contentViewProvider;

    public Object trackerFactoryProvider;

    public Object offlineStateManagerProvider;

    public Object clientHubProvider;

    public PollComponents activityShard;

    public Object viewModel2Provider;

    public Object experimentFlags2Provider;

    public Object experimentFlagsV2Provider;

    public azgw viewGroupProvider;

    public Object paneStackProvider;

    public Object activityStateHolder2Provider;

    public Object watchPlaylistProvider;

    public Object watchNavigatorProvider;

    public Object playerEventSourceProvider;

    public Object overlaysLayoutProvider;

    public ComponentRoot parent;

    public PlayerConfig playerConfig() {
        throw new UnsupportedOperationException();
    }

    public Object interactionLoggerProvider;

    public Object visibilityTrackerProvider;

    public azgw contentFilter;

    public Object playbackQueueManagerProvider;

    public Object playerStateObserverProvider;

    public Object playerViewSupplierProvider;

    public azgw watchNextServiceProvider;

    public Object playbackNavigatorProvider;

    public Object viewModelProvider;

    public Object playerSizeControllerProvider;

    public Object chromecastMdxManagerProvider;

    public Object accessibilityHelperProvider;

    public Object playbackLifecycleControllerProvider;

    public Object stateStoreProvider;

    public Object valueHolderProvider;

    public Object optionalProvider;

    public Object thumbnailControllerProvider;

    static View activityProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object getGroupPresenter(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object featureConfigProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object getQuotaGate(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object endpointResolverProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object endpointLoggerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object activityInteractionLoggerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static bbko errorReporterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object accountStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object permissionCheckerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object offlineStoreProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object navigationStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object menuHolderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object dialogHolderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object sheetHolderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentHostProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object snackbarManagerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object accessibilityStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object localeSourceProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object toastHolderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object lazyServiceProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static YouTubeTextView fallbackQuotaGateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static YouTubeTextView bottomSheetProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listRendererProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listHeaderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object headerDataProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object playerStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object watchQueueProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object watchSessionProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object dialogPresenterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object sheetStyleProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object panelStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object playbackControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object toolbarControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listScrollerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object actionBarProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object overlayHandlerChainProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object searchStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object layoutHelperProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object navigationRouterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object navigationHostProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object navigationEventsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object mediaSelectionProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object headerStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object headerNavigatorProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object layoutFactoryProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static HandlerChain handlerChain(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object gestureRouterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public SingletonComponent singletonComponent;

    public azgw actionTargetProvider;

    public azgw actionHandlerProvider;

    public azgw configProvider;

    public Object featureFlagsProvider;

    public azgw menuConfigProvider;

    public Object endpointProvider;

    public Object binding3;

    public Object eventLoggerProvider;

    public AdHelperRegistry adHelperRegistry;

    public Object dispatcherSourceProvider;

    public Object loaderStateProvider;

    public Object loaderSourceProvider;

    public Object binding35;

    public Provider4 channelInputProvider;

    public Provider4 channelStateProvider;

    public Object binding40;

    public Object shareTargetProvider;

    public Object configStateProvider;

    public Object hostSettingsProvider;

    public Object layoutProviderProvider;

    public Object controllerProvider;

    public SingletonComponent parentComponent;

    public Object tabControllerProvider;

    public Object clickTrackerProvider;

    public ProviderA providerA;

    public Object dispatcherProvider;

    public ProviderB providerB() {
        throw new UnsupportedOperationException();
    }

    public Object binding447;

    public Object binding1;

    public Object createLabelBinder() {
        throw new UnsupportedOperationException();
    }

    public Object menuControllerProvider;

    public TimeSettings timeSettingsProvider;

    public Object newExperimentFlagsSupplier() {
        throw new UnsupportedOperationException();
    }

    public Object tertiaryContainer;

    public Object newOverlayTimingSupplier() {
        throw new UnsupportedOperationException();
    }

    public Object binding44;

    public Object binding357;

    public Object layoutStateProvider;

    public Object bridgeHelper;

    public Object binding72;

    public Object binding462;

    public Object binding83;

    public Object binding84;

    public Object bindingGH;

    public Object binding46;

    public Object binding82;

    public Object binding60;

    public Object binding88;

    public Object binding454;

    public Object binding89;

    public Object layoutOptions() {
        throw new UnsupportedOperationException();
    }

    public Object task355;

    public Object task364;

    public Object layoutRendererProvider;

    public Object quaternaryContainer;

    public Object binding26;

    public Object activityDataSourceProvider;

    public static Object insetsTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object observableProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static bbko activityContextProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object integerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object screenStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object clockProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object fullscreenControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object rendererTypeProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object watchSurfaceStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object navigationSourceProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object watchExperimentFlagsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static CommandFactory commandFactoryProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static ModelBinder modelBinder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static SessionStore sessionStoreProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static LayoutHost layoutHostProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Provider playbackEngineProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static HostActivity hostActivityProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object elementRendererProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object eventValidatorProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object imageCacheProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentFactoryProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object eventQueueProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object commandNavigatorProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object playerAdapterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object requestManagerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object adapterOptions(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object animationConfigProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object featureEnabledProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object shareSheetProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object iconResolverProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object lifecycleProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object inputGuardProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object gridTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object renderQueueProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object elementQueueProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object errorHandlerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object experimentFlagsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object networkReporterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object playerMetricsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object baseContextProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object notificationPresenterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object elementCacheProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object uiBusProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object preferencesProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object inflaterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object imageLoaderProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object menuPresenterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object dialogTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object navigationControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object viewRegistryProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelSurfaceProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static MenuHelper menuHelperProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static RenderTarget renderTargetProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object layoutControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object gestureDetectorProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelExperimentFlagsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object buttonStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object remoteConfigProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object localeProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object eventWriterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object listenerSet(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object playerUiStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object updateStoreProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object playerRegistryProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object playerControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object interactionTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object notifierProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object commandHandlerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object timeSourceProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object commandRouterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object actionDispatcherProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object watchControllerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelLayoutProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object hostStateProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public ProviderHandle footerPresenterProvider;

    public Object contextProvider;

    public Object miniPlayerControlsProvider;

    public Object floatyFlagsProvider;

    public Object overlayStyleProvider;

    public Object stateStreamProvider;

    public Object activityStateProvider;

    public Object miniPlayerHolderProvider;

    public Object bottomUiPresenterProvider;

    public Object feedRouterProvider;

    public Object modeControllerProvider;

    public Object secondaryClockProvider;
}
