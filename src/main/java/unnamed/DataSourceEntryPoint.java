/*
 * Serves as one lookup point whose only abstract member is dataSource(), so an implementer must
 * supply that method and may skip the rest, and a lambda returning a DataSource meets the
 * interface. Every other method is a default that throws UnsupportedOperationException whatever
 * its arguments. Every field is an interface constant fixed at null. A caller that reaches
 * anything besides dataSource() therefore gets an exception unless the implementing class
 * overrides that method: the default body throws, and using a null constant ends in a
 * NullPointerException.
 */
package unnamed;

/** The entry point of the dependency graph that components (AccountComponent and others) read their providers and handlers from. Its constants are null: nothing fills them, and its methods throw. */
public interface DataSourceEntryPoint {
    /**
     * Interface fields are implicitly public static final, so this stays null for the life of the
     * program and assigning it does not compile; a class declaring its own accountWatchState only
     * hides this one for reads through that class, while DataSourceEntryPoint.accountWatchState
     * still yields null.
     */
    Object accountWatchState = null;

    /**
     * Typed as Provider rather than Object, so a caller may call Provider members on it without a
     * cast; because the value is null, any such call throws NullPointerException at the call site.
     */
    Provider identityStore = null;

    /**
     * The default body never produces an encoder: every call throws UnsupportedOperationException,
     * so a caller gets a VideoEncoder only from an implementation that overrides this method with
     * the same signature.
     */
    default VideoEncoder videoEncoder() {
        throw new UnsupportedOperationException();
    }

    Provider settingsAccess = null;

    Provider uploadAccount = null;

    /**
     * Because null is not a constant expression, reads of this field are not inlined into callers
     * but go through the interface at run time, and the value they see is this null.
     */
    MdxAssistedTvSignInController dependencies = null;

    Object parentComponent = null;

    Object playerScope = null;

    default TimelineHelper timelineHelper() {
        throw new UnsupportedOperationException();
    }

    default PlaybackController playbackController() {
        throw new UnsupportedOperationException();
    }

    /**
     * Object-typed constants such as this one need a cast before use; casting null to any
     * reference type succeeds, so the first failure a caller sees is the NullPointerException on
     * the member access that follows, not a ClassCastException.
     */
    Object musicRepositoryProvider = null;

    Object activityFactory = null;

    Object previewDependenciesProvider = null;

    Object fragmentInstance = null;

    Object activityComponent = null;

    Object retainedComponent = null;

    Object parent = null;

    Object contentViewProvider = null;

    Object contextProvider = null;

    Object providerHolder = null;

    Provider navigatorProvider = null;

    /**
     * Throws whatever the state, so a caller that needs an EffectsDataSource must hold an
     * implementation overriding it; the effectsProvider constant below gives no fallback, since it
     * is null too.
     */
    default EffectsDataSource effectsDataSource() {
        throw new UnsupportedOperationException();
    }

    EffectsFactory effectsProvider = null;

    Object textToSpeechProvider = null;

    Object routeProvider = null;

    Object sessionProvider = null;

    Object clientHubProvider = null;

    Object clockProvider = null;

    Object actionStoreProvider = null;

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

    /**
     * The default body never reads the presenter, so passing null or a live presenter makes no
     * difference: both end in UnsupportedOperationException before anything is registered.
     */
    default Object registerService(Presenter presenter) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no arguments and throws on every call; an override may return any AccountHost subtype,
     * since Java allows covariant return types in overriding methods.
     */
    default AccountHost getHost() {
        throw new UnsupportedOperationException();
    }

    Object hostActivityProvider = null;

    Provider projectManagerProvider = null;

    Provider projectEditorProvider = null;

    /**
     * The default throws before it reads activityStateHolder2, so the holder passed in is left
     * exactly as it was.
     */
    default Object attachActivityStateHolder(ActivityStateHolder2 activityStateHolder2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes ActivityComponent while the getters below take ActivityComponent2; an override must
     * declare the exact parameter types, otherwise it becomes an overload and calls through the
     * interface still run this throwing default.
     */
    default Object storeControlsPresenter(ActivityComponent activityComponent, ControlsPresenter controlsPresenter) {
        throw new UnsupportedOperationException();
    }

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

    /**
     * Each get method from here on takes an ActivityComponent2 that the default ignores, and
     * throws; an implementing class may override any subset, and calls to the rest keep throwing.
     */
    default Object getPrimaryPresenter(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getStateHolder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getViewModel(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getScreenHolder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getStateStore(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMessageSource(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getNavigationHolder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getSharedHandle(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPaneStack(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerSettings(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getClock(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getViewHolder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getStatusBar(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to return Object, so a caller must cast what an override returns; a cast to the
     * wrong type fails only at that caller, with ClassCastException.
     */
    default Object getContext(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getNavigator(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerData(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getControlsState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getOptionalFeature(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getNotificationModel(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getAudioState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getEmbeddedPlayerModel(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getKeyEventHandler(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getZoomState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getOverlayGroup(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMainViewHolder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getSecondaryPaneStack(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * If a class implements this interface and another interface that also declares a default
     * getPresenter(ActivityComponent2), the class must override it or it does not compile, because
     * Java will not choose between two inherited defaults.
     */
    default Object getPresenter(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getWindowLayout(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getActivityFlags(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMenuLauncher(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getHistoryKeeper(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFragmentHost(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMenuBuilder(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFragmentComponent(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getSecondaryAccessibilityDelegate(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getChapterHandler(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getShortcutHandler(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getLoopSettings(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPageManager(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMultiTouchTracker(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getModeController(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getEffectsController(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getMiniPlayerState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getKeyHandler(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getDownloadTracker(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlaybackBuffer(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlaybackObserver(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getActionSupplier(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getActionItemController(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getShareExperiments(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getGroupCoordinator(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getActionBarController(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerHost(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getInlineLayout(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getEngagementPanel(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getExpandState(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getVelocityConfig(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getResourceSet(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    default Object getFrameNotifier(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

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

    /**
     * Last of the ActivityComponent2 getters; an interface holds no instance state, so an override
     * that must return the same object on each call has to keep that object in the implementing
     * class.
     */
    default Object getDetailPresenter(ActivityComponent2 activityComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The handler constants from here on are all Object and all null; interface constants are
     * shared by every implementer, so no implementation can give
     * DataSourceEntryPoint.showEngagementPanelHandler a value of its own.
     */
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

    /**
     * Reading any of these constants starts initialization of DataSourceEntryPoint if it has not
     * yet run, and that initialization only sets each field to null; it runs no other code.
     */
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

    /**
     * A no-argument default set among the constants; like the others it throws before returning,
     * so this interface by itself never produces a sticker panel state.
     */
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

    /**
     * The resizer passed in is never read; UnsupportedOperationException is unchecked, so callers
     * need no throws clause or catch, and the exception passes up to the first caller that does
     * not handle it.
     */
    default Object attachHostViewResizer(HostViewResizer hostViewResizer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes ActivityComponent as storeControlsPresenter does, while storeChapterUi and
     * injectOverlayManager below take ActivityComponent2; an override must match each signature
     * exactly.
     */
    default Object storeMiniPlayerTransition(ActivityComponent activityComponent, MiniPlayerTransition miniPlayerTransition) {
        throw new UnsupportedOperationException();
    }

    default Object storeMiniPlayerUpdater(ActivityComponent activityComponent, MiniPlayerUpdater miniPlayerUpdater) {
        throw new UnsupportedOperationException();
    }

    default Object storeChapterUi(ActivityComponent2 activityComponent2, ChapterUi chapterUi) {
        throw new UnsupportedOperationException();
    }

    /**
     * The last default method; an override may call
     * DataSourceEntryPoint.super.injectOverlayManager(...), but that call only throws, since the
     * default has no other behaviour.
     */
    default Object injectOverlayManager(ActivityComponent2 activityComponent2, OverlayManager overlayManager) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every field above it, static, final and null, and it belongs to the interface rather
     * than to any implementer's instance.
     */
    Object layoutConfig = null;

    /**
     * The only abstract method, so every implementation must define it, and it is the one member
     * through which a caller reaches the implementation's own behaviour; if it returns null, a
     * caller that then calls contains or getBoolean on the result gets NullPointerException.
     */
    DataSource dataSource();
}
