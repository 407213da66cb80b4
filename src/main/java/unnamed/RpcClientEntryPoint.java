package unnamed;

/** The rpc client entry point contract: attachActivityStateHolder, attachHostViewResizer, effectsDataSource, getActionBarController, getActionItemController, getActionSupplier, getActivityFlags, getAudioState, getBusyIndicator, getChapterHandler, getClock, getContext, getControlsState, getDetailPresenter, getDownloadTracker, getEffectsController, getEmbedConfig, getEmbeddedPlayerModel, getEngagementPanel, getExpandState, getFastForwardController, getFeedUpdater, getFlingGuard, getFlowListener, getFragmentComponent, getFragmentHost, getFrameNotifier, getGestureMetrics, getGroupCoordinator, getHistoryKeeper, getImpressionLogger, getInlineLayout, getKeyEventHandler, getKeyHandler, getKeyWatcher, getLayoutBounds, getLoopSettings, getMainViewHolder, getMenuBuilder, getMenuLauncher, getMessageGate, getMessageSource, getMiniPlayerState, getModeController, getMultiTouchTracker, getNavigationHolder, getNavigator, getNotificationModel, getOptionalFeature, getOptionalValue, getOptionalView, getOverlayGroup, getPageManager, getPaneStack, getPlaybackBuffer, getPlaybackObserver, getPlayerData, getPlayerHost, getPlayerSettings, getPlayerState, getPlayerView, getPresenter, getPrimaryPresenter, getRenderConfig, getResourceSet, getRouteInterceptor, getScreenHolder, getSecondaryAccessibilityDelegate, getSecondaryMessageSource, getSecondaryPaneStack, getSecondaryRenderConfig, getShareExperiments, getSharedHandle, getShelfCoordinator, getShelfRenderTarget, getShortcutHandler, getStateHolder, getStateStore, getStatusBar, getStickerPanelState, getTouchExperiments, getVelocityConfig, getViewHolder, getViewModel, getWindowLayout, getZoomState, playbackController, registerService, storeChapterUi, storeControlsPresenter, storeMiniPlayerTransition, storeMiniPlayerUpdater, timelineHelper; AccountComponent implements it. */
public interface RpcClientEntryPoint {
    Object dependencies = null;

    Object parentComponent = null;

    Object fragmentInstance = null;

    Object activityComponent = null;

    Object retainedComponent = null;

    Object parent = null;

    Object contentViewProvider = null;

    Object hostActivityProvider = null;

    TimelineHelper timelineHelper();

    PlaybackController playbackController();

    Object musicRepositoryProvider = null;

    Object projectManagerProvider = null;

    Object attachActivityStateHolder(ActivityStateHolder2 activityStateHolder2);

    Object storeControlsPresenter(ActivityComponent activityComponent, ControlsPresenter controlsPresenter);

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

    Object getClock(ActivityComponent2 activityComponent2);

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

    Object getKeyWatcher(ActivityComponent2 activityComponent2);

    Object getRouteInterceptor(ActivityComponent2 activityComponent2);

    Object getFlowListener(ActivityComponent2 activityComponent2);

    Object getMessageGate(ActivityComponent2 activityComponent2);

    Object getTouchExperiments(ActivityComponent2 activityComponent2);

    Object getLayoutBounds(ActivityComponent2 activityComponent2);

    Object getPlayerState(ActivityComponent2 activityComponent2);

    Object getOptionalView(ActivityComponent2 activityComponent2);

    Object getPlayerView(ActivityComponent2 activityComponent2);

    Object getFastForwardController(ActivityComponent2 activityComponent2);

    Object getBusyIndicator(ActivityComponent2 activityComponent2);

    Object getSecondaryMessageSource(ActivityComponent2 activityComponent2);

    Object getGestureMetrics(ActivityComponent2 activityComponent2);

    Object getFlingGuard(ActivityComponent2 activityComponent2);

    Object getEmbedConfig(ActivityComponent2 activityComponent2);

    Object getImpressionLogger(ActivityComponent2 activityComponent2);

    Object getShelfRenderTarget(ActivityComponent2 activityComponent2);

    Object getRenderConfig(ActivityComponent2 activityComponent2);

    Object getSecondaryRenderConfig(ActivityComponent2 activityComponent2);

    Object getShelfCoordinator(ActivityComponent2 activityComponent2);

    Object getOptionalValue(ActivityComponent2 activityComponent2);

    Object getFeedUpdater(ActivityComponent2 activityComponent2);

    Object getDetailPresenter(ActivityComponent2 activityComponent2);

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

    Object getStickerPanelState();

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

    Object attachHostViewResizer(HostViewResizer hostViewResizer);

    Object storeMiniPlayerTransition(ActivityComponent activityComponent, MiniPlayerTransition miniPlayerTransition);

    Object storeMiniPlayerUpdater(ActivityComponent activityComponent, MiniPlayerUpdater miniPlayerUpdater);

    Object storeChapterUi(ActivityComponent2 activityComponent2, ChapterUi chapterUi);

    Object layoutConfig = null;

    Object interactionLogger = null;

    CreatorRpcClient creatorRpcClient();

    CreatorRpcClient studioRpcClient();

    CreatorRpcClient channelRpcClient();
}
