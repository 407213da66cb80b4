// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StartupTaskEntryPoint {
    Object dependencies = null;

    Object parentComponent = null;

    Object fragmentInstance = null;

    Object activityComponent = null;

    Object retainedComponent = null;

    Object parent = null;

    Object contentViewProvider = null;

    Object attachActivityStateHolder(ActivityStateHolder2 activityStateHolder2);

    Object storeControlsPresenter(ActivityComponent activityComponent, ControlsPresenter controlsPresenter);

    Object hostActivityProvider = null;

    TimelineHelper timelineHelper();

    PlaybackController playbackController();

    Object musicRepositoryProvider = null;

    Object projectManagerProvider = null;

    Object activityFactory = null;

    Object previewDependenciesProvider = null;

    EffectsDataSource effectsDataSource();

    EffectsFactory effectsProvider = null;

    Object textToSpeechProvider = null;

    Object routeProvider = null;

    Object sessionProvider = null;

    Object clientHubProvider = null;

    Object clockProvider = null;

    Object actionStoreProvider = null;

    Object contextProvider = null;

    Object appComponent = null;

    Object windowProvider = null;

    Object adStateProvider = null;

    Object audioProvider = null;

    Object accessibilityProvider = null;

    Object analyticsProvider = null;

    Object feedbackProvider = null;

    Object displayMetricsProvider = null;

    Object schedulerProvider = null;

    Object styleProvider = null;

    Object experimentFlagsProvider = null;

    Object miniPlayerControlsProvider = null;

    Object floatyFlagsProvider = null;

    Object overlayStyleProvider = null;

    Object stateStreamProvider = null;

    Object layoutStateProvider = null;

    Object activityStateProvider = null;

    Object miniPlayerHolderProvider = null;

    Object bottomUiPresenterProvider = null;

    Object feedRouterProvider = null;

    Object stateStoreProvider = null;

    Object modeControllerProvider = null;

    Object secondaryClockProvider = null;

    Object registerService(Presenter presenter);

    Object getPrimaryPresenter(ActivityComponent2 activityComponent2);

    Object getStateHolder(ActivityComponent2 activityComponent2);

    Object getViewModel(ActivityComponent2 activityComponent2);

    Object getScreenHolder(ActivityComponent2 activityComponent2);

    Object getStateStore(ActivityComponent2 activityComponent2);

    Object getMessageSource(ActivityComponent2 activityComponent2);

    Object getNavigationHolder(ActivityComponent2 activityComponent2);

    Object getSharedHandle(ActivityComponent2 activityComponent2);

    Object getPaneStack(ActivityComponent2 activityComponent2);

    Object getPlayerSettings(ActivityComponent2 activityComponent2);

    bage getClock(ActivityComponent2 activityComponent2);

    Object getViewHolder(ActivityComponent2 activityComponent2);

    Object getStatusBar(ActivityComponent2 activityComponent2);

    Object getContext(ActivityComponent2 activityComponent2);

    Object getNavigator(ActivityComponent2 activityComponent2);

    Object getPlayerData(ActivityComponent2 activityComponent2);

    Object getControlsState(ActivityComponent2 activityComponent2);

    Object getOptionalFeature(ActivityComponent2 activityComponent2);

    Object getNotificationModel(ActivityComponent2 activityComponent2);

    Object getAudioState(ActivityComponent2 activityComponent2);

    Object getEmbeddedPlayerModel(ActivityComponent2 activityComponent2);

    Object getKeyEventHandler(ActivityComponent2 activityComponent2);

    Object getZoomState(ActivityComponent2 activityComponent2);

    Object getOverlayGroup(ActivityComponent2 activityComponent2);

    Object getMainViewHolder(ActivityComponent2 activityComponent2);

    Object getSecondaryPaneStack(ActivityComponent2 activityComponent2);

    Object getPresenter(ActivityComponent2 activityComponent2);

    Object getWindowLayout(ActivityComponent2 activityComponent2);

    Object getActivityFlags(ActivityComponent2 activityComponent2);

    Object getMenuLauncher(ActivityComponent2 activityComponent2);

    Object getHistoryKeeper(ActivityComponent2 activityComponent2);

    Object getFragmentHost(ActivityComponent2 activityComponent2);

    Object getMenuBuilder(ActivityComponent2 activityComponent2);

    Object getFragmentComponent(ActivityComponent2 activityComponent2);

    Object getSecondaryAccessibilityDelegate(ActivityComponent2 activityComponent2);

    Object getChapterHandler(ActivityComponent2 activityComponent2);

    Object getShortcutHandler(ActivityComponent2 activityComponent2);

    Object getLoopSettings(ActivityComponent2 activityComponent2);

    Object getPageManager(ActivityComponent2 activityComponent2);

    Object getMultiTouchTracker(ActivityComponent2 activityComponent2);

    Object getModeController(ActivityComponent2 activityComponent2);

    Object getEffectsController(ActivityComponent2 activityComponent2);

    Object getMiniPlayerState(ActivityComponent2 activityComponent2);

    Object getKeyHandler(ActivityComponent2 activityComponent2);

    Object getDownloadTracker(ActivityComponent2 activityComponent2);

    Object getPlaybackBuffer(ActivityComponent2 activityComponent2);

    Object getPlaybackObserver(ActivityComponent2 activityComponent2);

    Object getActionSupplier(ActivityComponent2 activityComponent2);

    Object getActionItemController(ActivityComponent2 activityComponent2);

    Object getShareExperiments(ActivityComponent2 activityComponent2);

    Object getGroupCoordinator(ActivityComponent2 activityComponent2);

    Object getActionBarController(ActivityComponent2 activityComponent2);

    Object getPlayerHost(ActivityComponent2 activityComponent2);

    Object getInlineLayout(ActivityComponent2 activityComponent2);

    Object getEngagementPanel(ActivityComponent2 activityComponent2);

    Object getExpandState(ActivityComponent2 activityComponent2);

    Object getVelocityConfig(ActivityComponent2 activityComponent2);

    Object getResourceSet(ActivityComponent2 activityComponent2);

    Object getFrameNotifier(ActivityComponent2 activityComponent2);

    default Object getKeyWatcher(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getRouteInterceptor(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFlowListener(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMessageGate(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getTouchExperiments(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getLayoutBounds(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getOptionalView(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerView(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFastForwardController(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getBusyIndicator(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getSecondaryMessageSource(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getGestureMetrics(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFlingGuard(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getEmbedConfig(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getImpressionLogger(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getShelfRenderTarget(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getRenderConfig(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getSecondaryRenderConfig(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getShelfCoordinator(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getOptionalValue(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFeedUpdater(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getDetailPresenter(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    Object showEngagementPanelHandler = null;

    Object hideEngagementPanelHandler = null;

    Object linkedEndpointHandler = null;

    Object channelCreationServiceHandler = null;

    Object channelCreationFormHandler = null;

    Object entityUpdateHandler = null;

    Object menuEndpointHandler = null;

    Object getPhotoHandler = null;

    Object uploadPhotoHandler = null;

    Object accountEndpointHandler = null;

    Object phoneVerificationHandler = null;

    Object requestVerificationCodeHandler = null;

    Object validateVerificationCodeHandler = null;

    Object commandHandler = null;

    Object elementsCommandHandler = null;

    Object webviewHandler = null;

    Object modalEndpointHandler = null;

    Object runAttestationHandler = null;

    Object challengeEndpointHandler = null;

    Object entityCommandHandler = null;

    Object entityBatchCommandHandler = null;

    Object feedbackEndpointHandler = null;

    Object contentCommandHandler = null;

    Object overlayEndpointHandler = null;

    Object overlayCommandHandler = null;

    Object overlayActionHandler = null;

    Object showSheetHandler = null;

    Object executeEntityHandler = null;

    Object getFlowHandler = null;

    Object commandExecutorHandler = null;

    Object createTimeDelayedHandler = null;

    Object hostContainerIdProvider = null;

    Object creationModesContainerIdProvider = null;

    Object editVideoContainerIdProvider = null;

    Object mainContainerIdProvider = null;

    Object liveCreationContainerIdProvider = null;

    Object postsCreationContainerIdProvider = null;

    Object settingsContainerIdProvider = null;

    Object shortsCreationContainerIdProvider = null;

    Object shortsEditThumbnailContainerIdProvider = null;

    Object uploadContainerIdProvider = null;

    default Object getStickerPanelState() {
        throw new UnsupportedOperationException();
    }

    Object layoutPositionerProvider = null;

    Object editVideoContainerProvider = null;

    Object liveCreationContainerProvider = null;

    Object postsCreationContainerProvider = null;

    Object settingsContainerProvider = null;

    Object shortsCreationContainerProvider = null;

    Object shortsEditThumbnailContainerProvider = null;

    Object uploadContainerProvider = null;

    Object mainContainerProvider = null;

    Object creationModesContainerProvider = null;

    default Object attachHostViewResizer(HostViewResizer hostViewResizer) {
        throw new UnsupportedOperationException();
    }

    default Object storeMiniPlayerTransition(ActivityComponent activityComponent, MiniPlayerTransition miniPlayerTransition) {
        throw new UnsupportedOperationException();
    }

    default Object storeMiniPlayerUpdater(ActivityComponent activityComponent, MiniPlayerUpdater miniPlayerUpdater) {
        throw new UnsupportedOperationException();
    }

    default Object storeChapterUi(ActivityComponent2 activityComponent2, ChapterUi chapterUi) {
        throw new UnsupportedOperationException();
    }

    Object layoutConfig = null;

    Object interactionLogger = null;
}
