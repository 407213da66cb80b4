/*
 * Static factory methods that supply app components for injection. Most take their dependencies as
 * parameters and pass them unchanged, in the same order, to one constructor, returning a new
 * instance per call. a and b look up or narrow an existing object instead of building one. The
 * instance method get and the package-private create and provide methods throw rather than return
 * a value.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;

public final class ViewFactory3 implements azgr {
    /**
     * The getClass call dereferences the result, so a missing view fails here with a
     * NullPointerException instead of returning null.
     */
    public static View a(ViewGroup contentView) {
        View findViewById = contentView.findViewById(2131430385);
        findViewById.getClass();
        return findViewById;
    }
    /**
     * Narrows a plain Activity to MainActivity. Any other activity type throws
     * IllegalStateException, with a message naming the rejected object and the injection target
     * class.
     */
    public static MainActivity b(Activity rawActivity) {
        if (rawActivity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) rawActivity;
            mainActivity.getClass();
            return mainActivity;
        }
        throw new IllegalStateException(InjectionErrors.describe(rawActivity, WatchPageController.class, "Attempt to inject a Activity wrapper of type "));
    }
    /**
     * Two parameters share the AccessibilityHelper type, so swapping them would still compile;
     * their order must match the constructor.
     */
    public static StatusBarController c(Activity mainFragment, WatchHost watchHost, PlayerUiSource playerUiSource, SystemBarAppearance fullscreenController, bagk configProvider, AccessibilityHelper customViewDimensions, AccessibilityHelper miniPlayerDimensions) {
        return new StatusBarController(mainFragment, watchHost, playerUiSource, fullscreenController, configProvider, customViewDimensions, miniPlayerDimensions);
    }
    public static WeakCallbackBinding d(Navigator intentHelper, Navigator auth, InteractionLogger rendererInteractionLogger) {
        return new WeakCallbackBinding(intentHelper, auth, rendererInteractionLogger);
    }
    public static DualProviderHolder e(bbko watchOn, bbko localShortsConfig) {
        return new DualProviderHolder(watchOn, localShortsConfig);
    }
    public static bbki f() {
        return bbkb.g().bd();
    }
    public static bbki g() {
        return bbjv.aX(false).bd();
    }
    /**
     * h, i and l return a new, unshared instance on every call.
     */
    public static ChannelState h() {
        return new ChannelState();
    }
    public static ChannelSwitcher i() {
        return new ChannelSwitcher();
    }
    /**
     * Arguments pass straight through in declaration order, with no null checks here.
     */
    public static ComponentFactory6 j(Activity mainActivity, ckp clientContext, ClientHub inlineWatchController, NavPaneController navPaneController) {
        return new ComponentFactory6(mainActivity, clientContext, inlineWatchController, navPaneController);
    }
    /**
     * All eight dependencies go to the constructor in the order received.
     */
    public static DeviceConfigHolder k(ConfigProvider spsPage, Presenter spsPlayerDataSource, DataSource spsWatchDataExtractorFactory, ContextHolder channelId, VideoIdHolder videoId, EventKey player, ClientHolder playerConfig, cg reactor) {
        return new DeviceConfigHolder(spsPage, spsPlayerDataSource, spsWatchDataExtractorFactory, channelId, videoId, player, playerConfig, reactor);
    }
    public static PlaybackUtils2 l() {
        return new PlaybackUtils2();
    }
    /**
     * Many of the 21 parameters share the types bbko or azfd, so a misordered argument compiles
     * silently; keep the order aligned with the constructor.
     */
    public static WatchPageContext m(fx mainActivity, bbko flagHelper, bbko webView, bbko scheduler, bbko adShowingController, bbko pictureInPictureController, com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel customContentViewPresenter, PlayerFragmentHolder playerOverlayAttacher, bbko accountController, WatchPageHelper inlineNpeCommandInvoker, bbko accessibilityManager, StateStore rendererCommandHandler, ComponentFactory6 uiState, PaneStack blockRenderStrategy, WindowHelper inlineDataLayerOverlayPresenterFactory, Cache inlineReactionEndpointHandler, LazyStateHolder playbackPageDispatcherSupplier, PlaybackTimeline composeEmojiHelper, azfd platformInnerTubeApiEndpointCallerSupplier, PlayerUiSource storyViewingDependencies, azfd panelContentUtils) {
        return new WatchPageContext(mainActivity, flagHelper, webView, scheduler, adShowingController, pictureInPictureController, customContentViewPresenter, playerOverlayAttacher, accountController, inlineNpeCommandInvoker, accessibilityManager, rendererCommandHandler, uiState, blockRenderStrategy, inlineDataLayerOverlayPresenterFactory, inlineReactionEndpointHandler, playbackPageDispatcherSupplier, composeEmojiHelper, platformInnerTubeApiEndpointCallerSupplier, storyViewingDependencies, panelContentUtils);
    }
    /**
     * n and o both wrap a freshly built factory in a new Clock2, differing only in the factory
     * class and its integer argument.
     */
    public static Clock2 n(Activity charging, AccessibilityHelper pictureInPicture) {
        return new Clock2(new LayoutViewFactory(charging, pictureInPicture, 3));
    }
    public static Clock2 o(azfd cacheNetworkStatusListener) {
        return new Clock2(new ViewFactory2(cacheNetworkStatusListener, 11));
    }
    /**
     * Twelve arguments are forwarded unchanged; the several bbko parameters make argument order
     * the only guard against mixups.
     */
    public static OfflineThumbnailManager p(HostFragment mainActivity, ClientHolder offlineDataSource, bbko library, PlayerHolder playlistId, PlayerControl thumbnailDownloader, bbko offlineDownloadStatusController, bbko authController, bbko httpCore, Scheduler httpRequestLogger, bbko weakReferenceNavigationEndpointCommandSink, bbko accountChangerUi, ClientHub fullscreenManager) {
        return new OfflineThumbnailManager(mainActivity, offlineDataSource, library, playlistId, thumbnailDownloader, offlineDownloadStatusController, authController, httpCore, httpRequestLogger, weakReferenceNavigationEndpointCommandSink, accountChangerUi, fullscreenManager);
    }
    /**
     * Passes every one of its many arguments through unchanged, several of them Optional or
     * provider-like values. Most share the bbko type, so the compiler cannot catch a swapped pair,
     * and new parameters must be added in the same position on both sides.
     */
    public static WatchLayoutController q(MainFragment mainFragment, bbko injector, bbko connectivityHelper, bbko cotResManager, bbko captions, bbko legacyTouchInterceptor, bbko touchInterceptor, bbko appLifecycleMonitor, bbko playerColor, bbko blockingExecutor, bbko appBackgroundController, bbko countdownRing, ConfigProvider mirrorMain, Analytics mirrorAudioRoute, bbko playbackModeDetector, bbko mediaElementBuilderHelper, bbko playbackController, bbko httpUrlBuilderHelper, bbko watchNextList, bbko watchNextManager, bbko watchNextResponseParser, bbko channelPivotLoader, bbko channelFlagsSupplier, ClientHolder performanceFeatures, bbko pivotLoader, bbko cachedAssetLoader, azfd cachedArtLoader, bbko cachedSuggestionLoader, bbko cachedSuggestionArtLoader, bbko cachedWatchNextFeedLoader, bbko cachedWatchNextFeedArtLoader, bbko cachedChannelLoader, bbko cachedChannelArtLoader, azfd playerUiEntityBuilder, PlayerFragmentHolder cpnLayoutFeedbackReporter, bbko cpnPresenter, bbko accountSelectionForm, bbko cachedServiceImpl, bbko threadExecutor, bbko audioManager, bbko cloudExport, bbko inlinePresenterLock, bbko scheduledExecutor, bbko fullscreenFallbackHelper, bbko inlineModeListener, bbko endscreenTrackingController, bbko adChapters, bbko nerdStats, bbko mediaSessionHelper, bbko captionStyleHelper, bbko overlayStateMonitor, azfd delightFeature, bbko offScreenPlaybackController, azfd soundPool, azfd playerModeHelper, azfd verticalScrollingHelper, azfd lowLatencyAudioDefaultStatus, azfd adsPlayerVisibilityHelper, CrashJournalController windPositionProvider, Optional cotResChecker, bbko coreEntityUtil, Optional viewPool, Optional multiStoryUtil, bbko tapJamsPresenter, bbko handlerExecutor, bahf home, azqu rankFlags, StartupNavigator cachedDeviceConfig, azqu deviceStateMonitor, azfd mainAppUpgradeStatus, azqz binding, FeatureFlags4 audioPlayerEnabled, bbko okHttpClientSupplier, Clock2 appUpdateManager, bbko audioFocusHelper, bbko remoteSubtitleTrackLoader, bbko navigatorProvider, bbko featureFlags, azqu deviceStatusHelper) {
        return new WatchLayoutController(mainFragment, injector, connectivityHelper, cotResManager, captions, legacyTouchInterceptor, touchInterceptor, appLifecycleMonitor, playerColor, blockingExecutor, appBackgroundController, countdownRing, mirrorMain, mirrorAudioRoute, playbackModeDetector, mediaElementBuilderHelper, playbackController, httpUrlBuilderHelper, watchNextList, watchNextManager, watchNextResponseParser, channelPivotLoader, channelFlagsSupplier, performanceFeatures, pivotLoader, cachedAssetLoader, cachedArtLoader, cachedSuggestionLoader, cachedSuggestionArtLoader, cachedWatchNextFeedLoader, cachedWatchNextFeedArtLoader, cachedChannelLoader, cachedChannelArtLoader, playerUiEntityBuilder, cpnLayoutFeedbackReporter, cpnPresenter, accountSelectionForm, cachedServiceImpl, threadExecutor, audioManager, cloudExport, inlinePresenterLock, scheduledExecutor, fullscreenFallbackHelper, inlineModeListener, endscreenTrackingController, adChapters, nerdStats, mediaSessionHelper, captionStyleHelper, overlayStateMonitor, delightFeature, offScreenPlaybackController, soundPool, playerModeHelper, verticalScrollingHelper, lowLatencyAudioDefaultStatus, adsPlayerVisibilityHelper, windPositionProvider, cotResChecker, coreEntityUtil, viewPool, multiStoryUtil, tapJamsPresenter, handlerExecutor, home, rankFlags, cachedDeviceConfig, deviceStateMonitor, mainAppUpgradeStatus, binding, audioPlayerEnabled, okHttpClientSupplier, appUpdateManager, audioFocusHelper, remoteSubtitleTrackLoader, navigatorProvider, featureFlags, deviceStatusHelper);
    }
    /**
     * The constructor's third argument is always passed as null.
     */
    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions r(bdp promise, WatchLayoutController clientInfoImpl) {
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions(promise, clientInfoImpl, null);
    }
    /**
     * Forwards all twelve collaborators to the NavBarCoordinator constructor in the same order.
     */
    public static NavBarCoordinator s(Activity activity, PaneStack masterPaneStack, StateStore detailsPaneToggler, PlayerUiSource themeController, bbko eventDispatcher, PaneSource mainAppContent, Clock2 statusBarController, WatchHost dualWatchController, MiniPlayerController miniPlayerController, bahf navBarLifecycleObserver, PaneTransformer paneTransformer, AccessibilityHelper animatorProxy) {
        return new NavBarCoordinator(activity, masterPaneStack, detailsPaneToggler, themeController, eventDispatcher, mainAppContent, statusBarController, dualWatchController, miniPlayerController, navBarLifecycleObserver, paneTransformer, animatorProxy);
    }
    /**
     * Both arguments go to the constructor unchanged.
     */
    public static SoftInputController t(MainActivity fragmentWindowAnimator, PaneHelper fragmentUtils) {
        return new SoftInputController(fragmentWindowAnimator, fragmentUtils);
    }
    /**
     * Twenty-five collaborators are forwarded in order; mismatched pairs of the same type, such as
     * the two azqu parameters, would compile silently.
     */
    public static NavPaneController u(MainFragment mainFragment, PaneStack tabViewController, PlayerOverlayController playerOverlayController, ModeController modeController, PlayerControl wasStoppedForPictureInPicture, EventSink playerEventMonitor, ComponentFactory6 mdxIntervalHandler, SoftInputController mdxTimelineUpdateManager, InteractionLogger mdxDeviceClickListener, Analytics mdxDispatchClickListener, bbko mdxDeviceSelectionMenuHelper, bbko authController, bbko youTubeVideosNpeCommandInvoker, PaneHelper mdxConfig, PaneSource tabConfig, bbb googleAccountSwitcher, cj themeHelper, cfn qoeLogger, bbko shoppingFlowLauncherLogger, ChannelSwitcher tabInfoLogger, azqu startupControllerFactory, PlaybackStarter2 navHelper, StartupNavigator pageStartupController, Clock2 playerControlsOverlay, azqu playerUiController) {
        return new NavPaneController(mainFragment, tabViewController, playerOverlayController, modeController, wasStoppedForPictureInPicture, playerEventMonitor, mdxIntervalHandler, mdxTimelineUpdateManager, mdxDeviceClickListener, mdxDispatchClickListener, mdxDeviceSelectionMenuHelper, authController, youTubeVideosNpeCommandInvoker, mdxConfig, tabConfig, googleAccountSwitcher, themeHelper, qoeLogger, shoppingFlowLauncherLogger, tabInfoLogger, startupControllerFactory, navHelper, pageStartupController, playerControlsOverlay, playerUiController);
    }

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * This and each method below it throw UnsupportedOperationException on any call, whatever the
     * arguments.
     */
    static Object createNavPane(Activity activity, ActionContext actionContext, ClientHub clientHub, NavPaneController navPaneController) {
        throw new UnsupportedOperationException();
    }

    static Object createFromActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts a long parameter list but throws before using any of it.
     */
    static Object createPlayerViews(PaneCoordinator paneCoordinator, PaneStack paneStack, NavigationHost navigationHost, ModeController modeController, PlayerControl playerControl, EventSink eventSink, ComponentFactory6 componentFactory6, SoftInputController softInputController, PanelRegistry panelRegistry, Analytics analytics, Provider provider1, Provider provider2, Provider provider3, PaneHelper paneHelper, Object object1, Object object2, Object object3, ConfigReader configReader, Provider provider4, ChannelSwitcher channelSwitcher, Object object4, PlaybackStarter2 playbackStarter2, StartupNavigator startupNavigator, Clock2 clock2, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createPanelNavigator(Navigator navigator1, Navigator navigator2, PanelRegistry panelRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object provideViewConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws as soon as it is called, without using either argument.
     */
    static Object provideViewLogger(ViewFactory3 viewFactory3, Object object) {
        throw new UnsupportedOperationException();
    }
}
