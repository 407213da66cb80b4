// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import java.util.Map;
import j$.util.Optional;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import android.content.Context;
import java.util.Set;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class ActivityComponent2 implements ActivityComponent {
    public azgw adSheetControllerProvider;

    public azgw navigatorProvider;

    public ScrollToTopFragmentFactory extension;

    public azgw flowLoggerProvider;

    public LiveStreamState liveStreamState() {
        throw new UnsupportedOperationException();
    }

    public azgw bundleHolderProvider;

    public azgw sessionTrackerProvider;

    public azgw secondarySessionTrackerProvider;

    public azgw intValueProvider;

    public azgw contentViewProviderProvider;

    public azgw renderConfigProvider;

    public ComponentHolder self;

    public azgw contentViewProvider;

    public azgw trackerFactoryProvider;

    public azgw offlineStateManagerProvider;

    public azgw clientHubProvider;

    public PollComponents activityShard;

    public azgw viewModel2Provider;

    public azgw experimentFlags2Provider;

    public azgw experimentFlagsV2Provider;

    public azgw viewGroupProvider;

    public azgw paneStackProvider;

    public azgw activityStateHolder2Provider;

    public azgw watchPlaylistProvider;

    public azgw watchNavigatorProvider;

    public azgw playerEventSourceProvider;

    public azgw overlaysLayoutProvider;

    public ComponentRoot parent;

    public static PlayerConfig playerConfig() {
        throw new UnsupportedOperationException();
    }

    public azgw interactionLoggerProvider;

    public azgw visibilityTrackerProvider;

    public azgw contentFilter;

    public azgw playbackQueueManagerProvider;

    public azgw playerStateObserverProvider;

    public azgw playerViewSupplierProvider;

    public azgw watchNextServiceProvider;

    public azgw playbackNavigatorProvider;

    public azgw viewModelProvider;

    public azgw playerSizeControllerProvider;

    public azgw chromecastMdxManagerProvider;

    public azgw accessibilityHelperProvider;

    public azgw playbackLifecycleControllerProvider;

    public azgw stateStoreProvider;

    public azgw valueHolderProvider;

    public azgw optionalProvider;

    public azgw thumbnailControllerProvider;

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

    static azgw fragmentHostProvider(ActivityComponent2 activityComponent2) {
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

    static azgw listRendererProvider(ActivityComponent2 activityComponent2) {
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

    static azgw dialogPresenterProvider(ActivityComponent2 activityComponent2) {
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

    static azgw toolbarControllerProvider(ActivityComponent2 activityComponent2) {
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

    static azgw navigationHostProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object navigationEventsProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static Object mediaSelectionProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    static azgw headerStateProvider(ActivityComponent2 activityComponent2) {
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

    static azgw gestureRouterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public SingletonComponent singletonComponent;

    public azgw actionTargetProvider;

    public azgw actionHandlerProvider;

    public azgw configProvider;

    public azgw featureFlagsProvider;

    public azgw menuConfigProvider;

    public azgw endpointProvider;

    public Object binding3;

    public azgw eventLoggerProvider;

    public AdHelperRegistry adHelperRegistry;

    public azgw dispatcherSourceProvider;

    public azgw loaderStateProvider;

    public azgw loaderSourceProvider;

    public Object binding35;

    public Provider4 channelInputProvider;

    public Provider4 channelStateProvider;

    public Object binding40;

    public azgw shareTargetProvider;

    public azgw configStateProvider;

    public azgw hostSettingsProvider;

    public azgw layoutProviderProvider;

    public azgw controllerProvider;

    public SingletonComponent parentComponent;

    public azgw tabControllerProvider;

    public azgw clickTrackerProvider;

    public ProviderA providerA;

    public azgw dispatcherProvider;

    public ProviderB providerB() {
        throw new UnsupportedOperationException();
    }

    public Object binding447;

    public Object binding1;

    public Object createLabelBinder() {
        throw new UnsupportedOperationException();
    }

    public azgw menuControllerProvider;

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

    public azgw layoutStateProvider;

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

    public azgw layoutRendererProvider;

    public Object quaternaryContainer;

    public NotificationStore binding26;

    public azgw activityDataSourceProvider;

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

    public static azgw fullscreenControllerProvider(ActivityComponent2 activityComponent2) {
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

    static azgw errorHandlerProvider(ActivityComponent2 activityComponent2) {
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

    static azgw baseContextProvider(ActivityComponent2 activityComponent2) {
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

    public static azgw menuPresenterProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object dialogTrackerProvider(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    public static azgw navigationControllerProvider(ActivityComponent2 activityComponent2) {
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

    public azgw contextProvider;

    public azgw miniPlayerControlsProvider;

    public azgw floatyFlagsProvider;

    public azgw overlayStyleProvider;

    public azgw stateStreamProvider;

    public azgw activityStateProvider;

    public azgw miniPlayerHolderProvider;

    public azgw bottomUiPresenterProvider;

    public azgw feedRouterProvider;

    public azgw modeControllerProvider;

    public azgw secondaryClockProvider;

    static Object Av(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object Ba(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object Bh(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object aG(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object accessibilityHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw accessibilityHelperProvider(ActivityComponent2 component) {
        return component.accessibilityHelperProvider;
    }

    public azgw accessibilityProvider;

    static azgw accessibilityProvider(ActivityComponent2 component) {
        return component.accessibilityProvider;
    }

    static Object accessibilityState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw accountDataProvider;

    static azgw accountDataProvider(ActivityComponent2 component) {
        return component.accountDataProvider;
    }

    static Object accountHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw accountInfoProvider;

    static azgw accountInfoProvider(ActivityComponent2 component) {
        return component.accountInfoProvider;
    }

    public azgw accountProviderProvider;

    static azgw accountProviderProvider(ActivityComponent2 component) {
        return component.accountProviderProvider;
    }

    public azgw accountStoreProvider;

    static azgw accountStoreProvider(ActivityComponent2 component) {
        return component.accountStoreProvider;
    }

    public azgw accountSwitcherProvider;

    static azgw accountSwitcherProvider(ActivityComponent2 component) {
        return component.accountSwitcherProvider;
    }

    public azgw accountsProvider;

    static azgw accountsProvider(ActivityComponent2 component) {
        return component.accountsProvider;
    }

    public azgw actionControllerProvider;

    static azgw actionControllerProvider(ActivityComponent2 component) {
        return component.actionControllerProvider;
    }

    static azgw actionHandlerProvider(ActivityComponent2 component) {
        return component.actionHandlerProvider;
    }

    static Object actionImageStore(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw actionRegistryProvider;

    static azgw actionRegistryProvider(ActivityComponent2 component) {
        return component.actionRegistryProvider;
    }

    public azgw actionSourceProvider;

    static azgw actionSourceProvider(ActivityComponent2 component) {
        return component.actionSourceProvider;
    }

    public azgw activityExperimentFlagsProvider;

    static azgw activityExperimentFlagsProvider(ActivityComponent2 component) {
        return component.activityExperimentFlagsProvider;
    }

    public azgw activityExperimentFlagsV2Provider;

    static azgw activityExperimentFlagsV2Provider(ActivityComponent2 component) {
        return component.activityExperimentFlagsV2Provider;
    }

    public azgw activityFlagsProvider;

    static azgw activityFlagsProvider(ActivityComponent2 component) {
        return component.activityFlagsProvider;
    }

    public azgw activityHelperProvider;

    static azgw activityHelperProvider(ActivityComponent2 component) {
        return component.activityHelperProvider;
    }

    public azgw activityHostProvider;

    static azgw activityHostProvider(ActivityComponent2 component) {
        return component.activityHostProvider;
    }

    public azgw activityLifecycleProvider;

    static azgw activityLifecycleProvider(ActivityComponent2 component) {
        return component.activityLifecycleProvider;
    }

    public azgw activityResourceLoaderProvider;

    static azgw activityResourceLoaderProvider(ActivityComponent2 component) {
        return component.activityResourceLoaderProvider;
    }

    public azgw adBadgeControllerProvider;

    static azgw adBadgeControllerProvider(ActivityComponent2 component) {
        return component.adBadgeControllerProvider;
    }

    public azgw adBreakProvider;

    static azgw adBreakProvider(ActivityComponent2 component) {
        return component.adBreakProvider;
    }

    public azgw adClientConfigProvider;

    static azgw adClientConfigProvider(ActivityComponent2 component) {
        return component.adClientConfigProvider;
    }

    public azgw adEventsProvider;

    static azgw adEventsProvider(ActivityComponent2 component) {
        return component.adEventsProvider;
    }

    public azgw adInteractionsProvider;

    static azgw adInteractionsProvider(ActivityComponent2 component) {
        return component.adInteractionsProvider;
    }

    public azgw adLoaderProvider;

    static azgw adLoaderProvider(ActivityComponent2 component) {
        return component.adLoaderProvider;
    }

    public azgw adOverlayControllerProvider;

    static azgw adOverlayControllerProvider(ActivityComponent2 component) {
        return component.adOverlayControllerProvider;
    }

    public azgw adOverlayExtrasProvider;

    static azgw adOverlayExtrasProvider(ActivityComponent2 component) {
        return component.adOverlayExtrasProvider;
    }

    public azgw adOverlayLoggerProvider;

    static azgw adOverlayLoggerProvider(ActivityComponent2 component) {
        return component.adOverlayLoggerProvider;
    }

    public azgw adOverlayProvider;

    static azgw adOverlayProvider(ActivityComponent2 component) {
        return component.adOverlayProvider;
    }

    public azgw adOverlayRendererProvider;

    static azgw adOverlayRendererProvider(ActivityComponent2 component) {
        return component.adOverlayRendererProvider;
    }

    public azgw adOverlaySourceProvider;

    static azgw adOverlaySourceProvider(ActivityComponent2 component) {
        return component.adOverlaySourceProvider;
    }

    public azgw adOverlayStateProvider;

    static azgw adOverlayStateProvider(ActivityComponent2 component) {
        return component.adOverlayStateProvider;
    }

    public azgw adProgressProvider;

    static azgw adProgressProvider(ActivityComponent2 component) {
        return component.adProgressProvider;
    }

    public azgw adResourceCacheProvider;

    static azgw adResourceCacheProvider(ActivityComponent2 component) {
        return component.adResourceCacheProvider;
    }

    public azgw adSessionManagerProvider;

    static azgw adSessionManagerProvider(ActivityComponent2 component) {
        return component.adSessionManagerProvider;
    }

    static Object adSettings(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw adStateProvider;

    static azgw adStateProvider(ActivityComponent2 component) {
        return component.adStateProvider;
    }

    public azgw adsConfigProvider;

    static azgw adsConfigProvider(ActivityComponent2 component) {
        return component.adsConfigProvider;
    }

    public azgw adsControllerProvider;

    static azgw adsControllerProvider(ActivityComponent2 component) {
        return component.adsControllerProvider;
    }

    public azgw adsModelProvider;

    static azgw adsModelProvider(ActivityComponent2 component) {
        return component.adsModelProvider;
    }

    public azgw adsStateProvider;

    static azgw adsStateProvider(ActivityComponent2 component) {
        return component.adsStateProvider;
    }

    public azgw adsTrackerProvider;

    static azgw adsTrackerProvider(ActivityComponent2 component) {
        return component.adsTrackerProvider;
    }

    public azgw ambientModeMenuItemProvider;

    static azgw ambientModeMenuItemProvider(ActivityComponent2 component) {
        return component.ambientModeMenuItemProvider;
    }

    public azgw analyticsClientProvider;

    static azgw analyticsClientProvider(ActivityComponent2 component) {
        return component.analyticsClientProvider;
    }

    public azgw analyticsHandlerProvider;

    static azgw analyticsHandlerProvider(ActivityComponent2 component) {
        return component.analyticsHandlerProvider;
    }

    public azgw annotationsMenuItemProvider;

    static azgw annotationsMenuItemProvider(ActivityComponent2 component) {
        return component.annotationsMenuItemProvider;
    }

    public azgw appActivityProvider;

    static azgw appActivityProvider(ActivityComponent2 component) {
        return component.appActivityProvider;
    }

    public azgw appearanceSettingsProvider;

    static azgw appearanceSettingsProvider(ActivityComponent2 component) {
        return component.appearanceSettingsProvider;
    }

    public azgw audioFocusProvider;

    static azgw audioFocusProvider(ActivityComponent2 component) {
        return component.audioFocusProvider;
    }

    public azgw audioSessionProvider;

    static azgw audioSessionProvider(ActivityComponent2 component) {
        return component.audioSessionProvider;
    }

    public azgw audioSessionTrackerProvider;

    static azgw audioSessionTrackerProvider(ActivityComponent2 component) {
        return component.audioSessionTrackerProvider;
    }

    public azgw audioTrackMenuItemProvider;

    static azgw audioTrackMenuItemProvider(ActivityComponent2 component) {
        return component.audioTrackMenuItemProvider;
    }

    public azgw autonavControllerProvider;

    static azgw autonavControllerProvider(ActivityComponent2 component) {
        return component.autonavControllerProvider;
    }

    public azgw autoplayOverlayProvider;

    static azgw autoplayOverlayProvider(ActivityComponent2 component) {
        return component.autoplayOverlayProvider;
    }

    public azgw autoplayPolicyProvider;

    static azgw autoplayPolicyProvider(ActivityComponent2 component) {
        return component.autoplayPolicyProvider;
    }

    public azgw autoplayProvider;

    static azgw autoplayProvider(ActivityComponent2 component) {
        return component.autoplayProvider;
    }

    public azgw autoplayRepositoryProvider;

    static azgw autoplayRepositoryProvider(ActivityComponent2 component) {
        return component.autoplayRepositoryProvider;
    }

    public azgw autoplaySettingsProvider;

    static azgw autoplaySettingsProvider(ActivityComponent2 component) {
        return component.autoplaySettingsProvider;
    }

    public azgw autoplayStateProvider;

    static azgw autoplayStateProvider(ActivityComponent2 component) {
        return component.autoplayStateProvider;
    }

    public azgw autoplaySwitchProvider;

    static azgw autoplaySwitchProvider(ActivityComponent2 component) {
        return component.autoplaySwitchProvider;
    }

    static Object autoplayToggle(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object bD(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw backHandlerRegistryProvider;

    static azgw backHandlerRegistryProvider(ActivityComponent2 component) {
        return component.backHandlerRegistryProvider;
    }

    static Object backNavigationHost(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw backStackProvider;

    static azgw backStackProvider(ActivityComponent2 component) {
        return component.backStackProvider;
    }

    public azgw backgroundTaskRunnerProvider;

    static azgw backgroundTaskRunnerProvider(ActivityComponent2 component) {
        return component.backgroundTaskRunnerProvider;
    }

    static azgw bottomUiPresenterProvider(ActivityComponent2 component) {
        return component.bottomUiPresenterProvider;
    }

    public azgw brandingOverlayProvider;

    static azgw brandingOverlayProvider(ActivityComponent2 component) {
        return component.brandingOverlayProvider;
    }

    public azgw brightnessControlProvider;

    static azgw brightnessControlProvider(ActivityComponent2 component) {
        return component.brightnessControlProvider;
    }

    public azgw bufferingProvider;

    static azgw bufferingProvider(ActivityComponent2 component) {
        return component.bufferingProvider;
    }

    static azgw bundleHolderProvider(ActivityComponent2 component) {
        return component.bundleHolderProvider;
    }

    public azgw bundleSourceProvider;

    static azgw bundleSourceProvider(ActivityComponent2 component) {
        return component.bundleSourceProvider;
    }

    public azgw captionOverlayProvider;

    static azgw captionOverlayProvider(ActivityComponent2 component) {
        return component.captionOverlayProvider;
    }

    public azgw captionSettings;

    static azgw captionSettings(ActivityComponent2 component) {
        return component.captionSettings;
    }

    public azgw captionStyleProvider;

    static azgw captionStyleProvider(ActivityComponent2 component) {
        return component.captionStyleProvider;
    }

    public azgw captionsManagerProvider;

    static azgw captionsManagerProvider(ActivityComponent2 component) {
        return component.captionsManagerProvider;
    }

    public azgw captionsMenuItemProvider;

    static azgw captionsMenuItemProvider(ActivityComponent2 component) {
        return component.captionsMenuItemProvider;
    }

    public azgw captionsSettingsProvider;

    static azgw captionsSettingsProvider(ActivityComponent2 component) {
        return component.captionsSettingsProvider;
    }

    public azgw captionsStyleProvider;

    static azgw captionsStyleProvider(ActivityComponent2 component) {
        return component.captionsStyleProvider;
    }

    public azgw castProvider;

    static azgw castProvider(ActivityComponent2 component) {
        return component.castProvider;
    }

    public azgw channelExtrasProvider;

    static azgw channelExtrasProvider(ActivityComponent2 component) {
        return component.channelExtrasProvider;
    }

    public azgw chapterModelProvider;

    static azgw chapterModelProvider(ActivityComponent2 component) {
        return component.chapterModelProvider;
    }

    public azgw chapterNavigationProvider;

    static azgw chapterNavigationProvider(ActivityComponent2 component) {
        return component.chapterNavigationProvider;
    }

    public azgw chapterOverlayProvider;

    static azgw chapterOverlayProvider(ActivityComponent2 component) {
        return component.chapterOverlayProvider;
    }

    public azgw chapterProvider;

    static azgw chapterProvider(ActivityComponent2 component) {
        return component.chapterProvider;
    }

    public azgw chapterRepositoryProvider;

    static azgw chapterRepositoryProvider(ActivityComponent2 component) {
        return component.chapterRepositoryProvider;
    }

    public azgw chipBarAdapterProvider;

    static azgw chipBarAdapterProvider(ActivityComponent2 component) {
        return component.chipBarAdapterProvider;
    }

    public azgw chipBarProvider;

    static azgw chipBarProvider(ActivityComponent2 component) {
        return component.chipBarProvider;
    }

    public azgw chromeLayoutProvider;

    static azgw chromeLayoutProvider(ActivityComponent2 component) {
        return component.chromeLayoutProvider;
    }

    public azgw chromeStateProvider;

    static azgw chromeStateProvider(ActivityComponent2 component) {
        return component.chromeStateProvider;
    }

    static azgw clientHubProvider(ActivityComponent2 component) {
        return component.clientHubProvider;
    }

    public azgw clockSourceProvider;

    static azgw clockSourceProvider(ActivityComponent2 component) {
        return component.clockSourceProvider;
    }

    public azgw clockSourceProvider2;

    static azgw clockSourceProvider2(ActivityComponent2 component) {
        return component.clockSourceProvider2;
    }

    public azgw colorPaletteProvider;

    static azgw colorPaletteProvider(ActivityComponent2 component) {
        return component.colorPaletteProvider;
    }

    static Object commandEndpointMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw commentsBinderProvider;

    static azgw commentsBinderProvider(ActivityComponent2 component) {
        return component.commentsBinderProvider;
    }

    public azgw commentsProvider;

    static azgw commentsProvider(ActivityComponent2 component) {
        return component.commentsProvider;
    }

    public azgw commentsStoreProvider;

    static azgw commentsStoreProvider(ActivityComponent2 component) {
        return component.commentsStoreProvider;
    }

    public azgw componentFactoryProvider;

    static azgw componentFactoryProvider(ActivityComponent2 component) {
        return component.componentFactoryProvider;
    }

    public azgw connectionMonitorProvider;

    static azgw connectionMonitorProvider(ActivityComponent2 component) {
        return component.connectionMonitorProvider;
    }

    public azgw containerHolderProvider;

    static azgw containerHolderProvider(ActivityComponent2 component) {
        return component.containerHolderProvider;
    }

    public azgw containerProvider;

    static azgw containerProvider(ActivityComponent2 component) {
        return component.containerProvider;
    }

    public azgw containerViewProvider;

    static azgw containerViewProvider(ActivityComponent2 component) {
        return component.containerViewProvider;
    }

    static Object contentSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw contentViewDecoratorProvider;

    static azgw contentViewDecoratorProvider(ActivityComponent2 component) {
        return component.contentViewDecoratorProvider;
    }

    static ContextExtras contextHolderExtras(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw contextHolderProvider;

    static azgw contextHolderProvider(ActivityComponent2 component) {
        return component.contextHolderProvider;
    }

    static azgw contextProvider(ActivityComponent2 component) {
        return component.contextProvider;
    }

    public azgw controllerHolderProvider;

    static azgw controllerHolderProvider(ActivityComponent2 component) {
        return component.controllerHolderProvider;
    }

    static Object controlsActions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw controlsAnimatorProvider;

    static azgw controlsAnimatorProvider(ActivityComponent2 component) {
        return component.controlsAnimatorProvider;
    }

    static Object controlsConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw controlsContainerProvider;

    static azgw controlsContainerProvider(ActivityComponent2 component) {
        return component.controlsContainerProvider;
    }

    public azgw controlsEventLoggerProvider;

    static azgw controlsEventLoggerProvider(ActivityComponent2 component) {
        return component.controlsEventLoggerProvider;
    }

    static Object controlsExtras(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw controlsHintProvider;

    static azgw controlsHintProvider(ActivityComponent2 component) {
        return component.controlsHintProvider;
    }

    public azgw controlsHostProvider;

    static azgw controlsHostProvider(ActivityComponent2 component) {
        return component.controlsHostProvider;
    }

    public azgw controlsIndexProvider;

    static azgw controlsIndexProvider(ActivityComponent2 component) {
        return component.controlsIndexProvider;
    }

    public azgw controlsLayoutProvider;

    static azgw controlsLayoutProvider(ActivityComponent2 component) {
        return component.controlsLayoutProvider;
    }

    public azgw controlsNavigatorProvider;

    static azgw controlsNavigatorProvider(ActivityComponent2 component) {
        return component.controlsNavigatorProvider;
    }

    static Object controlsOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object controlsOverlay(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw controlsOverlayProvider;

    static azgw controlsOverlayProvider(ActivityComponent2 component) {
        return component.controlsOverlayProvider;
    }

    static Object controlsState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw controlsStateProvider;

    static azgw controlsStateProvider(ActivityComponent2 component) {
        return component.controlsStateProvider;
    }

    public azgw controlsThemeProvider;

    static azgw controlsThemeProvider(ActivityComponent2 component) {
        return component.controlsThemeProvider;
    }

    public azgw controlsVisibilityProvider;

    static azgw controlsVisibilityProvider(ActivityComponent2 component) {
        return component.controlsVisibilityProvider;
    }

    static Object createActivityExperimentFlags(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static BundleHolder createBundleHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createComponentLoader(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createEngagementPanelConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createEntryAdapter(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createExperimentFlags(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createFragmentBinding(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createFragmentHandlerConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createHostActivity(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createHostBinding(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createLifecycleHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createListenerSet(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createLoadingView(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createMainModel(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createMiniPlayerModule(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createNavigationState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createPackageBinding(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createPlaybackFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static ReelPaneHelper createReelPaneHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createScreenConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createSessionRegistry(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createSharedPrefs(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createTaskExecutor(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object createWatchStateHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object creationActionMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object creationActivityBindings(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object creationDelegateMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object creationEndpointMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw creationFlagsProvider;

    static azgw creationFlagsProvider(ActivityComponent2 component) {
        return component.creationFlagsProvider;
    }

    public azgw dC;

    static azgw dC(ActivityComponent2 component) {
        return component.dC;
    }

    public azgw dG;

    static azgw dG(ActivityComponent2 component) {
        return component.dG;
    }

    public azgw dH;

    static azgw dH(ActivityComponent2 component) {
        return component.dH;
    }

    public azgw dR;

    static azgw dR(ActivityComponent2 component) {
        return component.dR;
    }

    public azgw dV;

    static azgw dV(ActivityComponent2 component) {
        return component.dV;
    }

    public azgw dW;

    static azgw dW(ActivityComponent2 component) {
        return component.dW;
    }

    public azgw dependencyBundleProvider;

    static azgw dependencyBundleProvider(ActivityComponent2 component) {
        return component.dependencyBundleProvider;
    }

    public azgw deviceBundleHolderProvider;

    static azgw deviceBundleHolderProvider(ActivityComponent2 component) {
        return component.deviceBundleHolderProvider;
    }

    public azgw deviceInfoProvider;

    static azgw deviceInfoProvider(ActivityComponent2 component) {
        return component.deviceInfoProvider;
    }

    static Object dialogCallbacks(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object dialogOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw dialogOptionsProvider;

    static azgw dialogOptionsProvider(ActivityComponent2 component) {
        return component.dialogOptionsProvider;
    }

    public azgw displayMetricsHelperProvider;

    static azgw displayMetricsHelperProvider(ActivityComponent2 component) {
        return component.displayMetricsHelperProvider;
    }

    public azgw doubleTapProvider;

    static azgw doubleTapProvider(ActivityComponent2 component) {
        return component.doubleTapProvider;
    }

    public azgw downloadManagerProvider;

    static azgw downloadManagerProvider(ActivityComponent2 component) {
        return component.downloadManagerProvider;
    }

    public azgw downloadStoreProvider;

    static azgw downloadStoreProvider(ActivityComponent2 component) {
        return component.downloadStoreProvider;
    }

    public azgw downloadsProvider;

    static azgw downloadsProvider(ActivityComponent2 component) {
        return component.downloadsProvider;
    }

    public azgw dq;

    static azgw dq(ActivityComponent2 component) {
        return component.dq;
    }

    public azgw dx;

    static azgw dx(ActivityComponent2 component) {
        return component.dx;
    }

    static Object ea(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw editorStateProvider;

    static azgw editorStateProvider(ActivityComponent2 component) {
        return component.editorStateProvider;
    }

    static Object editorView(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw ee(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw eh;

    static azgw eh(ActivityComponent2 component) {
        return component.eh;
    }

    public azgw elementsCacheProvider;

    static azgw elementsCacheProvider(ActivityComponent2 component) {
        return component.elementsCacheProvider;
    }

    public azgw elementsClientProvider;

    static azgw elementsClientProvider(ActivityComponent2 component) {
        return component.elementsClientProvider;
    }

    public azgw elementsConfigProvider;

    static azgw elementsConfigProvider(ActivityComponent2 component) {
        return component.elementsConfigProvider;
    }

    public azgw elementsContextProvider;

    static azgw elementsContextProvider(ActivityComponent2 component) {
        return component.elementsContextProvider;
    }

    public azgw elementsErrorHandlerProvider;

    static azgw elementsErrorHandlerProvider(ActivityComponent2 component) {
        return component.elementsErrorHandlerProvider;
    }

    public azgw elementsFeaturesProvider;

    static azgw elementsFeaturesProvider(ActivityComponent2 component) {
        return component.elementsFeaturesProvider;
    }

    public azgw elementsHostProvider;

    static azgw elementsHostProvider(ActivityComponent2 component) {
        return component.elementsHostProvider;
    }

    public azgw elementsLoggerSourceProvider;

    static azgw elementsLoggerSourceProvider(ActivityComponent2 component) {
        return component.elementsLoggerSourceProvider;
    }

    public azgw elementsRendererProvider;

    static azgw elementsRendererProvider(ActivityComponent2 component) {
        return component.elementsRendererProvider;
    }

    public azgw elementsRuntimeProvider;

    static azgw elementsRuntimeProvider(ActivityComponent2 component) {
        return component.elementsRuntimeProvider;
    }

    static Object embedConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw embedConfigProvider;

    static azgw embedConfigProvider(ActivityComponent2 component) {
        return component.embedConfigProvider;
    }

    public azgw embedStateProvider;

    static azgw embedStateProvider(ActivityComponent2 component) {
        return component.embedStateProvider;
    }

    public azgw endScreenProvider;

    static azgw endScreenProvider(ActivityComponent2 component) {
        return component.endScreenProvider;
    }

    public azgw endscreenModelProvider;

    static azgw endscreenModelProvider(ActivityComponent2 component) {
        return component.endscreenModelProvider;
    }

    static Object engagementClientConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw engagementContextHolderProvider;

    static azgw engagementContextHolderProvider(ActivityComponent2 component) {
        return component.engagementContextHolderProvider;
    }

    public azgw engagementExtrasProvider;

    static azgw engagementExtrasProvider(ActivityComponent2 component) {
        return component.engagementExtrasProvider;
    }

    public azgw engagementLoaderProvider;

    static azgw engagementLoaderProvider(ActivityComponent2 component) {
        return component.engagementLoaderProvider;
    }

    public azgw engagementPanelControllerProvider;

    static azgw engagementPanelControllerProvider(ActivityComponent2 component) {
        return component.engagementPanelControllerProvider;
    }

    public azgw engagementPanelProvider;

    static azgw engagementPanelProvider(ActivityComponent2 component) {
        return component.engagementPanelProvider;
    }

    public azgw engagementSourceProvider;

    static azgw engagementSourceProvider(ActivityComponent2 component) {
        return component.engagementSourceProvider;
    }

    public azgw engagementStateProvider;

    static azgw engagementStateProvider(ActivityComponent2 component) {
        return component.engagementStateProvider;
    }

    public azgw eo;

    static azgw eo(ActivityComponent2 component) {
        return component.eo;
    }

    public azgw eq;

    static azgw eq(ActivityComponent2 component) {
        return component.eq;
    }

    public azgw er;

    static azgw er(ActivityComponent2 component) {
        return component.er;
    }

    public azgw eventBusProvider;

    static azgw eventBusProvider(ActivityComponent2 component) {
        return component.eventBusProvider;
    }

    public azgw eventDispatcherProvider;

    static azgw eventDispatcherProvider(ActivityComponent2 component) {
        return component.eventDispatcherProvider;
    }

    static azgw eventLoggerProvider(ActivityComponent2 component) {
        return component.eventLoggerProvider;
    }

    public azgw eventStreamProvider;

    static azgw eventStreamProvider(ActivityComponent2 component) {
        return component.eventStreamProvider;
    }

    public azgw experimentConfigProvider;

    static azgw experimentConfigProvider(ActivityComponent2 component) {
        return component.experimentConfigProvider;
    }

    public azgw experimentsOverridesProvider;

    static azgw experimentsOverridesProvider(ActivityComponent2 component) {
        return component.experimentsOverridesProvider;
    }

    public azgw experimentsProvider;

    static azgw experimentsProvider(ActivityComponent2 component) {
        return component.experimentsProvider;
    }

    public azgw exportSinkProvider;

    static azgw exportSinkProvider(ActivityComponent2 component) {
        return component.exportSinkProvider;
    }

    public azgw fC;

    static azgw fC(ActivityComponent2 component) {
        return component.fC;
    }

    static Object fG(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw fI;

    static azgw fI(ActivityComponent2 component) {
        return component.fI;
    }

    static Object fJ(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw fS;

    static azgw fS(ActivityComponent2 component) {
        return component.fS;
    }

    public azgw fV;

    static azgw fV(ActivityComponent2 component) {
        return component.fV;
    }

    public azgw fY;

    static azgw fY(ActivityComponent2 component) {
        return component.fY;
    }

    public azgw fZ;

    static azgw fZ(ActivityComponent2 component) {
        return component.fZ;
    }

    public azgw fd;

    static azgw fd(ActivityComponent2 component) {
        return component.fd;
    }

    public azgw featureRouterProvider;

    static azgw featureRouterProvider(ActivityComponent2 component) {
        return component.featureRouterProvider;
    }

    public azgw feedbackMenuItemProvider;

    static azgw feedbackMenuItemProvider(ActivityComponent2 component) {
        return component.feedbackMenuItemProvider;
    }

    public azgw feedbackProvider;

    static azgw feedbackProvider(ActivityComponent2 component) {
        return component.feedbackProvider;
    }

    public azgw feedbackReporterProvider;

    static azgw feedbackReporterProvider(ActivityComponent2 component) {
        return component.feedbackReporterProvider;
    }

    public azgw filmstripConfigProvider;

    static azgw filmstripConfigProvider(ActivityComponent2 component) {
        return component.filmstripConfigProvider;
    }

    public azgw filmstripHostProvider;

    static azgw filmstripHostProvider(ActivityComponent2 component) {
        return component.filmstripHostProvider;
    }

    static azgw floatyFlagsProvider(ActivityComponent2 component) {
        return component.floatyFlagsProvider;
    }

    public azgw fn;

    static azgw fn(ActivityComponent2 component) {
        return component.fn;
    }

    public azgw fragmentActivityProvider;

    static azgw fragmentActivityProvider(ActivityComponent2 component) {
        return component.fragmentActivityProvider;
    }

    static Object fragmentHost(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw fragmentManagerProvider;

    static azgw fragmentManagerProvider(ActivityComponent2 component) {
        return component.fragmentManagerProvider;
    }

    public azgw fragmentStackProvider;

    static azgw fragmentStackProvider(ActivityComponent2 component) {
        return component.fragmentStackProvider;
    }

    public azgw fragmentStateProvider;

    static azgw fragmentStateProvider(ActivityComponent2 component) {
        return component.fragmentStateProvider;
    }

    public azgw frameRendererProvider;

    static azgw frameRendererProvider(ActivityComponent2 component) {
        return component.frameRendererProvider;
    }

    public azgw fullscreenProvider;

    static azgw fullscreenProvider(ActivityComponent2 component) {
        return component.fullscreenProvider;
    }

    public azgw fullscreenStateProvider;

    static azgw fullscreenStateProvider(ActivityComponent2 component) {
        return component.fullscreenStateProvider;
    }

    public azgw fz;

    static azgw fz(ActivityComponent2 component) {
        return component.fz;
    }

    public azgw gestureDetectorHelperProvider;

    static azgw gestureDetectorHelperProvider(ActivityComponent2 component) {
        return component.gestureDetectorHelperProvider;
    }

    public azgw gestureHandlerProvider;

    static azgw gestureHandlerProvider(ActivityComponent2 component) {
        return component.gestureHandlerProvider;
    }

    public azgw gestureHelperProvider;

    static azgw gestureHelperProvider(ActivityComponent2 component) {
        return component.gestureHelperProvider;
    }

    public azgw getActionContext;

    static azgw getActionContext(ActivityComponent2 component) {
        return component.getActionContext;
    }

    static Object getActionMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getActionSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getActionTarget(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getActionsRef;

    static azgw getActionsRef(ActivityComponent2 component) {
        return component.getActionsRef;
    }

    public azgw getActivityStateHolder;

    static azgw getActivityStateHolder(ActivityComponent2 component) {
        return component.getActivityStateHolder;
    }

    public azgw getAlphaRouter;

    static azgw getAlphaRouter(ActivityComponent2 component) {
        return component.getAlphaRouter;
    }

    public azgw getAnalyticsProvider;

    static azgw getAnalyticsProvider(ActivityComponent2 component) {
        return component.getAnalyticsProvider;
    }

    public azgw getAppBindings;

    static azgw getAppBindings(ActivityComponent2 component) {
        return component.getAppBindings;
    }

    public azgw getBackStack;

    static azgw getBackStack(ActivityComponent2 component) {
        return component.getBackStack;
    }

    public azgw getBetaRouter;

    static azgw getBetaRouter(ActivityComponent2 component) {
        return component.getBetaRouter;
    }

    public azgw getChannelFilter;

    static azgw getChannelFilter(ActivityComponent2 component) {
        return component.getChannelFilter;
    }

    public azgw getChannelSwitcher;

    static azgw getChannelSwitcher(ActivityComponent2 component) {
        return component.getChannelSwitcher;
    }

    public azgw getClientHub;

    static azgw getClientHub(ActivityComponent2 component) {
        return component.getClientHub;
    }

    public azgw getClock;

    static azgw getClock(ActivityComponent2 component) {
        return component.getClock;
    }

    public azgw getClockSource;

    static azgw getClockSource(ActivityComponent2 component) {
        return component.getClockSource;
    }

    public azgw getCommandResolver;

    static azgw getCommandResolver(ActivityComponent2 component) {
        return component.getCommandResolver;
    }

    static Object getContentOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getContextHolder;

    static azgw getContextHolder(ActivityComponent2 component) {
        return component.getContextHolder;
    }

    public azgw getControlsRef;

    static azgw getControlsRef(ActivityComponent2 component) {
        return component.getControlsRef;
    }

    public azgw getCountdownListener;

    static azgw getCountdownListener(ActivityComponent2 component) {
        return component.getCountdownListener;
    }

    static Provider getCoverLoader(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getCreationEntryPoint;

    static azgw getCreationEntryPoint(ActivityComponent2 component) {
        return component.getCreationEntryPoint;
    }

    public azgw getCreatorRpcClient;

    static azgw getCreatorRpcClient(ActivityComponent2 component) {
        return component.getCreatorRpcClient;
    }

    static Object getDataSourceRef(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getDialogHelper;

    static azgw getDialogHelper(ActivityComponent2 component) {
        return component.getDialogHelper;
    }

    static Provider getDisplayHelper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getEditorProvider;

    static azgw getEditorProvider(ActivityComponent2 component) {
        return component.getEditorProvider;
    }

    public azgw getEventHandler;

    static azgw getEventHandler(ActivityComponent2 component) {
        return component.getEventHandler;
    }

    public azgw getEventSink;

    static azgw getEventSink(ActivityComponent2 component) {
        return component.getEventSink;
    }

    static ExperimentFlags2 getExperimentFlags(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getExperimentFlags2;

    static azgw getExperimentFlags2(ActivityComponent2 component) {
        return component.getExperimentFlags2;
    }

    public azgw getExperimentFlagsV2;

    static azgw getExperimentFlagsV2(ActivityComponent2 component) {
        return component.getExperimentFlagsV2;
    }

    public azgw getFeedListener;

    static azgw getFeedListener(ActivityComponent2 component) {
        return component.getFeedListener;
    }

    public azgw getFloatyExperimentFlags;

    static azgw getFloatyExperimentFlags(ActivityComponent2 component) {
        return component.getFloatyExperimentFlags;
    }

    public azgw getFloatyFeatureFlags;

    static azgw getFloatyFeatureFlags(ActivityComponent2 component) {
        return component.getFloatyFeatureFlags;
    }

    public azgw getFloatyMiniPlayerLayout;

    static azgw getFloatyMiniPlayerLayout(ActivityComponent2 component) {
        return component.getFloatyMiniPlayerLayout;
    }

    static Provider getFocusManager(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFocusNavigator(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getFooterRef;

    static azgw getFooterRef(ActivityComponent2 component) {
        return component.getFooterRef;
    }

    public azgw getFragmentManager;

    static azgw getFragmentManager(ActivityComponent2 component) {
        return component.getFragmentManager;
    }

    public azgw getFullscreenEngagementPanel;

    static azgw getFullscreenEngagementPanel(ActivityComponent2 component) {
        return component.getFullscreenEngagementPanel;
    }

    public azgw getGammaRouter;

    static azgw getGammaRouter(ActivityComponent2 component) {
        return component.getGammaRouter;
    }

    public azgw getGestureExtension;

    static azgw getGestureExtension(ActivityComponent2 component) {
        return component.getGestureExtension;
    }

    static Provider getGestureKeeper(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getGestureZone;

    static azgw getGestureZone(ActivityComponent2 component) {
        return component.getGestureZone;
    }

    public azgw getHapticController;

    static azgw getHapticController(ActivityComponent2 component) {
        return component.getHapticController;
    }

    static Provider getHeaderFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getHeaderRef;

    static azgw getHeaderRef(ActivityComponent2 component) {
        return component.getHeaderRef;
    }

    public azgw getHeaderUpdater;

    static azgw getHeaderUpdater(ActivityComponent2 component) {
        return component.getHeaderUpdater;
    }

    public azgw getHistoryManager;

    static azgw getHistoryManager(ActivityComponent2 component) {
        return component.getHistoryManager;
    }

    public azgw getHostActivity;

    static azgw getHostActivity(ActivityComponent2 component) {
        return component.getHostActivity;
    }

    public azgw getHostListener;

    static azgw getHostListener(ActivityComponent2 component) {
        return component.getHostListener;
    }

    public azgw getImageLoader;

    static azgw getImageLoader(ActivityComponent2 component) {
        return component.getImageLoader;
    }

    static Provider getInputQueue(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getInteractionLogger;

    static azgw getInteractionLogger(ActivityComponent2 component) {
        return component.getInteractionLogger;
    }

    public azgw getIoScheduler;

    static azgw getIoScheduler(ActivityComponent2 component) {
        return component.getIoScheduler;
    }

    public azgw getItemDecoration;

    static azgw getItemDecoration(ActivityComponent2 component) {
        return component.getItemDecoration;
    }

    static Provider getJobRunner(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getKeyboardObserver;

    static azgw getKeyboardObserver(ActivityComponent2 component) {
        return component.getKeyboardObserver;
    }

    static Object getLayoutConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getLayoutProvider;

    static azgw getLayoutProvider(ActivityComponent2 component) {
        return component.getLayoutProvider;
    }

    public azgw getListenerCallback;

    static azgw getListenerCallback(ActivityComponent2 component) {
        return component.getListenerCallback;
    }

    public azgw getLocationController;

    static azgw getLocationController(ActivityComponent2 component) {
        return component.getLocationController;
    }

    public azgw getMiniPlayerController;

    static azgw getMiniPlayerController(ActivityComponent2 component) {
        return component.getMiniPlayerController;
    }

    static Object getMiniPlayerGestures(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getMiniPlayerListener;

    static azgw getMiniPlayerListener(ActivityComponent2 component) {
        return component.getMiniPlayerListener;
    }

    static Object getMiniPlayerOverlay(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getMiniPlayerRef;

    static azgw getMiniPlayerRef(ActivityComponent2 component) {
        return component.getMiniPlayerRef;
    }

    public azgw getModeController;

    static azgw getModeController(ActivityComponent2 component) {
        return component.getModeController;
    }

    public azgw getModernMiniPlayerControls;

    static azgw getModernMiniPlayerControls(ActivityComponent2 component) {
        return component.getModernMiniPlayerControls;
    }

    public azgw getNavPaneController;

    static azgw getNavPaneController(ActivityComponent2 component) {
        return component.getNavPaneController;
    }

    static Provider getNavigationFlow(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getNavigationGuard;

    static azgw getNavigationGuard(ActivityComponent2 component) {
        return component.getNavigationGuard;
    }

    public azgw getNavigationHandler;

    static azgw getNavigationHandler(ActivityComponent2 component) {
        return component.getNavigationHandler;
    }

    public azgw getNavigationHistory;

    static azgw getNavigationHistory(ActivityComponent2 component) {
        return component.getNavigationHistory;
    }

    public azgw getNavigator;

    static azgw getNavigator(ActivityComponent2 component) {
        return component.getNavigator;
    }

    public azgw getNetworkScheduler;

    static azgw getNetworkScheduler(ActivityComponent2 component) {
        return component.getNetworkScheduler;
    }

    static Provider getNetworkState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider getNotificationFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getNotificationHub;

    static azgw getNotificationHub(ActivityComponent2 component) {
        return component.getNotificationHub;
    }

    public azgw getNotificationProvider;

    static azgw getNotificationProvider(ActivityComponent2 component) {
        return component.getNotificationProvider;
    }

    public azgw getOfflineThumbnailManager;

    static azgw getOfflineThumbnailManager(ActivityComponent2 component) {
        return component.getOfflineThumbnailManager;
    }

    static Object getOverlayController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getOverlayRef;

    static azgw getOverlayRef(ActivityComponent2 component) {
        return component.getOverlayRef;
    }

    public azgw getPaneHelper;

    static azgw getPaneHelper(ActivityComponent2 component) {
        return component.getPaneHelper;
    }

    public azgw getPaneManager;

    static azgw getPaneManager(ActivityComponent2 component) {
        return component.getPaneManager;
    }

    public azgw getPaneStack;

    static azgw getPaneStack(ActivityComponent2 component) {
        return component.getPaneStack;
    }

    public azgw getPanelClock;

    static azgw getPanelClock(ActivityComponent2 component) {
        return component.getPanelClock;
    }

    public azgw getPanelHeader;

    static azgw getPanelHeader(ActivityComponent2 component) {
        return component.getPanelHeader;
    }

    public azgw getPanelHistory;

    static azgw getPanelHistory(ActivityComponent2 component) {
        return component.getPanelHistory;
    }

    public azgw getPanelRegistry;

    static azgw getPanelRegistry(ActivityComponent2 component) {
        return component.getPanelRegistry;
    }

    public azgw getPlaybackAdapter;

    static azgw getPlaybackAdapter(ActivityComponent2 component) {
        return component.getPlaybackAdapter;
    }

    public azgw getPlaybackClock;

    static azgw getPlaybackClock(ActivityComponent2 component) {
        return component.getPlaybackClock;
    }

    public azgw getPlaybackObserver;

    static azgw getPlaybackObserver(ActivityComponent2 component) {
        return component.getPlaybackObserver;
    }

    public azgw getPlayerSessionController;

    static azgw getPlayerSessionController(ActivityComponent2 component) {
        return component.getPlayerSessionController;
    }

    static Provider getPopupController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object getPostsCreationActivity(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getPresenter;

    static azgw getPresenter(ActivityComponent2 component) {
        return component.getPresenter;
    }

    public azgw getPresenterSet;

    static azgw getPresenterSet(ActivityComponent2 component) {
        return component.getPresenterSet;
    }

    public azgw getPrimaryLayoutProvider;

    static azgw getPrimaryLayoutProvider(ActivityComponent2 component) {
        return component.getPrimaryLayoutProvider;
    }

    public azgw getPrimaryRouter;

    static azgw getPrimaryRouter(ActivityComponent2 component) {
        return component.getPrimaryRouter;
    }

    public azgw getProgressMeter;

    static azgw getProgressMeter(ActivityComponent2 component) {
        return component.getProgressMeter;
    }

    public azgw getProgressRef;

    static azgw getProgressRef(ActivityComponent2 component) {
        return component.getProgressRef;
    }

    public azgw getQuantumTimer;

    static azgw getQuantumTimer(ActivityComponent2 component) {
        return component.getQuantumTimer;
    }

    public azgw getQueryHistoryRef;

    static azgw getQueryHistoryRef(ActivityComponent2 component) {
        return component.getQueryHistoryRef;
    }

    public azgw getQueueService;

    static azgw getQueueService(ActivityComponent2 component) {
        return component.getQueueService;
    }

    public azgw getQuickPreview;

    static azgw getQuickPreview(ActivityComponent2 component) {
        return component.getQuickPreview;
    }

    public azgw getQuietMode;

    static azgw getQuietMode(ActivityComponent2 component) {
        return component.getQuietMode;
    }

    public azgw getQuotaLimiter;

    static azgw getQuotaLimiter(ActivityComponent2 component) {
        return component.getQuotaLimiter;
    }

    static Object getRefreshPolicy(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getRenderConfig;

    static azgw getRenderConfig(ActivityComponent2 component) {
        return component.getRenderConfig;
    }

    public azgw getRendererBinder;

    static azgw getRendererBinder(ActivityComponent2 component) {
        return component.getRendererBinder;
    }

    public azgw getRuntimeSettings;

    static azgw getRuntimeSettings(ActivityComponent2 component) {
        return component.getRuntimeSettings;
    }

    public azgw getScrollClock;

    static azgw getScrollClock(ActivityComponent2 component) {
        return component.getScrollClock;
    }

    static Object getSearchRouter(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getSegmentSet;

    static azgw getSegmentSet(ActivityComponent2 component) {
        return component.getSegmentSet;
    }

    public azgw getSharedHandle;

    static azgw getSharedHandle(ActivityComponent2 component) {
        return component.getSharedHandle;
    }

    public azgw getStateStore;

    static azgw getStateStore(ActivityComponent2 component) {
        return component.getStateStore;
    }

    public azgw getSurfaceCoordinator;

    static azgw getSurfaceCoordinator(ActivityComponent2 component) {
        return component.getSurfaceCoordinator;
    }

    public azgw getSurfaceInfo;

    static azgw getSurfaceInfo(ActivityComponent2 component) {
        return component.getSurfaceInfo;
    }

    public azgw getThumbnailRef;

    static azgw getThumbnailRef(ActivityComponent2 component) {
        return component.getThumbnailRef;
    }

    public azgw getTickSource;

    static azgw getTickSource(ActivityComponent2 component) {
        return component.getTickSource;
    }

    public azgw getTimerProvider;

    static azgw getTimerProvider(ActivityComponent2 component) {
        return component.getTimerProvider;
    }

    public azgw getTitleRef;

    static azgw getTitleRef(ActivityComponent2 component) {
        return component.getTitleRef;
    }

    public azgw getToastPresenter;

    static azgw getToastPresenter(ActivityComponent2 component) {
        return component.getToastPresenter;
    }

    public azgw getTouchRouter;

    static azgw getTouchRouter(ActivityComponent2 component) {
        return component.getTouchRouter;
    }

    static Provider getUiBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getUiScheduler;

    static azgw getUiScheduler(ActivityComponent2 component) {
        return component.getUiScheduler;
    }

    static Provider getValueRouter(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw getViewFactory;

    static azgw getViewFactory(ActivityComponent2 component) {
        return component.getViewFactory;
    }

    public azgw getViewPresenter;

    static azgw getViewPresenter(ActivityComponent2 component) {
        return component.getViewPresenter;
    }

    public azgw getViewProvider;

    static azgw getViewProvider(ActivityComponent2 component) {
        return component.getViewProvider;
    }

    public azgw getWatchPageContext;

    static azgw getWatchPageContext(ActivityComponent2 component) {
        return component.getWatchPageContext;
    }

    public azgw getWatchSharedHandle;

    static azgw getWatchSharedHandle(ActivityComponent2 component) {
        return component.getWatchSharedHandle;
    }

    public azgw getWorkScheduler;

    static azgw getWorkScheduler(ActivityComponent2 component) {
        return component.getWorkScheduler;
    }

    static Object getYieldTimer(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object gh(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw gi;

    static azgw gi(ActivityComponent2 component) {
        return component.gi;
    }

    static Object gj(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object gt(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw hC;

    static azgw hC(ActivityComponent2 component) {
        return component.hC;
    }

    public azgw hJ;

    static azgw hJ(ActivityComponent2 component) {
        return component.hJ;
    }

    static Object hR(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw hV;

    static azgw hV(ActivityComponent2 component) {
        return component.hV;
    }

    public azgw handlerRegistryProvider;

    static azgw handlerRegistryProvider(ActivityComponent2 component) {
        return component.handlerRegistryProvider;
    }

    public azgw hapticsHelperProvider;

    static azgw hapticsHelperProvider(ActivityComponent2 component) {
        return component.hapticsHelperProvider;
    }

    public azgw he;

    static azgw he(ActivityComponent2 component) {
        return component.he;
    }

    public azgw headerControllerProvider;

    static azgw headerControllerProvider(ActivityComponent2 component) {
        return component.headerControllerProvider;
    }

    public azgw heartbeatProvider;

    static azgw heartbeatProvider(ActivityComponent2 component) {
        return component.heartbeatProvider;
    }

    public azgw helpMenuItemProvider;

    static azgw helpMenuItemProvider(ActivityComponent2 component) {
        return component.helpMenuItemProvider;
    }

    public azgw hf;

    static azgw hf(ActivityComponent2 component) {
        return component.hf;
    }

    public azgw historyProvider;

    static azgw historyProvider(ActivityComponent2 component) {
        return component.historyProvider;
    }

    public azgw historyStateProvider;

    static azgw historyStateProvider(ActivityComponent2 component) {
        return component.historyStateProvider;
    }

    public azgw hostControllerProvider;

    static azgw hostControllerProvider(ActivityComponent2 component) {
        return component.hostControllerProvider;
    }

    public azgw hostFragmentProvider;

    static azgw hostFragmentProvider(ActivityComponent2 component) {
        return component.hostFragmentProvider;
    }

    public azgw hostHolderProvider;

    static azgw hostHolderProvider(ActivityComponent2 component) {
        return component.hostHolderProvider;
    }

    public azgw hostTransportProvider;

    static azgw hostTransportProvider(ActivityComponent2 component) {
        return component.hostTransportProvider;
    }

    public azgw hv;

    static azgw hv(ActivityComponent2 component) {
        return component.hv;
    }

    static azgw hx(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw hy;

    static azgw hy(ActivityComponent2 component) {
        return component.hy;
    }

    static Object iA(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw iB;

    static azgw iB(ActivityComponent2 component) {
        return component.iB;
    }

    public azgw iC;

    static azgw iC(ActivityComponent2 component) {
        return component.iC;
    }

    static azgw iD(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iG(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw iK;

    static azgw iK(ActivityComponent2 component) {
        return component.iK;
    }

    static Object iM(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iQ(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iS(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iT(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iU(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iV(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw iW;

    static azgw iW(ActivityComponent2 component) {
        return component.iW;
    }

    public azgw iX;

    static azgw iX(ActivityComponent2 component) {
        return component.iX;
    }

    static Object iZ(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw ia;

    static azgw ia(ActivityComponent2 component) {
        return component.ia;
    }

    public azgw ib;

    static azgw ib(ActivityComponent2 component) {
        return component.ib;
    }

    public azgw iconSourceProvider;

    static azgw iconSourceProvider(ActivityComponent2 component) {
        return component.iconSourceProvider;
    }

    public azgw id;

    static azgw id(ActivityComponent2 component) {
        return component.id;
    }

    public azgw identityManagerProvider;

    static azgw identityManagerProvider(ActivityComponent2 component) {
        return component.identityManagerProvider;
    }

    public azgw identityProvider;

    static azgw identityProvider(ActivityComponent2 component) {
        return component.identityProvider;
    }

    public azgw identityProviderProvider;

    static azgw identityProviderProvider(ActivityComponent2 component) {
        return component.identityProviderProvider;
    }

    public azgw ifProvider;

    static azgw ifProvider(ActivityComponent2 component) {
        return component.ifProvider;
    }

    static azgw im(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw imageRequestQueueProvider;

    static azgw imageRequestQueueProvider(ActivityComponent2 component) {
        return component.imageRequestQueueProvider;
    }

    static Object imageStore(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw impressionLoggerProvider;

    static azgw impressionLoggerProvider(ActivityComponent2 component) {
        return component.impressionLoggerProvider;
    }

    public azgw indexManagerProvider;

    static azgw indexManagerProvider(ActivityComponent2 component) {
        return component.indexManagerProvider;
    }

    public azgw infoCardOverlayProvider;

    static azgw infoCardOverlayProvider(ActivityComponent2 component) {
        return component.infoCardOverlayProvider;
    }

    static Object inlineCallbacks(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw inlineControlsProvider;

    static azgw inlineControlsProvider(ActivityComponent2 component) {
        return component.inlineControlsProvider;
    }

    public azgw inlineEventSourceProvider;

    static azgw inlineEventSourceProvider(ActivityComponent2 component) {
        return component.inlineEventSourceProvider;
    }

    public azgw inlineMuteStateProvider;

    static azgw inlineMuteStateProvider(ActivityComponent2 component) {
        return component.inlineMuteStateProvider;
    }

    public azgw inlinePlaybackConfigProvider;

    static azgw inlinePlaybackConfigProvider(ActivityComponent2 component) {
        return component.inlinePlaybackConfigProvider;
    }

    public azgw inputConfigProvider;

    static azgw inputConfigProvider(ActivityComponent2 component) {
        return component.inputConfigProvider;
    }

    public azgw inputHandlerProvider;

    static azgw inputHandlerProvider(ActivityComponent2 component) {
        return component.inputHandlerProvider;
    }

    public azgw insetsHelperProvider;

    static azgw insetsHelperProvider(ActivityComponent2 component) {
        return component.insetsHelperProvider;
    }

    public azgw intentHandlerProvider;

    static azgw intentHandlerProvider(ActivityComponent2 component) {
        return component.intentHandlerProvider;
    }

    static azgw interactionLoggerProvider(ActivityComponent2 component) {
        return component.interactionLoggerProvider;
    }

    static Object iq(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw iy;

    static azgw iy(ActivityComponent2 component) {
        return component.iy;
    }

    public azgw iz;

    static azgw iz(ActivityComponent2 component) {
        return component.iz;
    }

    public azgw jB;

    static azgw jB(ActivityComponent2 component) {
        return component.jB;
    }

    static Object jM(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw jS;

    static azgw jS(ActivityComponent2 component) {
        return component.jS;
    }

    static Object ja(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object jb(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object jc(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object ji(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw jsBridgeProvider;

    static azgw jsBridgeProvider(ActivityComponent2 component) {
        return component.jsBridgeProvider;
    }

    public azgw jy;

    static azgw jy(ActivityComponent2 component) {
        return component.jy;
    }

    public azgw kF;

    static azgw kF(ActivityComponent2 component) {
        return component.kF;
    }

    public azgw kI;

    static azgw kI(ActivityComponent2 component) {
        return component.kI;
    }

    public azgw kP;

    static azgw kP(ActivityComponent2 component) {
        return component.kP;
    }

    public azgw ki;

    static azgw ki(ActivityComponent2 component) {
        return component.ki;
    }

    static Object km(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw ko(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw kp;

    static azgw kp(ActivityComponent2 component) {
        return component.kp;
    }

    public azgw kq;

    static azgw kq(ActivityComponent2 component) {
        return component.kq;
    }

    static azgw kr(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw lB;

    static azgw lB(ActivityComponent2 component) {
        return component.lB;
    }

    public azgw lF;

    static azgw lF(ActivityComponent2 component) {
        return component.lF;
    }

    public azgw lP;

    static azgw lP(ActivityComponent2 component) {
        return component.lP;
    }

    static Object layoutConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw layoutInflaterCacheProvider;

    static azgw layoutInflaterCacheProvider(ActivityComponent2 component) {
        return component.layoutInflaterCacheProvider;
    }

    public azgw layoutInflaterHolderProvider;

    static azgw layoutInflaterHolderProvider(ActivityComponent2 component) {
        return component.layoutInflaterHolderProvider;
    }

    public azgw layoutInflaterProvider;

    static azgw layoutInflaterProvider(ActivityComponent2 component) {
        return component.layoutInflaterProvider;
    }

    public azgw layoutPresenterProvider;

    static azgw layoutPresenterProvider(ActivityComponent2 component) {
        return component.layoutPresenterProvider;
    }

    static azgw layoutStateProvider(ActivityComponent2 component) {
        return component.layoutStateProvider;
    }

    public azgw lazyHolderProvider;

    static azgw lazyHolderProvider(ActivityComponent2 component) {
        return component.lazyHolderProvider;
    }

    public azgw le;

    static azgw le(ActivityComponent2 component) {
        return component.le;
    }

    public azgw leaderboardProvider;

    static azgw leaderboardProvider(ActivityComponent2 component) {
        return component.leaderboardProvider;
    }

    public azgw leadingTabProvider;

    static azgw leadingTabProvider(ActivityComponent2 component) {
        return component.leadingTabProvider;
    }

    public azgw lifecycleHandleProvider;

    static azgw lifecycleHandleProvider(ActivityComponent2 component) {
        return component.lifecycleHandleProvider;
    }

    public azgw lifecycleOwnerProvider;

    static azgw lifecycleOwnerProvider(ActivityComponent2 component) {
        return component.lifecycleOwnerProvider;
    }

    public azgw lifecycleScopeProvider;

    static azgw lifecycleScopeProvider(ActivityComponent2 component) {
        return component.lifecycleScopeProvider;
    }

    public azgw lifecycleTrackerProvider;

    static azgw lifecycleTrackerProvider(ActivityComponent2 component) {
        return component.lifecycleTrackerProvider;
    }

    public azgw likeProvider;

    static azgw likeProvider(ActivityComponent2 component) {
        return component.likeProvider;
    }

    static Object linkSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw listenerSetProvider;

    static azgw listenerSetProvider(ActivityComponent2 component) {
        return component.listenerSetProvider;
    }

    public azgw liveBadgeControllerProvider;

    static azgw liveBadgeControllerProvider(ActivityComponent2 component) {
        return component.liveBadgeControllerProvider;
    }

    public azgw liveChatProvider;

    static azgw liveChatProvider(ActivityComponent2 component) {
        return component.liveChatProvider;
    }

    public azgw livePlaybackProvider;

    static azgw livePlaybackProvider(ActivityComponent2 component) {
        return component.livePlaybackProvider;
    }

    public azgw ll;

    static azgw ll(ActivityComponent2 component) {
        return component.ll;
    }

    static azgw loaderStateProvider(ActivityComponent2 component) {
        return component.loaderStateProvider;
    }

    public azgw logUploaderProvider;

    static azgw logUploaderProvider(ActivityComponent2 component) {
        return component.logUploaderProvider;
    }

    public azgw logWriterProvider;

    static azgw logWriterProvider(ActivityComponent2 component) {
        return component.logWriterProvider;
    }

    public azgw loopMenuItemProvider;

    static azgw loopMenuItemProvider(ActivityComponent2 component) {
        return component.loopMenuItemProvider;
    }

    public azgw mD;

    static azgw mD(ActivityComponent2 component) {
        return component.mD;
    }

    public azgw mR;

    static azgw mR(ActivityComponent2 component) {
        return component.mR;
    }

    static Object mainActivity(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw me;

    static azgw me(ActivityComponent2 component) {
        return component.me;
    }

    public azgw mediaButtonHandlerProvider;

    static azgw mediaButtonHandlerProvider(ActivityComponent2 component) {
        return component.mediaButtonHandlerProvider;
    }

    public azgw mediaButtonProvider;

    static azgw mediaButtonProvider(ActivityComponent2 component) {
        return component.mediaButtonProvider;
    }

    public azgw mediaInfoProvider;

    static azgw mediaInfoProvider(ActivityComponent2 component) {
        return component.mediaInfoProvider;
    }

    public azgw mediaRouteHelperProvider;

    static azgw mediaRouteHelperProvider(ActivityComponent2 component) {
        return component.mediaRouteHelperProvider;
    }

    public azgw mediaSessionBridgeProvider;

    static azgw mediaSessionBridgeProvider(ActivityComponent2 component) {
        return component.mediaSessionBridgeProvider;
    }

    static Object mediaSessionCallback(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw mediaSessionProvider;

    static azgw mediaSessionProvider(ActivityComponent2 component) {
        return component.mediaSessionProvider;
    }

    static Object mediaSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw mediaViewStateProvider;

    static azgw mediaViewStateProvider(ActivityComponent2 component) {
        return component.mediaViewStateProvider;
    }

    static azgw menuControllerProvider(ActivityComponent2 component) {
        return component.menuControllerProvider;
    }

    public azgw menuHostProvider;

    static azgw menuHostProvider(ActivityComponent2 component) {
        return component.menuHostProvider;
    }

    public azgw menuStateProvider;

    static azgw menuStateProvider(ActivityComponent2 component) {
        return component.menuStateProvider;
    }

    public azgw messageSinkProvider;

    static azgw messageSinkProvider(ActivityComponent2 component) {
        return component.messageSinkProvider;
    }

    public azgw metricsRecorder;

    static azgw metricsRecorder(ActivityComponent2 component) {
        return component.metricsRecorder;
    }

    public azgw metricsRecorderProvider;

    static azgw metricsRecorderProvider(ActivityComponent2 component) {
        return component.metricsRecorderProvider;
    }

    public azgw mf;

    static azgw mf(ActivityComponent2 component) {
        return component.mf;
    }

    public azgw mg;

    static azgw mg(ActivityComponent2 component) {
        return component.mg;
    }

    public azgw middleTabProvider;

    static azgw middleTabProvider(ActivityComponent2 component) {
        return component.middleTabProvider;
    }

    public azgw miniPlayerControllerProvider;

    static azgw miniPlayerControllerProvider(ActivityComponent2 component) {
        return component.miniPlayerControllerProvider;
    }

    public azgw miniPlayerLayoutProvider;

    static azgw miniPlayerLayoutProvider(ActivityComponent2 component) {
        return component.miniPlayerLayoutProvider;
    }

    public azgw miniPlayerProvider;

    static azgw miniPlayerProvider(ActivityComponent2 component) {
        return component.miniPlayerProvider;
    }

    public azgw miniPlayerStateProvider;

    static azgw miniPlayerStateProvider(ActivityComponent2 component) {
        return component.miniPlayerStateProvider;
    }

    public azgw miniplayerControllerProvider;

    static azgw miniplayerControllerProvider(ActivityComponent2 component) {
        return component.miniplayerControllerProvider;
    }

    public azgw miniplayerDependencyProvider;

    static azgw miniplayerDependencyProvider(ActivityComponent2 component) {
        return component.miniplayerDependencyProvider;
    }

    public azgw miniplayerLayoutProvider;

    static azgw miniplayerLayoutProvider(ActivityComponent2 component) {
        return component.miniplayerLayoutProvider;
    }

    public azgw miniplayerStateProvider;

    static azgw miniplayerStateProvider(ActivityComponent2 component) {
        return component.miniplayerStateProvider;
    }

    public azgw mo;

    static azgw mo(ActivityComponent2 component) {
        return component.mo;
    }

    public azgw modernOverlayControllerProvider;

    static azgw modernOverlayControllerProvider(ActivityComponent2 component) {
        return component.modernOverlayControllerProvider;
    }

    public azgw moduleHolderProvider;

    static azgw moduleHolderProvider(ActivityComponent2 component) {
        return component.moduleHolderProvider;
    }

    static Object moduleSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object mx(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw my;

    static azgw my(ActivityComponent2 component) {
        return component.my;
    }

    static Object nB(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw nL;

    static azgw nL(ActivityComponent2 component) {
        return component.nL;
    }

    public azgw nR;

    static azgw nR(ActivityComponent2 component) {
        return component.nR;
    }

    static Object nV(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object nZ(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw navigationDrawerProvider;

    static azgw navigationDrawerProvider(ActivityComponent2 component) {
        return component.navigationDrawerProvider;
    }

    public azgw navigationImageCacheProvider;

    static azgw navigationImageCacheProvider(ActivityComponent2 component) {
        return component.navigationImageCacheProvider;
    }

    public azgw navigationProvider;

    static azgw navigationProvider(ActivityComponent2 component) {
        return component.navigationProvider;
    }

    static azgw navigatorProvider(ActivityComponent2 component) {
        return component.navigatorProvider;
    }

    public azgw nc;

    static azgw nc(ActivityComponent2 component) {
        return component.nc;
    }

    public azgw networkCallbackProvider;

    static azgw networkCallbackProvider(ActivityComponent2 component) {
        return component.networkCallbackProvider;
    }

    public azgw networkStatusProvider;

    static azgw networkStatusProvider(ActivityComponent2 component) {
        return component.networkStatusProvider;
    }

    static Object newEventSink(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw nf;

    static azgw nf(ActivityComponent2 component) {
        return component.nf;
    }

    public azgw nk;

    static azgw nk(ActivityComponent2 component) {
        return component.nk;
    }

    public azgw notificationChannelProvider;

    static azgw notificationChannelProvider(ActivityComponent2 component) {
        return component.notificationChannelProvider;
    }

    public azgw notificationHelperProvider;

    static azgw notificationHelperProvider(ActivityComponent2 component) {
        return component.notificationHelperProvider;
    }

    public azgw notificationLifecycleProvider;

    static azgw notificationLifecycleProvider(ActivityComponent2 component) {
        return component.notificationLifecycleProvider;
    }

    public azgw notificationManagerProvider;

    static azgw notificationManagerProvider(ActivityComponent2 component) {
        return component.notificationManagerProvider;
    }

    public azgw notificationStateProvider;

    static azgw notificationStateProvider(ActivityComponent2 component) {
        return component.notificationStateProvider;
    }

    public azgw notificationStyleProvider;

    static azgw notificationStyleProvider(ActivityComponent2 component) {
        return component.notificationStyleProvider;
    }

    public azgw np;

    static azgw np(ActivityComponent2 component) {
        return component.np;
    }

    public azgw nq;

    static azgw nq(ActivityComponent2 component) {
        return component.nq;
    }

    static Object oG(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw oM;

    static azgw oM(ActivityComponent2 component) {
        return component.oM;
    }

    public azgw oP;

    static azgw oP(ActivityComponent2 component) {
        return component.oP;
    }

    public azgw oS;

    static azgw oS(ActivityComponent2 component) {
        return component.oS;
    }

    public azgw oa;

    static azgw oa(ActivityComponent2 component) {
        return component.oa;
    }

    static Object ob(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw oc;

    static azgw oc(ActivityComponent2 component) {
        return component.oc;
    }

    public azgw od;

    static azgw od(ActivityComponent2 component) {
        return component.od;
    }

    public azgw oe;

    static azgw oe(ActivityComponent2 component) {
        return component.oe;
    }

    public azgw of;

    static azgw of(ActivityComponent2 component) {
        return component.of;
    }

    static Object ok(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw optionalCastControllerProvider;

    static azgw optionalCastControllerProvider(ActivityComponent2 component) {
        return component.optionalCastControllerProvider;
    }

    public azgw optionalExtensionProvider;

    static azgw optionalExtensionProvider(ActivityComponent2 component) {
        return component.optionalExtensionProvider;
    }

    public azgw optionalFeatureProvider;

    static azgw optionalFeatureProvider(ActivityComponent2 component) {
        return component.optionalFeatureProvider;
    }

    public azgw optionalMiniplayerProvider;

    static azgw optionalMiniplayerProvider(ActivityComponent2 component) {
        return component.optionalMiniplayerProvider;
    }

    public azgw optionalPanelProvider;

    static azgw optionalPanelProvider(ActivityComponent2 component) {
        return component.optionalPanelProvider;
    }

    public azgw optionalPictureInPictureProvider;

    static azgw optionalPictureInPictureProvider(ActivityComponent2 component) {
        return component.optionalPictureInPictureProvider;
    }

    public azgw optionalWatchHostProvider;

    static azgw optionalWatchHostProvider(ActivityComponent2 component) {
        return component.optionalWatchHostProvider;
    }

    static Object optionsDialogState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw orientationConfigProvider;

    static azgw orientationConfigProvider(ActivityComponent2 component) {
        return component.orientationConfigProvider;
    }

    public azgw orientationControllerProvider;

    static azgw orientationControllerProvider(ActivityComponent2 component) {
        return component.orientationControllerProvider;
    }

    public azgw orientationListenerProvider;

    static azgw orientationListenerProvider(ActivityComponent2 component) {
        return component.orientationListenerProvider;
    }

    public azgw orientationLockProvider;

    static azgw orientationLockProvider(ActivityComponent2 component) {
        return component.orientationLockProvider;
    }

    public azgw orientationProvider;

    static azgw orientationProvider(ActivityComponent2 component) {
        return component.orientationProvider;
    }

    public azgw orientationSourceProvider;

    static azgw orientationSourceProvider(ActivityComponent2 component) {
        return component.orientationSourceProvider;
    }

    public azgw ov;

    static azgw ov(ActivityComponent2 component) {
        return component.ov;
    }

    public azgw overflowMenuProvider;

    static azgw overflowMenuProvider(ActivityComponent2 component) {
        return component.overflowMenuProvider;
    }

    public azgw overlayAccessibilityHelperProvider;

    static azgw overlayAccessibilityHelperProvider(ActivityComponent2 component) {
        return component.overlayAccessibilityHelperProvider;
    }

    static Object overlayActionMap(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw overlayAdapterProvider;

    static azgw overlayAdapterProvider(ActivityComponent2 component) {
        return component.overlayAdapterProvider;
    }

    public azgw overlayAnchorProvider;

    static azgw overlayAnchorProvider(ActivityComponent2 component) {
        return component.overlayAnchorProvider;
    }

    public azgw overlayAnimationStateProvider;

    static azgw overlayAnimationStateProvider(ActivityComponent2 component) {
        return component.overlayAnimationStateProvider;
    }

    public azgw overlayAnimatorProvider;

    static azgw overlayAnimatorProvider(ActivityComponent2 component) {
        return component.overlayAnimatorProvider;
    }

    public azgw overlayBadgeProvider;

    static azgw overlayBadgeProvider(ActivityComponent2 component) {
        return component.overlayBadgeProvider;
    }

    public azgw overlayBinderProvider;

    static azgw overlayBinderProvider(ActivityComponent2 component) {
        return component.overlayBinderProvider;
    }

    public azgw overlayBindingProvider;

    static azgw overlayBindingProvider(ActivityComponent2 component) {
        return component.overlayBindingProvider;
    }

    static Object overlayBindings(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw overlayButtonBinderProvider;

    static azgw overlayButtonBinderProvider(ActivityComponent2 component) {
        return component.overlayButtonBinderProvider;
    }

    public azgw overlayCaptionProvider;

    static azgw overlayCaptionProvider(ActivityComponent2 component) {
        return component.overlayCaptionProvider;
    }

    public azgw overlayContainerProvider;

    static azgw overlayContainerProvider(ActivityComponent2 component) {
        return component.overlayContainerProvider;
    }

    public azgw overlayContentProvider;

    static azgw overlayContentProvider(ActivityComponent2 component) {
        return component.overlayContentProvider;
    }

    public azgw overlayControllerProvider;

    static azgw overlayControllerProvider(ActivityComponent2 component) {
        return component.overlayControllerProvider;
    }

    public azgw overlayCoordinatorProvider;

    static azgw overlayCoordinatorProvider(ActivityComponent2 component) {
        return component.overlayCoordinatorProvider;
    }

    static Object overlayDecorator(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object overlayEnvironment(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw overlayFactoryProvider;

    static azgw overlayFactoryProvider(ActivityComponent2 component) {
        return component.overlayFactoryProvider;
    }

    public azgw overlayHostProvider;

    static azgw overlayHostProvider(ActivityComponent2 component) {
        return component.overlayHostProvider;
    }

    public azgw overlayInflaterProvider;

    static azgw overlayInflaterProvider(ActivityComponent2 component) {
        return component.overlayInflaterProvider;
    }

    public azgw overlayLayoutConfigProvider;

    static azgw overlayLayoutConfigProvider(ActivityComponent2 component) {
        return component.overlayLayoutConfigProvider;
    }

    public azgw overlayLayoutParamsProvider;

    static azgw overlayLayoutParamsProvider(ActivityComponent2 component) {
        return component.overlayLayoutParamsProvider;
    }

    public azgw overlayLoggerProvider;

    static azgw overlayLoggerProvider(ActivityComponent2 component) {
        return component.overlayLoggerProvider;
    }

    static Object overlayMetrics(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw overlayOptionsProvider;

    static azgw overlayOptionsProvider(ActivityComponent2 component) {
        return component.overlayOptionsProvider;
    }

    public azgw overlayPresenterProvider;

    static azgw overlayPresenterProvider(ActivityComponent2 component) {
        return component.overlayPresenterProvider;
    }

    public azgw overlayPresenterSourceProvider;

    static azgw overlayPresenterSourceProvider(ActivityComponent2 component) {
        return component.overlayPresenterSourceProvider;
    }

    public azgw overlayPresenterStyleProvider;

    static azgw overlayPresenterStyleProvider(ActivityComponent2 component) {
        return component.overlayPresenterStyleProvider;
    }

    public azgw overlayRegistryProvider;

    static azgw overlayRegistryProvider(ActivityComponent2 component) {
        return component.overlayRegistryProvider;
    }

    static Object overlayRendererOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw overlayRendererProvider;

    static azgw overlayRendererProvider(ActivityComponent2 component) {
        return component.overlayRendererProvider;
    }

    public azgw overlayRouterProvider;

    static azgw overlayRouterProvider(ActivityComponent2 component) {
        return component.overlayRouterProvider;
    }

    public azgw overlayServiceBundleProvider;

    static azgw overlayServiceBundleProvider(ActivityComponent2 component) {
        return component.overlayServiceBundleProvider;
    }

    public azgw overlaySettingsProvider;

    static azgw overlaySettingsProvider(ActivityComponent2 component) {
        return component.overlaySettingsProvider;
    }

    public azgw overlayStateProvider;

    static azgw overlayStateProvider(ActivityComponent2 component) {
        return component.overlayStateProvider;
    }

    static azgw overlayStyleProvider(ActivityComponent2 component) {
        return component.overlayStyleProvider;
    }

    public azgw overlayTimerProvider;

    static azgw overlayTimerProvider(ActivityComponent2 component) {
        return component.overlayTimerProvider;
    }

    public azgw overlayTitleProvider;

    static azgw overlayTitleProvider(ActivityComponent2 component) {
        return component.overlayTitleProvider;
    }

    public azgw overlayTransitionsProvider;

    static azgw overlayTransitionsProvider(ActivityComponent2 component) {
        return component.overlayTransitionsProvider;
    }

    public azgw overlayViewProvider;

    static azgw overlayViewProvider(ActivityComponent2 component) {
        return component.overlayViewProvider;
    }

    public azgw overlayVisibilityProvider;

    static azgw overlayVisibilityProvider(ActivityComponent2 component) {
        return component.overlayVisibilityProvider;
    }

    static azgw overlaysLayoutProvider(ActivityComponent2 component) {
        return component.overlaysLayoutProvider;
    }

    public azgw pI;

    static azgw pI(ActivityComponent2 component) {
        return component.pI;
    }

    public azgw pN;

    static azgw pN(ActivityComponent2 component) {
        return component.pN;
    }

    public azgw pO;

    static azgw pO(ActivityComponent2 component) {
        return component.pO;
    }

    public azgw pP;

    static azgw pP(ActivityComponent2 component) {
        return component.pP;
    }

    public azgw pageStack;

    static azgw pageStack(ActivityComponent2 component) {
        return component.pageStack;
    }

    static Object panelAdapter(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw panelAnimatorProvider;

    static azgw panelAnimatorProvider(ActivityComponent2 component) {
        return component.panelAnimatorProvider;
    }

    static Object panelBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw panelClientFlagsProvider;

    static azgw panelClientFlagsProvider(ActivityComponent2 component) {
        return component.panelClientFlagsProvider;
    }

    public azgw panelClockProvider;

    static azgw panelClockProvider(ActivityComponent2 component) {
        return component.panelClockProvider;
    }

    static Object panelContainer(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw panelContextHolderProvider;

    static azgw panelContextHolderProvider(ActivityComponent2 component) {
        return component.panelContextHolderProvider;
    }

    public azgw panelCoordinatorProvider;

    static azgw panelCoordinatorProvider(ActivityComponent2 component) {
        return component.panelCoordinatorProvider;
    }

    static Object panelDecorator(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object panelFactory(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw panelHeaderControllerProvider;

    static azgw panelHeaderControllerProvider(ActivityComponent2 component) {
        return component.panelHeaderControllerProvider;
    }

    public azgw panelHostProvider;

    static azgw panelHostProvider(ActivityComponent2 component) {
        return component.panelHostProvider;
    }

    public azgw panelHostViewProvider;

    static azgw panelHostViewProvider(ActivityComponent2 component) {
        return component.panelHostViewProvider;
    }

    public azgw panelInsetsProvider;

    static azgw panelInsetsProvider(ActivityComponent2 component) {
        return component.panelInsetsProvider;
    }

    public azgw panelLayoutSourceProvider;

    static azgw panelLayoutSourceProvider(ActivityComponent2 component) {
        return component.panelLayoutSourceProvider;
    }

    public azgw panelLoaderProvider;

    static azgw panelLoaderProvider(ActivityComponent2 component) {
        return component.panelLoaderProvider;
    }

    public azgw panelProvider;

    static azgw panelProvider(ActivityComponent2 component) {
        return component.panelProvider;
    }

    static Object panelRenderer(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw panelSinkProvider;

    static azgw panelSinkProvider(ActivityComponent2 component) {
        return component.panelSinkProvider;
    }

    public azgw panelSourceProvider;

    static azgw panelSourceProvider(ActivityComponent2 component) {
        return component.panelSourceProvider;
    }

    public azgw panelStackProvider;

    static azgw panelStackProvider(ActivityComponent2 component) {
        return component.panelStackProvider;
    }

    public azgw panelStateHolderProvider;

    static azgw panelStateHolderProvider(ActivityComponent2 component) {
        return component.panelStateHolderProvider;
    }

    public azgw panelViewFactoryProvider;

    static azgw panelViewFactoryProvider(ActivityComponent2 component) {
        return component.panelViewFactoryProvider;
    }

    public azgw panelVisibilityProvider;

    static azgw panelVisibilityProvider(ActivityComponent2 component) {
        return component.panelVisibilityProvider;
    }

    public azgw peerListProvider;

    static azgw peerListProvider(ActivityComponent2 component) {
        return component.peerListProvider;
    }

    public azgw permissionHelperProvider;

    static azgw permissionHelperProvider(ActivityComponent2 component) {
        return component.permissionHelperProvider;
    }

    public azgw photoEndpointHandlerProvider;

    static azgw photoEndpointHandlerProvider(ActivityComponent2 component) {
        return component.photoEndpointHandlerProvider;
    }

    public azgw pipProvider;

    static azgw pipProvider(ActivityComponent2 component) {
        return component.pipProvider;
    }

    public azgw pixelCanvasProvider;

    static azgw pixelCanvasProvider(ActivityComponent2 component) {
        return component.pixelCanvasProvider;
    }

    public azgw pk;

    static azgw pk(ActivityComponent2 component) {
        return component.pk;
    }

    public azgw playButtonProvider;

    static azgw playButtonProvider(ActivityComponent2 component) {
        return component.playButtonProvider;
    }

    public azgw playPauseControllerProvider;

    static azgw playPauseControllerProvider(ActivityComponent2 component) {
        return component.playPauseControllerProvider;
    }

    public azgw playableStoreProvider;

    static azgw playableStoreProvider(ActivityComponent2 component) {
        return component.playableStoreProvider;
    }

    public azgw playbackAdapterProvider;

    static azgw playbackAdapterProvider(ActivityComponent2 component) {
        return component.playbackAdapterProvider;
    }

    public azgw playbackConfigProvider;

    static azgw playbackConfigProvider(ActivityComponent2 component) {
        return component.playbackConfigProvider;
    }

    public azgw playbackDelegateProvider;

    static azgw playbackDelegateProvider(ActivityComponent2 component) {
        return component.playbackDelegateProvider;
    }

    public azgw playbackErrorsProvider;

    static azgw playbackErrorsProvider(ActivityComponent2 component) {
        return component.playbackErrorsProvider;
    }

    public azgw playbackEventSubjectProvider;

    static azgw playbackEventSubjectProvider(ActivityComponent2 component) {
        return component.playbackEventSubjectProvider;
    }

    public azgw playbackHelperProvider;

    static azgw playbackHelperProvider(ActivityComponent2 component) {
        return component.playbackHelperProvider;
    }

    public azgw playbackMonitorProvider;

    static azgw playbackMonitorProvider(ActivityComponent2 component) {
        return component.playbackMonitorProvider;
    }

    static Object playbackNotification(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw playbackQueueSourceProvider;

    static azgw playbackQueueSourceProvider(ActivityComponent2 component) {
        return component.playbackQueueSourceProvider;
    }

    public azgw playbackRateControllerProvider;

    static azgw playbackRateControllerProvider(ActivityComponent2 component) {
        return component.playbackRateControllerProvider;
    }

    public azgw playbackRateProvider;

    static azgw playbackRateProvider(ActivityComponent2 component) {
        return component.playbackRateProvider;
    }

    public azgw playbackServiceProvider;

    static azgw playbackServiceProvider(ActivityComponent2 component) {
        return component.playbackServiceProvider;
    }

    public azgw playbackSessionProvider;

    static azgw playbackSessionProvider(ActivityComponent2 component) {
        return component.playbackSessionProvider;
    }

    public azgw playbackSpeedControllerProvider;

    static azgw playbackSpeedControllerProvider(ActivityComponent2 component) {
        return component.playbackSpeedControllerProvider;
    }

    public azgw playbackSpeedMenuProvider;

    static azgw playbackSpeedMenuProvider(ActivityComponent2 component) {
        return component.playbackSpeedMenuProvider;
    }

    public azgw playbackStateProvider;

    static azgw playbackStateProvider(ActivityComponent2 component) {
        return component.playbackStateProvider;
    }

    public azgw playbackViewProvider;

    static azgw playbackViewProvider(ActivityComponent2 component) {
        return component.playbackViewProvider;
    }

    public azgw playerContainerProvider;

    static azgw playerContainerProvider(ActivityComponent2 component) {
        return component.playerContainerProvider;
    }

    public azgw playerDimensionsProvider;

    static azgw playerDimensionsProvider(ActivityComponent2 component) {
        return component.playerDimensionsProvider;
    }

    public azgw playerEventBusProvider;

    static azgw playerEventBusProvider(ActivityComponent2 component) {
        return component.playerEventBusProvider;
    }

    public azgw playerEventsProvider;

    static azgw playerEventsProvider(ActivityComponent2 component) {
        return component.playerEventsProvider;
    }

    public azgw playerFlagsProvider;

    static azgw playerFlagsProvider(ActivityComponent2 component) {
        return component.playerFlagsProvider;
    }

    public azgw playerHostProvider;

    static azgw playerHostProvider(ActivityComponent2 component) {
        return component.playerHostProvider;
    }

    public azgw playerLifecycleProvider;

    static azgw playerLifecycleProvider(ActivityComponent2 component) {
        return component.playerLifecycleProvider;
    }

    public azgw playerListenersProvider;

    static azgw playerListenersProvider(ActivityComponent2 component) {
        return component.playerListenersProvider;
    }

    public azgw playerModelProvider;

    static azgw playerModelProvider(ActivityComponent2 component) {
        return component.playerModelProvider;
    }

    public azgw playerOverlayControllerProvider;

    static azgw playerOverlayControllerProvider(ActivityComponent2 component) {
        return component.playerOverlayControllerProvider;
    }

    public azgw playerOverlayHostProvider;

    static azgw playerOverlayHostProvider(ActivityComponent2 component) {
        return component.playerOverlayHostProvider;
    }

    public azgw playerOverlayProvider;

    static azgw playerOverlayProvider(ActivityComponent2 component) {
        return component.playerOverlayProvider;
    }

    public azgw playerOverlayStateProvider;

    static azgw playerOverlayStateProvider(ActivityComponent2 component) {
        return component.playerOverlayStateProvider;
    }

    static Object playerOverlays(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw playerOverlaysLayoutProvider;

    static azgw playerOverlaysLayoutProvider(ActivityComponent2 component) {
        return component.playerOverlaysLayoutProvider;
    }

    public azgw playerProvider;

    static azgw playerProvider(ActivityComponent2 component) {
        return component.playerProvider;
    }

    public azgw playerResponseProvider;

    static azgw playerResponseProvider(ActivityComponent2 component) {
        return component.playerResponseProvider;
    }

    public azgw playerSessionProvider;

    static azgw playerSessionProvider(ActivityComponent2 component) {
        return component.playerSessionProvider;
    }

    public azgw playerSettingsProvider;

    static azgw playerSettingsProvider(ActivityComponent2 component) {
        return component.playerSettingsProvider;
    }

    public azgw playerStateHolderProvider;

    static azgw playerStateHolderProvider(ActivityComponent2 component) {
        return component.playerStateHolderProvider;
    }

    static azgw playerStateObserverProvider(ActivityComponent2 component) {
        return component.playerStateObserverProvider;
    }

    public azgw playerStatsProvider;

    static azgw playerStatsProvider(ActivityComponent2 component) {
        return component.playerStatsProvider;
    }

    public azgw playerSurfaceProvider;

    static azgw playerSurfaceProvider(ActivityComponent2 component) {
        return component.playerSurfaceProvider;
    }

    public azgw playerViewControllerProvider;

    static azgw playerViewControllerProvider(ActivityComponent2 component) {
        return component.playerViewControllerProvider;
    }

    static Object playerViewHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw playerViewHolderProvider;

    static azgw playerViewHolderProvider(ActivityComponent2 component) {
        return component.playerViewHolderProvider;
    }

    public azgw playerViewProvider;

    static azgw playerViewProvider(ActivityComponent2 component) {
        return component.playerViewProvider;
    }

    public azgw playerViewportProvider;

    static azgw playerViewportProvider(ActivityComponent2 component) {
        return component.playerViewportProvider;
    }

    public azgw playlistControllerProvider;

    static azgw playlistControllerProvider(ActivityComponent2 component) {
        return component.playlistControllerProvider;
    }

    public azgw playlistProvider;

    static azgw playlistProvider(ActivityComponent2 component) {
        return component.playlistProvider;
    }

    static Object po(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw prefStoreProvider;

    static azgw prefStoreProvider(ActivityComponent2 component) {
        return component.prefStoreProvider;
    }

    static Object prepareElements(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object prepareRuntime(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw primaryBindingProvider;

    static azgw primaryBindingProvider(ActivityComponent2 component) {
        return component.primaryBindingProvider;
    }

    public azgw primaryImageViewProvider;

    static azgw primaryImageViewProvider(ActivityComponent2 component) {
        return component.primaryImageViewProvider;
    }

    public azgw primaryMenuItemProvider;

    static azgw primaryMenuItemProvider(ActivityComponent2 component) {
        return component.primaryMenuItemProvider;
    }

    public azgw primaryPipelineProvider;

    static azgw primaryPipelineProvider(ActivityComponent2 component) {
        return component.primaryPipelineProvider;
    }

    static Object primarySheetController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw profileSwitcher;

    static azgw profileSwitcher(ActivityComponent2 component) {
        return component.profileSwitcher;
    }

    static Object progressOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw progressOverlayProvider;

    static azgw progressOverlayProvider(ActivityComponent2 component) {
        return component.progressOverlayProvider;
    }

    static Object progressTarget(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideAccountProvider;

    static azgw provideAccountProvider(ActivityComponent2 component) {
        return component.provideAccountProvider;
    }

    static Object provideAccountState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideActionHandler;

    static azgw provideActionHandler(ActivityComponent2 component) {
        return component.provideActionHandler;
    }

    public azgw provideActionRouter;

    static azgw provideActionRouter(ActivityComponent2 component) {
        return component.provideActionRouter;
    }

    public azgw provideActionSource;

    static azgw provideActionSource(ActivityComponent2 component) {
        return component.provideActionSource;
    }

    public azgw provideActivity;

    static azgw provideActivity(ActivityComponent2 component) {
        return component.provideActivity;
    }

    public azgw provideActivityContext;

    static azgw provideActivityContext(ActivityComponent2 component) {
        return component.provideActivityContext;
    }

    public azgw provideActivityDataSource;

    static azgw provideActivityDataSource(ActivityComponent2 component) {
        return component.provideActivityDataSource;
    }

    public azgw provideActivityExperimentFlags;

    static azgw provideActivityExperimentFlags(ActivityComponent2 component) {
        return component.provideActivityExperimentFlags;
    }

    public azgw provideActivityHost;

    static azgw provideActivityHost(ActivityComponent2 component) {
        return component.provideActivityHost;
    }

    public azgw provideActivityHost2;

    static azgw provideActivityHost2(ActivityComponent2 component) {
        return component.provideActivityHost2;
    }

    public azgw provideAlternateSessionTracker;

    static azgw provideAlternateSessionTracker(ActivityComponent2 component) {
        return component.provideAlternateSessionTracker;
    }

    public azgw provideAppAdapter;

    static azgw provideAppAdapter(ActivityComponent2 component) {
        return component.provideAppAdapter;
    }

    public azgw provideAppBindings;

    static azgw provideAppBindings(ActivityComponent2 component) {
        return component.provideAppBindings;
    }

    public azgw provideApplicationContext;

    static azgw provideApplicationContext(ActivityComponent2 component) {
        return component.provideApplicationContext;
    }

    static Object provideBadgeSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideBinderSource;

    static azgw provideBinderSource(ActivityComponent2 component) {
        return component.provideBinderSource;
    }

    public azgw provideBundleHolder;

    static azgw provideBundleHolder(ActivityComponent2 component) {
        return component.provideBundleHolder;
    }

    public azgw provideBundleHolder2;

    static azgw provideBundleHolder2(ActivityComponent2 component) {
        return component.provideBundleHolder2;
    }

    public azgw provideButtonState;

    static azgw provideButtonState(ActivityComponent2 component) {
        return component.provideButtonState;
    }

    public azgw provideCachedRemoteSource;

    static azgw provideCachedRemoteSource(ActivityComponent2 component) {
        return component.provideCachedRemoteSource;
    }

    public azgw provideClientHub;

    static azgw provideClientHub(ActivityComponent2 component) {
        return component.provideClientHub;
    }

    public azgw provideClockSource;

    static azgw provideClockSource(ActivityComponent2 component) {
        return component.provideClockSource;
    }

    public azgw provideComponentFactory6;

    static azgw provideComponentFactory6(ActivityComponent2 component) {
        return component.provideComponentFactory6;
    }

    static Object provideContentBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideContentViewDecorator;

    static azgw provideContentViewDecorator(ActivityComponent2 component) {
        return component.provideContentViewDecorator;
    }

    public azgw provideContentViewProvider;

    static azgw provideContentViewProvider(ActivityComponent2 component) {
        return component.provideContentViewProvider;
    }

    public azgw provideControlsBinder;

    static azgw provideControlsBinder(ActivityComponent2 component) {
        return component.provideControlsBinder;
    }

    public azgw provideDefaultComponentFactory;

    static azgw provideDefaultComponentFactory(ActivityComponent2 component) {
        return component.provideDefaultComponentFactory;
    }

    public azgw provideDefaultSessionTracker;

    static azgw provideDefaultSessionTracker(ActivityComponent2 component) {
        return component.provideDefaultSessionTracker;
    }

    static Object provideDetailsSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideEmbeddedPlayer;

    static azgw provideEmbeddedPlayer(ActivityComponent2 component) {
        return component.provideEmbeddedPlayer;
    }

    static Object provideEndpoint(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideEndpointResolver;

    static azgw provideEndpointResolver(ActivityComponent2 component) {
        return component.provideEndpointResolver;
    }

    public azgw provideEventSink;

    static azgw provideEventSink(ActivityComponent2 component) {
        return component.provideEventSink;
    }

    public azgw provideExperimentFlags;

    static azgw provideExperimentFlags(ActivityComponent2 component) {
        return component.provideExperimentFlags;
    }

    public azgw provideFeatureFlags;

    static azgw provideFeatureFlags(ActivityComponent2 component) {
        return component.provideFeatureFlags;
    }

    public azgw provideFeedProvider;

    static azgw provideFeedProvider(ActivityComponent2 component) {
        return component.provideFeedProvider;
    }

    public azgw provideFeedRouter;

    static azgw provideFeedRouter(ActivityComponent2 component) {
        return component.provideFeedRouter;
    }

    public azgw provideFragmentHost;

    static azgw provideFragmentHost(ActivityComponent2 component) {
        return component.provideFragmentHost;
    }

    public azgw provideFrameClock;

    static azgw provideFrameClock(ActivityComponent2 component) {
        return component.provideFrameClock;
    }

    public azgw provideGate;

    static azgw provideGate(ActivityComponent2 component) {
        return component.provideGate;
    }

    public azgw provideHandlerProvider;

    static azgw provideHandlerProvider(ActivityComponent2 component) {
        return component.provideHandlerProvider;
    }

    public azgw provideHandlerSource;

    static azgw provideHandlerSource(ActivityComponent2 component) {
        return component.provideHandlerSource;
    }

    static Object provideHeaderLayout(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object provideHeaderSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideHolder;

    static azgw provideHolder(ActivityComponent2 component) {
        return component.provideHolder;
    }

    public azgw provideHostPresenter;

    static azgw provideHostPresenter(ActivityComponent2 component) {
        return component.provideHostPresenter;
    }

    public azgw provideHostProvider;

    static azgw provideHostProvider(ActivityComponent2 component) {
        return component.provideHostProvider;
    }

    public azgw provideIconHolder;

    static azgw provideIconHolder(ActivityComponent2 component) {
        return component.provideIconHolder;
    }

    public azgw provideIconStyle;

    static azgw provideIconStyle(ActivityComponent2 component) {
        return component.provideIconStyle;
    }

    public azgw provideImageCache;

    static azgw provideImageCache(ActivityComponent2 component) {
        return component.provideImageCache;
    }

    public azgw provideInputSource;

    static azgw provideInputSource(ActivityComponent2 component) {
        return component.provideInputSource;
    }

    public azgw provideInteractionState;

    static azgw provideInteractionState(ActivityComponent2 component) {
        return component.provideInteractionState;
    }

    public azgw provideItemRowRenderer;

    static azgw provideItemRowRenderer(ActivityComponent2 component) {
        return component.provideItemRowRenderer;
    }

    static Object provideItemSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideItemSource3;

    static azgw provideItemSource3(ActivityComponent2 component) {
        return component.provideItemSource3;
    }

    public azgw provideItemSource4;

    static azgw provideItemSource4(ActivityComponent2 component) {
        return component.provideItemSource4;
    }

    public azgw provideItemStore;

    static azgw provideItemStore(ActivityComponent2 component) {
        return component.provideItemStore;
    }

    public azgw provideKeyProvider;

    static azgw provideKeyProvider(ActivityComponent2 component) {
        return component.provideKeyProvider;
    }

    public azgw provideLayoutHolder;

    static azgw provideLayoutHolder(ActivityComponent2 component) {
        return component.provideLayoutHolder;
    }

    static Object provideLayoutSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideLifecycleHelper;

    static azgw provideLifecycleHelper(ActivityComponent2 component) {
        return component.provideLifecycleHelper;
    }

    public azgw provideListExperimentFlags;

    static azgw provideListExperimentFlags(ActivityComponent2 component) {
        return component.provideListExperimentFlags;
    }

    public azgw provideListPanel;

    static azgw provideListPanel(ActivityComponent2 component) {
        return component.provideListPanel;
    }

    public azgw provideListPreferences;

    static azgw provideListPreferences(ActivityComponent2 component) {
        return component.provideListPreferences;
    }

    public azgw provideListenerProvider;

    static azgw provideListenerProvider(ActivityComponent2 component) {
        return component.provideListenerProvider;
    }

    static Object provideLoaderHolder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideLogSink;

    static azgw provideLogSink(ActivityComponent2 component) {
        return component.provideLogSink;
    }

    static Object provideMainActivity(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideMediaSource;

    static azgw provideMediaSource(ActivityComponent2 component) {
        return component.provideMediaSource;
    }

    static Object provideMenuAnchor(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideMenuItemProvider;

    static azgw provideMenuItemProvider(ActivityComponent2 component) {
        return component.provideMenuItemProvider;
    }

    public azgw provideMenuModel;

    static azgw provideMenuModel(ActivityComponent2 component) {
        return component.provideMenuModel;
    }

    public azgw provideModeController;

    static azgw provideModeController(ActivityComponent2 component) {
        return component.provideModeController;
    }

    public azgw provideModelProvider;

    static azgw provideModelProvider(ActivityComponent2 component) {
        return component.provideModelProvider;
    }

    public azgw provideModuleHolder;

    static azgw provideModuleHolder(ActivityComponent2 component) {
        return component.provideModuleHolder;
    }

    public azgw provideNavigator;

    static azgw provideNavigator(ActivityComponent2 component) {
        return component.provideNavigator;
    }

    public azgw provideNavigatorLate;

    static azgw provideNavigatorLate(ActivityComponent2 component) {
        return component.provideNavigatorLate;
    }

    public azgw provideOptionalExtension;

    static azgw provideOptionalExtension(ActivityComponent2 component) {
        return component.provideOptionalExtension;
    }

    public azgw provideOptionalListener;

    static azgw provideOptionalListener(ActivityComponent2 component) {
        return component.provideOptionalListener;
    }

    public azgw providePageHelper;

    static azgw providePageHelper(ActivityComponent2 component) {
        return component.providePageHelper;
    }

    public azgw providePaneHelper;

    static azgw providePaneHelper(ActivityComponent2 component) {
        return component.providePaneHelper;
    }

    public azgw providePanelHelper;

    static azgw providePanelHelper(ActivityComponent2 component) {
        return component.providePanelHelper;
    }

    static Object providePanelState(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw providePlaybackGate;

    static azgw providePlaybackGate(ActivityComponent2 component) {
        return component.providePlaybackGate;
    }

    public azgw providePlayerHost;

    static azgw providePlayerHost(ActivityComponent2 component) {
        return component.providePlayerHost;
    }

    public azgw providePlaylistSource;

    static azgw providePlaylistSource(ActivityComponent2 component) {
        return component.providePlaylistSource;
    }

    public azgw providePollParams;

    static azgw providePollParams(ActivityComponent2 component) {
        return component.providePollParams;
    }

    public azgw providePollParamsHolder;

    static azgw providePollParamsHolder(ActivityComponent2 component) {
        return component.providePollParamsHolder;
    }

    public azgw providePollPresenter;

    static azgw providePollPresenter(ActivityComponent2 component) {
        return component.providePollPresenter;
    }

    public azgw providePresenter;

    static azgw providePresenter(ActivityComponent2 component) {
        return component.providePresenter;
    }

    public azgw provideQualityResolverHost;

    static azgw provideQualityResolverHost(ActivityComponent2 component) {
        return component.provideQualityResolverHost;
    }

    public azgw provideRegistry;

    static azgw provideRegistry(ActivityComponent2 component) {
        return component.provideRegistry;
    }

    public azgw provideRemoteSource;

    static azgw provideRemoteSource(ActivityComponent2 component) {
        return component.provideRemoteSource;
    }

    public azgw provideRenderConfig;

    static azgw provideRenderConfig(ActivityComponent2 component) {
        return component.provideRenderConfig;
    }

    public azgw provideReportRecorder;

    static azgw provideReportRecorder(ActivityComponent2 component) {
        return component.provideReportRecorder;
    }

    public azgw provideRequestBuilder;

    static azgw provideRequestBuilder(ActivityComponent2 component) {
        return component.provideRequestBuilder;
    }

    public azgw provideRequestProvider;

    static azgw provideRequestProvider(ActivityComponent2 component) {
        return component.provideRequestProvider;
    }

    public azgw provideRequestSource;

    static azgw provideRequestSource(ActivityComponent2 component) {
        return component.provideRequestSource;
    }

    public azgw provideResolverProvider;

    static azgw provideResolverProvider(ActivityComponent2 component) {
        return component.provideResolverProvider;
    }

    public azgw provideRowRenderer;

    static azgw provideRowRenderer(ActivityComponent2 component) {
        return component.provideRowRenderer;
    }

    public azgw provideRowStyle;

    static azgw provideRowStyle(ActivityComponent2 component) {
        return component.provideRowStyle;
    }

    public azgw provideScreenHost;

    static azgw provideScreenHost(ActivityComponent2 component) {
        return component.provideScreenHost;
    }

    public azgw provideSecondaryFeedRouter;

    static azgw provideSecondaryFeedRouter(ActivityComponent2 component) {
        return component.provideSecondaryFeedRouter;
    }

    public azgw provideSecondaryFrameClock;

    static azgw provideSecondaryFrameClock(ActivityComponent2 component) {
        return component.provideSecondaryFrameClock;
    }

    public azgw provideSecondaryNavigator;

    static azgw provideSecondaryNavigator(ActivityComponent2 component) {
        return component.provideSecondaryNavigator;
    }

    public azgw provideSecondaryPlayerHost;

    static azgw provideSecondaryPlayerHost(ActivityComponent2 component) {
        return component.provideSecondaryPlayerHost;
    }

    public azgw provideSecondaryPresenter;

    static azgw provideSecondaryPresenter(ActivityComponent2 component) {
        return component.provideSecondaryPresenter;
    }

    public azgw provideSecondaryProvider;

    static azgw provideSecondaryProvider(ActivityComponent2 component) {
        return component.provideSecondaryProvider;
    }

    public azgw provideSecondaryValueHolder;

    static azgw provideSecondaryValueHolder(ActivityComponent2 component) {
        return component.provideSecondaryValueHolder;
    }

    public azgw provideSessionProvider;

    static azgw provideSessionProvider(ActivityComponent2 component) {
        return component.provideSessionProvider;
    }

    public azgw provideSessionTracker;

    static azgw provideSessionTracker(ActivityComponent2 component) {
        return component.provideSessionTracker;
    }

    public azgw provideSettingsAdapter;

    static azgw provideSettingsAdapter(ActivityComponent2 component) {
        return component.provideSettingsAdapter;
    }

    public azgw provideSettingsSource;

    static azgw provideSettingsSource(ActivityComponent2 component) {
        return component.provideSettingsSource;
    }

    public azgw provideSharedClockSource;

    static azgw provideSharedClockSource(ActivityComponent2 component) {
        return component.provideSharedClockSource;
    }

    public azgw provideShortsProvider;

    static azgw provideShortsProvider(ActivityComponent2 component) {
        return component.provideShortsProvider;
    }

    public azgw provideSourceAdapter;

    static azgw provideSourceAdapter(ActivityComponent2 component) {
        return component.provideSourceAdapter;
    }

    public azgw provideSourceProvider;

    static azgw provideSourceProvider(ActivityComponent2 component) {
        return component.provideSourceProvider;
    }

    public azgw provideStateHolder;

    static azgw provideStateHolder(ActivityComponent2 component) {
        return component.provideStateHolder;
    }

    public azgw provideStateProvider;

    static azgw provideStateProvider(ActivityComponent2 component) {
        return component.provideStateProvider;
    }

    public azgw provideStateStore;

    static azgw provideStateStore(ActivityComponent2 component) {
        return component.provideStateStore;
    }

    public azgw provideStatusSource;

    static azgw provideStatusSource(ActivityComponent2 component) {
        return component.provideStatusSource;
    }

    public azgw provideStreamSelector;

    static azgw provideStreamSelector(ActivityComponent2 component) {
        return component.provideStreamSelector;
    }

    public azgw provideTaskFactory;

    static azgw provideTaskFactory(ActivityComponent2 component) {
        return component.provideTaskFactory;
    }

    public azgw provideTaskRunner;

    static azgw provideTaskRunner(ActivityComponent2 component) {
        return component.provideTaskRunner;
    }

    public azgw provideTaskSource;

    static azgw provideTaskSource(ActivityComponent2 component) {
        return component.provideTaskSource;
    }

    public azgw provideTertiaryFrameClock;

    static azgw provideTertiaryFrameClock(ActivityComponent2 component) {
        return component.provideTertiaryFrameClock;
    }

    public azgw provideTextBinder2;

    static azgw provideTextBinder2(ActivityComponent2 component) {
        return component.provideTextBinder2;
    }

    public azgw provideTextSessionTracker;

    static azgw provideTextSessionTracker(ActivityComponent2 component) {
        return component.provideTextSessionTracker;
    }

    public azgw provideTextSource;

    static azgw provideTextSource(ActivityComponent2 component) {
        return component.provideTextSource;
    }

    public azgw provideThemeSource;

    static azgw provideThemeSource(ActivityComponent2 component) {
        return component.provideThemeSource;
    }

    public azgw provideThreadPool;

    static azgw provideThreadPool(ActivityComponent2 component) {
        return component.provideThreadPool;
    }

    public azgw provideTrackSource;

    static azgw provideTrackSource(ActivityComponent2 component) {
        return component.provideTrackSource;
    }

    public azgw provideValueHolder;

    static azgw provideValueHolder(ActivityComponent2 component) {
        return component.provideValueHolder;
    }

    static Object provideViewBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideViewFactory;

    static azgw provideViewFactory(ActivityComponent2 component) {
        return component.provideViewFactory;
    }

    public azgw provideViewHolder;

    static azgw provideViewHolder(ActivityComponent2 component) {
        return component.provideViewHolder;
    }

    public azgw provideWatchNavigator;

    static azgw provideWatchNavigator(ActivityComponent2 component) {
        return component.provideWatchNavigator;
    }

    static Object provideWatchSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw provideWidgetIndex;

    static azgw provideWidgetIndex(ActivityComponent2 component) {
        return component.provideWidgetIndex;
    }

    public azgw provideWidgetState;

    static azgw provideWidgetState(ActivityComponent2 component) {
        return component.provideWidgetState;
    }

    public azgw pt;

    static azgw pt(ActivityComponent2 component) {
        return component.pt;
    }

    static azgw qC(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw qE;

    static azgw qE(ActivityComponent2 component) {
        return component.qE;
    }

    static azgw qF(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw qH;

    static azgw qH(ActivityComponent2 component) {
        return component.qH;
    }

    static Object qI(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw qO(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw qY;

    static azgw qY(ActivityComponent2 component) {
        return component.qY;
    }

    public azgw qualityMenuItemProvider;

    static azgw qualityMenuItemProvider(ActivityComponent2 component) {
        return component.qualityMenuItemProvider;
    }

    public azgw qualityMenuProvider;

    static azgw qualityMenuProvider(ActivityComponent2 component) {
        return component.qualityMenuProvider;
    }

    public azgw qualityOptionsProvider;

    static azgw qualityOptionsProvider(ActivityComponent2 component) {
        return component.qualityOptionsProvider;
    }

    public azgw queueControllerProvider;

    static azgw queueControllerProvider(ActivityComponent2 component) {
        return component.queueControllerProvider;
    }

    public azgw queueEntryProvider;

    static azgw queueEntryProvider(ActivityComponent2 component) {
        return component.queueEntryProvider;
    }

    public azgw queueHolderProvider;

    static azgw queueHolderProvider(ActivityComponent2 component) {
        return component.queueHolderProvider;
    }

    public azgw queueManagerProvider;

    static azgw queueManagerProvider(ActivityComponent2 component) {
        return component.queueManagerProvider;
    }

    public azgw queuePresenterProvider;

    static azgw queuePresenterProvider(ActivityComponent2 component) {
        return component.queuePresenterProvider;
    }

    public azgw queueProvider;

    static azgw queueProvider(ActivityComponent2 component) {
        return component.queueProvider;
    }

    public azgw queueSourceProvider;

    static azgw queueSourceProvider(ActivityComponent2 component) {
        return component.queueSourceProvider;
    }

    public azgw quotaLimiter;

    static azgw quotaLimiter(ActivityComponent2 component) {
        return component.quotaLimiter;
    }

    public azgw recordProvider;

    static azgw recordProvider(ActivityComponent2 component) {
        return component.recordProvider;
    }

    public azgw reelsControllerProvider;

    static azgw reelsControllerProvider(ActivityComponent2 component) {
        return component.reelsControllerProvider;
    }

    public azgw relatedVideosProvider;

    static azgw relatedVideosProvider(ActivityComponent2 component) {
        return component.relatedVideosProvider;
    }

    public azgw remoteSettingsProvider;

    static azgw remoteSettingsProvider(ActivityComponent2 component) {
        return component.remoteSettingsProvider;
    }

    public azgw reportMenuItemProvider;

    static azgw reportMenuItemProvider(ActivityComponent2 component) {
        return component.reportMenuItemProvider;
    }

    public azgw requestQueueProvider;

    static azgw requestQueueProvider(ActivityComponent2 component) {
        return component.requestQueueProvider;
    }

    public azgw requestSourceProvider;

    static azgw requestSourceProvider(ActivityComponent2 component) {
        return component.requestSourceProvider;
    }

    public azgw resizeControllerProvider;

    static azgw resizeControllerProvider(ActivityComponent2 component) {
        return component.resizeControllerProvider;
    }

    public azgw resizeStateProvider;

    static azgw resizeStateProvider(ActivityComponent2 component) {
        return component.resizeStateProvider;
    }

    public azgw resourceCacheProvider;

    static azgw resourceCacheProvider(ActivityComponent2 component) {
        return component.resourceCacheProvider;
    }

    static Object resultBodyBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw resultStoreProvider;

    static azgw resultStoreProvider(ActivityComponent2 component) {
        return component.resultStoreProvider;
    }

    static Object resultTitleBinder(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw resumeStoreProvider;

    static azgw resumeStoreProvider(ActivityComponent2 component) {
        return component.resumeStoreProvider;
    }

    static Object resumeTrackerConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw rm(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object rn(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw rootFlagsProvider;

    static azgw rootFlagsProvider(ActivityComponent2 component) {
        return component.rootFlagsProvider;
    }

    public azgw rootViewProvider;

    static azgw rootViewProvider(ActivityComponent2 component) {
        return component.rootViewProvider;
    }

    public azgw routerHostProvider;

    static azgw routerHostProvider(ActivityComponent2 component) {
        return component.routerHostProvider;
    }

    public azgw rv;

    static azgw rv(ActivityComponent2 component) {
        return component.rv;
    }

    public azgw rw;

    static azgw rw(ActivityComponent2 component) {
        return component.rw;
    }

    public azgw sA;

    static azgw sA(ActivityComponent2 component) {
        return component.sA;
    }

    static Object sB(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw sC;

    static azgw sC(ActivityComponent2 component) {
        return component.sC;
    }

    static azgw sH(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object sI(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw sT;

    static azgw sT(ActivityComponent2 component) {
        return component.sT;
    }

    static Object sW(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw saveMenuItemProvider;

    static azgw saveMenuItemProvider(ActivityComponent2 component) {
        return component.saveMenuItemProvider;
    }

    public azgw savedStateProvider;

    static azgw savedStateProvider(ActivityComponent2 component) {
        return component.savedStateProvider;
    }

    public azgw scheduledTaskQueueProvider;

    static azgw scheduledTaskQueueProvider(ActivityComponent2 component) {
        return component.scheduledTaskQueueProvider;
    }

    static Object schedulerCallbacks(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object schedulerOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object screenExtras(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object screenHeader(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw screenLayoutHelperProvider;

    static azgw screenLayoutHelperProvider(ActivityComponent2 component) {
        return component.screenLayoutHelperProvider;
    }

    public azgw screenOptionsProvider;

    static azgw screenOptionsProvider(ActivityComponent2 component) {
        return component.screenOptionsProvider;
    }

    public azgw screenSettingsProvider;

    static azgw screenSettingsProvider(ActivityComponent2 component) {
        return component.screenSettingsProvider;
    }

    public azgw screenStateTrackerProvider;

    static azgw screenStateTrackerProvider(ActivityComponent2 component) {
        return component.screenStateTrackerProvider;
    }

    public azgw scrubControllerProvider;

    static azgw scrubControllerProvider(ActivityComponent2 component) {
        return component.scrubControllerProvider;
    }

    public azgw scrubberProvider;

    static azgw scrubberProvider(ActivityComponent2 component) {
        return component.scrubberProvider;
    }

    public azgw searchControllerProvider;

    static azgw searchControllerProvider(ActivityComponent2 component) {
        return component.searchControllerProvider;
    }

    public azgw searchRouterProvider;

    static azgw searchRouterProvider(ActivityComponent2 component) {
        return component.searchRouterProvider;
    }

    public azgw secondaryBindingProvider;

    static azgw secondaryBindingProvider(ActivityComponent2 component) {
        return component.secondaryBindingProvider;
    }

    public azgw secondaryContainerProvider;

    static azgw secondaryContainerProvider(ActivityComponent2 component) {
        return component.secondaryContainerProvider;
    }

    public azgw secondaryImageViewProvider;

    static azgw secondaryImageViewProvider(ActivityComponent2 component) {
        return component.secondaryImageViewProvider;
    }

    public azgw secondaryMenuItemProvider;

    static azgw secondaryMenuItemProvider(ActivityComponent2 component) {
        return component.secondaryMenuItemProvider;
    }

    public azgw secondaryMetricsRecorderProvider;

    static azgw secondaryMetricsRecorderProvider(ActivityComponent2 component) {
        return component.secondaryMetricsRecorderProvider;
    }

    public azgw secondaryOverflowMenuProvider;

    static azgw secondaryOverflowMenuProvider(ActivityComponent2 component) {
        return component.secondaryOverflowMenuProvider;
    }

    public azgw secondaryPanelStateProvider;

    static azgw secondaryPanelStateProvider(ActivityComponent2 component) {
        return component.secondaryPanelStateProvider;
    }

    public azgw secondaryPipelineProvider;

    static azgw secondaryPipelineProvider(ActivityComponent2 component) {
        return component.secondaryPipelineProvider;
    }

    public azgw secondaryPlayerStateObserverProvider;

    static azgw secondaryPlayerStateObserverProvider(ActivityComponent2 component) {
        return component.secondaryPlayerStateObserverProvider;
    }

    public azgw secondaryPlayerStateProvider;

    static azgw secondaryPlayerStateProvider(ActivityComponent2 component) {
        return component.secondaryPlayerStateProvider;
    }

    static Object secondarySheetController(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw seekBarModelProvider;

    static azgw seekBarModelProvider(ActivityComponent2 component) {
        return component.seekBarModelProvider;
    }

    public azgw seekControllerProvider;

    static azgw seekControllerProvider(ActivityComponent2 component) {
        return component.seekControllerProvider;
    }

    public azgw seekOverlayProvider;

    static azgw seekOverlayProvider(ActivityComponent2 component) {
        return component.seekOverlayProvider;
    }

    public azgw serviceBinderProvider;

    static azgw serviceBinderProvider(ActivityComponent2 component) {
        return component.serviceBinderProvider;
    }

    public azgw serviceBundleProvider;

    static azgw serviceBundleProvider(ActivityComponent2 component) {
        return component.serviceBundleProvider;
    }

    public azgw serviceContextProvider;

    static azgw serviceContextProvider(ActivityComponent2 component) {
        return component.serviceContextProvider;
    }

    static Object serviceControllerOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw serviceHooksProvider;

    static azgw serviceHooksProvider(ActivityComponent2 component) {
        return component.serviceHooksProvider;
    }

    static Object serviceOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw serviceOptionsProvider;

    static azgw serviceOptionsProvider(ActivityComponent2 component) {
        return component.serviceOptionsProvider;
    }

    public azgw serviceStateProvider;

    static azgw serviceStateProvider(ActivityComponent2 component) {
        return component.serviceStateProvider;
    }

    public azgw sessionClockProvider;

    static azgw sessionClockProvider(ActivityComponent2 component) {
        return component.sessionClockProvider;
    }

    public azgw sessionHostProvider;

    static azgw sessionHostProvider(ActivityComponent2 component) {
        return component.sessionHostProvider;
    }

    public azgw sessionManagerProvider;

    static azgw sessionManagerProvider(ActivityComponent2 component) {
        return component.sessionManagerProvider;
    }

    public azgw sessionStateProvider;

    static azgw sessionStateProvider(ActivityComponent2 component) {
        return component.sessionStateProvider;
    }

    public azgw settingsMenuItemProvider;

    static azgw settingsMenuItemProvider(ActivityComponent2 component) {
        return component.settingsMenuItemProvider;
    }

    public azgw settingsPrefsProvider;

    static azgw settingsPrefsProvider(ActivityComponent2 component) {
        return component.settingsPrefsProvider;
    }

    public azgw settingsProvider;

    static azgw settingsProvider(ActivityComponent2 component) {
        return component.settingsProvider;
    }

    public azgw settingsStateProvider;

    static azgw settingsStateProvider(ActivityComponent2 component) {
        return component.settingsStateProvider;
    }

    public azgw sf;

    static azgw sf(ActivityComponent2 component) {
        return component.sf;
    }

    public azgw shareContextProvider;

    static azgw shareContextProvider(ActivityComponent2 component) {
        return component.shareContextProvider;
    }

    public azgw shareControllerProvider;

    static azgw shareControllerProvider(ActivityComponent2 component) {
        return component.shareControllerProvider;
    }

    public azgw shareDialogProvider;

    static azgw shareDialogProvider(ActivityComponent2 component) {
        return component.shareDialogProvider;
    }

    public azgw shareIdentityProviderProvider;

    static azgw shareIdentityProviderProvider(ActivityComponent2 component) {
        return component.shareIdentityProviderProvider;
    }

    public azgw shareMenuItemProvider;

    static azgw shareMenuItemProvider(ActivityComponent2 component) {
        return component.shareMenuItemProvider;
    }

    public azgw shareNavigatorProvider;

    static azgw shareNavigatorProvider(ActivityComponent2 component) {
        return component.shareNavigatorProvider;
    }

    static Object shareOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw shareProvider;

    static azgw shareProvider(ActivityComponent2 component) {
        return component.shareProvider;
    }

    public azgw sharedFlagsProvider;

    static azgw sharedFlagsProvider(ActivityComponent2 component) {
        return component.sharedFlagsProvider;
    }

    public azgw sharedPrefsProvider;

    static azgw sharedPrefsProvider(ActivityComponent2 component) {
        return component.sharedPrefsProvider;
    }

    public azgw sharedPrefsProvider2;

    static azgw sharedPrefsProvider2(ActivityComponent2 component) {
        return component.sharedPrefsProvider2;
    }

    static Object sheetAnimator(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw sheetControllerProvider;

    static azgw sheetControllerProvider(ActivityComponent2 component) {
        return component.sheetControllerProvider;
    }

    public azgw sheetHostProvider;

    static azgw sheetHostProvider(ActivityComponent2 component) {
        return component.sheetHostProvider;
    }

    public azgw sheetLoaderProvider;

    static azgw sheetLoaderProvider(ActivityComponent2 component) {
        return component.sheetLoaderProvider;
    }

    public azgw sheetSourceProvider;

    static azgw sheetSourceProvider(ActivityComponent2 component) {
        return component.sheetSourceProvider;
    }

    public azgw sheetStateProvider;

    static azgw sheetStateProvider(ActivityComponent2 component) {
        return component.sheetStateProvider;
    }

    public azgw sheetTaskExecutorProvider;

    static azgw sheetTaskExecutorProvider(ActivityComponent2 component) {
        return component.sheetTaskExecutorProvider;
    }

    public azgw shellContainerProvider;

    static azgw shellContainerProvider(ActivityComponent2 component) {
        return component.shellContainerProvider;
    }

    public azgw shellExtrasProvider;

    static azgw shellExtrasProvider(ActivityComponent2 component) {
        return component.shellExtrasProvider;
    }

    public azgw shellGestureDetectorHelperProvider;

    static azgw shellGestureDetectorHelperProvider(ActivityComponent2 component) {
        return component.shellGestureDetectorHelperProvider;
    }

    public azgw shellHostProvider;

    static azgw shellHostProvider(ActivityComponent2 component) {
        return component.shellHostProvider;
    }

    public azgw shellOptionalProvider;

    static azgw shellOptionalProvider(ActivityComponent2 component) {
        return component.shellOptionalProvider;
    }

    public azgw shellOverlayContainerProvider;

    static azgw shellOverlayContainerProvider(ActivityComponent2 component) {
        return component.shellOverlayContainerProvider;
    }

    public azgw signalRegistryProvider;

    static azgw signalRegistryProvider(ActivityComponent2 component) {
        return component.signalRegistryProvider;
    }

    public azgw singletonBase;

    static azgw singletonBase(ActivityComponent2 component) {
        return component.singletonBase;
    }

    public azgw sj;

    static azgw sj(ActivityComponent2 component) {
        return component.sj;
    }

    public azgw sk;

    static azgw sk(ActivityComponent2 component) {
        return component.sk;
    }

    static Object sl(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw sleepModeProvider;

    static azgw sleepModeProvider(ActivityComponent2 component) {
        return component.sleepModeProvider;
    }

    public azgw sleepTimerProvider;

    static azgw sleepTimerProvider(ActivityComponent2 component) {
        return component.sleepTimerProvider;
    }

    static Object sm(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object sn(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw snackbarProvider;

    static azgw snackbarProvider(ActivityComponent2 component) {
        return component.snackbarProvider;
    }

    public azgw so;

    static azgw so(ActivityComponent2 component) {
        return component.so;
    }

    public azgw speedMenuItemProvider;

    static azgw speedMenuItemProvider(ActivityComponent2 component) {
        return component.speedMenuItemProvider;
    }

    public azgw speedmasterConfigProvider;

    static azgw speedmasterConfigProvider(ActivityComponent2 component) {
        return component.speedmasterConfigProvider;
    }

    public azgw speedmasterGestureProvider;

    static azgw speedmasterGestureProvider(ActivityComponent2 component) {
        return component.speedmasterGestureProvider;
    }

    public azgw speedmasterHintProvider;

    static azgw speedmasterHintProvider(ActivityComponent2 component) {
        return component.speedmasterHintProvider;
    }

    public azgw speedmasterLabelProvider;

    static azgw speedmasterLabelProvider(ActivityComponent2 component) {
        return component.speedmasterLabelProvider;
    }

    public azgw speedmasterStateProvider;

    static azgw speedmasterStateProvider(ActivityComponent2 component) {
        return component.speedmasterStateProvider;
    }

    static Object ss(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw st;

    static azgw st(ActivityComponent2 component) {
        return component.st;
    }

    public azgw stableVolumeMenuItemProvider;

    static azgw stableVolumeMenuItemProvider(ActivityComponent2 component) {
        return component.stableVolumeMenuItemProvider;
    }

    public azgw stageEventsProvider;

    static azgw stageEventsProvider(ActivityComponent2 component) {
        return component.stageEventsProvider;
    }

    public azgw stageListenerProvider;

    static azgw stageListenerProvider(ActivityComponent2 component) {
        return component.stageListenerProvider;
    }

    public azgw stageMonitorProvider;

    static azgw stageMonitorProvider(ActivityComponent2 component) {
        return component.stageMonitorProvider;
    }

    public azgw stagePositionProvider;

    static azgw stagePositionProvider(ActivityComponent2 component) {
        return component.stagePositionProvider;
    }

    public azgw stageStateProvider;

    static azgw stageStateProvider(ActivityComponent2 component) {
        return component.stageStateProvider;
    }

    static Object stateSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static azgw stateStoreProvider(ActivityComponent2 component) {
        return component.stateStoreProvider;
    }

    public azgw storageManagerProvider;

    static azgw storageManagerProvider(ActivityComponent2 component) {
        return component.storageManagerProvider;
    }

    public azgw storageReaderProvider;

    static azgw storageReaderProvider(ActivityComponent2 component) {
        return component.storageReaderProvider;
    }

    public azgw storageWriterProvider;

    static azgw storageWriterProvider(ActivityComponent2 component) {
        return component.storageWriterProvider;
    }

    public azgw storyboardOverlayProvider;

    static azgw storyboardOverlayProvider(ActivityComponent2 component) {
        return component.storyboardOverlayProvider;
    }

    public azgw storyboardSourceProvider;

    static azgw storyboardSourceProvider(ActivityComponent2 component) {
        return component.storyboardSourceProvider;
    }

    static Object streamSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw subscriptionManagerProvider;

    static azgw subscriptionManagerProvider(ActivityComponent2 component) {
        return component.subscriptionManagerProvider;
    }

    public azgw subscriptionsProvider;

    static azgw subscriptionsProvider(ActivityComponent2 component) {
        return component.subscriptionsProvider;
    }

    public azgw subtitleRendererProvider;

    static azgw subtitleRendererProvider(ActivityComponent2 component) {
        return component.subtitleRendererProvider;
    }

    public azgw subtitleTrackSelectorProvider;

    static azgw subtitleTrackSelectorProvider(ActivityComponent2 component) {
        return component.subtitleTrackSelectorProvider;
    }

    public azgw subtitlesProvider;

    static azgw subtitlesProvider(ActivityComponent2 component) {
        return component.subtitlesProvider;
    }

    public azgw surfaceConfigProvider;

    static azgw surfaceConfigProvider(ActivityComponent2 component) {
        return component.surfaceConfigProvider;
    }

    public azgw surfaceListenerProvider;

    static azgw surfaceListenerProvider(ActivityComponent2 component) {
        return component.surfaceListenerProvider;
    }

    public azgw surfaceProvider;

    static azgw surfaceProvider(ActivityComponent2 component) {
        return component.surfaceProvider;
    }

    public azgw surfaceSourceProvider;

    static azgw surfaceSourceProvider(ActivityComponent2 component) {
        return component.surfaceSourceProvider;
    }

    public azgw syncSourceProvider;

    static azgw syncSourceProvider(ActivityComponent2 component) {
        return component.syncSourceProvider;
    }

    public azgw tA;

    static azgw tA(ActivityComponent2 component) {
        return component.tA;
    }

    public azgw tB;

    static azgw tB(ActivityComponent2 component) {
        return component.tB;
    }

    public azgw tC;

    static azgw tC(ActivityComponent2 component) {
        return component.tC;
    }

    public azgw tJ;

    static azgw tJ(ActivityComponent2 component) {
        return component.tJ;
    }

    public azgw tO;

    static azgw tO(ActivityComponent2 component) {
        return component.tO;
    }

    static Object tP(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw tS;

    static azgw tS(ActivityComponent2 component) {
        return component.tS;
    }

    public azgw tX;

    static azgw tX(ActivityComponent2 component) {
        return component.tX;
    }

    public azgw tZ;

    static azgw tZ(ActivityComponent2 component) {
        return component.tZ;
    }

    static Object tabOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw tabStateProvider;

    static azgw tabStateProvider(ActivityComponent2 component) {
        return component.tabStateProvider;
    }

    public azgw taskExecutorProvider;

    static azgw taskExecutorProvider(ActivityComponent2 component) {
        return component.taskExecutorProvider;
    }

    public azgw taskRunnerProvider;

    static azgw taskRunnerProvider(ActivityComponent2 component) {
        return component.taskRunnerProvider;
    }

    public azgw taskSchedulerProvider;

    static azgw taskSchedulerProvider(ActivityComponent2 component) {
        return component.taskSchedulerProvider;
    }

    public azgw themeManagerProvider;

    static azgw themeManagerProvider(ActivityComponent2 component) {
        return component.themeManagerProvider;
    }

    public azgw themeProvider;

    static azgw themeProvider(ActivityComponent2 component) {
        return component.themeProvider;
    }

    static azgw thumbnailControllerProvider(ActivityComponent2 component) {
        return component.thumbnailControllerProvider;
    }

    public azgw thumbnailLoaderProvider;

    static azgw thumbnailLoaderProvider(ActivityComponent2 component) {
        return component.thumbnailLoaderProvider;
    }

    static Object thumbnailOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw thumbnailOverlayProvider;

    static azgw thumbnailOverlayProvider(ActivityComponent2 component) {
        return component.thumbnailOverlayProvider;
    }

    public azgw thumbnailStoreProvider;

    static azgw thumbnailStoreProvider(ActivityComponent2 component) {
        return component.thumbnailStoreProvider;
    }

    public azgw thumbnailViewProvider;

    static azgw thumbnailViewProvider(ActivityComponent2 component) {
        return component.thumbnailViewProvider;
    }

    public azgw timeBarControllerProvider;

    static azgw timeBarControllerProvider(ActivityComponent2 component) {
        return component.timeBarControllerProvider;
    }

    public azgw timeBarMarkersProvider;

    static azgw timeBarMarkersProvider(ActivityComponent2 component) {
        return component.timeBarMarkersProvider;
    }

    public azgw timeBarModelProvider;

    static azgw timeBarModelProvider(ActivityComponent2 component) {
        return component.timeBarModelProvider;
    }

    public azgw timeBarProvider;

    static azgw timeBarProvider(ActivityComponent2 component) {
        return component.timeBarProvider;
    }

    public azgw timelineModelProvider;

    static azgw timelineModelProvider(ActivityComponent2 component) {
        return component.timelineModelProvider;
    }

    public azgw timelineProvider;

    static azgw timelineProvider(ActivityComponent2 component) {
        return component.timelineProvider;
    }

    public azgw timelineSourceProvider;

    static azgw timelineSourceProvider(ActivityComponent2 component) {
        return component.timelineSourceProvider;
    }

    public azgw timerHolderProvider;

    static azgw timerHolderProvider(ActivityComponent2 component) {
        return component.timerHolderProvider;
    }

    static Object tm(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw toolbarBindingProvider;

    static azgw toolbarBindingProvider(ActivityComponent2 component) {
        return component.toolbarBindingProvider;
    }

    public azgw toolbarContextHolderProvider;

    static azgw toolbarContextHolderProvider(ActivityComponent2 component) {
        return component.toolbarContextHolderProvider;
    }

    public azgw toolbarPresenterProvider;

    static azgw toolbarPresenterProvider(ActivityComponent2 component) {
        return component.toolbarPresenterProvider;
    }

    public azgw touchBindingProvider;

    static azgw touchBindingProvider(ActivityComponent2 component) {
        return component.touchBindingProvider;
    }

    public azgw touchDelegateHelperProvider;

    static azgw touchDelegateHelperProvider(ActivityComponent2 component) {
        return component.touchDelegateHelperProvider;
    }

    public azgw tr;

    static azgw tr(ActivityComponent2 component) {
        return component.tr;
    }

    public azgw trailingTabProvider;

    static azgw trailingTabProvider(ActivityComponent2 component) {
        return component.trailingTabProvider;
    }

    static Object transactionCallbacks(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object transactionTarget(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw transitionProvider;

    static azgw transitionProvider(ActivityComponent2 component) {
        return component.transitionProvider;
    }

    public azgw transitionSourceProvider;

    static azgw transitionSourceProvider(ActivityComponent2 component) {
        return component.transitionSourceProvider;
    }

    static Object uK(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw ub;

    static azgw ub(ActivityComponent2 component) {
        return component.ub;
    }

    public azgw uc;

    static azgw uc(ActivityComponent2 component) {
        return component.uc;
    }

    public azgw ug;

    static azgw ug(ActivityComponent2 component) {
        return component.ug;
    }

    public azgw uiControllerProvider;

    static azgw uiControllerProvider(ActivityComponent2 component) {
        return component.uiControllerProvider;
    }

    public azgw uiEventBusProvider;

    static azgw uiEventBusProvider(ActivityComponent2 component) {
        return component.uiEventBusProvider;
    }

    public azgw uiScopeProvider;

    static azgw uiScopeProvider(ActivityComponent2 component) {
        return component.uiScopeProvider;
    }

    public azgw uiThreadCheckerProvider;

    static azgw uiThreadCheckerProvider(ActivityComponent2 component) {
        return component.uiThreadCheckerProvider;
    }

    public azgw uploadPresenterProvider;

    static azgw uploadPresenterProvider(ActivityComponent2 component) {
        return component.uploadPresenterProvider;
    }

    static Object uploadSource(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object vT(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw videoDetailsProvider;

    static azgw videoDetailsProvider(ActivityComponent2 component) {
        return component.videoDetailsProvider;
    }

    public azgw videoInfoModelProvider;

    static azgw videoInfoModelProvider(ActivityComponent2 component) {
        return component.videoInfoModelProvider;
    }

    public azgw videoQualityProvider;

    static azgw videoQualityProvider(ActivityComponent2 component) {
        return component.videoQualityProvider;
    }

    public azgw videoQualitySelectorProvider;

    static azgw videoQualitySelectorProvider(ActivityComponent2 component) {
        return component.videoQualitySelectorProvider;
    }

    static Object videoStageConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw videoStageProvider;

    static azgw videoStageProvider(ActivityComponent2 component) {
        return component.videoStageProvider;
    }

    public azgw viewCacheProvider;

    static azgw viewCacheProvider(ActivityComponent2 component) {
        return component.viewCacheProvider;
    }

    static Object viewFactoryConfig(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw viewFinderProvider;

    static azgw viewFinderProvider(ActivityComponent2 component) {
        return component.viewFinderProvider;
    }

    static azgw viewGroupProvider(ActivityComponent2 component) {
        return component.viewGroupProvider;
    }

    public azgw viewHostProvider;

    static azgw viewHostProvider(ActivityComponent2 component) {
        return component.viewHostProvider;
    }

    static Object viewLifecycle(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw viewLifecycleProvider;

    static azgw viewLifecycleProvider(ActivityComponent2 component) {
        return component.viewLifecycleProvider;
    }

    public azgw viewMeasurerProvider;

    static azgw viewMeasurerProvider(ActivityComponent2 component) {
        return component.viewMeasurerProvider;
    }

    static azgw viewModelProvider(ActivityComponent2 component) {
        return component.viewModelProvider;
    }

    static Object viewModelStore(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw viewRecyclerProvider;

    static azgw viewRecyclerProvider(ActivityComponent2 component) {
        return component.viewRecyclerProvider;
    }

    public azgw viewRendererProvider;

    static azgw viewRendererProvider(ActivityComponent2 component) {
        return component.viewRendererProvider;
    }

    public azgw viewStateStoreProvider;

    static azgw viewStateStoreProvider(ActivityComponent2 component) {
        return component.viewStateStoreProvider;
    }

    public azgw viewStubProvider;

    static azgw viewStubProvider(ActivityComponent2 component) {
        return component.viewStubProvider;
    }

    public azgw viewportAnimatorProvider;

    static azgw viewportAnimatorProvider(ActivityComponent2 component) {
        return component.viewportAnimatorProvider;
    }

    public azgw viewportBindingProvider;

    static azgw viewportBindingProvider(ActivityComponent2 component) {
        return component.viewportBindingProvider;
    }

    public azgw viewportListenerProvider;

    static azgw viewportListenerProvider(ActivityComponent2 component) {
        return component.viewportListenerProvider;
    }

    public azgw viewportStateProvider;

    static azgw viewportStateProvider(ActivityComponent2 component) {
        return component.viewportStateProvider;
    }

    public azgw viewportTrackerProvider;

    static azgw viewportTrackerProvider(ActivityComponent2 component) {
        return component.viewportTrackerProvider;
    }

    public azgw viewportViewFinderProvider;

    static azgw viewportViewFinderProvider(ActivityComponent2 component) {
        return component.viewportViewFinderProvider;
    }

    static azgw visibilityTrackerProvider(ActivityComponent2 component) {
        return component.visibilityTrackerProvider;
    }

    static Object visualActions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw volumeControlProvider;

    static azgw volumeControlProvider(ActivityComponent2 component) {
        return component.volumeControlProvider;
    }

    public azgw volumeControllerProvider;

    static azgw volumeControllerProvider(ActivityComponent2 component) {
        return component.volumeControllerProvider;
    }

    static Object w(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object wJ(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw wakeLockProvider;

    static azgw wakeLockProvider(ActivityComponent2 component) {
        return component.wakeLockProvider;
    }

    public azgw watchAccessibilityProvider;

    static azgw watchAccessibilityProvider(ActivityComponent2 component) {
        return component.watchAccessibilityProvider;
    }

    public azgw watchAdsProvider;

    static azgw watchAdsProvider(ActivityComponent2 component) {
        return component.watchAdsProvider;
    }

    public azgw watchAutoplayProvider;

    static azgw watchAutoplayProvider(ActivityComponent2 component) {
        return component.watchAutoplayProvider;
    }

    static Object watchCallbacks(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw watchCaptionsProvider;

    static azgw watchCaptionsProvider(ActivityComponent2 component) {
        return component.watchCaptionsProvider;
    }

    public azgw watchCardsProvider;

    static azgw watchCardsProvider(ActivityComponent2 component) {
        return component.watchCardsProvider;
    }

    public azgw watchChannelProvider;

    static azgw watchChannelProvider(ActivityComponent2 component) {
        return component.watchChannelProvider;
    }

    public azgw watchChaptersProvider;

    static azgw watchChaptersProvider(ActivityComponent2 component) {
        return component.watchChaptersProvider;
    }

    public azgw watchClipsProvider;

    static azgw watchClipsProvider(ActivityComponent2 component) {
        return component.watchClipsProvider;
    }

    public azgw watchCommentsProvider;

    static azgw watchCommentsProvider(ActivityComponent2 component) {
        return component.watchCommentsProvider;
    }

    static Object watchComponentOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw watchComponentStoreProvider;

    static azgw watchComponentStoreProvider(ActivityComponent2 component) {
        return component.watchComponentStoreProvider;
    }

    public azgw watchContextProvider;

    static azgw watchContextProvider(ActivityComponent2 component) {
        return component.watchContextProvider;
    }

    public azgw watchDescriptionProvider;

    static azgw watchDescriptionProvider(ActivityComponent2 component) {
        return component.watchDescriptionProvider;
    }

    public azgw watchDrawerProvider;

    static azgw watchDrawerProvider(ActivityComponent2 component) {
        return component.watchDrawerProvider;
    }

    public azgw watchEndscreenProvider;

    static azgw watchEndscreenProvider(ActivityComponent2 component) {
        return component.watchEndscreenProvider;
    }

    public azgw watchEngagementProvider;

    static azgw watchEngagementProvider(ActivityComponent2 component) {
        return component.watchEngagementProvider;
    }

    public azgw watchFeedProvider;

    static azgw watchFeedProvider(ActivityComponent2 component) {
        return component.watchFeedProvider;
    }

    public azgw watchFullscreenProvider;

    static azgw watchFullscreenProvider(ActivityComponent2 component) {
        return component.watchFullscreenProvider;
    }

    public azgw watchGestureProvider;

    static azgw watchGestureProvider(ActivityComponent2 component) {
        return component.watchGestureProvider;
    }

    public azgw watchHintsProvider;

    static azgw watchHintsProvider(ActivityComponent2 component) {
        return component.watchHintsProvider;
    }

    public azgw watchHostEventsProvider;

    static azgw watchHostEventsProvider(ActivityComponent2 component) {
        return component.watchHostEventsProvider;
    }

    public azgw watchHostInsetsProvider;

    static azgw watchHostInsetsProvider(ActivityComponent2 component) {
        return component.watchHostInsetsProvider;
    }

    public azgw watchHostLayoutProvider;

    static azgw watchHostLayoutProvider(ActivityComponent2 component) {
        return component.watchHostLayoutProvider;
    }

    public azgw watchHostOptionsProvider;

    static azgw watchHostOptionsProvider(ActivityComponent2 component) {
        return component.watchHostOptionsProvider;
    }

    public azgw watchHostProvider;

    static azgw watchHostProvider(ActivityComponent2 component) {
        return component.watchHostProvider;
    }

    public azgw watchHostStateProvider;

    static azgw watchHostStateProvider(ActivityComponent2 component) {
        return component.watchHostStateProvider;
    }

    public azgw watchHostTransitionsProvider;

    static azgw watchHostTransitionsProvider(ActivityComponent2 component) {
        return component.watchHostTransitionsProvider;
    }

    public azgw watchHostViewProvider;

    static azgw watchHostViewProvider(ActivityComponent2 component) {
        return component.watchHostViewProvider;
    }

    public azgw watchInsetsProvider;

    static azgw watchInsetsProvider(ActivityComponent2 component) {
        return component.watchInsetsProvider;
    }

    public azgw watchLayoutProvider;

    static azgw watchLayoutProvider(ActivityComponent2 component) {
        return component.watchLayoutProvider;
    }

    public azgw watchLifecycleProvider;

    static azgw watchLifecycleProvider(ActivityComponent2 component) {
        return component.watchLifecycleProvider;
    }

    public azgw watchLiveChatProvider;

    static azgw watchLiveChatProvider(ActivityComponent2 component) {
        return component.watchLiveChatProvider;
    }

    public azgw watchLoggingProvider;

    static azgw watchLoggingProvider(ActivityComponent2 component) {
        return component.watchLoggingProvider;
    }

    public azgw watchMetadataProvider;

    static azgw watchMetadataProvider(ActivityComponent2 component) {
        return component.watchMetadataProvider;
    }

    public azgw watchMetricsProvider;

    static azgw watchMetricsProvider(ActivityComponent2 component) {
        return component.watchMetricsProvider;
    }

    static azgw watchNavigatorProvider(ActivityComponent2 component) {
        return component.watchNavigatorProvider;
    }

    public azgw watchNextProvider;

    static azgw watchNextProvider(ActivityComponent2 component) {
        return component.watchNextProvider;
    }

    public azgw watchNotificationProvider;

    static azgw watchNotificationProvider(ActivityComponent2 component) {
        return component.watchNotificationProvider;
    }

    public azgw watchOfflineProvider;

    static azgw watchOfflineProvider(ActivityComponent2 component) {
        return component.watchOfflineProvider;
    }

    static Object watchOptions(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw watchPageContextProvider;

    static azgw watchPageContextProvider(ActivityComponent2 component) {
        return component.watchPageContextProvider;
    }

    public azgw watchPageStateProvider;

    static azgw watchPageStateProvider(ActivityComponent2 component) {
        return component.watchPageStateProvider;
    }

    public azgw watchPanelLayoutProvider;

    static azgw watchPanelLayoutProvider(ActivityComponent2 component) {
        return component.watchPanelLayoutProvider;
    }

    public azgw watchPanelProvider;

    static azgw watchPanelProvider(ActivityComponent2 component) {
        return component.watchPanelProvider;
    }

    public azgw watchPanelStateProvider;

    static azgw watchPanelStateProvider(ActivityComponent2 component) {
        return component.watchPanelStateProvider;
    }

    public azgw watchPerformanceProvider;

    static azgw watchPerformanceProvider(ActivityComponent2 component) {
        return component.watchPerformanceProvider;
    }

    public azgw watchPlayerProvider;

    static azgw watchPlayerProvider(ActivityComponent2 component) {
        return component.watchPlayerProvider;
    }

    static azgw watchPlaylistProvider(ActivityComponent2 component) {
        return component.watchPlaylistProvider;
    }

    public azgw watchPrefetchProvider;

    static azgw watchPrefetchProvider(ActivityComponent2 component) {
        return component.watchPrefetchProvider;
    }

    public azgw watchRecommendationsProvider;

    static azgw watchRecommendationsProvider(ActivityComponent2 component) {
        return component.watchRecommendationsProvider;
    }

    public azgw watchReelProvider;

    static azgw watchReelProvider(ActivityComponent2 component) {
        return component.watchReelProvider;
    }

    public azgw watchRotationProvider;

    static azgw watchRotationProvider(ActivityComponent2 component) {
        return component.watchRotationProvider;
    }

    public azgw watchSearchProvider;

    static azgw watchSearchProvider(ActivityComponent2 component) {
        return component.watchSearchProvider;
    }

    public azgw watchSessionClockProvider;

    static azgw watchSessionClockProvider(ActivityComponent2 component) {
        return component.watchSessionClockProvider;
    }

    public azgw watchSessionStateProvider;

    static azgw watchSessionStateProvider(ActivityComponent2 component) {
        return component.watchSessionStateProvider;
    }

    public azgw watchShareProvider;

    static azgw watchShareProvider(ActivityComponent2 component) {
        return component.watchShareProvider;
    }

    public azgw watchStateFactoryProvider;

    static azgw watchStateFactoryProvider(ActivityComponent2 component) {
        return component.watchStateFactoryProvider;
    }

    public azgw watchStateProvider;

    static azgw watchStateProvider(ActivityComponent2 component) {
        return component.watchStateProvider;
    }

    public azgw watchStateStoreProvider;

    static azgw watchStateStoreProvider(ActivityComponent2 component) {
        return component.watchStateStoreProvider;
    }

    public azgw watchThemeProvider;

    static azgw watchThemeProvider(ActivityComponent2 component) {
        return component.watchThemeProvider;
    }

    public azgw watchTimelineProvider;

    static azgw watchTimelineProvider(ActivityComponent2 component) {
        return component.watchTimelineProvider;
    }

    public azgw watchToolbarProvider;

    static azgw watchToolbarProvider(ActivityComponent2 component) {
        return component.watchToolbarProvider;
    }

    public azgw watchTransitionProvider;

    static azgw watchTransitionProvider(ActivityComponent2 component) {
        return component.watchTransitionProvider;
    }

    public azgw watchWhileChromeProvider;

    static azgw watchWhileChromeProvider(ActivityComponent2 component) {
        return component.watchWhileChromeProvider;
    }

    public azgw watchWhileClientConfigProvider;

    static azgw watchWhileClientConfigProvider(ActivityComponent2 component) {
        return component.watchWhileClientConfigProvider;
    }

    public azgw watchWhileDialogProvider;

    static azgw watchWhileDialogProvider(ActivityComponent2 component) {
        return component.watchWhileDialogProvider;
    }

    public azgw watchWhileDrawerProvider;

    static azgw watchWhileDrawerProvider(ActivityComponent2 component) {
        return component.watchWhileDrawerProvider;
    }

    public azgw watchWhileGestureProvider;

    static azgw watchWhileGestureProvider(ActivityComponent2 component) {
        return component.watchWhileGestureProvider;
    }

    public azgw watchWhileHostProvider;

    static azgw watchWhileHostProvider(ActivityComponent2 component) {
        return component.watchWhileHostProvider;
    }

    public azgw watchWhileInsetsProvider;

    static azgw watchWhileInsetsProvider(ActivityComponent2 component) {
        return component.watchWhileInsetsProvider;
    }

    public azgw watchWhileLayoutProvider;

    static azgw watchWhileLayoutProvider(ActivityComponent2 component) {
        return component.watchWhileLayoutProvider;
    }

    public azgw watchWhileLayoutSourceProvider;

    static azgw watchWhileLayoutSourceProvider(ActivityComponent2 component) {
        return component.watchWhileLayoutSourceProvider;
    }

    public azgw watchWhilePanelProvider;

    static azgw watchWhilePanelProvider(ActivityComponent2 component) {
        return component.watchWhilePanelProvider;
    }

    public azgw watchWhilePlayerProvider;

    static azgw watchWhilePlayerProvider(ActivityComponent2 component) {
        return component.watchWhilePlayerProvider;
    }

    public azgw watchWhileSearchProvider;

    static azgw watchWhileSearchProvider(ActivityComponent2 component) {
        return component.watchWhileSearchProvider;
    }

    public azgw watchWhileSheetProvider;

    static azgw watchWhileSheetProvider(ActivityComponent2 component) {
        return component.watchWhileSheetProvider;
    }

    public azgw watchWhileStateProvider;

    static azgw watchWhileStateProvider(ActivityComponent2 component) {
        return component.watchWhileStateProvider;
    }

    public azgw watchWhileTabsProvider;

    static azgw watchWhileTabsProvider(ActivityComponent2 component) {
        return component.watchWhileTabsProvider;
    }

    public azgw watchWhileToolbarProvider;

    static azgw watchWhileToolbarProvider(ActivityComponent2 component) {
        return component.watchWhileToolbarProvider;
    }

    public azgw windowInsetsProvider;

    static azgw windowInsetsProvider(ActivityComponent2 component) {
        return component.windowInsetsProvider;
    }

    public azgw windowStateProvider;

    static azgw windowStateProvider(ActivityComponent2 component) {
        return component.windowStateProvider;
    }

    static Object xM(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static hkd yI(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object yx(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    static Object ze(ActivityComponent2 component) {
        throw new UnsupportedOperationException();
    }

    public azgw clockProvider;

    public azgw routeProvider;

    public azgw loggerSourceProvider;

    public azgw directionsStoreProvider;

    public azgw actionSetProvider;

    public azgw viewConfigProvider;

    public azgw paneHostProvider;

    public azgw routeProgressProvider;

    public azgw paneRegistryProvider;

    public azgw accountProvider;

    public azgw actionTrackerProvider;

    public azgw directionsControllerProvider;

    public azgw reportSourceProvider;

    public azgw serviceProvider;

    public azgw playerUiConfigProvider;

    public azgw fullscreenEventsProvider;

    public azgw routeManagerProvider;

    public azgw localStoreProvider;

    public azgw shareLinkBuilderProvider;

    public azgw activitySettingsStoreProvider;

    public azgw subscriptionControllerProvider;

    public azgw fragmentProvider;

    public azgw activityContextProvider;

    public azgw dialogHelperProvider;

    public azgw toastHelperProvider;

    public azgw notificationControllerProvider;

    public azgw activityInteractionLoggerProvider;

    public azgw snackbarHelperProvider;

    public azgw insetsControllerProvider;

    public azgw insetsSourceProvider;

    public azgw screenSettingsStoreProvider;

    public azgw activityProvider;

    public azgw toolbarControllerProvider;

    public azgw themeControllerProvider;

    public azgw playbackQueueProvider;

    public azgw likeControllerProvider;

    public azgw reelControllerProvider;

    public azgw castSessionManagerProvider;

    public azgw routeSelectorProvider;

    public azgw routeAdapterProvider;

    public azgw routeControllerProvider;

    public azgw routeSelectorCallbackProvider;

    public azgw stateHolderProvider;

    public azgw scrollStateProvider;

    public azgw uploadDialogHelperProvider;

    public azgw remoteLoadedErrorScreenProvider;

    public azgw searchDraftStoreProvider;

    public azgw searchHistoryProvider;

    public azgw pendingIntentHelperProvider;

    public azgw activityDraftStoreProvider;

    public azgw scopedValueProvider;

    public azgw activityResultCacheProvider;

    public azgw deferredValueProvider;

    public azgw draftActivityStateProvider;

    public azgw eventTrackerProvider;

    public azgw clientStateProvider;

    public azgw commandDispatcherProvider;

    public azgw viewStateHolderProvider;

    public azgw commandRouterProvider;

    public azgw paneHelperProvider;

    public azgw creationModesPaneHelperProvider;

    public azgw liveCreationPaneHelperProvider;

    public azgw shortsCreationPaneHelperProvider;

    public azgw mainPaneHelperProvider;

    public azgw itemSourceProvider;

    public azgw feedListProvider;

    public azgw baseContextProvider;

    public azgw sharePanelProvider;

    public azgw bottomUiProvider;

    public azgw channelPanelProvider;

    public azgw timeSourceProvider;

    public azgw paneVisibilityProvider;

    public azgw layoutInfoProvider;

    public azgw containerIdProvider;

    public azgw creationOptionProvider;

    public azgw defaultFlagProvider;

    public azgw mainOrShortsFlagProvider;

    public azgw shortsFlagProvider;

    public azgw panelStateProvider;

    public azgw stickerPanelStateProvider;

    public azgw layoutPositionerProvider;

    public azgw editorOptionProvider;

    public azgw defaultOptionProvider;

    public azgw mainContainerProvider;

    public azgw mainFlagProvider;

    public azgw shortsCreationFlagProvider;

    public azgw shortsCreationOnlyFlagProvider;

    public azgw fragmentComponentProvider;

    public azgw editVideoOptionProvider;

    public azgw shortsCreationOptionProvider;

    public azgw shortsEditThumbnailOptionProvider;

    public azgw uploadOptionProvider;

    public azgw shortsEditThumbnailLoggerProvider;

    public azgw defaultLoggerProvider;

    public azgw drawerViewProvider;

    public azgw rootGroupProvider;

    public azgw inflatedRootProvider;

    public azgw lifecycleFeatureProvider;

    public azgw paneFeatureProvider;

    public azgw resumeSignalProvider;

    public azgw lifecycleObserverProvider;

    public azgw shellActivityProvider;

    public azgw extensionSetProvider;

    public azgw fontProvider;

    public azgw iconProvider;

    public Object playerScope;

    public LaunchActivity providerHolder;

    public Object binding106;

    public Object task334;

    public Object binding382;

    public Object impressionBinding;

    public Object binding440;

    public Object binding91;

    public byte[] commonBinding;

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

    public static Object attachListener(OrientationController orientationController) {
        throw new UnsupportedOperationException();
    }

    public static Object registerPlayerViewController(ActivityComponent2 activityComponent2, PlayerViewController playerViewController) {
        throw new UnsupportedOperationException();
    }

    public static Object injectPanelPresenter(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    static Object playerUiState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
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

    public static Object playerConfig(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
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

    public Object selectionBuilder() {
        throw new UnsupportedOperationException();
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

    public Object activityHelper() {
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

    public Context getUploadActivity() {
        throw new UnsupportedOperationException();
    }

    public Object getEndpointClassMap() {
        throw new UnsupportedOperationException();
    }

    public Object createSessionSource() {
        throw new UnsupportedOperationException();
    }

    public Object createHandlerBinder() {
        throw new UnsupportedOperationException();
    }

    public CommandRouterFactory newCommandRouterFactory() {
        throw new UnsupportedOperationException();
    }

    public Object getRootViewMap() {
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

    public Object playbackObserver;

    public Object navigationObserver;

    public Object accountObserver;

    public Object themeObserver;

    public Object castObserver;

    public Object keyObserver;

    public Object thumbnailController;

    public Object trackMarkerHolder;

    public Provider hostActivity;

    public Object paneHelper;

    public Object creationModesResolver;

    public Object shortsCreationResolver;

    public Provider actionDispatcher;

    public Object dialogPresenter;

    public Object actionRouter;

    public Provider componentCache;

    public Object connectivityMonitor;

    public Object screenState;

    public Provider defaultBindings;

    public Provider itemBindings;

    public Provider typeBindings;

    public Provider pairBindings;

    public Object compactItemBinding;

    public Object gridItemBinding;

    public Object shelfItemBinding;

    public Object entryTypeBinding;

    public Object entryPairBinding;

    public Object componentHolder;

    public OptionalValue getActivityOptional() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue getFragmentOptional() {
        throw new UnsupportedOperationException();
    }

    public ActivityAccountState getAccountState() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryOperationHelper;

    public Object trackMarkers;

    public Object operationHelper;

    public Object accountHolder;

    public Object accountStateCache;

    public ScopeToken scopeToken() {
        throw new UnsupportedOperationException();
    }

    public Provider overlayController;

    public Provider playerOverlay;

    public Object popupPresenterFactory;

    public Provider deferredActionSource;

    public Object menuNavigator;

    public Provider keyEventHandler;

    public Object shareActionHandler;

    public Provider menuActionHandler;

    public Object shareTrackMarkers;

    public Provider interactionTracker;

    public Object feedbackHandler;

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

    public Object menuRenderContext;

    public Object mediaTaskRunner;

    public Object pageActionRouter;

    public Object renderDependencies;

    public Provider renderContext;

    public Object timeSource;

    public EffectStateHolder effectStateHolder() {
        throw new UnsupportedOperationException();
    }

    public Object tickHandler;

    public Object creationModesHandler;

    public Object shortsCreationHandler;

    public CreationModesActivity creationModesActivity() {
        throw new UnsupportedOperationException();
    }

    public ShortsCreationActivity shortsCreationActivity() {
        throw new UnsupportedOperationException();
    }

    public Object themeMode;

    public Object appTheme;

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

    public Object playbackDependencies;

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

    public Object themedContext;

    public Object imageLoader;

    public Object playerHandle;

    public LinkHandler linkHandler() {
        throw new UnsupportedOperationException();
    }

    public Object linkTrackMarkers;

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

    public azgw accountCacheProvider;

    static azgw accountCacheProvider(ActivityComponent2 component) {
        return component.accountCacheProvider;
    }

    public azgw accountPreferencesProvider;

    static azgw accountPreferencesProvider(ActivityComponent2 component) {
        return component.accountPreferencesProvider;
    }

    static azgw accountProvider(ActivityComponent2 component) {
        return component.accountProvider;
    }

    public azgw accountStateHolderProvider;

    static azgw accountStateHolderProvider(ActivityComponent2 component) {
        return component.accountStateHolderProvider;
    }

    public azgw actionRouterProvider;

    static azgw actionRouterProvider(ActivityComponent2 component) {
        return component.actionRouterProvider;
    }

    static azgw activityProvider(ActivityComponent2 component) {
        return component.activityProvider;
    }

    public azgw activityRequestQueueProvider;

    static azgw activityRequestQueueProvider(ActivityComponent2 component) {
        return component.activityRequestQueueProvider;
    }

    public azgw activityStateHolderProvider;

    static azgw activityStateHolderProvider(ActivityComponent2 component) {
        return component.activityStateHolderProvider;
    }

    public azgw adBreakDetectorProvider;

    static azgw adBreakDetectorProvider(ActivityComponent2 component) {
        return component.adBreakDetectorProvider;
    }

    public azgw adFlagsProvider;

    static azgw adFlagsProvider(ActivityComponent2 component) {
        return component.adFlagsProvider;
    }

    public azgw adImpressionTrackerProvider;

    static azgw adImpressionTrackerProvider(ActivityComponent2 component) {
        return component.adImpressionTrackerProvider;
    }

    public azgw adInfoSourceProvider;

    static azgw adInfoSourceProvider(ActivityComponent2 component) {
        return component.adInfoSourceProvider;
    }

    public azgw adInfoTrackerProvider;

    static azgw adInfoTrackerProvider(ActivityComponent2 component) {
        return component.adInfoTrackerProvider;
    }

    public azgw adInteractionLoggerProvider;

    static azgw adInteractionLoggerProvider(ActivityComponent2 component) {
        return component.adInteractionLoggerProvider;
    }

    public azgw adJumpButtonProvider;

    static azgw adJumpButtonProvider(ActivityComponent2 component) {
        return component.adJumpButtonProvider;
    }

    public azgw adSkipControllerProvider;

    static azgw adSkipControllerProvider(ActivityComponent2 component) {
        return component.adSkipControllerProvider;
    }

    public azgw adViewRendererProvider;

    static azgw adViewRendererProvider(ActivityComponent2 component) {
        return component.adViewRendererProvider;
    }

    public azgw alternateNavigationControllerProvider;

    static azgw alternateNavigationControllerProvider(ActivityComponent2 component) {
        return component.alternateNavigationControllerProvider;
    }

    public azgw animationClockProvider;

    static azgw animationClockProvider(ActivityComponent2 component) {
        return component.animationClockProvider;
    }

    public azgw animationConfigProvider;

    static azgw animationConfigProvider(ActivityComponent2 component) {
        return component.animationConfigProvider;
    }

    public azgw audioFocusHelperProvider;

    static azgw audioFocusHelperProvider(ActivityComponent2 component) {
        return component.audioFocusHelperProvider;
    }

    public azgw autoHideSchedulerProvider;

    static azgw autoHideSchedulerProvider(ActivityComponent2 component) {
        return component.autoHideSchedulerProvider;
    }

    public azgw autoplayControllerProvider;

    static azgw autoplayControllerProvider(ActivityComponent2 component) {
        return component.autoplayControllerProvider;
    }

    public azgw badgeSourceProvider;

    static azgw badgeSourceProvider(ActivityComponent2 component) {
        return component.badgeSourceProvider;
    }

    public azgw badgeStyleProvider;

    static azgw badgeStyleProvider(ActivityComponent2 component) {
        return component.badgeStyleProvider;
    }

    static azgw baseContextProvider(ActivityComponent2 component) {
        return component.baseContextProvider;
    }

    public azgw blockAdapterProvider;

    static azgw blockAdapterProvider(ActivityComponent2 component) {
        return component.blockAdapterProvider;
    }

    public azgw blockEventsProvider;

    static azgw blockEventsProvider(ActivityComponent2 component) {
        return component.blockEventsProvider;
    }

    public azgw blockLayoutProvider;

    static azgw blockLayoutProvider(ActivityComponent2 component) {
        return component.blockLayoutProvider;
    }

    public azgw blockLoaderProvider;

    static azgw blockLoaderProvider(ActivityComponent2 component) {
        return component.blockLoaderProvider;
    }

    public azgw blockObserverProvider;

    static azgw blockObserverProvider(ActivityComponent2 component) {
        return component.blockObserverProvider;
    }

    public azgw blockPermissionsProvider;

    static azgw blockPermissionsProvider(ActivityComponent2 component) {
        return component.blockPermissionsProvider;
    }

    public azgw blockSourceProvider;

    static azgw blockSourceProvider(ActivityComponent2 component) {
        return component.blockSourceProvider;
    }

    public azgw blockStyleProvider;

    static azgw blockStyleProvider(ActivityComponent2 component) {
        return component.blockStyleProvider;
    }

    public azgw blockTrackerProvider;

    static azgw blockTrackerProvider(ActivityComponent2 component) {
        return component.blockTrackerProvider;
    }

    public azgw bottomBarControllerProvider;

    static azgw bottomBarControllerProvider(ActivityComponent2 component) {
        return component.bottomBarControllerProvider;
    }

    public azgw captionProvider;

    static azgw captionProvider(ActivityComponent2 component) {
        return component.captionProvider;
    }

    public azgw channelSwitcherProvider;

    static azgw channelSwitcherProvider(ActivityComponent2 component) {
        return component.channelSwitcherProvider;
    }

    public azgw chapterPreviewProvider;

    static azgw chapterPreviewProvider(ActivityComponent2 component) {
        return component.chapterPreviewProvider;
    }

    public azgw chapterTitleProvider;

    static azgw chapterTitleProvider(ActivityComponent2 component) {
        return component.chapterTitleProvider;
    }

    public azgw childFragmentControllerProvider;

    static azgw childFragmentControllerProvider(ActivityComponent2 component) {
        return component.childFragmentControllerProvider;
    }

    public azgw chromeHandlerProvider;

    static azgw chromeHandlerProvider(ActivityComponent2 component) {
        return component.chromeHandlerProvider;
    }

    public azgw chromeProvider;

    static azgw chromeProvider(ActivityComponent2 component) {
        return component.chromeProvider;
    }

    public azgw clientHolderProvider;

    static azgw clientHolderProvider(ActivityComponent2 component) {
        return component.clientHolderProvider;
    }

    public azgw clientHubRegistryProvider;

    static azgw clientHubRegistryProvider(ActivityComponent2 component) {
        return component.clientHubRegistryProvider;
    }

    public azgw clientRegistryProvider;

    static azgw clientRegistryProvider(ActivityComponent2 component) {
        return component.clientRegistryProvider;
    }

    static azgw clockProvider(ActivityComponent2 component) {
        return component.clockProvider;
    }

    static azgw commandRouterProvider(ActivityComponent2 component) {
        return component.commandRouterProvider;
    }

    public azgw commentsControllerProvider;

    static azgw commentsControllerProvider(ActivityComponent2 component) {
        return component.commentsControllerProvider;
    }

    public azgw connectClientConnectorProvider;

    static azgw connectClientConnectorProvider(ActivityComponent2 component) {
        return component.connectClientConnectorProvider;
    }

    public azgw contentRepositoryProvider;

    static azgw contentRepositoryProvider(ActivityComponent2 component) {
        return component.contentRepositoryProvider;
    }

    public azgw controlViewsProvider;

    static azgw controlViewsProvider(ActivityComponent2 component) {
        return component.controlViewsProvider;
    }

    public azgw controlsBinderProvider;

    static azgw controlsBinderProvider(ActivityComponent2 component) {
        return component.controlsBinderProvider;
    }

    public azgw controlsCommandRouterProvider;

    static azgw controlsCommandRouterProvider(ActivityComponent2 component) {
        return component.controlsCommandRouterProvider;
    }

    public azgw controlsEventStreamProvider;

    static azgw controlsEventStreamProvider(ActivityComponent2 component) {
        return component.controlsEventStreamProvider;
    }

    public azgw controlsInputHandlerProvider;

    static azgw controlsInputHandlerProvider(ActivityComponent2 component) {
        return component.controlsInputHandlerProvider;
    }

    public azgw controlsQueueProvider;

    static azgw controlsQueueProvider(ActivityComponent2 component) {
        return component.controlsQueueProvider;
    }

    public azgw controlsRendererProvider;

    static azgw controlsRendererProvider(ActivityComponent2 component) {
        return component.controlsRendererProvider;
    }

    public azgw controlsTimerProvider;

    static azgw controlsTimerProvider(ActivityComponent2 component) {
        return component.controlsTimerProvider;
    }

    public azgw controlsUiHelperProvider;

    static azgw controlsUiHelperProvider(ActivityComponent2 component) {
        return component.controlsUiHelperProvider;
    }

    public azgw controlsUsageTrackerProvider;

    static azgw controlsUsageTrackerProvider(ActivityComponent2 component) {
        return component.controlsUsageTrackerProvider;
    }

    public azgw controlsUxStateProvider;

    static azgw controlsUxStateProvider(ActivityComponent2 component) {
        return component.controlsUxStateProvider;
    }

    public azgw deepLinkHandlerProvider;

    static azgw deepLinkHandlerProvider(ActivityComponent2 component) {
        return component.deepLinkHandlerProvider;
    }

    public azgw deviceDirectoryProvider;

    static azgw deviceDirectoryProvider(ActivityComponent2 component) {
        return component.deviceDirectoryProvider;
    }

    public azgw dialogHostProvider;

    static azgw dialogHostProvider(ActivityComponent2 component) {
        return component.dialogHostProvider;
    }

    public azgw dialogPresenterProvider;

    static azgw dialogPresenterProvider(ActivityComponent2 component) {
        return component.dialogPresenterProvider;
    }

    public azgw dialogProvider;

    static azgw dialogProvider(ActivityComponent2 component) {
        return component.dialogProvider;
    }

    public azgw draftStoreProvider;

    static azgw draftStoreProvider(ActivityComponent2 component) {
        return component.draftStoreProvider;
    }

    public azgw editTrackerProvider;

    static azgw editTrackerProvider(ActivityComponent2 component) {
        return component.editTrackerProvider;
    }

    public azgw elevationHelperProvider;

    static azgw elevationHelperProvider(ActivityComponent2 component) {
        return component.elevationHelperProvider;
    }

    public azgw embedStateHandlerProvider;

    static azgw embedStateHandlerProvider(ActivityComponent2 component) {
        return component.embedStateHandlerProvider;
    }

    public azgw endpointDispatcherProvider;

    static azgw endpointDispatcherProvider(ActivityComponent2 component) {
        return component.endpointDispatcherProvider;
    }

    public azgw errorActionContextProvider;

    static azgw errorActionContextProvider(ActivityComponent2 component) {
        return component.errorActionContextProvider;
    }

    public azgw errorHandlerProvider;

    static azgw errorHandlerProvider(ActivityComponent2 component) {
        return component.errorHandlerProvider;
    }

    public azgw errorMessageStoreProvider;

    static azgw errorMessageStoreProvider(ActivityComponent2 component) {
        return component.errorMessageStoreProvider;
    }

    public azgw errorPanelSourceProvider;

    static azgw errorPanelSourceProvider(ActivityComponent2 component) {
        return component.errorPanelSourceProvider;
    }

    public azgw eventFeedProvider;

    static azgw eventFeedProvider(ActivityComponent2 component) {
        return component.eventFeedProvider;
    }

    public azgw eventSinkProvider;

    static azgw eventSinkProvider(ActivityComponent2 component) {
        return component.eventSinkProvider;
    }

    public azgw eventTrackerClientProvider;

    static azgw eventTrackerClientProvider(ActivityComponent2 component) {
        return component.eventTrackerClientProvider;
    }

    public azgw executionCallbackProvider;

    static azgw executionCallbackProvider(ActivityComponent2 component) {
        return component.executionCallbackProvider;
    }

    static azgw experimentFlags2Provider(ActivityComponent2 component) {
        return component.experimentFlags2Provider;
    }

    public azgw experimentFlagsProvider;

    static azgw experimentFlagsProvider(ActivityComponent2 component) {
        return component.experimentFlagsProvider;
    }

    public azgw extraPanelSourcesProvider;

    static azgw extraPanelSourcesProvider(ActivityComponent2 component) {
        return component.extraPanelSourcesProvider;
    }

    public azgw featureSourceProvider;

    static azgw featureSourceProvider(ActivityComponent2 component) {
        return component.featureSourceProvider;
    }

    public azgw filterValueProvider;

    static azgw filterValueProvider(ActivityComponent2 component) {
        return component.filterValueProvider;
    }

    public azgw fragmentControllerProvider;

    static azgw fragmentControllerProvider(ActivityComponent2 component) {
        return component.fragmentControllerProvider;
    }

    public azgw fragmentHostProvider;

    static azgw fragmentHostProvider(ActivityComponent2 component) {
        return component.fragmentHostProvider;
    }

    public azgw frameConfigProvider;

    static azgw frameConfigProvider(ActivityComponent2 component) {
        return component.frameConfigProvider;
    }

    public azgw fullscreenControllerProvider;

    static azgw fullscreenControllerProvider(ActivityComponent2 component) {
        return component.fullscreenControllerProvider;
    }

    public azgw gestureQueueProvider;

    static azgw gestureQueueProvider(ActivityComponent2 component) {
        return component.gestureQueueProvider;
    }

    public azgw gestureRouterProvider;

    static azgw gestureRouterProvider(ActivityComponent2 component) {
        return component.gestureRouterProvider;
    }

    public azgw gestureTrackerProvider;

    static azgw gestureTrackerProvider(ActivityComponent2 component) {
        return component.gestureTrackerProvider;
    }

    public azgw getAccessibilityDelegate;

    static azgw getAccessibilityDelegate(ActivityComponent2 component) {
        return component.getAccessibilityDelegate;
    }

    public azgw getActionBarController;

    static azgw getActionBarController(ActivityComponent2 component) {
        return component.getActionBarController;
    }

    public azgw getActionContextProvider;

    static azgw getActionContextProvider(ActivityComponent2 component) {
        return component.getActionContextProvider;
    }

    public azgw getActionItemController;

    static azgw getActionItemController(ActivityComponent2 component) {
        return component.getActionItemController;
    }

    public azgw getActivityFlags;

    static azgw getActivityFlags(ActivityComponent2 component) {
        return component.getActivityFlags;
    }

    public azgw getActivityProvider;

    static azgw getActivityProvider(ActivityComponent2 component) {
        return component.getActivityProvider;
    }

    public azgw getAudioState;

    static azgw getAudioState(ActivityComponent2 component) {
        return component.getAudioState;
    }

    public azgw getBackgroundQueue;

    static azgw getBackgroundQueue(ActivityComponent2 component) {
        return component.getBackgroundQueue;
    }

    public azgw getBackgroundTask;

    static azgw getBackgroundTask(ActivityComponent2 component) {
        return component.getBackgroundTask;
    }

    public azgw getBindingSource;

    static azgw getBindingSource(ActivityComponent2 component) {
        return component.getBindingSource;
    }

    public azgw getBottomUiPresenterProvider;

    static azgw getBottomUiPresenterProvider(ActivityComponent2 component) {
        return component.getBottomUiPresenterProvider;
    }

    public azgw getBottomUiProvider;

    static azgw getBottomUiProvider(ActivityComponent2 component) {
        return component.getBottomUiProvider;
    }

    public azgw getBundleHolderProvider;

    static azgw getBundleHolderProvider(ActivityComponent2 component) {
        return component.getBundleHolderProvider;
    }

    public azgw getBundleProvider;

    static azgw getBundleProvider(ActivityComponent2 component) {
        return component.getBundleProvider;
    }

    public azgw getBusyIndicator;

    static azgw getBusyIndicator(ActivityComponent2 component) {
        return component.getBusyIndicator;
    }

    public azgw getCacheProvider;

    static azgw getCacheProvider(ActivityComponent2 component) {
        return component.getCacheProvider;
    }

    public azgw getChannelHeaderProvider;

    static azgw getChannelHeaderProvider(ActivityComponent2 component) {
        return component.getChannelHeaderProvider;
    }

    public azgw getChannelMenuProvider;

    static azgw getChannelMenuProvider(ActivityComponent2 component) {
        return component.getChannelMenuProvider;
    }

    public azgw getChannelTaskProvider;

    static azgw getChannelTaskProvider(ActivityComponent2 component) {
        return component.getChannelTaskProvider;
    }

    public azgw getChapterEvents;

    static azgw getChapterEvents(ActivityComponent2 component) {
        return component.getChapterEvents;
    }

    public azgw getChapterHandler;

    static azgw getChapterHandler(ActivityComponent2 component) {
        return component.getChapterHandler;
    }

    public azgw getChapterModelProvider;

    static azgw getChapterModelProvider(ActivityComponent2 component) {
        return component.getChapterModelProvider;
    }

    public azgw getChapterProvider;

    static azgw getChapterProvider(ActivityComponent2 component) {
        return component.getChapterProvider;
    }

    public azgw getClientHubProvider;

    static azgw getClientHubProvider(ActivityComponent2 component) {
        return component.getClientHubProvider;
    }

    public azgw getClockSourceProvider;

    static azgw getClockSourceProvider(ActivityComponent2 component) {
        return component.getClockSourceProvider;
    }

    public azgw getCommandBundleHolderProvider;

    static azgw getCommandBundleHolderProvider(ActivityComponent2 component) {
        return component.getCommandBundleHolderProvider;
    }

    public azgw getCommentsEnabledProvider;

    static azgw getCommentsEnabledProvider(ActivityComponent2 component) {
        return component.getCommentsEnabledProvider;
    }

    public azgw getConfigStoreProvider;

    static azgw getConfigStoreProvider(ActivityComponent2 component) {
        return component.getConfigStoreProvider;
    }

    public azgw getConnectivityMonitorProvider;

    static azgw getConnectivityMonitorProvider(ActivityComponent2 component) {
        return component.getConnectivityMonitorProvider;
    }

    public azgw getContentLoaderProvider;

    static azgw getContentLoaderProvider(ActivityComponent2 component) {
        return component.getContentLoaderProvider;
    }

    public azgw getContentViewProvider;

    static azgw getContentViewProvider(ActivityComponent2 component) {
        return component.getContentViewProvider;
    }

    public azgw getContext;

    static azgw getContext(ActivityComponent2 component) {
        return component.getContext;
    }

    public azgw getContextProvider;

    static azgw getContextProvider(ActivityComponent2 component) {
        return component.getContextProvider;
    }

    public azgw getControllerRefProvider;

    static azgw getControllerRefProvider(ActivityComponent2 component) {
        return component.getControllerRefProvider;
    }

    public azgw getControlsState;

    static azgw getControlsState(ActivityComponent2 component) {
        return component.getControlsState;
    }

    public azgw getControlsSwitcherProvider;

    static azgw getControlsSwitcherProvider(ActivityComponent2 component) {
        return component.getControlsSwitcherProvider;
    }

    public azgw getDetailPresenter;

    static azgw getDetailPresenter(ActivityComponent2 component) {
        return component.getDetailPresenter;
    }

    public azgw getDeviceSettingsProvider;

    static azgw getDeviceSettingsProvider(ActivityComponent2 component) {
        return component.getDeviceSettingsProvider;
    }

    public azgw getDialogControllerProvider;

    static azgw getDialogControllerProvider(ActivityComponent2 component) {
        return component.getDialogControllerProvider;
    }

    public azgw getDialogHostProvider;

    static azgw getDialogHostProvider(ActivityComponent2 component) {
        return component.getDialogHostProvider;
    }

    public azgw getDialogStateProvider;

    static azgw getDialogStateProvider(ActivityComponent2 component) {
        return component.getDialogStateProvider;
    }

    public azgw getDownloadStateProvider;

    static azgw getDownloadStateProvider(ActivityComponent2 component) {
        return component.getDownloadStateProvider;
    }

    public azgw getDownloadTracker;

    static azgw getDownloadTracker(ActivityComponent2 component) {
        return component.getDownloadTracker;
    }

    public azgw getEffectsController;

    static azgw getEffectsController(ActivityComponent2 component) {
        return component.getEffectsController;
    }

    public azgw getEmbedConfig;

    static azgw getEmbedConfig(ActivityComponent2 component) {
        return component.getEmbedConfig;
    }

    public azgw getEmbedSourceProvider;

    static azgw getEmbedSourceProvider(ActivityComponent2 component) {
        return component.getEmbedSourceProvider;
    }

    public azgw getEmbeddedPlayerModel;

    static azgw getEmbeddedPlayerModel(ActivityComponent2 component) {
        return component.getEmbeddedPlayerModel;
    }

    public azgw getEmbeddedPlayerModelProvider;

    static azgw getEmbeddedPlayerModelProvider(ActivityComponent2 component) {
        return component.getEmbeddedPlayerModelProvider;
    }

    public azgw getEngagementPanel;

    static azgw getEngagementPanel(ActivityComponent2 component) {
        return component.getEngagementPanel;
    }

    public azgw getErrorReporterProvider;

    static azgw getErrorReporterProvider(ActivityComponent2 component) {
        return component.getErrorReporterProvider;
    }

    public azgw getEventSourceProvider;

    static azgw getEventSourceProvider(ActivityComponent2 component) {
        return component.getEventSourceProvider;
    }

    public azgw getExpandState;

    static azgw getExpandState(ActivityComponent2 component) {
        return component.getExpandState;
    }

    public azgw getExperimentFlagsProvider;

    static azgw getExperimentFlagsProvider(ActivityComponent2 component) {
        return component.getExperimentFlagsProvider;
    }

    public azgw getExperimentFlagsV2Provider;

    static azgw getExperimentFlagsV2Provider(ActivityComponent2 component) {
        return component.getExperimentFlagsV2Provider;
    }

    public azgw getFastForwardController;

    static azgw getFastForwardController(ActivityComponent2 component) {
        return component.getFastForwardController;
    }

    public azgw getFeatureFlagsProvider;

    static azgw getFeatureFlagsProvider(ActivityComponent2 component) {
        return component.getFeatureFlagsProvider;
    }

    public azgw getFeedUpdater;

    static azgw getFeedUpdater(ActivityComponent2 component) {
        return component.getFeedUpdater;
    }

    public azgw getFlagOverridesProvider;

    static azgw getFlagOverridesProvider(ActivityComponent2 component) {
        return component.getFlagOverridesProvider;
    }

    public azgw getFlingGuard;

    static azgw getFlingGuard(ActivityComponent2 component) {
        return component.getFlingGuard;
    }

    public azgw getFlowListener;

    static azgw getFlowListener(ActivityComponent2 component) {
        return component.getFlowListener;
    }

    public azgw getFocusKeeper;

    static azgw getFocusKeeper(ActivityComponent2 component) {
        return component.getFocusKeeper;
    }

    public azgw getFragmentActivityProvider;

    static azgw getFragmentActivityProvider(ActivityComponent2 component) {
        return component.getFragmentActivityProvider;
    }

    public azgw getFragmentComponent;

    static azgw getFragmentComponent(ActivityComponent2 component) {
        return component.getFragmentComponent;
    }

    public azgw getFragmentHost;

    static azgw getFragmentHost(ActivityComponent2 component) {
        return component.getFragmentHost;
    }

    public azgw getFragmentProvider;

    static azgw getFragmentProvider(ActivityComponent2 component) {
        return component.getFragmentProvider;
    }

    public azgw getFrameNotifier;

    static azgw getFrameNotifier(ActivityComponent2 component) {
        return component.getFrameNotifier;
    }

    public azgw getFullscreenController;

    static azgw getFullscreenController(ActivityComponent2 component) {
        return component.getFullscreenController;
    }

    public azgw getGestureHandlerProvider;

    static azgw getGestureHandlerProvider(ActivityComponent2 component) {
        return component.getGestureHandlerProvider;
    }

    public azgw getGestureMetrics;

    static azgw getGestureMetrics(ActivityComponent2 component) {
        return component.getGestureMetrics;
    }

    public azgw getGroupCoordinator;

    static azgw getGroupCoordinator(ActivityComponent2 component) {
        return component.getGroupCoordinator;
    }

    public azgw getHapticVibrator;

    static azgw getHapticVibrator(ActivityComponent2 component) {
        return component.getHapticVibrator;
    }

    public azgw getHeaderController;

    static azgw getHeaderController(ActivityComponent2 component) {
        return component.getHeaderController;
    }

    public azgw getHeaderControllerProvider;

    static azgw getHeaderControllerProvider(ActivityComponent2 component) {
        return component.getHeaderControllerProvider;
    }

    public azgw getHeaderPanelProvider;

    static azgw getHeaderPanelProvider(ActivityComponent2 component) {
        return component.getHeaderPanelProvider;
    }

    public azgw getHeaderRendererProvider;

    static azgw getHeaderRendererProvider(ActivityComponent2 component) {
        return component.getHeaderRendererProvider;
    }

    public azgw getHeaderViewProvider;

    static azgw getHeaderViewProvider(ActivityComponent2 component) {
        return component.getHeaderViewProvider;
    }

    public azgw getHistoryFeedProvider;

    static azgw getHistoryFeedProvider(ActivityComponent2 component) {
        return component.getHistoryFeedProvider;
    }

    public azgw getHistoryKeeper;

    static azgw getHistoryKeeper(ActivityComponent2 component) {
        return component.getHistoryKeeper;
    }

    public azgw getHomeHeaderBinderProvider;

    static azgw getHomeHeaderBinderProvider(ActivityComponent2 component) {
        return component.getHomeHeaderBinderProvider;
    }

    public azgw getHomePageBinder;

    static azgw getHomePageBinder(ActivityComponent2 component) {
        return component.getHomePageBinder;
    }

    public azgw getHookRegistry;

    static azgw getHookRegistry(ActivityComponent2 component) {
        return component.getHookRegistry;
    }

    public azgw getHostProvider;

    static azgw getHostProvider(ActivityComponent2 component) {
        return component.getHostProvider;
    }

    public azgw getHostRouterProvider;

    static azgw getHostRouterProvider(ActivityComponent2 component) {
        return component.getHostRouterProvider;
    }

    public azgw getHttpConfigProvider;

    static azgw getHttpConfigProvider(ActivityComponent2 component) {
        return component.getHttpConfigProvider;
    }

    public azgw getHubConnectionProvider;

    static azgw getHubConnectionProvider(ActivityComponent2 component) {
        return component.getHubConnectionProvider;
    }

    public azgw getImportOptionsProvider;

    static azgw getImportOptionsProvider(ActivityComponent2 component) {
        return component.getImportOptionsProvider;
    }

    public azgw getImportSourceProvider;

    static azgw getImportSourceProvider(ActivityComponent2 component) {
        return component.getImportSourceProvider;
    }

    public azgw getImpressionLogger;

    static azgw getImpressionLogger(ActivityComponent2 component) {
        return component.getImpressionLogger;
    }

    public azgw getImpressionLoggerProvider;

    static azgw getImpressionLoggerProvider(ActivityComponent2 component) {
        return component.getImpressionLoggerProvider;
    }

    public azgw getImpressionWatcher;

    static azgw getImpressionWatcher(ActivityComponent2 component) {
        return component.getImpressionWatcher;
    }

    public azgw getInlineLayout;

    static azgw getInlineLayout(ActivityComponent2 component) {
        return component.getInlineLayout;
    }

    public azgw getInsetsTrackerProvider;

    static azgw getInsetsTrackerProvider(ActivityComponent2 component) {
        return component.getInsetsTrackerProvider;
    }

    public azgw getItemSourceOverrideProvider;

    static azgw getItemSourceOverrideProvider(ActivityComponent2 component) {
        return component.getItemSourceOverrideProvider;
    }

    public azgw getItemSourceProvider;

    static azgw getItemSourceProvider(ActivityComponent2 component) {
        return component.getItemSourceProvider;
    }

    public azgw getJobSourceProvider;

    static azgw getJobSourceProvider(ActivityComponent2 component) {
        return component.getJobSourceProvider;
    }

    public azgw getKeyEventHandler;

    static azgw getKeyEventHandler(ActivityComponent2 component) {
        return component.getKeyEventHandler;
    }

    public azgw getKeyHandler;

    static azgw getKeyHandler(ActivityComponent2 component) {
        return component.getKeyHandler;
    }

    public azgw getKeyWatcher;

    static azgw getKeyWatcher(ActivityComponent2 component) {
        return component.getKeyWatcher;
    }

    public azgw getLayoutBounds;

    static azgw getLayoutBounds(ActivityComponent2 component) {
        return component.getLayoutBounds;
    }

    public azgw getLayoutTracker;

    static azgw getLayoutTracker(ActivityComponent2 component) {
        return component.getLayoutTracker;
    }

    public azgw getLifecycleHostProvider;

    static azgw getLifecycleHostProvider(ActivityComponent2 component) {
        return component.getLifecycleHostProvider;
    }

    public azgw getLinkHandlerProvider;

    static azgw getLinkHandlerProvider(ActivityComponent2 component) {
        return component.getLinkHandlerProvider;
    }

    public azgw getListUpdater;

    static azgw getListUpdater(ActivityComponent2 component) {
        return component.getListUpdater;
    }

    public azgw getLiveBadgePresenterProvider;

    static azgw getLiveBadgePresenterProvider(ActivityComponent2 component) {
        return component.getLiveBadgePresenterProvider;
    }

    public azgw getLoaderEnabledProvider;

    static azgw getLoaderEnabledProvider(ActivityComponent2 component) {
        return component.getLoaderEnabledProvider;
    }

    public azgw getLocalHandle;

    static azgw getLocalHandle(ActivityComponent2 component) {
        return component.getLocalHandle;
    }

    public azgw getLoopSettings;

    static azgw getLoopSettings(ActivityComponent2 component) {
        return component.getLoopSettings;
    }

    public azgw getMainViewHolder;

    static azgw getMainViewHolder(ActivityComponent2 component) {
        return component.getMainViewHolder;
    }

    public azgw getMenuBuilder;

    static azgw getMenuBuilder(ActivityComponent2 component) {
        return component.getMenuBuilder;
    }

    public azgw getMenuControllerProvider;

    static azgw getMenuControllerProvider(ActivityComponent2 component) {
        return component.getMenuControllerProvider;
    }

    public azgw getMenuLauncher;

    static azgw getMenuLauncher(ActivityComponent2 component) {
        return component.getMenuLauncher;
    }

    public azgw getMenuStateProvider;

    static azgw getMenuStateProvider(ActivityComponent2 component) {
        return component.getMenuStateProvider;
    }

    public azgw getMessageGate;

    static azgw getMessageGate(ActivityComponent2 component) {
        return component.getMessageGate;
    }

    public azgw getMessageSource;

    static azgw getMessageSource(ActivityComponent2 component) {
        return component.getMessageSource;
    }

    public azgw getMiniPlayerState;

    static azgw getMiniPlayerState(ActivityComponent2 component) {
        return component.getMiniPlayerState;
    }

    public azgw getMultiTouchTracker;

    static azgw getMultiTouchTracker(ActivityComponent2 component) {
        return component.getMultiTouchTracker;
    }

    public azgw getNavigationHandlerProvider;

    static azgw getNavigationHandlerProvider(ActivityComponent2 component) {
        return component.getNavigationHandlerProvider;
    }

    public azgw getNavigationHolder;

    static azgw getNavigationHolder(ActivityComponent2 component) {
        return component.getNavigationHolder;
    }

    public azgw getNavigatorProvider;

    static azgw getNavigatorProvider(ActivityComponent2 component) {
        return component.getNavigatorProvider;
    }

    public azgw getNotificationModel;

    static azgw getNotificationModel(ActivityComponent2 component) {
        return component.getNotificationModel;
    }

    public azgw getOfflineStoreProvider;

    static azgw getOfflineStoreProvider(ActivityComponent2 component) {
        return component.getOfflineStoreProvider;
    }

    public azgw getOptionalFeature;

    static azgw getOptionalFeature(ActivityComponent2 component) {
        return component.getOptionalFeature;
    }

    public azgw getOptionalValue;

    static azgw getOptionalValue(ActivityComponent2 component) {
        return component.getOptionalValue;
    }

    public azgw getOptionalView;

    static azgw getOptionalView(ActivityComponent2 component) {
        return component.getOptionalView;
    }

    public azgw getOverlayActionContextProvider;

    static azgw getOverlayActionContextProvider(ActivityComponent2 component) {
        return component.getOverlayActionContextProvider;
    }

    public azgw getOverlayConfigProvider;

    static azgw getOverlayConfigProvider(ActivityComponent2 component) {
        return component.getOverlayConfigProvider;
    }

    public azgw getOverlayGroup;

    static azgw getOverlayGroup(ActivityComponent2 component) {
        return component.getOverlayGroup;
    }

    public azgw getOverlaysLayoutProvider;

    static azgw getOverlaysLayoutProvider(ActivityComponent2 component) {
        return component.getOverlaysLayoutProvider;
    }

    public azgw getPageClockSourceProvider;

    static azgw getPageClockSourceProvider(ActivityComponent2 component) {
        return component.getPageClockSourceProvider;
    }

    public azgw getPageControllerProvider;

    static azgw getPageControllerProvider(ActivityComponent2 component) {
        return component.getPageControllerProvider;
    }

    public azgw getPageManager;

    static azgw getPageManager(ActivityComponent2 component) {
        return component.getPageManager;
    }

    public azgw getPageStateProvider;

    static azgw getPageStateProvider(ActivityComponent2 component) {
        return component.getPageStateProvider;
    }

    public azgw getPaneManagerProvider;

    static azgw getPaneManagerProvider(ActivityComponent2 component) {
        return component.getPaneManagerProvider;
    }

    public azgw getPaneSourceProvider;

    static azgw getPaneSourceProvider(ActivityComponent2 component) {
        return component.getPaneSourceProvider;
    }

    public azgw getPaneStackProvider;

    static azgw getPaneStackProvider(ActivityComponent2 component) {
        return component.getPaneStackProvider;
    }

    public azgw getPlaybackBuffer;

    static azgw getPlaybackBuffer(ActivityComponent2 component) {
        return component.getPlaybackBuffer;
    }

    public azgw getPlaybackDependenciesProvider;

    static azgw getPlaybackDependenciesProvider(ActivityComponent2 component) {
        return component.getPlaybackDependenciesProvider;
    }

    public azgw getPlaybackQueueProvider;

    static azgw getPlaybackQueueProvider(ActivityComponent2 component) {
        return component.getPlaybackQueueProvider;
    }

    public azgw getPlaybackRouter;

    static azgw getPlaybackRouter(ActivityComponent2 component) {
        return component.getPlaybackRouter;
    }

    public azgw getPlaybackSessionProvider;

    static azgw getPlaybackSessionProvider(ActivityComponent2 component) {
        return component.getPlaybackSessionProvider;
    }

    public azgw getPlayerConfigProvider;

    static azgw getPlayerConfigProvider(ActivityComponent2 component) {
        return component.getPlayerConfigProvider;
    }

    public azgw getPlayerData;

    static azgw getPlayerData(ActivityComponent2 component) {
        return component.getPlayerData;
    }

    public azgw getPlayerHost;

    static azgw getPlayerHost(ActivityComponent2 component) {
        return component.getPlayerHost;
    }

    public azgw getPlayerResponseStoreProvider;

    static azgw getPlayerResponseStoreProvider(ActivityComponent2 component) {
        return component.getPlayerResponseStoreProvider;
    }

    public azgw getPlayerServicesProvider;

    static azgw getPlayerServicesProvider(ActivityComponent2 component) {
        return component.getPlayerServicesProvider;
    }

    public azgw getPlayerSessionProvider;

    static azgw getPlayerSessionProvider(ActivityComponent2 component) {
        return component.getPlayerSessionProvider;
    }

    public azgw getPlayerSettings;

    static azgw getPlayerSettings(ActivityComponent2 component) {
        return component.getPlayerSettings;
    }

    public azgw getPlayerState;

    static azgw getPlayerState(ActivityComponent2 component) {
        return component.getPlayerState;
    }

    public azgw getPlayerStateModelProvider;

    static azgw getPlayerStateModelProvider(ActivityComponent2 component) {
        return component.getPlayerStateModelProvider;
    }

    public azgw getPlayerView;

    static azgw getPlayerView(ActivityComponent2 component) {
        return component.getPlayerView;
    }

    public azgw getPlayerViewProvider;

    static azgw getPlayerViewProvider(ActivityComponent2 component) {
        return component.getPlayerViewProvider;
    }

    public azgw getPlaylistLoaderProvider;

    static azgw getPlaylistLoaderProvider(ActivityComponent2 component) {
        return component.getPlaylistLoaderProvider;
    }

    public azgw getPollBundleProvider;

    static azgw getPollBundleProvider(ActivityComponent2 component) {
        return component.getPollBundleProvider;
    }

    public azgw getPollConfigProvider;

    static azgw getPollConfigProvider(ActivityComponent2 component) {
        return component.getPollConfigProvider;
    }

    public azgw getPollListLoaderProvider;

    static azgw getPollListLoaderProvider(ActivityComponent2 component) {
        return component.getPollListLoaderProvider;
    }

    public azgw getPollOptionsProvider;

    static azgw getPollOptionsProvider(ActivityComponent2 component) {
        return component.getPollOptionsProvider;
    }

    public azgw getPollRendererProvider;

    static azgw getPollRendererProvider(ActivityComponent2 component) {
        return component.getPollRendererProvider;
    }

    public azgw getPollStateProvider;

    static azgw getPollStateProvider(ActivityComponent2 component) {
        return component.getPollStateProvider;
    }

    public azgw getPresenterProvider;

    static azgw getPresenterProvider(ActivityComponent2 component) {
        return component.getPresenterProvider;
    }

    public azgw getPrimaryPresenter;

    static azgw getPrimaryPresenter(ActivityComponent2 component) {
        return component.getPrimaryPresenter;
    }

    public azgw getQueueSnapshot;

    static azgw getQueueSnapshot(ActivityComponent2 component) {
        return component.getQueueSnapshot;
    }

    public azgw getRawSourceInfoProvider;

    static azgw getRawSourceInfoProvider(ActivityComponent2 component) {
        return component.getRawSourceInfoProvider;
    }

    public azgw getRefreshListenerProvider;

    static azgw getRefreshListenerProvider(ActivityComponent2 component) {
        return component.getRefreshListenerProvider;
    }

    public azgw getRenderConfigProvider;

    static azgw getRenderConfigProvider(ActivityComponent2 component) {
        return component.getRenderConfigProvider;
    }

    public azgw getRenderTarget;

    static azgw getRenderTarget(ActivityComponent2 component) {
        return component.getRenderTarget;
    }

    public azgw getRequestDispatcherProvider;

    static azgw getRequestDispatcherProvider(ActivityComponent2 component) {
        return component.getRequestDispatcherProvider;
    }

    public azgw getResourceSet;

    static azgw getResourceSet(ActivityComponent2 component) {
        return component.getResourceSet;
    }

    public azgw getRouteHandler;

    static azgw getRouteHandler(ActivityComponent2 component) {
        return component.getRouteHandler;
    }

    public azgw getRouteInterceptor;

    static azgw getRouteInterceptor(ActivityComponent2 component) {
        return component.getRouteInterceptor;
    }

    public azgw getRunnableSetProvider;

    static azgw getRunnableSetProvider(ActivityComponent2 component) {
        return component.getRunnableSetProvider;
    }

    public azgw getSchedulerProvider;

    static azgw getSchedulerProvider(ActivityComponent2 component) {
        return component.getSchedulerProvider;
    }

    public azgw getScreenHolder;

    static azgw getScreenHolder(ActivityComponent2 component) {
        return component.getScreenHolder;
    }

    public azgw getScrimProvider;

    static azgw getScrimProvider(ActivityComponent2 component) {
        return component.getScrimProvider;
    }

    public azgw getSecondaryAccessibilityDelegate;

    static azgw getSecondaryAccessibilityDelegate(ActivityComponent2 component) {
        return component.getSecondaryAccessibilityDelegate;
    }

    public azgw getSecondaryFlag;

    static azgw getSecondaryFlag(ActivityComponent2 component) {
        return component.getSecondaryFlag;
    }

    public azgw getSecondaryMessageSource;

    static azgw getSecondaryMessageSource(ActivityComponent2 component) {
        return component.getSecondaryMessageSource;
    }

    public azgw getSecondaryPaneStack;

    static azgw getSecondaryPaneStack(ActivityComponent2 component) {
        return component.getSecondaryPaneStack;
    }

    public azgw getSecondaryRenderConfig;

    static azgw getSecondaryRenderConfig(ActivityComponent2 component) {
        return component.getSecondaryRenderConfig;
    }

    public azgw getSecondaryTask;

    static azgw getSecondaryTask(ActivityComponent2 component) {
        return component.getSecondaryTask;
    }

    public azgw getSecondaryViewHolder;

    static azgw getSecondaryViewHolder(ActivityComponent2 component) {
        return component.getSecondaryViewHolder;
    }

    public azgw getSeekBarController;

    static azgw getSeekBarController(ActivityComponent2 component) {
        return component.getSeekBarController;
    }

    public azgw getSeekTargetProvider;

    static azgw getSeekTargetProvider(ActivityComponent2 component) {
        return component.getSeekTargetProvider;
    }

    public azgw getSessionBundleHolderProvider;

    static azgw getSessionBundleHolderProvider(ActivityComponent2 component) {
        return component.getSessionBundleHolderProvider;
    }

    public azgw getSessionSourceProvider;

    static azgw getSessionSourceProvider(ActivityComponent2 component) {
        return component.getSessionSourceProvider;
    }

    public azgw getShareExperiments;

    static azgw getShareExperiments(ActivityComponent2 component) {
        return component.getShareExperiments;
    }

    public azgw getSharedClockSourceProvider;

    static azgw getSharedClockSourceProvider(ActivityComponent2 component) {
        return component.getSharedClockSourceProvider;
    }

    public azgw getSharedExperimentFlagsProvider;

    static azgw getSharedExperimentFlagsProvider(ActivityComponent2 component) {
        return component.getSharedExperimentFlagsProvider;
    }

    public azgw getShelfCoordinator;

    static azgw getShelfCoordinator(ActivityComponent2 component) {
        return component.getShelfCoordinator;
    }

    public azgw getShelfRenderTarget;

    static azgw getShelfRenderTarget(ActivityComponent2 component) {
        return component.getShelfRenderTarget;
    }

    public azgw getShortcutHandler;

    static azgw getShortcutHandler(ActivityComponent2 component) {
        return component.getShortcutHandler;
    }

    public azgw getSourceInfoProvider;

    static azgw getSourceInfoProvider(ActivityComponent2 component) {
        return component.getSourceInfoProvider;
    }

    public azgw getStateHolder;

    static azgw getStateHolder(ActivityComponent2 component) {
        return component.getStateHolder;
    }

    public azgw getStatusBar;

    static azgw getStatusBar(ActivityComponent2 component) {
        return component.getStatusBar;
    }

    public azgw getTaskProvider;

    static azgw getTaskProvider(ActivityComponent2 component) {
        return component.getTaskProvider;
    }

    public azgw getThemedContextProvider;

    static azgw getThemedContextProvider(ActivityComponent2 component) {
        return component.getThemedContextProvider;
    }

    public azgw getTimelineIndexProvider;

    static azgw getTimelineIndexProvider(ActivityComponent2 component) {
        return component.getTimelineIndexProvider;
    }

    public azgw getTimerHandlerProvider;

    static azgw getTimerHandlerProvider(ActivityComponent2 component) {
        return component.getTimerHandlerProvider;
    }

    public azgw getTimingPolicyProvider;

    static azgw getTimingPolicyProvider(ActivityComponent2 component) {
        return component.getTimingPolicyProvider;
    }

    public azgw getTouchExperiments;

    static azgw getTouchExperiments(ActivityComponent2 component) {
        return component.getTouchExperiments;
    }

    public azgw getTrackerProvider;

    static azgw getTrackerProvider(ActivityComponent2 component) {
        return component.getTrackerProvider;
    }

    public azgw getUrlBundleProvider;

    static azgw getUrlBundleProvider(ActivityComponent2 component) {
        return component.getUrlBundleProvider;
    }

    public azgw getVelocityConfig;

    static azgw getVelocityConfig(ActivityComponent2 component) {
        return component.getVelocityConfig;
    }

    public azgw getVideoImporterProvider;

    static azgw getVideoImporterProvider(ActivityComponent2 component) {
        return component.getVideoImporterProvider;
    }

    public azgw getVideoPanelProvider;

    static azgw getVideoPanelProvider(ActivityComponent2 component) {
        return component.getVideoPanelProvider;
    }

    public azgw getVideoProvider;

    static azgw getVideoProvider(ActivityComponent2 component) {
        return component.getVideoProvider;
    }

    public azgw getViewArgsProvider;

    static azgw getViewArgsProvider(ActivityComponent2 component) {
        return component.getViewArgsProvider;
    }

    public azgw getViewFactoryProvider;

    static azgw getViewFactoryProvider(ActivityComponent2 component) {
        return component.getViewFactoryProvider;
    }

    public azgw getViewHolder;

    static azgw getViewHolder(ActivityComponent2 component) {
        return component.getViewHolder;
    }

    public azgw getViewModel;

    static azgw getViewModel(ActivityComponent2 component) {
        return component.getViewModel;
    }

    public azgw getWindowLayout;

    static azgw getWindowLayout(ActivityComponent2 component) {
        return component.getWindowLayout;
    }

    public azgw getZoomState;

    static azgw getZoomState(ActivityComponent2 component) {
        return component.getZoomState;
    }

    public azgw greenScreenStateProvider;

    static azgw greenScreenStateProvider(ActivityComponent2 component) {
        return component.greenScreenStateProvider;
    }

    public azgw hapticsProvider;

    static azgw hapticsProvider(ActivityComponent2 component) {
        return component.hapticsProvider;
    }

    public azgw headerBarProvider;

    static azgw headerBarProvider(ActivityComponent2 component) {
        return component.headerBarProvider;
    }

    public azgw headerBinderProvider;

    static azgw headerBinderProvider(ActivityComponent2 component) {
        return component.headerBinderProvider;
    }

    public azgw headerCacheProvider;

    static azgw headerCacheProvider(ActivityComponent2 component) {
        return component.headerCacheProvider;
    }

    public azgw headerGroupProvider;

    static azgw headerGroupProvider(ActivityComponent2 component) {
        return component.headerGroupProvider;
    }

    public azgw headerPanelSourceProvider;

    static azgw headerPanelSourceProvider(ActivityComponent2 component) {
        return component.headerPanelSourceProvider;
    }

    public azgw headerQueryProvider;

    static azgw headerQueryProvider(ActivityComponent2 component) {
        return component.headerQueryProvider;
    }

    public azgw headerStateProvider;

    static azgw headerStateProvider(ActivityComponent2 component) {
        return component.headerStateProvider;
    }

    public azgw highlightModelProvider;

    static azgw highlightModelProvider(ActivityComponent2 component) {
        return component.highlightModelProvider;
    }

    public azgw hintControllerProvider;

    static azgw hintControllerProvider(ActivityComponent2 component) {
        return component.hintControllerProvider;
    }

    public azgw hintEngineProvider;

    static azgw hintEngineProvider(ActivityComponent2 component) {
        return component.hintEngineProvider;
    }

    public azgw hintHandlerProvider;

    static azgw hintHandlerProvider(ActivityComponent2 component) {
        return component.hintHandlerProvider;
    }

    public azgw hintPresenterProvider;

    static azgw hintPresenterProvider(ActivityComponent2 component) {
        return component.hintPresenterProvider;
    }

    public azgw historyHelperProvider;

    static azgw historyHelperProvider(ActivityComponent2 component) {
        return component.historyHelperProvider;
    }

    public azgw historyManagerProvider;

    static azgw historyManagerProvider(ActivityComponent2 component) {
        return component.historyManagerProvider;
    }

    public azgw homeObserverProvider;

    static azgw homeObserverProvider(ActivityComponent2 component) {
        return component.homeObserverProvider;
    }

    public azgw hostActivityProvider;

    static azgw hostActivityProvider(ActivityComponent2 component) {
        return component.hostActivityProvider;
    }

    public azgw hostSurfaceProvider;

    static azgw hostSurfaceProvider(ActivityComponent2 component) {
        return component.hostSurfaceProvider;
    }

    public azgw hostViewResizerProvider;

    static azgw hostViewResizerProvider(ActivityComponent2 component) {
        return component.hostViewResizerProvider;
    }

    public azgw inspectorProvider;

    static azgw inspectorProvider(ActivityComponent2 component) {
        return component.inspectorProvider;
    }

    public azgw installObserverProvider;

    static azgw installObserverProvider(ActivityComponent2 component) {
        return component.installObserverProvider;
    }

    public azgw interstitialTrackerProvider;

    static azgw interstitialTrackerProvider(ActivityComponent2 component) {
        return component.interstitialTrackerProvider;
    }

    public azgw itemEditorProvider;

    static azgw itemEditorProvider(ActivityComponent2 component) {
        return component.itemEditorProvider;
    }

    public azgw jobEventsProvider;

    static azgw jobEventsProvider(ActivityComponent2 component) {
        return component.jobEventsProvider;
    }

    public azgw jobGroupConfigProvider;

    static azgw jobGroupConfigProvider(ActivityComponent2 component) {
        return component.jobGroupConfigProvider;
    }

    public azgw jobQueueProvider;

    static azgw jobQueueProvider(ActivityComponent2 component) {
        return component.jobQueueProvider;
    }

    public azgw journalEntriesProvider;

    static azgw journalEntriesProvider(ActivityComponent2 component) {
        return component.journalEntriesProvider;
    }

    public azgw keyEventHandlerProvider;

    static azgw keyEventHandlerProvider(ActivityComponent2 component) {
        return component.keyEventHandlerProvider;
    }

    public azgw keyboardObserverProvider;

    static azgw keyboardObserverProvider(ActivityComponent2 component) {
        return component.keyboardObserverProvider;
    }

    public azgw layoutAnimatorProvider;

    static azgw layoutAnimatorProvider(ActivityComponent2 component) {
        return component.layoutAnimatorProvider;
    }

    public azgw layoutClockProvider;

    static azgw layoutClockProvider(ActivityComponent2 component) {
        return component.layoutClockProvider;
    }

    public azgw layoutFlagsProvider;

    static azgw layoutFlagsProvider(ActivityComponent2 component) {
        return component.layoutFlagsProvider;
    }

    public azgw layoutFlagsV2Provider;

    static azgw layoutFlagsV2Provider(ActivityComponent2 component) {
        return component.layoutFlagsV2Provider;
    }

    public azgw layoutObserverProvider;

    static azgw layoutObserverProvider(ActivityComponent2 component) {
        return component.layoutObserverProvider;
    }

    public azgw layoutProvider;

    static azgw layoutProvider(ActivityComponent2 component) {
        return component.layoutProvider;
    }

    public azgw layoutRulesProvider;

    static azgw layoutRulesProvider(ActivityComponent2 component) {
        return component.layoutRulesProvider;
    }

    public azgw linkHandlerProvider;

    static azgw linkHandlerProvider(ActivityComponent2 component) {
        return component.linkHandlerProvider;
    }

    public azgw linkMatcherProvider;

    static azgw linkMatcherProvider(ActivityComponent2 component) {
        return component.linkMatcherProvider;
    }

    public azgw linkQueryProvider;

    static azgw linkQueryProvider(ActivityComponent2 component) {
        return component.linkQueryProvider;
    }

    public azgw linkResolverProvider;

    static azgw linkResolverProvider(ActivityComponent2 component) {
        return component.linkResolverProvider;
    }

    public azgw listDividerProvider;

    static azgw listDividerProvider(ActivityComponent2 component) {
        return component.listDividerProvider;
    }

    public azgw listEmptyStateProvider;

    static azgw listEmptyStateProvider(ActivityComponent2 component) {
        return component.listEmptyStateProvider;
    }

    public azgw listErrorStateProvider;

    static azgw listErrorStateProvider(ActivityComponent2 component) {
        return component.listErrorStateProvider;
    }

    public azgw listFooterProvider;

    static azgw listFooterProvider(ActivityComponent2 component) {
        return component.listFooterProvider;
    }

    public azgw listHeaderProvider;

    static azgw listHeaderProvider(ActivityComponent2 component) {
        return component.listHeaderProvider;
    }

    public azgw listIndexerProvider;

    static azgw listIndexerProvider(ActivityComponent2 component) {
        return component.listIndexerProvider;
    }

    public azgw listLoadingStateProvider;

    static azgw listLoadingStateProvider(ActivityComponent2 component) {
        return component.listLoadingStateProvider;
    }

    public azgw listRendererProvider;

    static azgw listRendererProvider(ActivityComponent2 component) {
        return component.listRendererProvider;
    }

    public azgw listSectionProvider;

    static azgw listSectionProvider(ActivityComponent2 component) {
        return component.listSectionProvider;
    }

    public azgw listUpdaterProvider;

    static azgw listUpdaterProvider(ActivityComponent2 component) {
        return component.listUpdaterProvider;
    }

    public azgw liveAdFrameProvider;

    static azgw liveAdFrameProvider(ActivityComponent2 component) {
        return component.liveAdFrameProvider;
    }

    public azgw liveAnnotationsSourceProvider;

    static azgw liveAnnotationsSourceProvider(ActivityComponent2 component) {
        return component.liveAnnotationsSourceProvider;
    }

    public azgw liveAnnotationsViewProvider;

    static azgw liveAnnotationsViewProvider(ActivityComponent2 component) {
        return component.liveAnnotationsViewProvider;
    }

    public azgw liveBadgeProvider;

    static azgw liveBadgeProvider(ActivityComponent2 component) {
        return component.liveBadgeProvider;
    }

    public azgw liveChatControllerProvider;

    static azgw liveChatControllerProvider(ActivityComponent2 component) {
        return component.liveChatControllerProvider;
    }

    public azgw loadConfigProvider;

    static azgw loadConfigProvider(ActivityComponent2 component) {
        return component.loadConfigProvider;
    }

    public azgw loadListenerProvider;

    static azgw loadListenerProvider(ActivityComponent2 component) {
        return component.loadListenerProvider;
    }

    public azgw localExperimentConfigProvider;

    static azgw localExperimentConfigProvider(ActivityComponent2 component) {
        return component.localExperimentConfigProvider;
    }

    public azgw mainMenuControllerProvider;

    static azgw mainMenuControllerProvider(ActivityComponent2 component) {
        return component.mainMenuControllerProvider;
    }

    public azgw menuClockProvider;

    static azgw menuClockProvider(ActivityComponent2 component) {
        return component.menuClockProvider;
    }

    public azgw menuControllerRefProvider;

    static azgw menuControllerRefProvider(ActivityComponent2 component) {
        return component.menuControllerRefProvider;
    }

    public azgw menuItemsProvider;

    static azgw menuItemsProvider(ActivityComponent2 component) {
        return component.menuItemsProvider;
    }

    public azgw menuPanelSourceProvider;

    static azgw menuPanelSourceProvider(ActivityComponent2 component) {
        return component.menuPanelSourceProvider;
    }

    public azgw menuPresenterProvider;

    static azgw menuPresenterProvider(ActivityComponent2 component) {
        return component.menuPresenterProvider;
    }

    public azgw messageDisplayProvider;

    static azgw messageDisplayProvider(ActivityComponent2 component) {
        return component.messageDisplayProvider;
    }

    public azgw messageGateProvider;

    static azgw messageGateProvider(ActivityComponent2 component) {
        return component.messageGateProvider;
    }

    public azgw miniPlayerFrameProvider;

    static azgw miniPlayerFrameProvider(ActivityComponent2 component) {
        return component.miniPlayerFrameProvider;
    }

    public azgw miniPlayerOptionsProvider;

    static azgw miniPlayerOptionsProvider(ActivityComponent2 component) {
        return component.miniPlayerOptionsProvider;
    }

    public azgw miniPlayerOverlayProvider;

    static azgw miniPlayerOverlayProvider(ActivityComponent2 component) {
        return component.miniPlayerOverlayProvider;
    }

    public azgw miniPlayerTransitionProvider;

    static azgw miniPlayerTransitionProvider(ActivityComponent2 component) {
        return component.miniPlayerTransitionProvider;
    }

    public azgw minimizeHelperProvider;

    static azgw minimizeHelperProvider(ActivityComponent2 component) {
        return component.minimizeHelperProvider;
    }

    static azgw modeControllerProvider(ActivityComponent2 component) {
        return component.modeControllerProvider;
    }

    public azgw modeSettingsProvider;

    static azgw modeSettingsProvider(ActivityComponent2 component) {
        return component.modeSettingsProvider;
    }

    public azgw modeValueStreamProvider;

    static azgw modeValueStreamProvider(ActivityComponent2 component) {
        return component.modeValueStreamProvider;
    }

    public azgw muteControllerProvider;

    static azgw muteControllerProvider(ActivityComponent2 component) {
        return component.muteControllerProvider;
    }

    public azgw mvnFlagsProvider;

    static azgw mvnFlagsProvider(ActivityComponent2 component) {
        return component.mvnFlagsProvider;
    }

    public azgw navBarWidgetProvider;

    static azgw navBarWidgetProvider(ActivityComponent2 component) {
        return component.navBarWidgetProvider;
    }

    public azgw navCursorProvider;

    static azgw navCursorProvider(ActivityComponent2 component) {
        return component.navCursorProvider;
    }

    public azgw navPaneControllerProvider;

    static azgw navPaneControllerProvider(ActivityComponent2 component) {
        return component.navPaneControllerProvider;
    }

    public azgw navQueueProvider;

    static azgw navQueueProvider(ActivityComponent2 component) {
        return component.navQueueProvider;
    }

    public azgw navigationControllerProvider;

    static azgw navigationControllerProvider(ActivityComponent2 component) {
        return component.navigationControllerProvider;
    }

    public azgw navigationHostProvider;

    static azgw navigationHostProvider(ActivityComponent2 component) {
        return component.navigationHostProvider;
    }

    public azgw noticeControllerProvider;

    static azgw noticeControllerProvider(ActivityComponent2 component) {
        return component.noticeControllerProvider;
    }

    public azgw notificationPresenterProvider;

    static azgw notificationPresenterProvider(ActivityComponent2 component) {
        return component.notificationPresenterProvider;
    }

    public azgw offlineStoreProvider;

    static azgw offlineStoreProvider(ActivityComponent2 component) {
        return component.offlineStoreProvider;
    }

    public azgw optionalHintProvider;

    static azgw optionalHintProvider(ActivityComponent2 component) {
        return component.optionalHintProvider;
    }

    public azgw optionalOverlayProvider;

    static azgw optionalOverlayProvider(ActivityComponent2 component) {
        return component.optionalOverlayProvider;
    }

    public azgw overlayClockProvider;

    static azgw overlayClockProvider(ActivityComponent2 component) {
        return component.overlayClockProvider;
    }

    public azgw overlayCommandRouterProvider;

    static azgw overlayCommandRouterProvider(ActivityComponent2 component) {
        return component.overlayCommandRouterProvider;
    }

    public azgw overlayControllerRefProvider;

    static azgw overlayControllerRefProvider(ActivityComponent2 component) {
        return component.overlayControllerRefProvider;
    }

    public azgw overlayElevationHelperProvider;

    static azgw overlayElevationHelperProvider(ActivityComponent2 component) {
        return component.overlayElevationHelperProvider;
    }

    public azgw overlayHandlerProvider;

    static azgw overlayHandlerProvider(ActivityComponent2 component) {
        return component.overlayHandlerProvider;
    }

    public azgw overlayKeyHandlerProvider;

    static azgw overlayKeyHandlerProvider(ActivityComponent2 component) {
        return component.overlayKeyHandlerProvider;
    }

    public azgw overlayViewBinderProvider;

    static azgw overlayViewBinderProvider(ActivityComponent2 component) {
        return component.overlayViewBinderProvider;
    }

    public azgw pageHostProvider;

    static azgw pageHostProvider(ActivityComponent2 component) {
        return component.pageHostProvider;
    }

    public azgw paneCoordinatorProvider;

    static azgw paneCoordinatorProvider(ActivityComponent2 component) {
        return component.paneCoordinatorProvider;
    }

    public azgw paneFlagsProvider;

    static azgw paneFlagsProvider(ActivityComponent2 component) {
        return component.paneFlagsProvider;
    }

    static azgw paneHostProvider(ActivityComponent2 component) {
        return component.paneHostProvider;
    }

    static azgw paneStackProvider(ActivityComponent2 component) {
        return component.paneStackProvider;
    }

    public azgw panelControllerProvider;

    static azgw panelControllerProvider(ActivityComponent2 component) {
        return component.panelControllerProvider;
    }

    public azgw panelMetricsProvider;

    static azgw panelMetricsProvider(ActivityComponent2 component) {
        return component.panelMetricsProvider;
    }

    public azgw panelRegistryHandlerProvider;

    static azgw panelRegistryHandlerProvider(ActivityComponent2 component) {
        return component.panelRegistryHandlerProvider;
    }

    public azgw panelRegistryProvider;

    static azgw panelRegistryProvider(ActivityComponent2 component) {
        return component.panelRegistryProvider;
    }

    static azgw panelStateProvider(ActivityComponent2 component) {
        return component.panelStateProvider;
    }

    public azgw panelStateStoreProvider;

    static azgw panelStateStoreProvider(ActivityComponent2 component) {
        return component.panelStateStoreProvider;
    }

    public azgw playbackClockProvider;

    static azgw playbackClockProvider(ActivityComponent2 component) {
        return component.playbackClockProvider;
    }

    public azgw playbackEventBusProvider;

    static azgw playbackEventBusProvider(ActivityComponent2 component) {
        return component.playbackEventBusProvider;
    }

    public azgw playbackNotifierProvider;

    static azgw playbackNotifierProvider(ActivityComponent2 component) {
        return component.playbackNotifierProvider;
    }

    public azgw playbackStarterProvider;

    static azgw playbackStarterProvider(ActivityComponent2 component) {
        return component.playbackStarterProvider;
    }

    public azgw playerActionContextProvider;

    static azgw playerActionContextProvider(ActivityComponent2 component) {
        return component.playerActionContextProvider;
    }

    public azgw playerCommandRouterProvider;

    static azgw playerCommandRouterProvider(ActivityComponent2 component) {
        return component.playerCommandRouterProvider;
    }

    public azgw playerControlProvider;

    static azgw playerControlProvider(ActivityComponent2 component) {
        return component.playerControlProvider;
    }

    public azgw playerPanelSourceProvider;

    static azgw playerPanelSourceProvider(ActivityComponent2 component) {
        return component.playerPanelSourceProvider;
    }

    public azgw playlistEditorProvider;

    static azgw playlistEditorProvider(ActivityComponent2 component) {
        return component.playlistEditorProvider;
    }

    public azgw playlistPanelProvider;

    static azgw playlistPanelProvider(ActivityComponent2 component) {
        return component.playlistPanelProvider;
    }

    public azgw presenterProvider;

    static azgw presenterProvider(ActivityComponent2 component) {
        return component.presenterProvider;
    }

    public azgw primaryMainScreenPlayerProvider;

    static azgw primaryMainScreenPlayerProvider(ActivityComponent2 component) {
        return component.primaryMainScreenPlayerProvider;
    }

    public azgw primaryPlayerControllerProvider;

    static azgw primaryPlayerControllerProvider(ActivityComponent2 component) {
        return component.primaryPlayerControllerProvider;
    }

    public azgw primarySessionHandlerProvider;

    static azgw primarySessionHandlerProvider(ActivityComponent2 component) {
        return component.primarySessionHandlerProvider;
    }

    public azgw primarySessionListenerProvider;

    static azgw primarySessionListenerProvider(ActivityComponent2 component) {
        return component.primarySessionListenerProvider;
    }

    public azgw primarySyncIndicatorProvider;

    static azgw primarySyncIndicatorProvider(ActivityComponent2 component) {
        return component.primarySyncIndicatorProvider;
    }

    public azgw qualitySelectorProvider;

    static azgw qualitySelectorProvider(ActivityComponent2 component) {
        return component.qualitySelectorProvider;
    }

    public azgw remoteErrorScreenProvider;

    static azgw remoteErrorScreenProvider(ActivityComponent2 component) {
        return component.remoteErrorScreenProvider;
    }

    public azgw replayControllerProvider;

    static azgw replayControllerProvider(ActivityComponent2 component) {
        return component.replayControllerProvider;
    }

    public azgw replayRendererProvider;

    static azgw replayRendererProvider(ActivityComponent2 component) {
        return component.replayRendererProvider;
    }

    public azgw replayStyleProvider;

    static azgw replayStyleProvider(ActivityComponent2 component) {
        return component.replayStyleProvider;
    }

    public azgw requestTrackerProvider;

    static azgw requestTrackerProvider(ActivityComponent2 component) {
        return component.requestTrackerProvider;
    }

    public azgw resultSinkProvider;

    static azgw resultSinkProvider(ActivityComponent2 component) {
        return component.resultSinkProvider;
    }

    static azgw routeSelectorProvider(ActivityComponent2 component) {
        return component.routeSelectorProvider;
    }

    public azgw screenInfoProvider;

    static azgw screenInfoProvider(ActivityComponent2 component) {
        return component.screenInfoProvider;
    }

    public azgw screenListenerProvider;

    static azgw screenListenerProvider(ActivityComponent2 component) {
        return component.screenListenerProvider;
    }

    public azgw scrubStateProvider;

    static azgw scrubStateProvider(ActivityComponent2 component) {
        return component.scrubStateProvider;
    }

    public azgw searchSessionProvider;

    static azgw searchSessionProvider(ActivityComponent2 component) {
        return component.searchSessionProvider;
    }

    public azgw secondaryMainScreenPlayerProvider;

    static azgw secondaryMainScreenPlayerProvider(ActivityComponent2 component) {
        return component.secondaryMainScreenPlayerProvider;
    }

    public azgw secondaryPlayerControllerProvider;

    static azgw secondaryPlayerControllerProvider(ActivityComponent2 component) {
        return component.secondaryPlayerControllerProvider;
    }

    public azgw secondarySessionHandlerProvider;

    static azgw secondarySessionHandlerProvider(ActivityComponent2 component) {
        return component.secondarySessionHandlerProvider;
    }

    public azgw secondarySessionListenerProvider;

    static azgw secondarySessionListenerProvider(ActivityComponent2 component) {
        return component.secondarySessionListenerProvider;
    }

    public azgw secondarySyncIndicatorProvider;

    static azgw secondarySyncIndicatorProvider(ActivityComponent2 component) {
        return component.secondarySyncIndicatorProvider;
    }

    public azgw seekBarBinderProvider;

    static azgw seekBarBinderProvider(ActivityComponent2 component) {
        return component.seekBarBinderProvider;
    }

    public azgw seekControllerRefProvider;

    static azgw seekControllerRefProvider(ActivityComponent2 component) {
        return component.seekControllerRefProvider;
    }

    public azgw seekListenerProvider;

    static azgw seekListenerProvider(ActivityComponent2 component) {
        return component.seekListenerProvider;
    }

    public azgw seekRendererProvider;

    static azgw seekRendererProvider(ActivityComponent2 component) {
        return component.seekRendererProvider;
    }

    public azgw seekbarExperimentProvider;

    static azgw seekbarExperimentProvider(ActivityComponent2 component) {
        return component.seekbarExperimentProvider;
    }

    public azgw seekbarLifecycleProvider;

    static azgw seekbarLifecycleProvider(ActivityComponent2 component) {
        return component.seekbarLifecycleProvider;
    }

    public azgw seekbarModelProvider;

    static azgw seekbarModelProvider(ActivityComponent2 component) {
        return component.seekbarModelProvider;
    }

    public azgw seekbarRendererProvider;

    static azgw seekbarRendererProvider(ActivityComponent2 component) {
        return component.seekbarRendererProvider;
    }

    public azgw sessionHandlerProvider;

    static azgw sessionHandlerProvider(ActivityComponent2 component) {
        return component.sessionHandlerProvider;
    }

    public azgw sessionStateStoreProvider;

    static azgw sessionStateStoreProvider(ActivityComponent2 component) {
        return component.sessionStateStoreProvider;
    }

    public azgw settingsDispatcherProvider;

    static azgw settingsDispatcherProvider(ActivityComponent2 component) {
        return component.settingsDispatcherProvider;
    }

    public azgw settingsGroupProvider;

    static azgw settingsGroupProvider(ActivityComponent2 component) {
        return component.settingsGroupProvider;
    }

    public azgw settingsHandlerProvider;

    static azgw settingsHandlerProvider(ActivityComponent2 component) {
        return component.settingsHandlerProvider;
    }

    public azgw settingsPageLoaderProvider;

    static azgw settingsPageLoaderProvider(ActivityComponent2 component) {
        return component.settingsPageLoaderProvider;
    }

    public azgw settingsStoreProvider;

    static azgw settingsStoreProvider(ActivityComponent2 component) {
        return component.settingsStoreProvider;
    }

    public azgw settingsWriterProvider;

    static azgw settingsWriterProvider(ActivityComponent2 component) {
        return component.settingsWriterProvider;
    }

    public azgw sharePanelControllerProvider;

    static azgw sharePanelControllerProvider(ActivityComponent2 component) {
        return component.sharePanelControllerProvider;
    }

    public azgw sharedHandleProvider;

    static azgw sharedHandleProvider(ActivityComponent2 component) {
        return component.sharedHandleProvider;
    }

    public azgw softInputControllerProvider;

    static azgw softInputControllerProvider(ActivityComponent2 component) {
        return component.softInputControllerProvider;
    }

    public azgw startupNavigatorProvider;

    static azgw startupNavigatorProvider(ActivityComponent2 component) {
        return component.startupNavigatorProvider;
    }

    public azgw storyboardProvider;

    static azgw storyboardProvider(ActivityComponent2 component) {
        return component.storyboardProvider;
    }

    public azgw streamSelectorProvider;

    static azgw streamSelectorProvider(ActivityComponent2 component) {
        return component.streamSelectorProvider;
    }

    public azgw streamzRecorderProvider;

    static azgw streamzRecorderProvider(ActivityComponent2 component) {
        return component.streamzRecorderProvider;
    }

    public azgw suggestionSourceProvider;

    static azgw suggestionSourceProvider(ActivityComponent2 component) {
        return component.suggestionSourceProvider;
    }

    public azgw suggestionStyleProvider;

    static azgw suggestionStyleProvider(ActivityComponent2 component) {
        return component.suggestionStyleProvider;
    }

    public azgw surfaceHandlerProvider;

    static azgw surfaceHandlerProvider(ActivityComponent2 component) {
        return component.surfaceHandlerProvider;
    }

    public azgw syncManagerProvider;

    static azgw syncManagerProvider(ActivityComponent2 component) {
        return component.syncManagerProvider;
    }

    public azgw themeHandlerProvider;

    static azgw themeHandlerProvider(ActivityComponent2 component) {
        return component.themeHandlerProvider;
    }

    public azgw themeSettingsProvider;

    static azgw themeSettingsProvider(ActivityComponent2 component) {
        return component.themeSettingsProvider;
    }

    public azgw themedContextProvider;

    static azgw themedContextProvider(ActivityComponent2 component) {
        return component.themedContextProvider;
    }

    public azgw thumbnailProvider;

    static azgw thumbnailProvider(ActivityComponent2 component) {
        return component.thumbnailProvider;
    }

    public azgw timeBarControllerRefProvider;

    static azgw timeBarControllerRefProvider(ActivityComponent2 component) {
        return component.timeBarControllerRefProvider;
    }

    public azgw timeBarDrawerProvider;

    static azgw timeBarDrawerProvider(ActivityComponent2 component) {
        return component.timeBarDrawerProvider;
    }

    public azgw timelineStateProvider;

    static azgw timelineStateProvider(ActivityComponent2 component) {
        return component.timelineStateProvider;
    }

    public azgw titleFormatterProvider;

    static azgw titleFormatterProvider(ActivityComponent2 component) {
        return component.titleFormatterProvider;
    }

    static azgw toolbarControllerProvider(ActivityComponent2 component) {
        return component.toolbarControllerProvider;
    }

    public azgw toolbarExtrasProvider;

    static azgw toolbarExtrasProvider(ActivityComponent2 component) {
        return component.toolbarExtrasProvider;
    }

    public azgw toolbarMenuProvider;

    static azgw toolbarMenuProvider(ActivityComponent2 component) {
        return component.toolbarMenuProvider;
    }

    public azgw tooltipProvider;

    static azgw tooltipProvider(ActivityComponent2 component) {
        return component.tooltipProvider;
    }

    public azgw transitionClockProvider;

    static azgw transitionClockProvider(ActivityComponent2 component) {
        return component.transitionClockProvider;
    }

    public azgw transitionHandleProvider;

    static azgw transitionHandleProvider(ActivityComponent2 component) {
        return component.transitionHandleProvider;
    }

    public azgw uiActionContextProvider;

    static azgw uiActionContextProvider(ActivityComponent2 component) {
        return component.uiActionContextProvider;
    }

    public azgw uiClockProvider;

    static azgw uiClockProvider(ActivityComponent2 component) {
        return component.uiClockProvider;
    }

    public azgw undoHandlerProvider;

    static azgw undoHandlerProvider(ActivityComponent2 component) {
        return component.undoHandlerProvider;
    }

    public azgw undoStackProvider;

    static azgw undoStackProvider(ActivityComponent2 component) {
        return component.undoStackProvider;
    }

    public azgw valueStreamProvider;

    static azgw valueStreamProvider(ActivityComponent2 component) {
        return component.valueStreamProvider;
    }

    public azgw videoInfoCacheProvider;

    static azgw videoInfoCacheProvider(ActivityComponent2 component) {
        return component.videoInfoCacheProvider;
    }

    public azgw viewBinderProvider;

    static azgw viewBinderProvider(ActivityComponent2 component) {
        return component.viewBinderProvider;
    }

    public azgw viewFactoryProvider;

    static azgw viewFactoryProvider(ActivityComponent2 component) {
        return component.viewFactoryProvider;
    }

    public azgw visibilityFilterProvider;

    static azgw visibilityFilterProvider(ActivityComponent2 component) {
        return component.visibilityFilterProvider;
    }

    public azgw watchPageComponentProvider;

    static azgw watchPageComponentProvider(ActivityComponent2 component) {
        return component.watchPageComponentProvider;
    }

    public azgw watchViewHolderProvider;

    static azgw watchViewHolderProvider(ActivityComponent2 component) {
        return component.watchViewHolderProvider;
    }

    public azgw windowInfoHelperProvider;

    static azgw windowInfoHelperProvider(ActivityComponent2 component) {
        return component.windowInfoHelperProvider;
    }

    public azgw windowInfoTrackerProvider;

    static azgw windowInfoTrackerProvider(ActivityComponent2 component) {
        return component.windowInfoTrackerProvider;
    }

    public azgw windowModeCheckerProvider;

    static azgw windowModeCheckerProvider(ActivityComponent2 component) {
        return component.windowModeCheckerProvider;
    }

    public azgw zoomControllerProvider;

    static azgw zoomControllerProvider(ActivityComponent2 component) {
        return component.zoomControllerProvider;
    }

    public azgw zoomCoordinatorProvider;

    static azgw zoomCoordinatorProvider(ActivityComponent2 component) {
        return component.zoomCoordinatorProvider;
    }

    public azgw zoomHintProvider;

    static azgw zoomHintProvider(ActivityComponent2 component) {
        return component.zoomHintProvider;
    }

    public azgw zoomWatcherProvider;

    static azgw zoomWatcherProvider(ActivityComponent2 component) {
        return component.zoomWatcherProvider;
    }

    public static Object injectOverlayManager(ActivityComponent2 activityComponent2, OverlayManager overlayManager) {
        throw new UnsupportedOperationException();
    }

    static void injectShareMenuItem(ShareMenuItem shareMenuItem) {
        throw new UnsupportedOperationException();
    }
}
