/*
 * Drives the player's on-screen playback controls overlay. It inflates the overlay view tree the
 * first time it is needed and wires many sub-controllers into it, then decides when the controls
 * show, fade and hide. Playback, touch, key, gesture, miniplayer and lifecycle callbacks all feed
 * one small state machine in overlayMode, which this class sets to 0 after hiding, 1 after showing
 * and 2 while a fade-out runs; showControls, startHideCountdown, applyControlsVisibility and
 * scheduleAutoHide are its main transitions. Visual state is pushed to controlsBinder and to
 * shared ControlWrapper fades. A Handler carries delayed messages 1 and 2, and a single disposable
 * carries the show or hide completion task. ensureOverlayInflated has to run before
 * inflateBottomControls, which binds the views that the fade code later touches.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.calrenor.integrations.youtube.patches.utils.PlayerControlsPatch;
import com.calrenor.integrations.youtube.patches.utils.PlayerTypeHookPatch;
import com.calrenor.integrations.youtube.sponsorblock.ui.SponsorBlockViewController;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlayerOverlayController3 extends PlayerHost implements OverlayPlaybackControls, LifecycleAware, FullscreenFlagHost, OverlayPresenter, FadingOverlay, OverlayTouchListener, SeekListener, DragListener, DragEndListener, OverlayEventListener, FullscreenListener, VisibilityListener, PlayerEventObserver, PinchListener, FocusListener, StateListener3 {
    public static final Rect EMPTY_RECT = new Rect();
    public ActionData trackingElementA;
    public ActionData trackingElementB;
    /**
     * Public and never written in this class. While it is true, updateControlsVisibility leaves
     * the time bar unhidden, and applyControlsVisibility takes its hide path whenever
     * shouldKeepControlsVisible also holds.
     */
    public boolean seeking;
    /**
     * These four hold the latest progress values in milliseconds, taken from onProgress or
     * onPositionUpdate. setErrorMessage zeroes the first three and leaves bufferedMs alone;
     * onReset zeroes all four. isTouchInControlsArea compares positionMs with durationMs.
     */
    public long startPositionMs;
    public long durationMs;
    public long positionMs;
    public long bufferedMs;
    private SizeAdjustableOverlayWrapperLayout overlayWrapper;
    FrameLayout overlayContainer;
    private Animation hideAnimation;
    private Animation showAnimation;
    /**
     * Mirrors mode.isActive() for the latest PlayerMode seen by onPlayerModeChanged.
     */
    public boolean playerTypeFlag;
    /**
     * When false, hiding the controls also collapses an expanded scrubber through
     * setScrubberMode(0) in animateControlsVisibility.
     */
    public boolean keepScrubberOnHide;
    /**
     * While true, scheduleAutoHide posts no hide message, so shown controls stay up until
     * something else hides them.
     */
    public boolean autoHideSuppressed;
    public UiListener uiListener;
    private ControlsTextOverlay controlsTextOverlay;
    private OverlayHost overlayHost;
    private ActionData trackingElementC;
    private ActionData trackingElementD;
    /**
     * Written only through setEngaged. When the overlay-config feature is off, it blocks auto-hide
     * and counts as a reason to keep the controls up. It also hides the time bar unless seeking,
     * and it turns onDisconnected into a no-op.
     */
    private boolean suspendedByAd;
    /**
     * Set by onInMiniplayer. It is a separate flag from miniplayerState.isActive(), which the
     * touch and state-change paths query instead.
     */
    private boolean miniplayerActive;
    /**
     * While locked, touches outside the controls area are ignored and showControls refuses to run;
     * setControlsLocked clears the controls when locking.
     */
    private boolean controlsLocked;
    /**
     * Written only by setHasLiveAd. It is read when unlocking, where it forces the controls back
     * up.
     */
    private boolean liveFlag;
    /**
     * Set by onTouchDown and cleared by onBackground. Each side acts only on a real change, so
     * repeated calls don't re-notify controlsBinder or uiListener.
     */
    private boolean appBackgrounded;
    /**
     * Becomes true only as the last step of ensureOverlayInflated. checkNotInflated, isInflated
     * and the key handlers rely on it.
     */
    private boolean inflated;
    private boolean adPlaying;
    /**
     * Remembers the miniplayerState seen by the previous onStateChanged. It lets that method
     * schedule auto-hide only when the state actually flips.
     */
    private boolean lastMiniplayerState;
    /**
     * Holds the one pending show or hide completion task from scheduleDelayedAction, despite its
     * name. Scheduling a new task disposes the old one first.
     */
    private DisposableHandle autoHideSubscription;
    public PlayerButtonController primaryControls;
    public PlayerButtonController secondaryControls;
    public PlaybackActions playbackActions;
    public View bottomControlsView;
    public FrameLayout overlayLayout;
    public View topBarView;
    public View centerView;
    public TextView titleView;
    public String statusText;
    public OverlayEventSource overlayEventSource;
    /**
     * Holds the range used by the progress callbacks when fullscreenState.active is set. Its start
     * and end then replace duration and start position on the time bar.
     */
    public FullscreenState fullscreenState = FullscreenState.empty();
    /**
     * Takes 0 after the hide path, 1 after the show path and 2 once startHideCountdown begins
     * fading. Most guards treat any nonzero value as controls present.
     */
    public int overlayMode = 0;
    /**
     * Replaced by onControlsStateChanged, and by setErrorMessage with ControlsState.g() or
     * ControlsState.h(). The constructor pushes this initial value to controlsBinder.
     */
    public ControlsState controlsState = ControlsState.b();
    public ControlsOverlayStyle overlayStyle = ControlsOverlayStyle.a_2;
    /**
     * The last PlayerMode seen by onPlayerModeChanged. isPlayableState of this value gates
     * showControls and the hide path in applyControlsVisibility.
     */
    private PlayerMode playbackState = PlayerMode.NONE;
    /**
     * Private and assigned only here. It gates the extra animated show in showControlsAnimated.
     */
    private boolean autoHideEnabled = true;
    private final Context appContext;
    private final GestureRegistry gestureRegistry;
    private final TouchListenerHolder touchListenerHolder;
    private final ScrubberSource scrubberSource;
    private final OverlayEventBus overlayEventBus;
    private final BannerState bannerState;
    private final PinchGestureController pinchController;
    private final SwipeGestureController swipeController;
    public final SidePanelController sidePanelController;
    private final ScrimOverlayManager scrimManager;
    public final ControlsBinder controlsBinder;
    private final OverlayStateHolder overlayStateHolder;
    private final PlayerRepository playerRepository;
    private final UiScheduler uiScheduler;
    public final ConfigProvider configProvider;
    private final LazySupplier playerHolderSupplier;
    private final SeekControlsController seekControls;
    public final Analytics analytics;
    public final ControlsLayout controlsLayout;
    public final ScrubberBinder scrubberBinder;
    public final TimeBarController timeBarController;
    private final PlaybackEventSource playbackEventSource;
    public final VisualLogger visualLogger;
    private final com.google.android.apps.youtube.embeddedplayer.service.model.c embeddedModel;
    /**
     * scheduleAutoHide posts message what 1 on this handler, and startHideCountdown posts message
     * 2 after the fade. cancelPendingHide removes both. ControlsHandlerCallback decides what each
     * message does.
     */
    private final Handler handler;
    private final PlayerFeatureFlags featureFlags;
    public final EventSubject playbackEvents;
    private final EventSubject transitionEvents;
    public final EventSubject subtitleEvents;
    /**
     * Starts false and turns true as the last step of inflateBottomControls. It is one input to
     * the three-way combine in onBindSubscriptions, so that stream sees true only once the bottom
     * controls exist.
     */
    private final StateSubject enabledSubject;
    private final ActionSource actionSource;
    private final CommandContext commandContext;
    public final LazySupplier overlayListenerSupplier;
    private final ProviderGroup eventProviders;
    public final ProgressTextPresenter timeTextPresenter;
    private final SubscriptionBag subscriptions;
    private final FeatureGate featureGate;
    private final OverlayButtonPresenter overlayButtonPresenter;
    private final GestureObserver gestureObserver;
    public final SpeedController speedController;
    private final OverlayAttacher overlayAttacher;
    public final ControlsExtension controlsExtension;
    public final ScrubState scrubState;
    public final ChapterOverlayController chapterController;
    public final FilmstripPresenter filmstripPresenter;
    public final ControllerRef buttonControllerFactory;
    public final ControllerRef sidePanelFactory;
    public final ControllerRef miniplayerStateFactory;
    public final HintController hintController;
    public final SeekUndoController seekUndoController;
    private final PreviewMiniPlayerPresenter previewMiniPlayer;
    private final ExperimentFlags experiments;
    private final ActivityStateHolder activityState;
    private final LazySupplier extraGestureSupplier;
    private final LazySupplier gestureConfigSupplier;
    /**
     * These three durations come from integer resources read in the constructor.
     * quickHideDurationMs is the short fade used by onDispatchTouch, animDurationMs is the default
     * show and fade time, and longAnimDurationMs is public but not read in this class.
     */
    private final int quickHideDurationMs;
    private final int animDurationMs;
    public final int longAnimDurationMs;
    private final OverlayController overlayController;
    public final TouchZoneHandler touchZoneHandler;
    public final MiniplayerState miniplayerState;
    public final ControlsGestureHandler gestureHandler;
    public final SeekGestureHandler seekGestureHandler;
    public final TextResource textResource;
    /**
     * Consulted only when FeatureChecks.overlayConfigEnabled is true. Its enabled and autoHide
     * fields then replace suspendedByAd in the visibility rules, and hideDelayMs sets the
     * auto-hide delay.
     */
    public OverlayConfig overlayConfig;
    public final PlayingStateBinder playingStateBinder;
    public final ButtonPairController buttonPairController;
    private final ControlsOverlayPresenter controlsOverlayPresenter;
    private final MiniplayerStateHolder miniplayerStateHolder;
    ControllerRef overlayCallback;
    public final PlayerBottomBarController bottomBarController;
    final PlaybackTimeController playbackTimeController;
    private final VisibilityCallback visibilityCallback;
    public final Runnable controlsRunnable;
    /**
     * Read once from experiments at construction. While false, logVisualElement drops every click
     * log.
     */
    private final boolean loggingEnabled;
    public boolean experimentalFlag;
    private final EventStream backgroundObservable;
    public final FocusController focusController;
    private final ExperimentFlags2 bannerFlags;
    public final ExperimentFlags2 clientFlags;
    private final TouchConsumer touchConsumer;
    public final LayoutObserver layoutObserver;
    public final LazySupplier speedBadgeSupplier;
    public final InstanceProvider layoutInfoProvider;

    /**
     * Stores the collaborators, then builds and registers child components in a fixed order. Most
     * components share the one VisibilityListenerList created below, and each is handed to
     * controlsBinder. Every value taken from a ProviderGroup, ProviderSet or ComponentBundle goes
     * through Objects.requireNonNull, so a missing binding fails here at construction rather than
     * later inside a callback.
     */
    public PlayerOverlayController3(Context appContext, GestureRegistry gestureRegistry, TouchListenerHolder touchListenerHolder,
            ScrubberSource scrubberSource, OverlayEventBus overlayEventBus, ControlsLayout controlsLayout,
            ScrubberBinder scrubberBinder, SeekControlsController seekControls, VisualLogger visualLogger,
            com.google.android.apps.youtube.embeddedplayer.service.model.c embeddedModel, TouchZoneHandler touchZoneHandler,
            LazySupplier playerHolderSupplier, OverlayController overlayController, ProviderGroup buttonPairProviders,
            ProviderGroup stateBinderProviders, SidePanelController sidePanelController, ControlsGestureHandler gestureHandler,
            BannerState bannerState, PlayerFeatureFlags featureFlags, PinchGestureController pinchController,
            SwipeGestureController swipeController, OverlayStateHolder overlayStateHolder, MiniplayerState miniplayerState,
            PlaybackEventSource playbackEventSource, TimeBarController timeBarController, PlayerRepository playerRepository,
            UiScheduler uiScheduler, ConfigProvider configProvider, Analytics analytics, ScrimOverlayManager scrimManager,
            ActionSource actionSource, CommandContext commandContext, LazySupplier overlayListenerSupplier,
            ProviderGroup eventProviders, View[] views, ProgressTextPresenter timeTextPresenter, ControlsBinder controlsBinder,
            FeatureGate featureGate, OverlayButtonPresenter overlayButtonPresenter, GestureObserver gestureObserver,
            SpeedController speedController, OverlayAttacher overlayAttacher, ComponentBundle timeBarProviders,
            ProviderSet bottomBarProviders, ControlsVisibilityHub controlsVisibilityHub, ControlsExtension controlsExtension,
            ScrubState scrubState, ChapterOverlayController chapterController, FilmstripPresenter filmstripPresenter,
            ExperimentFlags hintFlags, ExperimentFlags experiments, EventStream backgroundObservable,
            ControllerRef buttonControllerFactory, FocusController focusController, ControllerRef sidePanelFactory,
            ExperimentFlags2 bannerFlags, ExperimentFlags2 clientFlags, TouchConsumer touchConsumer,
            ControllerRef miniplayerStateFactory, HintController hintController, LayoutObserver layoutObserver,
            SeekUndoController seekUndoController, PreviewMiniPlayerPresenter previewMiniPlayer,
            LazySupplier speedBadgeSupplier, ActivityStateHolder activityState, InstanceProvider layoutInfoProvider,
            LazySupplier extraGestureSupplier, LazySupplier gestureConfigSupplier) {
        this.appContext = appContext;
        this.gestureRegistry = gestureRegistry;
        this.touchListenerHolder = touchListenerHolder;
        this.scrubberSource = scrubberSource;
        this.overlayEventBus = overlayEventBus;
        this.bannerState = bannerState;
        this.pinchController = pinchController;
        this.swipeController = swipeController;
        this.sidePanelController = sidePanelController;
        this.scrimManager = scrimManager;
        this.controlsBinder = controlsBinder;
        this.overlayStateHolder = overlayStateHolder;
        this.playerRepository = playerRepository;
        this.uiScheduler = uiScheduler;
        this.configProvider = configProvider;
        this.playerHolderSupplier = playerHolderSupplier;
        this.seekControls = seekControls;
        this.analytics = analytics;
        this.controlsLayout = controlsLayout;
        this.scrubberBinder = scrubberBinder;
        this.timeBarController = timeBarController;
        this.playbackEventSource = playbackEventSource;
        this.visualLogger = visualLogger;
        this.embeddedModel = embeddedModel;
        // Handler(Callback) binds to the calling thread's Looper. The controller must therefore be
        // built on a thread that has one, and messages 1 and 2 are delivered on that thread.
        handler = new Handler(new ControlsHandlerCallback(this, 3, null));
        this.featureFlags = featureFlags;
        // These subjects exist before onBindSubscriptions, which subscribes to transitionEvents
        // and to playbackEvents through asStream().
        playbackEvents = EventSubject.create();
        transitionEvents = EventSubject.create();
        subtitleEvents = EventSubject.create();
        // enabledSubject begins false, so the combined stream that uses it reports disabled until
        // inflateBottomControls emits true.
        enabledSubject = StateSubject.createWithDefault(false);
        this.actionSource = actionSource;
        this.commandContext = commandContext;
        this.overlayListenerSupplier = overlayListenerSupplier;
        this.eventProviders = eventProviders;
        this.timeTextPresenter = timeTextPresenter;
        subscriptions = new SubscriptionBag();
        this.featureGate = featureGate;
        this.overlayButtonPresenter = overlayButtonPresenter;
        this.gestureObserver = gestureObserver;
        this.speedController = speedController;
        this.overlayAttacher = overlayAttacher;
        this.controlsExtension = controlsExtension;
        this.scrubState = scrubState;
        this.chapterController = chapterController;
        this.filmstripPresenter = filmstripPresenter;
        this.buttonControllerFactory = buttonControllerFactory;
        this.sidePanelFactory = sidePanelFactory;
        this.miniplayerStateFactory = miniplayerStateFactory;
        this.hintController = hintController;
        this.seekUndoController = seekUndoController;
        this.previewMiniPlayer = previewMiniPlayer;
        this.experiments = experiments;
        this.activityState = activityState;
        this.extraGestureSupplier = extraGestureSupplier;
        this.gestureConfigSupplier = gestureConfigSupplier;
        // These are read once. Later changes to the resources don't reach the fades, except where
        // startHideCountdown passes its own duration.
        quickHideDurationMs = appContext.getResources().getInteger(2131493084);
        animDurationMs = appContext.getResources().getInteger(2131492910);
        longAnimDurationMs = appContext.getResources().getInteger(2131492911);
        this.overlayController = overlayController;
        this.touchZoneHandler = touchZoneHandler;
        this.miniplayerState = miniplayerState;
        this.gestureHandler = gestureHandler;
        // The layout receives its gesture handler before gestureHandler.attach, so both sides are
        // wired when attaching finishes.
        controlsLayout.gestureHandler = gestureHandler;
        // The hint is enabled only when the overlay hint text from hintFlags is not empty.
        gestureHandler.setHintEnabled(!TextChecks.isEmpty(hintFlags.overlayHintText()));
        gestureHandler.attach(controlsLayout);
        seekGestureHandler = new SeekGestureHandler();
        // Built once from a string resource. onControlsStateChanged shows it through
        // timeTextPresenter each time the player enters PLAYING.
        textResource = TextResource.of(appContext.getResources().getString(2132019359));
        // The starting config is disabled, unlocked, with auto-hide on and a 2000 ms delay. While
        // enabled stays false, scheduleAutoHide uses its own 2000 ms fallback anyway.
        OverlayConfigBuilder configBuilder = OverlayConfig.builder();
        configBuilder.setEnabled(false);
        configBuilder.setLocked(false);
        configBuilder.setAutoHide(true);
        configBuilder.setHideDelayMs(2000L);
        overlayConfig = configBuilder.build();
        // One listener list is shared by the button pair, the overlay presenter, the miniplayer
        // state holder, the bottom bar, the time bar and layoutObserver. Registering it with
        // controlsVisibilityHub lets one visibility change reach all of them.
        VisibilityListenerList visibilityListeners = new VisibilityListenerList(new OverlayVisibilityCallback(this, 1));
        controlsVisibilityHub.listeners.register(visibilityListeners);
        // The provider slots are read by their field names first to fifth, not in constructor
        // order. A wrong slot shows up as a ClassCastException here.
        playingStateBinder = new PlayingStateBinder(Objects.requireNonNull((PlayerService) ((InstanceProvider) stateBinderProviders.third).get()),
                Objects.requireNonNull((ConfigProvider) ((InstanceProvider) stateBinderProviders.first).get()),
                Objects.requireNonNull((VisualLogger) ((InstanceProvider) stateBinderProviders.fifth).get()),
                Objects.requireNonNull((PlaybackMonitor) ((InstanceProvider) stateBinderProviders.second).get()),
                Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) stateBinderProviders.fourth).get()));
        ButtonPairController buttonPair = new ButtonPairController(Objects.requireNonNull((ControlsLayout) ((InstanceProvider) buttonPairProviders.second).get()),
                Objects.requireNonNull((PlayerService) ((InstanceProvider) buttonPairProviders.third).get()),
                Objects.requireNonNull((Context) ((InstanceProvider) buttonPairProviders.fifth).get()),
                Objects.requireNonNull((ExperimentFlagsV2) ((InstanceProvider) buttonPairProviders.fourth).get()),
                Objects.requireNonNull((PaneHelper) ((InstanceProvider) buttonPairProviders.first).get()), playingStateBinder, visibilityListeners);
        // controlsBinder receives components in the order they are added here and in the two
        // inflate methods.
        controlsBinder.addComponent(buttonPair);
        buttonPairController = buttonPair;
        // Every side-panel dependency is taken from sidePanelFactory's component graph rather than
        // from constructor arguments. panelController is therefore whatever that graph returns,
        // which may differ from the sidePanelController field.
        Context context = (Context) ((ComponentHolder) sidePanelFactory.component).appComponent.contextProvider.get();
        SidePanelController panelController = (SidePanelController) ((ComponentHolder) sidePanelFactory.component).appComponent.sidePanelControllerProvider.get();
        PlayerLayoutState panelLayout = (PlayerLayoutState) ((ComponentHolder) sidePanelFactory.component).appComponent.controlsLayoutProvider.get();
        ExperimentFlagsV2 panelFlags = (ExperimentFlagsV2) ((ComponentHolder) sidePanelFactory.component).parentComponent.experimentFlagsProvider.get();
        PanelConfig panelConfig = (PanelConfig) ((ComponentHolder) sidePanelFactory.component).appComponent.panelConfigProvider.get();
        PreviewOverlayPresenter layoutHelper = (PreviewOverlayPresenter) ((ComponentHolder) sidePanelFactory.component).appComponent.panelLayoutHelperProvider.get();
        ControlsOverlayPresenter presenter = new ControlsOverlayPresenter(context, panelController, panelLayout, panelFlags, panelConfig, visibilityListeners, buttonPairController, layoutHelper);
        // skipFirst drops the time bar's current state, so the presenter reacts only to later
        // distinct changes.
        presenter.disposables.add(timeBarController.stateStream.distinct().skipFirst().subscribe(new PresenterCallback(presenter, 6)));
        presenter.panelView.listener = presenter;
        presenter.engagement.listeners.add(presenter);
        ((VisibilityListenerList) presenter.touchSlop).add(new PresenterAction(presenter, 0));
        SidePanelController sidePanel = (SidePanelController) presenter.styleController;
        SidePanelCallback panelCallback = new SidePanelCallback(presenter, 14);
        int presenterDuration = presenter.animationDuration;
        StateSubject visibleSubject = presenter.visibleSubject;
        // The side panel takes the presenter's callback, visible subject and duration. Its wrapper
        // and container are reset to null, and startHideCountdown skips a null wrapper.
        sidePanel.callback = panelCallback;
        sidePanel.visibleSubject = visibleSubject;
        sidePanel.animDurationMs = presenterDuration;
        sidePanel.wrapper = null;
        sidePanel.container = null;
        // The presenter's disposables bag holds both subscriptions made here. onDestroy clears
        // that bag.
        presenter.disposables.add(sidePanel.events.observe(new PresenterCallback(presenter, 2)));
        presenter.fadeHelper.reset();
        controlsBinder.addComponent(presenter);
        // The same overlayCallback is given to the side panel's state and, below, to the bottom
        // bar controller.
        sidePanelController.events.observe(new ActionConsumer5(this, 3));
        this.overlayCallback = new ControllerRef(this, null);
        sidePanelController.panelState.callback = this.overlayCallback;
        controlsOverlayPresenter = presenter;
        ControllerRef stateCallback = new ControllerRef(this);
        // Like the side panel, the miniplayer state holder gets its layout, logger and overlay
        // state from a factory component graph.
        ControlsLayout miniLayout = (ControlsLayout) ((ComponentHolder) miniplayerStateFactory.component).appComponent.controlsLayoutProvider.get();
        VisualLogger miniLogger = (VisualLogger) ((ComponentHolder) miniplayerStateFactory.component).appComponent.visualLoggerProvider.get();
        OverlayStateHolder miniOverlayState = (OverlayStateHolder) ((ComponentHolder) miniplayerStateFactory.component).appComponent.overlayStateHolderProvider.get();
        MiniplayerStateHolder stateHolder = new MiniplayerStateHolder(miniLayout, miniLogger, miniOverlayState, visibilityListeners, stateCallback);
        controlsBinder.addComponent(stateHolder);
        miniplayerStateHolder = stateHolder;
        ControllerRef bottomBarCallback = new ControllerRef(this, null);
        // The bottom bar uses animDurationMs for its fades. startHideCountdown later overrides its
        // view durations one by one.
        bottomBarController = new PlayerBottomBarController(Objects.requireNonNull((VisualLogger) ((InstanceProvider) bottomBarProviders.second).get()),
                Objects.requireNonNull((ClockSource) ((InstanceProvider) bottomBarProviders.eighth).get()),
                Objects.requireNonNull((PlayerStateSource) ((InstanceProvider) bottomBarProviders.fourth).get()),
                Objects.requireNonNull((EventStream) ((InstanceProvider) bottomBarProviders.first).get()),
                Objects.requireNonNull((TimeFormatter) ((InstanceProvider) bottomBarProviders.fifth).get()), visibilityListeners, bottomBarCallback, animDurationMs, this.overlayCallback,
                Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) bottomBarProviders.seventh).get()),
                Objects.requireNonNull((ControlsBinder) ((InstanceProvider) bottomBarProviders.sixth).get()),
                Objects.requireNonNull((LayoutInfo) ((InstanceProvider) bottomBarProviders.third).get()));
        // The time bar controller gets bottomBarController and animDurationMs. Its visibility
        // callback is attached separately, just below.
        playbackTimeController = new PlaybackTimeController(Objects.requireNonNull((Context) ((InstanceProvider) timeBarProviders.third).get()),
                Objects.requireNonNull((PlaybackStateSource) ((InstanceProvider) timeBarProviders.seventh).get()),
                Objects.requireNonNull((ControlsLayout) ((InstanceProvider) timeBarProviders.ninth).get()),
                Objects.requireNonNull((TimeBarStyle) ((InstanceProvider) timeBarProviders.first).get()),
                Objects.requireNonNull((TimeBarDrawer) ((InstanceProvider) timeBarProviders.sixth).get()),
                Objects.requireNonNull((ChapterSource) ((InstanceProvider) timeBarProviders.fifth).get()),
                Objects.requireNonNull((EventStream) ((InstanceProvider) timeBarProviders.fourth).get()),
                Objects.requireNonNull((ScrubState) ((InstanceProvider) timeBarProviders.tenth).get()),
                Objects.requireNonNull((MarkerSource) ((InstanceProvider) timeBarProviders.second).get()),
                Objects.requireNonNull((Analytics) ((InstanceProvider) timeBarProviders.eleventh).get()),
                Objects.requireNonNull((AccessibilityHelper) ((InstanceProvider) timeBarProviders.eighth).get()), bottomBarController, animDurationMs);
        scrimManager.scrimSupplier = LazyValues.memoize(new ScrimCallback(this, 0));
        visibilityCallback = new VisibilityCallback(this);
        playbackTimeController.setVisibilityCallback(visibilityCallback);
        controlsBinder.addComponent(playbackTimeController);
        controlsRunnable = new ControlsRunnable(this, 0);
        long fadeDuration = animDurationMs;
        // The time bar joins the shared visibility list and takes animDurationMs as its fade only
        // when enabled. It is added to controlsBinder in either case.
        if (timeBarController.enabled) {
            visibilityListeners.add(new PresenterAction(timeBarController, 5));
            timeBarController.fadeDurationMs = fadeDuration;
            timeBarController.registry.addListener(timeBarController);
        }
        controlsBinder.addComponent(timeBarController);
        // The binder starts from the same controlsState, overlayStyle and playbackState as the
        // fields, so later updates are diffs against a known start.
        controlsBinder.setControlsState(controlsState);
        controlsBinder.setOverlayStyle(overlayStyle);
        controlsBinder.setPlaybackState(playbackState);
        // These views go to overlayController before any overlay exists. inflateBottomControls
        // adds whatever overlayController queued in pendingViews.
        for (View view : views) {
            overlayController.addChildView(view);
        }
        loggingEnabled = experiments.isLoggingEnabled();
        // Read once with a default of false; it is public, so other code may change it later.
        experimentalFlag = experiments.getBoolean(45378635L, false);
        this.backgroundObservable = backgroundObservable;
        this.focusController = focusController;
        this.bannerFlags = bannerFlags;
        this.clientFlags = clientFlags;
        this.touchConsumer = touchConsumer;
        this.layoutObserver = layoutObserver;
        visibilityListeners.add(new PresenterAction(layoutObserver, 1));
        this.speedBadgeSupplier = speedBadgeSupplier;
        this.layoutInfoProvider = layoutInfoProvider;
    }

    /**
     * Adds the listeners to the registry in argument order.
     */
    private static void registerAllListeners(GestureRegistry registry, GestureListener... listeners) {
        for (int i = 0; i < listeners.length; i++) {
            registry.add(listeners[i]);
        }
    }

    /**
     * Builds the whole overlay view tree once. It wires banners, gestures, the touch view, the
     * scrubber, chapters, the filmstrip and the optional badges, then marks the overlay inflated
     * and tells overlayHost. The bottom controls are left to inflateBottomControls.
     */
    private final void ensureOverlayInflated() {
        if (overlayWrapper == null) {
            (overlayWrapper = (SizeAdjustableOverlayWrapperLayout) LayoutInflater.from(this.appContext).inflate(2131625647, null)).h(true);
            (this.overlayContainer = (FrameLayout) overlayWrapper.findViewById(2131433078)).setClipToPadding(false);
            // Focusable in touch mode, so the container can take focus and receive the key events
            // that onKeyDown and onKeyUp forward to overlayLayout.
            this.overlayContainer.setFocusableInTouchMode(true);
            // The layout-change tracker is attached only when layout tracking is enabled in
            // analytics.
            if (FeatureChecks.layoutTrackingEnabled(analytics)) {
                View overlayContainer = this.overlayContainer;
                overlayContainer.addOnLayoutChangeListener(new OverlayLayoutTracker(this, 20));
            }
            SizeAdjustableOverlayWrapperLayout layout = (SizeAdjustableOverlayWrapperLayout) this.overlayContainer.findViewById(2131429690);
            // Sets layout.e only when it is unset and requests a layout pass just then, avoiding
            // an extra pass when it is already set.
            if (!layout.e) {
                layout.e = true;
                layout.requestLayout();
            }
            FrameLayout layout1 = (FrameLayout) layout.findViewById(2131429691);
            // SponsorBlockViewController receives this inner FrameLayout first. The same layout
            // becomes overlayLayout, the parent of every stub looked up below.
            SponsorBlockViewController.initialize(layout1);
            this.overlayLayout = layout1;
            ViewStub stub = (ViewStub) layout1.findViewById(2131431178);
            // The initializer is registered as a touch zone. It is enabled from playerConfig,
            // which falls back to PlayerConfigProto.DEFAULT when unset.
            OverlayInitializer initializer = new OverlayInitializer(this.overlayLayout, stub, this, touchZoneHandler.gestureSource);
            touchZoneHandler.addZone(initializer);
            PlayerConfigProto playerConfig = analytics.current().playerConfig;
            // An unset config falls back to the default instance.
            initializer.setEnabled((playerConfig == null ? PlayerConfigProto.DEFAULT : playerConfig).enabled);
            FrameLayout overlayLayout = this.overlayLayout;
            BannerState bannerState = this.bannerState;
            Context appContext = this.appContext;
            InlineBannerController bannerController = new InlineBannerController(appContext, (ViewStub) overlayLayout.findViewById(2131432905), bannerFlags, clientFlags);
            PinchGestureController pinchController = this.pinchController;
            SwipeGestureController swipeController = this.swipeController;
            // bannerState is marked attached and subscribed to the banner, the player service,
            // pinch and swipe. refresh runs only after all four links exist.
            bannerState.attached = true;
            bannerState.inlineBanner = bannerController;
            bannerState.inlineBanner.listeners.add(bannerState);
            ((PlayerService) bannerState.playerProvider.get()).addListener(bannerState);
            bannerState.pinchController = pinchController;
            bannerState.pinchController.addListener(bannerState);
            bannerState.swipeController = swipeController;
            bannerState.swipeController.listeners.add(bannerState);
            bannerState.refresh();
            // The controller joins the pinch listeners after bannerState, so bannerState hears
            // each pinch event first, provided the controller notifies in registration order.
            this.pinchController.addListener(this);
            // Stores this controller on overlayLayout under a tag key, where code holding the view
            // can read it back with getTag.
            this.overlayLayout.setTag(2131430851, this);
            OverlayAttacher overlayAttacher = this.overlayAttacher;
            overlayAttacher.viewAttacher.attach(this.overlayLayout, overlayAttacher.attachOptions);
            OverlayButtonPresenter overlayButtonPresenter = this.overlayButtonPresenter;
            FrameLayout o2 = this.overlayLayout;
            TapOverlay tapOverlay = overlayButtonPresenter.overlay;
            // The tap overlay is bound and its element logged only when the badge is disabled. The
            // second element is shown in both cases.
            if (!tapOverlay.flags.isBadgeEnabled()) {
                tapOverlay.viewBinder.bind(o2, new WrapperCallback(tapOverlay, 3));
                tapOverlay.logger.addElement(new LoggingEvent(VisualElements.ofId(119372)));
            }
            tapOverlay.logger.showElement(new LoggingEvent(VisualElements.ofId(124587)));
            SpeedController speedController = this.speedController;
            View o3 = this.overlayLayout;
            // Reuses the speed overlay if it is already in the layout; otherwise it inflates the
            // stub. A ViewStub can be inflated only once.
            View view = o3.findViewById(2131432091);
            if (view == null) {
                ViewStub stub1 = (ViewStub) o3.findViewById(2131432094);
                speedController.overlay = Optional.of(new ControlWrapper(stub1.inflate()));
            } else {
                speedController.overlay = Optional.of(new ControlWrapper(view));
            }
            Resources resources = o3.getResources();
            // The speed value is printed without trailing zeros: 2.0 becomes "2" and 1.50 becomes
            // "1.5". Zero is built as a plain scale-0 value so that it prints as "0".
            BigDecimal decimal = new BigDecimal(PlayerPatch.speedOverlayValue());
            String string = resources.getString(2132020250,
                    (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toString());
            ((YouTubeTextView) ((ControlWrapper) speedController.overlay.get()).view.findViewById(2131432093)).setText(string);
            Object overlay = speedController.overlay.get();
            WrapperCallback speedCallback = new WrapperCallback(speedController, 8);
            ((ControlWrapper) overlay).setListener(speedCallback);
            // Gesture listeners are registered in a fixed order: pinch, swipe, the optional extra
            // listener, gestureHandler, then touchConsumer. The extra listener is included only
            // when GestureConfig.enabled.
            if (((GestureConfig) gestureConfigSupplier.get()).enabled) {
                registerAllListeners(gestureRegistry, this.pinchController, this.swipeController, (GestureListener) extraGestureSupplier.get(), gestureHandler, touchConsumer);
            } else {
                registerAllListeners(gestureRegistry, this.pinchController, this.swipeController, gestureHandler, touchConsumer);
            }
            gestureRegistry.addObserver(gestureObserver);
            // The detector reports both pinch and touch events back to this controller, through
            // onScale* and onTouch*.
            TouchDetector touchDetector = new TouchDetector(ViewConfiguration.get(this.appContext));
            touchDetector.pinchListener = this;
            touchDetector.touchListener = this;
            ImageView view1 = (ImageView) this.overlayContainer.findViewById(2131431681);
            PlayerPatch.changePlayerOpacity(view1);
            // The detector is added before the touch view swap below, so the reset loop also
            // resets it.
            this.touchListenerHolder.listeners.add(touchDetector);
            TouchListenerHolder touchListenerHolder = this.touchListenerHolder;
            Optional optional = Optional.of(view1);
            // Detaches the holder from any previous touch view, resets every listener, and then
            // installs the holder on the new view. This keeps one view as the only touch source.
            if (touchListenerHolder.touchView.isPresent()) {
                ((View) touchListenerHolder.touchView.get()).setOnTouchListener(null);
            }
            for (GestureListener listener : (List<GestureListener>) touchListenerHolder.listeners) {
                listener.reset();
            }
            touchListenerHolder.touchView = optional;
            if (touchListenerHolder.touchView.isPresent()) {
                ((View) touchListenerHolder.touchView.get()).setOnTouchListener(touchListenerHolder);
            }
            ScrubberSource scrubberSource = this.scrubberSource;
            // The relay's sink feeds the scrubber wrapper built on the same touch view.
            EventRelay relay = new EventRelay();
            ControlWrapper wrapper = new ControlWrapper(Objects.requireNonNull(view1), relay);
            EventSink sink = relay.sink;
            StateSubject positionSubject = scrubberSource.positionSubject;
            // Positions start at ScrubPosition.of(0, 0.0F). Each new position is switch-mapped
            // through the sink, with start, cancel and end hooks updating the wrapper.
            // share().connectNow() makes the stream hot straight away, and the result is emitted
            // into positionSubject.
            EventStream positions = StateSubject.createWithDefault(ScrubPosition.of(0, 0.0F));
            WrapperCallback positionCallback = new WrapperCallback(positions, 6);
            positionSubject.emit(positions.switchMap(new EventMapper(sink, 17)).doOnStart(new WrapperStartHandler(wrapper, positionCallback, 18)).doOnCancel(new WrapperEventHandler(wrapper, positionCallback, 11))
                    .doOnEnd(new WrapperEventHandler(wrapper, positionCallback, 12)).share().connectNow());
            scrubberSource.wrapper = wrapper;
            scrubberSource.state = wrapper.visibilityState;
            // The scrubber starts hidden and joins controlsBinder, which can show it later.
            scrubberSource.wrapper.setVisible(false);
            controlsBinder.addComponent(this.scrubberSource);
            ViewStub stub1 = (ViewStub) this.overlayLayout.findViewById(2131433027);
            // The scrim is inflated first. Calling bringChildToFront afterwards keeps
            // controlsLayout above the scrim.
            scrimManager.inflate(stub1, new StubFilter(14));
            this.overlayLayout.bringChildToFront(controlsLayout);
            ViewStub stub2 = (ViewStub) this.overlayLayout.findViewById(2131429248);
            // The alternate chapter layout has to be set before the stub inflates.
            // setLayoutResource has no effect on a ViewStub that has already been inflated.
            if (clientFlags.getBoolean(45420198L, false)) {
                stub2.setLayoutResource(2131624524);
            }
            ChapterOverlayController chapterController = this.chapterController;
            ScrubState chapterScrubState = chapterController.scrubState;
            // Chapter setup is posted to the chapter controller's main thread, and initialize runs
            // at most once, guarded by its initialized flag.
            if (stub2 != null) {
                chapterController.overlayStub = stub2;
                chapterController.mainThread.execute(new ControllerTask(chapterController, 14));
                if (!chapterController.initialized) {
                    chapterController.initialize();
                }
            }
            // The filmstrip is skipped entirely when PlayerPatch.hideFilmstripOverlay is true.
            // Otherwise it is set up once, while the presenter's view is still null.
            if (!PlayerPatch.hideFilmstripOverlay()) {
                FilmstripPresenter filmstripPresenter = this.filmstripPresenter;
                View o7 = this.overlayLayout;
                ScrubState filmstripScrubState = filmstripPresenter.scrubState;
                if (filmstripPresenter.view == null && o7 != null) {
                    if (filmstripPresenter.flags.isNewRendererEnabled()) {
                        filmstripPresenter.view = (FilmstripCore) filmstripPresenter.viewProvider.get();
                    } else {
                        // true != isAlternate() selects the first id when the presenter is not
                        // alternate, and the second id when it is.
                        View view3 = o7.findViewById(true != filmstripPresenter.isAlternate() ? 2131429241 : 2131429242);
                        ControlWrapper filmstripWrapper;
                        if (view3 == null) {
                            ViewStub stub3 = (ViewStub) o7.findViewById(true != filmstripPresenter.isAlternate() ? 2131429244 : 2131429243);
                            filmstripWrapper = new ControlWrapper(stub3.inflate());
                        } else {
                            filmstripWrapper = new ControlWrapper(view3);
                        }
                        filmstripPresenter.view = new FilmstripView(filmstripWrapper);
                    }
                    // Uses the same integer resource that the constructor reads into
                    // animDurationMs, so the filmstrip fades in step with the controls.
                    filmstripPresenter.view.setAnimationDuration(o7.getResources().getInteger(2131492910));
                    filmstripPresenter.view.setCallback(new ControllerRef(filmstripPresenter));
                    filmstripPresenter.mainThread.execute(new ControllerTask(filmstripPresenter, 12));
                    filmstripPresenter.view.setClickListener(new ControllerClickListener(filmstripPresenter, 5));
                    filmstripPresenter.registry.register(filmstripPresenter);
                }
            }
            ViewStub stub3 = (ViewStub) this.overlayLayout.findViewById(2131427839);
            HintController hintController = this.hintController;
            // The hint stub is inflated only once hintController runs the task, when it reports
            // ready.
            hintController.runWhenReady(new StubInflateTask(hintController, stub3, 17, null));
            FrameLayout o8 = this.overlayLayout;
            // Seek-undo setup runs unless PlayerPatch.hideSeekUndoMessage is true. It wraps the
            // inflated view and hooks its listener and click handler.
            if (!PlayerPatch.hideSeekUndoMessage()) {
                View view3 = (ViewStub) o8.findViewById(2131431774);
                SeekUndoController seekUndoController = this.seekUndoController;
                View view4 = view3.findViewById(2131431773);
                if (view4 == null) {
                    ViewStub stub4 = (ViewStub) view3.findViewById(2131431774);
                    seekUndoController.wrapper = new ControlWrapper(stub4.inflate());
                } else {
                    seekUndoController.wrapper = new ControlWrapper(view4);
                }
                seekUndoController.wrapper.durationMs = view3.getResources().getInteger(2131492910);
                seekUndoController.wrapper.setListener(new WrapperCallback(seekUndoController, 12));
                seekUndoController.wrapper.view.setOnClickListener(new ControllerClickListener(seekUndoController, 9));
            }
            // The speed badge view is built only when the client flag enables badges and the
            // presenter is not on its new renderer.
            if (clientFlags.isBadgeEnabled()) {
                View view3 = (ViewStub) this.overlayLayout.findViewById(2131428936);
                SpeedBadgePresenter speedBadge = (SpeedBadgePresenter) speedBadgeSupplier.get();
                if (view3 != null && !speedBadge.flags.isNewRendererEnabled()) {
                    View view4 = view3.findViewById(2131428935);
                    if (view4 == null) {
                        ViewStub stub4 = (ViewStub) view3.findViewById(2131428936);
                        speedBadge.wrapper = new ControlWrapper(stub4.inflate());
                    } else {
                        speedBadge.wrapper = new ControlWrapper(view4);
                    }
                    speedBadge.wrapper.durationMs = view3.getResources().getInteger(2131492910);
                    speedBadge.wrapper.setListener(new WrapperCallback(speedBadge, 9));
                    speedBadge.wrapper.view.setOnClickListener(new ControllerClickListener(speedBadge, 4));
                }
            }
            // The preview presenter joins controlsBinder whenever the client flag is on, even if
            // its own flag left the container uninflated.
            if (clientFlags.isPreviewEnabled()) {
                ViewStub stub4 = (ViewStub) this.overlayLayout.findViewById(2131430343);
                PreviewMiniPlayerPresenter previewMiniPlayer = this.previewMiniPlayer;
                if (previewMiniPlayer.flags.isPreviewEnabled()) {
                    previewMiniPlayer.container = (FrameLayout) stub4.inflate();
                }
                controlsBinder.addComponent(this.previewMiniPlayer);
            }
            controlsBinder.addComponent(new ControlsAttacher(this.overlayLayout, configProvider));
            // Raised again after every overlay child has been added, so the controls draw above
            // all of them.
            controlsLayout.bringToFront();
            OverlayEventBus overlayEventBus = this.overlayEventBus;
            ActionConsumer5 eventCallback = new ActionConsumer5(this, 0);
            overlayEventBus.eventStream.subscribe(eventCallback);
            // inflated is set only after every step above, so isInflated and checkNotInflated see
            // a fully built overlay. An overlayHost set after this point isn't called back from
            // here.
            inflated = true;
            OverlayHost overlayHost = this.overlayHost;
            if (overlayHost != null) {
                overlayHost.onOverlayInflated(this, this.overlayLayout);
            }
        }
    }

    /**
     * Shared by onDragStart, onDragMove and onDragEnd. Only a negative delta shows the controls,
     * and only while the scrubber is collapsed, the controls aren't shown and overlayStyle.t is
     * false. For example, -12f with hidden controls animates them in, while +12f does nothing.
     */
    private final void handleVerticalDrag(float delta) {
        if (delta < 0.0F && controlsLayout.scrubberState.isCollapsed() && overlayMode != 1 && !overlayStyle.t) {
            showControlsAnimated();
        }
    }

    /**
     * Applies controlsLayout visibility with an optional animation. PlayerControlsPatch hears
     * every call, even when controlsLayout has no parent and nothing else happens.
     */
    private final void animateControlsVisibility(boolean visible, boolean animate) {
        PlayerControlsPatch.changeVisibility(visible);
        if (this.controlsLayout.getParent() != null) {
            // Hiding collapses an expanded scrubber first, unless keepScrubberOnHide is set.
            if (!keepScrubberOnHide && !visible && this.controlsLayout.scrubberState.isExpanded()) {
                this.controlsLayout.setScrubberMode(0);
            }
            if (!animate) {
                ViewUtils.setVisible(this.controlsLayout, visible);
                return;
            }
            // The animated show only plays the animation and doesn't change visibility.
            // applyControlsVisibility makes the view visible beforehand through its non-animated
            // call.
            if (visible) {
                if (this.showAnimation == null) {
                    (this.showAnimation = AnimationUtils.loadAnimation(appContext, 2130772039)).setDuration(animDurationMs);
                }
                this.controlsLayout.startAnimation(this.showAnimation);
                return;
            }
            // The hide animation is skipped when the layout is not VISIBLE, so a hidden view is
            // not animated again.
            if (this.controlsLayout.getVisibility() == View.VISIBLE) {
                if (this.hideAnimation == null) {
                    (this.hideAnimation = AnimationUtils.loadAnimation(appContext, 2130772042)).setDuration(animDurationMs);
                }
                this.controlsLayout.startAnimation(this.hideAnimation);
            }
        }
    }

    /**
     * Emits a not-visible event, then sets either ANIMATE_HIDE with a completion task after
     * delayMs, or HIDDEN at once.
     */
    private final void setControlsVisibilityState(boolean animate, int delayMs) {
        ControlsVisibilityEvent event = ControlsVisibilityEvent.create(false, animate);
        ((EventSubject) controlsBinder.visibilityEvents).emit(event);
        if (animate) {
            controlsBinder.setVisibilityMode(ControlsMode.CONTROLS_VISIBILITY_ANIMATE_HIDE);
            scheduleDelayedAction(new HideCompletedTask(this, 20), delayMs);
            return;
        }
        controlsBinder.setVisibilityMode(ControlsMode.CONTROLS_VISIBILITY_HIDDEN);
    }

    /**
     * Keeps a single delayed slot. For example, a show followed by a hide within animDurationMs
     * disposes the pending ShowCompletedTask, and only the HideCompletedTask fires. The task is
     * delivered on uiScheduler.
     */
    private final void scheduleDelayedAction(Task task, int delayMs) {
        DisposableHandle autoHideSubscription = this.autoHideSubscription;
        if (autoHideSubscription != null) {
            DisposableHandles.dispose((AtomicReference) autoHideSubscription);
        }
        long delay = delayMs;
        this.autoHideSubscription = DelayedTask.start().delay(delay, TimeUnit.MILLISECONDS).observeOn(uiScheduler).subscribe(task);
    }

    private final void refreshControlsState() {
        updateControlsVisibility(false);
    }

    /**
     * The bottom controls are inflated only when they are to be shown. If they were never
     * inflated, a hide is a no-op.
     */
    private final void setBottomControlsVisible(boolean visible) {
        if (visible) {
            inflateBottomControls();
        }
        View bottomControlsView = this.bottomControlsView;
        if (bottomControlsView == null) {
            return;
        }
        ViewUtils.setVisible(bottomControlsView, visible);
    }

    /**
     * Decides whether a touch belongs to the controls. It returns false when locked, when
     * overlayStyle matches a() or c(), when controlsState.i(), when ENDED, or in the miniplayer.
     * Zone 2 also returns false while positionMs is at most durationMs: a touch there at 5000 of
     * 60000 ms is rejected, but a position past the duration falls through to the miniplayer
     * check.
     */
    private final boolean isTouchInControlsArea(MotionEvent event) {
        if (controlsLocked) {
            return false;
        }
        if (!ControlsOverlayStyle.a(overlayStyle) && !ControlsOverlayStyle.c(overlayStyle)) {
            if (controlsState.i()) {
                return false;
            }
            if (controlsState.a_2 == PlayerState.ENDED) {
                return false;
            }
            int x = (int) event.getX();
            if (TouchZones.zoneFor(x, this.overlayLayout.getWidth(), false) == 2 && positionMs <= durationMs) {
                return false;
            }
            if (!miniplayerState.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, doing nothing, when the controls need not stay up. Otherwise it shows them
     * animated, or, if they are already shown, just cancels any pending hide; then it returns
     * true.
     */
    private final boolean toggleControls() {
        if (!shouldKeepControlsVisible()) {
            return false;
        }
        if (overlayMode != 1) {
            showControlsAnimated();
        } else {
            cancelPendingHide();
        }
        return true;
    }

    /**
     * The controls stay up in the miniplayer, when the configured flag holds, or when
     * overlayStyle.H is false. The configured flag is overlayConfig.enabled when the config
     * feature is on, and suspendedByAd when it is off. For example, with the feature off,
     * suspendedByAd true and H true, the result is true.
     */
    private final boolean shouldKeepControlsVisible() {
        boolean configured = FeatureChecks.overlayConfigEnabled(configProvider) ? overlayConfig.enabled : suspendedByAd;
        return miniplayerActive || configured || !overlayStyle.H;
    }

    /**
     * Inflates the overlay on first use and returns the outer wrapper, not overlayLayout.
     */
    @Override
    public final ViewGroup getOverlayContainer() {
        ensureOverlayInflated();
        return this.overlayWrapper;
    }

    public final void attachView(View view) {
        controlsOverlayPresenter.addChildView(view);
    }

    /**
     * Removes both delayed messages and stops any running show or hide animation on
     * controlsLayout. The completion task in autoHideSubscription stays pending.
     */
    public final void cancelPendingHide() {
        handler.removeMessages(1);
        handler.removeMessages(2);
        controlsLayout.clearAnimation();
    }

    /**
     * Does nothing beyond cancelling when the mode is already 0. refreshControls returns to the
     * hide path only while overlayStyle.H is true; otherwise the show path runs and overlayMode
     * goes back to 1. onControlsHidden is called in both cases.
     */
    public final void resetControls() {
        cancelPendingHide();
        if (overlayMode != 0) {
            overlayMode = 0;
            refreshControls();
            PlaybackActions playbackActions = this.playbackActions;
            if (playbackActions != null) {
                playbackActions.onControlsHidden();
            }
        }
    }

    /**
     * Logs a click on the element only when loggingEnabled was set at construction.
     */
    final void logVisualElement(ActionData element) {
        if (!loggingEnabled) {
            return;
        }
        visualLogger.logClick(3, element, null);
    }

    @Override
    public final void onScaleUpdate(ScaleGestureDetector detector) {}

    /**
     * Inflates the bottom controls once and binds the seek indicator, time texts, play button,
     * overlay controller views and seek buttons. It ends by emitting true on enabledSubject. It
     * inflates the overlay first if needed, and is reached from setBottomControlsVisible(true).
     */
    public final void inflateBottomControls() {
        ensureOverlayInflated();
        if (this.bottomControlsView == null) {
            ViewStub stub;
            // layoutType() equal to 2 makes the expression 1 and selects the second stub; any
            // other value selects the first.
            if (((LayoutInfo) layoutInfoProvider.get()).layoutType() - 1 != 1) {
                stub = (ViewStub) this.overlayLayout.findViewById(2131428535);
            } else {
                stub = (ViewStub) this.overlayLayout.findViewById(2131428127);
            }
            View view = stub.inflate();
            PlayerControlsPatch.initializeSponsorBlockButtons(view);
            this.bottomControlsView = view;
            ControlsConfigProto controlsConfig = analytics.current().controlsConfig;
            // Three seek indicator styles are possible: an icon (the alternate one or the default
            // one), a chip with text and icon, or plain text. Each config read falls back to
            // ControlsConfigProto.DEFAULT when unset.
            if ((controlsConfig == null ? ControlsConfigProto.DEFAULT : controlsConfig).seekIndicatorEnabled) {
                ControlsConfigProto controlsConfig1 = analytics.current().controlsConfig;
                if ((controlsConfig1 == null ? ControlsConfigProto.DEFAULT : controlsConfig1).useAlternateSeekIcon) {
                    this.seekGestureHandler.bindIcon((TouchImageView) this.bottomControlsView.findViewById(2131430838));
                } else {
                    this.seekGestureHandler.bindIcon((TouchImageView) this.bottomControlsView.findViewById(2131430837));
                }
            } else {
                ControlsConfigProto controlsConfig1 = analytics.current().controlsConfig;
                if ((controlsConfig1 == null ? ControlsConfigProto.DEFAULT : controlsConfig1).chipSeekIndicator) {
                    LinearLayout layout = (LinearLayout) this.bottomControlsView.findViewById(2131430839);
                    TextView view1 = (TextView) layout.findViewById(2131430842);
                    TouchImageView view2 = (TouchImageView) layout.findViewById(2131430841);
                    ControlsConfigProto controlsConfig2 = analytics.current().controlsConfig;
                    // The dark chip recolors the text, the background and the icon, using the
                    // color filter modes shown.
                    if ((controlsConfig2 == null ? ControlsConfigProto.DEFAULT : controlsConfig2).darkChipStyle) {
                        view1.setTextColor(ColorUtils.getColor(appContext, 2131102892));
                        layout.findViewById(2131430840).getBackground()
                                .setColorFilter(ColorUtils.getColor(appContext, 2131102960), PorterDuff.Mode.SRC);
                        view2.setColorFilter(ColorUtils.getColor(appContext, 2131102892));
                    }
                    SeekGestureHandler seekGestureHandler = this.seekGestureHandler;
                    ControlsConfigProto controlsConfig3 = analytics.current().controlsConfig;
                    boolean showIcon = (controlsConfig3 == null ? ControlsConfigProto.DEFAULT : controlsConfig3).showChipIcon;
                    // Views and observers are bound only when nothing is bound yet, so a second
                    // call can't add duplicate observers.
                    if (!seekGestureHandler.isIconBound() && !seekGestureHandler.isTextBound()) {
                        seekGestureHandler.iconView = view2;
                        seekGestureHandler.textView = view1;
                        if (showIcon) {
                            seekGestureHandler.iconView.setVisibility(View.VISIBLE);
                        }
                        seekGestureHandler.visibilityEvents.observe(new ViewStateConsumer(layout, 14));
                        seekGestureHandler.alphaEvents.observe(new ViewStateConsumer(layout, 15));
                        seekGestureHandler.translationEvents.observe(new ViewStateConsumer(layout, 16));
                        seekGestureHandler.textEvents.observe(new ViewStateConsumer(view1, 17));
                    }
                } else {
                    SeekGestureHandler seekGestureHandler = this.seekGestureHandler;
                    TextView view1 = (TextView) this.bottomControlsView.findViewById(2131430836);
                    if (!seekGestureHandler.isTextBound()) {
                        seekGestureHandler.textView = view1;
                        seekGestureHandler.visibilityEvents.observe(new ViewStateConsumer(view1, 18));
                        seekGestureHandler.textEvents.observe(new ViewStateConsumer(view1, 17));
                        seekGestureHandler.alphaEvents.observe(new ViewStateConsumer(view1, 19));
                        seekGestureHandler.translationEvents.observe(new ViewStateConsumer(view1, 20));
                    }
                }
            }
            ((ViewStub) this.bottomControlsView.findViewById(2131433075)).inflate();
            View bottomControlsView = this.bottomControlsView;
            ProgressTextPresenter timeTextPresenter = this.timeTextPresenter;
            TextView view2 = (TextView) bottomControlsView.findViewById(2131432440);
            TextView view3 = (TextView) this.bottomControlsView.findViewById(2131430678);
            ControllerRef textCallback = new ControllerRef(this);
            // Both time texts share one cubic-bezier easing through a ProgressInterpolator and
            // fade over 500 ms.
            Interpolator interpolator = Easing.cubicBezier(0.05F, 0.0F, 0.0F, 1.0F);
            ProgressInterpolator progressInterpolator = new ProgressInterpolator(interpolator);
            ControlWrapper primaryText = new ControlWrapper(view2, 500L, progressInterpolator, 8);
            timeTextPresenter.primaryText = primaryText;
            ControlWrapper secondaryText = new ControlWrapper(view3, 500L, progressInterpolator, 8);
            timeTextPresenter.secondaryText = secondaryText;
            timeTextPresenter.callback = textCallback;
            primaryText.setListener(new TimeTextListener(timeTextPresenter, primaryText, 1));
            secondaryText.setListener(new TimeTextListener(timeTextPresenter, secondaryText, 0));
            ((TextView) primaryText.view).addOnAttachStateChangeListener(new AttachStateListener(timeTextPresenter, 3));
            // Texts set on the presenter before these views existed are applied now.
            TextResource primaryResource = timeTextPresenter.primaryResource;
            if (primaryResource != null) {
                View textView = primaryText.view;
                CharSequence text = primaryResource.text;
                ((TextView) textView).setText(text);
            }
            TextResource secondaryResource = timeTextPresenter.secondaryResource;
            if (secondaryResource != null) {
                View textView = secondaryText.view;
                CharSequence text = secondaryResource.text;
                ((TextView) textView).setText(text);
            }
            // The callback becomes visible only when a primary text exists. The presenter itself
            // starts hidden and is shown later, for example by onControlsStateChanged.
            textCallback.setVisible(timeTextPresenter.primaryResource != null);
            timeTextPresenter.setVisible(false);
            controlsBinder.addComponent(this.timeTextPresenter);
            ImageView view4 = (ImageView) this.overlayLayout.findViewById(2131430825);
            // The play button view is the same id that seekControls.playButton wraps further down.
            // A controller created after setPlaybackActions still gets the stored actions.
            PlayerButtonController buttonController = primaryControls = buttonControllerFactory.createButtonController(view4);
            PlaybackActions playbackActions = this.playbackActions;
            if (playbackActions != null) {
                buttonController.actions = playbackActions;
            }
            controlsBinder.addComponent(primaryControls);
            OverlayController overlayController = this.overlayController;
            View o1 = this.overlayLayout;
            int animDurationMs = this.animDurationMs;
            // Both overlayController and its state holder share one ComponentBundle.
            // startHideCountdown reads this bundle, so it must exist before any fade.
            overlayController.controlViews = new ComponentBundle(o1, animDurationMs);
            overlayController.visibilityEvents.observe(new SubscriptionConsumer(overlayController, 4));
            ProviderTriple thumbnailFactory = overlayController.thumbnailFactory;
            View thumbnailView = ((ControlWrapper) overlayController.controlViews.third).view;
            Object loaderProvider = thumbnailFactory.first;
            ImageView view5 = (ImageView) thumbnailView;
            ThumbnailLoader loader = (ThumbnailLoader) ((InstanceProvider) loaderProvider).get();
            ComputationScheduler scheduler = (ComputationScheduler) ((InstanceProvider) thumbnailFactory.third).get();
            VisualLogger logger = (VisualLogger) ((InstanceProvider) thumbnailFactory.second).get();
            overlayController.playPauseController = new PlayPauseController(loader, scheduler, logger, view5);
            OverlayStateHolder overlayState = overlayController.stateHolder;
            overlayState.views = overlayController.controlViews;
            overlayState.overlay.events.subscribe(new SubscriptionConsumer(overlayState, 5));
            // The bottom inset is the first dimension minus the second, so it is negative if the
            // first is smaller.
            overlayState.insets.set(0, 0, 0,
                    ((TouchImageView) ((ControlWrapper) overlayState.views.sixth).view).getResources().getDimensionPixelSize(2131168832)
                    - ((TouchImageView) ((ControlWrapper) overlayState.views.sixth).view).getResources().getDimensionPixelSize(2131166205));
            ControlsLayoutUpdater layoutUpdater = overlayController.layoutUpdater;
            layoutUpdater.controlViews = Optional.of(overlayController.controlViews);
            layoutUpdater.binder.addListener(layoutUpdater);
            layoutUpdater.updateLayout();
            // Compact and tablet modes also get an extra margin on the fifth control view.
            if (layoutUpdater.mode.isCompact() || layoutUpdater.mode.isTablet()) {
                ControlWrapper marginWrapper = (ControlWrapper) ((ComponentBundle) layoutUpdater.controlViews.get()).fifth;
                LayoutSpec spec = LayoutParamsUtils.combine(LayoutParamsUtils.marginSpec(marginWrapper.view.getResources().getDimensionPixelSize(2131170606)));
                LayoutParamsUtils.apply(marginWrapper.view, spec, ViewGroup.MarginLayoutParams.class);
            }
            TitleSectionController titleSection = overlayController.titleSection;
            ViewGroup group = (ViewGroup) o1.findViewById(2131430859);
            // With a non-null root, LayoutInflater.inflate attaches the new views to that root and
            // returns the root, so layout is the group found just above.
            FrameLayout layout = (FrameLayout) LayoutInflater.from(titleSection.context).inflate(2131625203, group);
            titleSection.titleView = (TextView) layout.findViewById(2131430860);
            titleSection.titleContainer = titleSection.viewFactory.createView();
            // The title container starts GONE, and PlayerPatch.showVideoTitleSection may change
            // that.
            titleSection.titleContainer.setVisibility(View.GONE);
            PlayerPatch.showVideoTitleSection(layout, titleSection.titleContainer);
            titleSection.events.observe(new StateConsumer(titleSection, 14));
            AutoPlayPresenter autoplayPreview = overlayController.autoplayPreview;
            // The autoplay preview and the autoplay button are inflated unless PlayerPatch hides
            // them.
            if (!PlayerPatch.hideAutoPlayPreview()) {
                autoplayPreview.inflate((ViewStub) o1.findViewById(2131427754), animDurationMs);
            }
            AutoPlayPresenter autoplayButton = overlayController.autoplayButton;
            if (!PlayerPatch.hideAutoPlayButton()) {
                autoplayButton.inflate((ViewStub) o1.findViewById(2131427758), animDurationMs);
            }
            SpeedButtonHolder speedButton = overlayController.speedButton;
            FrameLayout layout1 = (FrameLayout) o1.findViewById(2131432903);
            TextView view6 = (TextView) o1.findViewById(2131432902);
            speedButton.label = view6;
            // The speed label starts as "1.0x" until the speed button updates it.
            view6.setText("1.0x");
            Object speedLogger = speedButton.logger;
            VisualElementType speedElement = VisualElements.ofId(159962);
            ((VisualLogger) speedLogger).addElement(new LoggingEvent(speedElement));
            layout1.setOnClickListener(new SpeedButtonClickListener(speedButton, 7));
            // Views that overlayController queued before inflation are added now. Clearing the
            // list afterwards keeps them from being added twice.
            for (View view7 : (List<View>) overlayController.pendingViews) {
                overlayController.addChildView(view7);
            }
            // With the inline setting, the extra button is sized, given margins and placed in the
            // fourth control view's row. Without it, the button is added as a normal child.
            if (OverlaySettings.from(overlayController.settings).inlineButtonEnabled) {
                overlayController.extraButton.setVisibility(View.VISIBLE);
                Resources resources = overlayController.extraButton.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(2131166197);
                LayoutParamsUtils.applyWithSize(overlayController.extraButton, new SizeAdjuster(dimensionPixelSize, 0),
                        LayoutParamsUtils.combine(LayoutParamsUtils.sizeSpec(dimensionPixelSize, dimensionPixelSize),
                        LayoutParamsUtils.marginSpec(resources.getDimensionPixelSize(2131166195))), ViewGroup.MarginLayoutParams.class);
                ((LinearLayout) ((ControlWrapper) overlayController.controlViews.fourth).view).addView(overlayController.extraButton);
            } else {
                overlayController.addChildView(overlayController.extraButton);
            }
            overlayController.addChildView(overlayController.secondaryButton);
            overlayController.pendingViews.clear();
            overlayController.chipGroup.addChip(overlayController.chipView, Optional.of(VisualElements.ofId(107061)));
            overlayController.extraPresenter.inflate((ViewStub) o1.findViewById(2131430344), animDurationMs);
            overlayController.playPauseController.bind();
            ComponentBundle controlViews = overlayController.controlViews;
            ((TouchImageView) ((ControlWrapper) controlViews.sixth).view).setOnClickListener(new OverlayClickListener(overlayController, 17));
            ComponentBundle controlViews1 = overlayController.controlViews;
            ((TouchImageView) ((ControlWrapper) controlViews1.first).view).setOnClickListener(new OverlayClickListener(overlayController, 18));
            overlayController.chipGroup.setCallback(new IndexedCallback(18));
            // With modern controls, the fades on three control views are reset.
            if (overlayController.flags.isModernControlsEnabled()) {
                ComponentBundle controlViews2 = overlayController.controlViews;
                if (controlViews2 != null) {
                    ViewUtils.resetFade((ControlWrapper) controlViews2.third);
                    ViewUtils.resetFade((ControlWrapper) overlayController.controlViews.sixth);
                    ViewUtils.resetFade((ControlWrapper) overlayController.controlViews.eleventh);
                }
            }
            controlsBinder.addComponent(overlayStateHolder);
            SeekControlsController seekControls = this.seekControls;
            View o2 = this.overlayLayout;
            // The seek controls keep this controller as host and wrap every button and touch area
            // from the overlay layout. They also read their sizes and padding from resources.
            seekControls.host = this;
            seekControls.nextButton = SeekControlsController.wrap(o2, 2131430827);
            seekControls.previousButton = SeekControlsController.wrap(o2, 2131430822);
            seekControls.seekForwardButton = SeekControlsController.wrap(o2, 2131430829);
            seekControls.seekBackButton = SeekControlsController.wrap(o2, 2131430820);
            seekControls.playButton = SeekControlsController.wrapImage((ImageView) o2.findViewById(2131430825));
            Resources resources = o2.getResources();
            seekControls.buttonSize = resources.getDimensionPixelSize(2131168828);
            seekControls.smallButtonSize = resources.getDimensionPixelSize(2131168827);
            seekControls.buttonPadding = resources.getDimensionPixelSize(2131168826);
            seekControls.seekButtonSize = resources.getDimensionPixelSize(2131168822);
            seekControls.seekButtonPadding = resources.getDimensionPixelSize(2131168821);
            seekControls.seekForwardTouchArea = SeekControlsController.wrap(o2, 2131430830);
            seekControls.seekBackTouchArea = SeekControlsController.wrap(o2, 2131430821);
            seekControls.nextTouchArea = SeekControlsController.wrap(o2, 2131430828);
            seekControls.previousTouchArea = SeekControlsController.wrap(o2, 2131430823);
            seekControls.playTouchArea = SeekControlsController.wrap(o2, 2131430826);
            seekControls.spacing = resources.getDimensionPixelSize(2131168825);
            seekControls.touchAreaPadding = resources.getDimensionPixelSize(2131168831);
            if (!seekControls.flags.isModernControlsEnabled()) {
                seekControls.applyCompactLayout();
            }
            seekControls.attachListener = new AttachStateListener(seekControls, 4);
            // The overlay is already inflated here, so getOverlayContainer just returns the
            // wrapper to attach to.
            getOverlayContainer().addOnAttachStateChangeListener(seekControls.attachListener);
            ControlWrapper previousButton = seekControls.previousButton;
            SeekButtonAccessibility accessibility = new SeekButtonAccessibility(seekControls);
            ViewCompatUtils.setAccessibilityDelegate(previousButton.view, accessibility);
            ControlWrapper previousButton1 = seekControls.previousButton;
            OverlayClickListener previousListener = new OverlayClickListener(seekControls, 8);
            previousButton1.view.setOnClickListener(previousListener);
            ControlWrapper nextButton = seekControls.nextButton;
            OverlayClickListener nextListener = new OverlayClickListener(seekControls, 9);
            nextButton.view.setOnClickListener(nextListener);
            ControlWrapper seekBackButton = seekControls.seekBackButton;
            OverlayClickListener seekBackListener = new OverlayClickListener(seekControls, 10);
            seekBackButton.view.setOnClickListener(seekBackListener);
            ControlWrapper seekForwardButton = seekControls.seekForwardButton;
            OverlayClickListener seekForwardListener = new OverlayClickListener(seekControls, 11);
            seekForwardButton.view.setOnClickListener(seekForwardListener);
            // With modern controls, the play button's touch area is expanded now, and the other
            // four buttons get listeners that expand their touch areas.
            if (seekControls.flags.isModernControlsEnabled()) {
                ControlWrapper playButton = seekControls.playButton;
                ControlWrapper playTouchArea = seekControls.playTouchArea;
                int touchAreaPadding = seekControls.touchAreaPadding;
                View playArea = playTouchArea.view;
                SeekControlsController.expandTouchArea(playButton.view, playArea, touchAreaPadding);
                ControlWrapper previousButton2 = seekControls.previousButton;
                View previousArea = seekControls.previousTouchArea.view;
                previousButton2.setListener(new TouchAreaExpander(seekControls, previousButton2.view, previousArea));
                ControlWrapper nextButton1 = seekControls.nextButton;
                View nextArea = seekControls.nextTouchArea.view;
                nextButton1.setListener(new TouchAreaExpander(seekControls, nextButton1.view, nextArea));
                ControlWrapper seekBackButton1 = seekControls.seekBackButton;
                View seekBackArea = seekControls.seekBackTouchArea.view;
                seekBackButton1.setListener(new TouchAreaExpander(seekControls, seekBackButton1.view, seekBackArea));
                ControlWrapper seekForwardButton1 = seekControls.seekForwardButton;
                View seekForwardArea = seekControls.seekForwardTouchArea.view;
                seekForwardButton1.setListener(new TouchAreaExpander(seekControls, seekForwardButton1.view, seekForwardArea));
            }
            // The bag is cleared before adding, so rebinding never leaves duplicate playback or
            // layout observers.
            seekControls.disposables.clear();
            seekControls.disposables.add(seekControls.playback.changes.observe(new SeekControlsConsumer(seekControls)));
            seekControls.disposables.add(seekControls.layoutState.events.subscribe(new StateConsumer(seekControls, 3)));
            controlsBinder.addComponent((ControlsOverlayListener) overlayListenerSupplier.get());
            // Created here, so a setErrorMessage call before the bottom controls exist changes
            // state but writes no text.
            ControlsTextOverlay textOverlay = controlsTextOverlay = new ControlsTextOverlay(Objects.requireNonNull(this.overlayLayout));
            controlsBinder.addComponent(textOverlay);
            // Elements A and B are registered with the logger now. C and D are only created, and
            // onTapOnVideo shows or hides them when tracking is enabled.
            trackingElementA = new LoggingEvent(VisualElements.ofId(93221));
            VisualElementType elementB = VisualElements.ofId(93220);
            trackingElementB = new LoggingEvent(elementB);
            visualLogger.addElement(trackingElementA);
            visualLogger.addElement(trackingElementB);
            VisualElementType elementC = VisualElements.ofId(6193);
            trackingElementC = new LoggingEvent(elementC);
            VisualElementType elementD = VisualElements.ofId(6194);
            trackingElementD = new LoggingEvent(elementD);
            enabledSubject.emit(true);
        }
    }

    /**
     * Posts the auto-hide message only when every condition holds: the controls are shown or
     * fading, the state is PLAYING or controlsState.b, auto-hide is allowed, none is already
     * queued, the miniplayer is inactive, auto-hide isn't suppressed and overlayAttacher isn't
     * showing.
     */
    public final void scheduleAutoHide() {
        if (overlayMode != 0) {
            ControlsState state = controlsState;
            // The hasMessages(1) check keeps an existing timer. Repeated calls don't push the
            // deadline back, so a call at 1500 ms into a 2000 ms wait still hides 500 ms later.
            if ((state.a_2 == PlayerState.PLAYING || state.b) && isAutoHideAllowed() && !this.handler.hasMessages(1) && !miniplayerState.isActive() && !autoHideSuppressed && !overlayAttacher.showing) {
                Handler handler = this.handler;
                OverlayConfig overlayConfig = this.overlayConfig;
                // Uses hideDelayMs when overlayConfig is enabled; otherwise the delay is 2000 ms.
                handler.sendEmptyMessageDelayed(1, overlayConfig.enabled ? overlayConfig.hideDelayMs : 2000L);
            }
        }
    }

    /** VisibilityListener's callback; nothing in the tree shows what the overlay does with it. */
    @Override
    public final void onVisibilityChanged(boolean visible) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onOverlayFlagChanged(boolean flag) {
        Boolean value = flag;
        ((EventSubject) controlsBinder.overlayFlagEvents).emit(value);
    }

    /**
     * The flag is stored for onControlsStateChanged, where it blocks showing the controls on
     * ENDED, and it is also forwarded to the binder.
     */
    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
        this.adPlaying = adPlaying;
        Boolean value = adPlaying;
        ((EventSubject) controlsBinder.adPlayingEvents).emit(value);
    }

    /**
     * Puts the controls into an error state: ControlsState.g() when retryable, ControlsState.h()
     * otherwise. It then writes the message into the text overlay and clears the progress values.
     */
    protected final void setErrorMessage(CharSequence message, CharSequence details, CharSequence extra, boolean retryable) {
        ControlsState state;
        if (retryable) {
            state = ControlsState.g();
        } else {
            state = ControlsState.h();
        }
        controlsState = state;
        controlsBinder.setControlsState(state);
        refreshControls();
        ControlsTextOverlay controlsTextOverlay = this.controlsTextOverlay;
        if (controlsTextOverlay != null) {
            Context appContext = this.appContext;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(message);
            // Empty or null parts are skipped. Message "A", details "B", no extra text and
            // retryable on a touchscreen give "A\n\nB\n\n" followed by the tap-to-retry string.
            if (!TextUtils.isEmpty(details)) {
                builder.append("\n\n").append(details);
            }
            if (!TextUtils.isEmpty(extra)) {
                builder.append("\n\n").append(extra);
            }
            if (retryable) {
                builder.append("\n\n");
                if (DeviceUtils.hasTouchscreen(appContext)) {
                    builder.append(appContext.getString(2132020343));
                } else {
                    builder.append(appContext.getString(2132017766));
                }
            }
            controlsTextOverlay.messageView.setText(builder);
        }
        // bufferedMs is left unchanged here, unlike onReset.
        startPositionMs = 0L;
        durationMs = 0L;
        positionMs = 0L;
    }

    public final void setTransitioning(boolean transitioning) {
        transitionEvents.emit(transitioning);
    }

    @Override
    public final void setPlayerMode(int mode) {
        Integer value = mode;
        ((EventSubject) controlsBinder.playerModeEvents).emit(value);
    }

    /**
     * Shows the controls only when controlsState.i() is false, the mode is playable or the
     * controls must stay up, they aren't locked, and the user isn't scrubbing.
     */
    public final void showControls(boolean animate) {
        if (!controlsState.i() && (isPlayableState(playbackState) || shouldKeepControlsVisible()) && !controlsLocked && !scrubState.isScrubbing()) {
            cancelPendingHide();
            if (overlayMode != 1) {
                // overlayMode is set to 1 before applyControlsVisibility, so its overlayMode == 0
                // test doesn't force the hide path. Other hide conditions can still reset it to 0.
                overlayMode = 1;
                applyControlsVisibility(animate);
                PlayerState state = controlsState.a_2;
                // The time bar is refreshed only for PLAYING or PAUSED, so its text is current as
                // the controls appear.
                if (state == PlayerState.PLAYING || state == PlayerState.PAUSED) {
                    playbackTimeController.refresh();
                }
                PlaybackActions playbackActions = this.playbackActions;
                if (playbackActions != null) {
                    playbackActions.onControlsShown();
                }
                scheduleAutoHide();
            }
        }
    }

    /**
     * Cancelling after showControls removes the auto-hide that showControls scheduled, so the
     * controls stay up until something else hides them.
     */
    public final void showControlsPinned() {
        showControlsDefault();
        cancelPendingHide();
    }

    public final void showControlsAnimated() {
        if (!controlsState.i() && overlayMode != 1) {
            showControls(true);
            if (autoHideEnabled) {
                animateControlsVisibility(true, true);
            }
        }
    }

    public final void hideControlsDelayed() {
        startHideCountdown(animDurationMs);
    }

    /**
     * Starts fading the controls out over fadeMs. Every fading view first gets fadeMs, so they all
     * finish together. The visibility state then goes to ANIMATE_HIDE, and message 2 is posted for
     * the end of the fade. A call while already hidden does nothing.
     */
    public final void startHideCountdown(int fadeMs) {
        if (overlayMode == 0) {
            return;
        }
        long fadeDuration = fadeMs;
        overlayMode = 2;
        OverlayStateHolder overlayStateHolder = this.overlayStateHolder;
        // Reading these views is safe because a nonzero mode means the show path ran, which
        // inflated the bottom controls and set overlayStateHolder.views.
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.eighth, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.sixth, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.third, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.second, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.first, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.seventh, fadeMs);
        OverlayStateHolder.fadeWrapper((ControlWrapper) overlayStateHolder.views.eleventh, fadeMs);
        OverlayStateHolder.fadeOverlay(overlayStateHolder.liveBadge, fadeMs);
        OverlayStateHolder.fadeOverlay(overlayStateHolder.topOverlay, fadeMs);
        OverlayStateHolder.fadeOverlay(overlayStateHolder.bottomOverlay, fadeMs);
        // The button controllers may not exist yet, so each is updated only when present.
        PlayerButtonController primaryControls = this.primaryControls;
        if (primaryControls != null) {
            primaryControls.setFadeDuration(fadeMs);
        }
        PlayerButtonController secondaryControls = this.secondaryControls;
        if (secondaryControls != null) {
            secondaryControls.setFadeDuration(fadeMs);
        }
        SeekControlsController seekControls = this.seekControls;
        SeekControlsController.setFadeDuration(seekControls.nextButton, fadeMs);
        SeekControlsController.setFadeDuration(seekControls.previousButton, fadeMs);
        SeekControlsController.setFadeDuration(seekControls.seekForwardButton, fadeMs);
        SeekControlsController.setFadeDuration(seekControls.seekBackButton, fadeMs);
        SeekControlsController.setFadeDuration(seekControls.playButton, fadeMs);
        ControlsOverlayPresenter presenter = this.controlsOverlayPresenter;
        ControlWrapper presenterWrapper = presenter.wrapper;
        // The presenter, its side panel and its fade helper are updated only when their wrappers
        // exist, as the wrappers are null until set up.
        if (presenterWrapper != null) {
            presenter.animationDuration = fadeMs;
            presenterWrapper.durationMs = fadeDuration;
            SidePanelController sidePanel = (SidePanelController) presenter.styleController;
            ControlWrapper panelWrapper = sidePanel.wrapper;
            if (panelWrapper != null) {
                sidePanel.animDurationMs = fadeMs;
                panelWrapper.durationMs = fadeDuration;
            }
            ControlWrapper fadeWrapper = presenter.fadeHelper.wrapper;
            if (fadeWrapper != null) {
                fadeWrapper.durationMs = fadeDuration;
            }
        }
        ControlWrapper buttonWrapper = this.buttonPairController.wrapper;
        if (buttonWrapper != null) {
            buttonWrapper.durationMs = fadeDuration;
        }
        playbackTimeController.fadeController.setFadeDuration(fadeMs);
        BottomBarViews barViews = bottomBarController.views;
        if (barViews != null) {
            barViews.elapsedTime.durationMs = fadeDuration;
            barViews.separator.durationMs = fadeDuration;
            barViews.duration.durationMs = fadeDuration;
            barViews.liveBadge.durationMs = fadeDuration;
            barViews.chapterTitle.durationMs = fadeDuration;
        }
        // Changes the duration of a hide animation that is already loaded. The
        // setControlsVisibilityState and animateControlsVisibility calls below then use fadeMs.
        Animation hideAnimation = this.hideAnimation;
        if (hideAnimation != null) {
            hideAnimation.setDuration(fadeDuration);
        }
        ScrubberSource scrubberSource = this.scrubberSource;
        if (scrubberSource != null) {
            scrubberSource.fadeDurationMs = fadeDuration;
        }
        this.timeTextPresenter.fadeDurationMs = fadeDuration;
        setControlsVisibilityState(true, fadeMs);
        animateControlsVisibility(false, true);
        // Removing message 2 before posting it means only the latest countdown's end message is
        // delivered.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, fadeDuration);
    }

    /**
     * A tap in the miniplayer does nothing. Hidden controls are shown animated, unless
     * overlayStyle.t is set, and element B is logged. Shown controls start fading only when
     * auto-hide is allowed, and element A is logged; if auto-hide is not allowed, the tap leaves
     * them alone.
     */
    public final void onTapOnVideo() {
        if (!miniplayerState.isActive()) {
            if (overlayMode != 1) {
                if (!overlayStyle.t) {
                    showControlsAnimated();
                    ActionData element = trackingElementB;
                    if (element != null) {
                        logVisualElement(element);
                    }
                    if (featureFlags.isTrackingEnabled()) {
                        ActionData elementC = this.trackingElementC;
                        if (elementC != null && trackingElementD != null) {
                            visualLogger.showElement(elementC);
                            visualLogger.showElement(trackingElementD);
                            return;
                        }
                    }
                }
            } else if (isAutoHideAllowed()) {
                cancelPendingHide();
                hideControlsDelayed();
                ActionData element = trackingElementA;
                if (element != null) {
                    logVisualElement(element);
                }
                if (featureFlags.isTrackingEnabled()) {
                    ActionData elementC = this.trackingElementC;
                    if (elementC != null && trackingElementD != null) {
                        visualLogger.hideElement(elementC, null);
                        visualLogger.hideElement(trackingElementD, null);
                    }
                }
            }
        }
    }

    public final void updateControlsVisibility(boolean animate) {
        boolean seeking = this.seeking;
        boolean hideTimeBar = false;
        // The time bar is hidden when suspendedByAd or miniplayerActive is set, but never while
        // seeking. It is refreshed only when that decision changes.
        if (!seeking && (suspendedByAd || miniplayerActive)) {
            hideTimeBar = true;
        }
        TimeBarPresenter timeBar = this.playbackTimeController;
        if (timeBar.hideTimeBar != hideTimeBar) {
            timeBar.hideTimeBar = hideTimeBar;
            timeBar.refresh();
        }
        // When the controls must stay up, toggleControls handles it. Otherwise visibility is
        // re-applied and auto-hide is rescheduled.
        if (!toggleControls()) {
            applyControlsVisibility(animate);
            scheduleAutoHide();
        }
    }

    public final void refreshControls() {
        applyControlsVisibility(false);
    }

    /**
     * Chooses between the hide path and the show path. It pushes the resulting mode to
     * controlsBinder and sets overlayMode to 0 or 1. The bottom controls are inflated on the show
     * path.
     */
    public final void applyControlsVisibility(boolean animate) {
        boolean hidesAutomatically = overlayStyle.H;
        boolean showBottom = true;
        // The hide path needs overlayStyle.H. Then any of these triggers it: seeking while the
        // controls must stay up, overlayStyle.t with auto-hide allowed, mode 0, controlsState.i(),
        // or an unplayable mode. With H false, the controls are shown every time.
        if (hidesAutomatically && (seeking && shouldKeepControlsVisible() || overlayStyle.t && isAutoHideAllowed() || overlayMode == 0 || controlsState.i() || !isPlayableState(playbackState))) {
            setControlsVisibilityState(animate, this.animDurationMs);
            animateControlsVisibility(false, false);
            ViewGroup container = sidePanelController.container;
            // While hiding, the bottom controls stay visible if the side panel holds children, the
            // button pair is showing, overlayStyle.A combines with controlsState.j(), or
            // controlsState.i() is true. Otherwise they are hidden.
            setBottomControlsVisible((container == null || container.getChildCount() <= 0) && !buttonPairController.isShowing() && (!overlayStyle.A || !controlsState.j()) && !controlsState.i() ? false : showBottom);
            overlayMode = 0;
            return;
        }
        int animDurationMs = this.animDurationMs;
        ControlsBinder controlsBinder = this.controlsBinder;
        ControlsVisibilityEvent event = ControlsVisibilityEvent.create(true, animate);
        ((EventSubject) controlsBinder.visibilityEvents).emit(event);
        // An animated show queues ShowCompletedTask after animDurationMs, replacing any pending
        // completion task. A plain show goes straight to SHOWING.
        if (animate) {
            this.controlsBinder.setVisibilityMode(ControlsMode.CONTROLS_VISIBILITY_ANIMATE_SHOW);
            scheduleDelayedAction(new ShowCompletedTask(this, 1), animDurationMs);
        } else {
            this.controlsBinder.setVisibilityMode(ControlsMode.CONTROLS_VISIBILITY_SHOWING);
        }
        animateControlsVisibility(true, false);
        setBottomControlsVisible(true);
        overlayMode = 1;
    }

    /**
     * With the config feature on, auto-hide is blocked only by an enabled config with autoHide
     * false; with it off, suspendedByAd blocks it. Either way, the miniplayer blocks it, and
     * overlayStyle.H must be true.
     */
    public final boolean isAutoHideAllowed() {
        if (FeatureChecks.overlayConfigEnabled(configProvider)) {
            OverlayConfig overlayConfig = this.overlayConfig;
            if (overlayConfig.enabled && !overlayConfig.autoHide) {
                return false;
            }
        } else if (suspendedByAd) {
            return false;
        }
        return !miniplayerActive && overlayStyle.H;
    }

    /**
     * Can inflate first, then reports true while the overlay is still not inflated. Callers return
     * early on true.
     */
    public final boolean checkNotInflated(boolean inflateNow) {
        if (inflateNow) {
            ensureOverlayInflated();
        }
        return !inflated;
    }

    /** The same check as {@link #checkNotInflated}, under the name SlideCallback calls it by. */
    public final boolean isOverlayAvailable(boolean inflateNow) {
        return checkNotInflated(inflateNow);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return CommonUtils.defaultLayoutParams();
    }

    /**
     * Acts only after onTouchDown set the flag. It clears the flag, and with modern controls a
     * PAUSED player gets its controls shown with animation.
     */
    @Override
    public final void onBackground() {
        if (appBackgrounded) {
            appBackgrounded = false;
            controlsBinder.setBackgrounded(false);
            if (experiments.isModernControlsEnabled() && controlsState.a_2 == PlayerState.PAUSED) {
                showControls(true);
            }
            UiListener uiListener = this.uiListener;
            if (uiListener != null) {
                uiListener.setBackgrounded(false);
            }
        }
    }

    /**
     * Never intercepts while a touch zone is active. Extended zones apply only when the caller
     * asks for them and the touch config allows them; any zone other than 0 is intercepted.
     */
    @Override
    public final boolean onInterceptTouch(MotionEvent event, boolean extended) {
        if (touchZoneHandler.active) {
            return false;
        }
        TouchConfigProto touchConfig = configProvider.current().touchConfig;
        boolean extendedZones = (touchConfig == null ? TouchConfigProto.DEFAULT : touchConfig).extendedTouchZones;
        int x = (int) event.getX();
        return TouchZones.zoneFor(x, this.overlayLayout.getWidth(), extended && extendedZones) != 0;
    }

    /**
     * Clears all four progress values and resets the time bar controller, for example when
     * onPlaybackReset runs.
     */
    @Override
    public final void onReset() {
        startPositionMs = 0L;
        durationMs = 0L;
        positionMs = 0L;
        bufferedMs = 0L;
        playbackTimeController.reset();
    }

    @Override
    public final void onDragMove(float delta) {
        handleVerticalDrag(delta);
    }

    /**
     * Reports ON_START as the lifecycle event this component uses.
     */
    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onDragStart(float delta) {
        handleVerticalDrag(delta);
    }

    /**
     * Tells uiListener that scaling has ended. onScaleStart sets it true.
     */
    @Override
    public final void onDismissed(boolean extended) {
        UiListener uiListener = this.uiListener;
        if (uiListener != null) {
            uiListener.setScaling(false);
        }
    }

    /**
     * Inflates only when the miniplayer is active, and returns if the overlay is still not built.
     * An active miniplayer view is added once, when it has no parent, with controls raised above
     * it. Leaving the miniplayer reschedules auto-hide unless immediate is true.
     */
    @Override
    public final void onStateChanged(int state, boolean immediate) {
        if (checkNotInflated(miniplayerState.isActive())) {
            return;
        }
        ControlsBinder controlsBinder = this.controlsBinder;
        Boolean active = miniplayerState.isActive();
        ((EventSubject) controlsBinder.miniplayerEvents).emit(active);
        if (miniplayerState.isActive()) {
            if (miniplayerState.getView().getParent() == null) {
                this.overlayLayout.addView(miniplayerState.getView());
                this.controlsLayout.bringToFront();
            }
        } else if (!immediate && lastMiniplayerState != miniplayerState.isActive()) {
            scheduleAutoHide();
        }
        lastMiniplayerState = miniplayerState.isActive();
    }

    /**
     * An equal style is ignored. A new style is pushed to the binder, visibility is recomputed and
     * auto-hide is rescheduled.
     */
    @Override
    public final void onOverlayStyle(ControlsOverlayStyle style) {
        if (CommonUtils.equal(overlayStyle, style)) {
            return;
        }
        overlayStyle = style;
        controlsBinder.setOverlayStyle(style);
        refreshControls();
        scheduleAutoHide();
    }

    @Override
    public final void setHasLiveAd(boolean liveFlag) {
        this.liveFlag = liveFlag;
    }

    /**
     * Repeated values are ignored. A change updates the miniplayer state holder, then recomputes
     * visibility through updateControlsVisibility(false).
     */
    @Override
    public final void onInMiniplayer(boolean miniplayerActive) {
        if (this.miniplayerActive == miniplayerActive) {
            return;
        }
        this.miniplayerActive = miniplayerActive;
        MiniplayerStateHolder miniplayerStateHolder = this.miniplayerStateHolder;
        miniplayerStateHolder.inMiniplayer = miniplayerActive;
        miniplayerStateHolder.update();
        refreshControlsState();
    }

    /**
     * The raw values are always stored. In fullscreen the time bar gets the fullscreen range in
     * place of duration and start position. scrubState tracks the position in both cases.
     */
    @Override
    public final void onProgress(long positionMs, long durationMs, long startPositionMs, long bufferedMs) {
        this.startPositionMs = startPositionMs;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        FullscreenState fullscreenState = this.fullscreenState;
        if (fullscreenState.active) {
            playbackTimeController.updateProgress(positionMs, fullscreenState.rangeStartMs, fullscreenState.rangeEndMs, bufferedMs);
        } else {
            playbackTimeController.updateProgress(positionMs, durationMs, startPositionMs, bufferedMs);
        }
        scrubState.setPosition(positionMs);
    }

    @Override
    public final void onCreate(LifecycleHost owner) {}

    @Override
    public final void setOverlayHost(OverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }

    @Override
    public final boolean isInflated() {
        return inflated;
    }

    @Override
    public final void onResume(LifecycleHost owner) {}

    @Override
    public final String getOverlayName() {
        return "player_overlay_playback_controls";
    }

    /**
     * A key counts as a user key when it is not KEYCODE_UNKNOWN and either is not a system key or
     * is a media key. A user key shows the controls.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int userKey;
        if (keyCode != KeyEvent.KEYCODE_UNKNOWN && (!event.isSystem() || KeyCodes.isMediaKey(keyCode))) {
            userKey = 1;
        } else {
            userKey = 0;
        }
        if (userKey != 0) {
            showControlsDefault();
        }
        PlaybackActions playbackActions = this.playbackActions;
        // In RECOVERABLE_ERROR, a user key other than the four D-pad directions retries playback
        // and consumes the event. For example, DPAD_CENTER retries, while DPAD_LEFT only shows the
        // controls and is forwarded.
        if (playbackActions != null && controlsState.a_2 == PlayerState.RECOVERABLE_ERROR && userKey != 0 && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            playbackActions.retry();
            return true;
        }
        // Other keys reach the overlay views only once the overlay is inflated.
        if (inflated) {
            if (this.overlayLayout.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        if (inflated) {
            if (this.overlayLayout.onKeyUp(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onStop(LifecycleHost owner) {}

    @Override
    public final void onPaused(LifecycleHost owner) {}

    /**
     * Returns the larger inset dimension when largeInset is set in the controls config, which
     * falls back to ControlsConfigProto.DEFAULT when unset.
     */
    final int getControlsInset() {
        ControlsConfigProto controlsConfig = analytics.current().controlsConfig;
        return (controlsConfig == null ? ControlsConfigProto.DEFAULT : controlsConfig).largeInset ? appContext.getResources().getDimensionPixelSize(2131168373)
                : appContext.getResources().getDimensionPixelSize(2131166198);
    }

    /**
     * A mode is playable when PlayerModes counts it visible and it is not transitional.
     */
    @Override
    public final boolean isPlayableState(PlayerMode mode) {
        return PlayerModes.isVisible(mode) && !mode.isTransitional();
    }

    /**
     * Clears the controls only when auto-hide is allowed, so an auto-dismiss doesn't remove
     * controls that must stay up.
     */
    @Override
    public final void onAutoDismiss() {
        if (isAutoHideAllowed()) {
            resetControls();
        }
    }

    /**
     * Clears progress, returns to the default overlay style (refreshing only if the style differs)
     * and ends any transition.
     */
    @Override
    public final void onPlaybackReset() {
        onReset();
        onOverlayStyle(ControlsOverlayStyle.a_2);
        setTransitioning(false);
    }

    @Override
    public final void showMessage(String message, boolean retryable) {
        setErrorMessage(message, null, null, retryable);
    }

    /**
     * The playing flag goes to playingStateBinder. While PLAYING with the controls up and
     * auto-hide allowed, any playing change starts the fade at once instead of waiting for the
     * timer.
     */
    @Override
    public final void onPlayingChanged(boolean playing) {
        Object playingEvents = playingStateBinder.playingEvents;
        Boolean value = playing;
        ((EventSubject) playingEvents).emit(value);
        if (controlsState.a_2 == PlayerState.PLAYING && overlayMode != 0 && isAutoHideAllowed()) {
            cancelPendingHide();
            hideControlsDelayed();
        }
    }

    /**
     * Subscribes this controller and the binder to player visibility, the optional config stream,
     * seek, scrub and fullscreen events, the scrub state, hint state, the background stream,
     * playback updates, transitions, and three combined streams.
     */
    @Override
    public final void onBindSubscriptions(LifecycleHost owner) {
        // All these subscriptions go into one bag, which is cleared only in onDestroy; onDestroy
        // also clears the presenter's own bag. Streams that touch views observe on uiScheduler.
        DisposableHandle visibilitySubscription = playerRepository.visibilityStream().onlyChanges().observeOn(this.uiScheduler).subscribeWithErrors(new TimeBarConsumer(this), new ErrorLogger(3));
        this.subscriptions.add(visibilitySubscription);
        // previewMiniPlayer binds here whether or not it was given a container in
        // ensureOverlayInflated.
        previewMiniPlayer.bind();
        if (FeatureChecks.overlayConfigEnabled(configProvider)) {
            SubscriptionBag subscriptions = this.subscriptions;
            ActionSource actionSource = this.actionSource;
            UiScheduler uiScheduler = this.uiScheduler;
            subscriptions.add(actionSource.configStream().observeOn(uiScheduler).subscribeWithErrors(new SubscriptionConsumer(this, 11), new ErrorLogger(3)));
        }
        SubscriptionBag subscriptions = this.subscriptions;
        ProviderGroup eventProviders = this.eventProviders;
        ControlsBinder controlsBinder = this.controlsBinder;
        Object source = eventProviders.third;
        SubscriptionConsumer binderConsumer = new SubscriptionConsumer(controlsBinder, 12);
        subscriptions.add(((EventStream) source).subscribe(binderConsumer));
        this.subscriptions.add(((EventStream) playerRepository.playerEvents().seekEvents).onlyChanges().observeOn(this.uiScheduler).subscribeWithErrors(new SubscriptionConsumer(this, 13), new ErrorLogger(3)));
        this.subscriptions.add(((EventStream) playerRepository.playerEvents().scrubEvents).onlyChanges().observeOn(this.uiScheduler).subscribeWithErrors(new SubscriptionConsumer(this, 15), new ErrorLogger(3)));
        this.subscriptions.add(playerRepository.fullscreenStream().onlyChanges().observeOn(this.uiScheduler).subscribeWithErrors(new SubscriptionConsumer(this, 16), new ErrorLogger(3)));
        this.subscriptions.add(scrubState.events().subscribe(new SubscriptionConsumer(this, 7)));
        this.subscriptions.add(hintController.stateStream.distinct().subscribe(new SubscriptionConsumer(this.controlsBinder, 8)));
        this.subscriptions.add(backgroundObservable.subscribe(new SubscriptionConsumer(this, 9)));
        this.subscriptions.add(((PlayerHolder) playerHolderSupplier.get()).playback.updates.filter(new EventFilter(19)).subscribe(new SubscriptionConsumer(this, 10)));
        this.subscriptions.add(transitionEvents.asStream().observe(new SubscriptionConsumer(this, 17)));
        SubscriptionBag subscriptions2 = this.subscriptions;
        Object stateFlow = ((PlayerHolder) playerHolderSupplier.get()).session.stateFlow;
        PlaybackEventSource playbackEventSource = this.playbackEventSource;
        PairCombiner pairCombiner = new PairCombiner(14);
        // Pairs the session state flow with playback events, filters the pairs, and hands the ones
        // that pass to this controller.
        subscriptions2.add(EventStream.combine((StateFlowSource) stateFlow, playbackEventSource.events, pairCombiner).filter(new EventFilter(20)).subscribe(new SubscriptionConsumer(this, 18)));
        SubscriptionBag subscriptions3 = this.subscriptions;
        PlaybackEventSource playbackEventSource1 = this.playbackEventSource;
        EventStream playback = playbackEvents.asStream().toStream(BackpressureMode.LATEST);
        StateSubject enabledSubject = this.enabledSubject;
        TripleCombiner tripleCombiner = new TripleCombiner(15);
        // Combines playback events, the latest playbackEvents value and enabledSubject, and drops
        // repeats with distinct(). Until inflateBottomControls emits true, the third input stays
        // false.
        subscriptions3.add(EventStream.combine3(playbackEventSource1.events, playback, enabledSubject, tripleCombiner).distinct().subscribe(new SubscriptionConsumer(this, 20)));
        SubscriptionBag subscriptions4 = this.subscriptions;
        ActivityStateHolder activityState = this.activityState;
        ValueMapper valueMapper = new ValueMapper(18);
        // Maps activity states, drops repeats and forwards them to controlsBinder.
        subscriptions4.add(activityState.states.map(valueMapper).distinct().subscribe(new ControllerCallback(this.controlsBinder, 1)));
    }

    /**
     * Paired with onDetached, which removes this listener from the same registry.
     */
    @Override
    public final void onAttached() {
        ListenerRegistry.register(this);
    }

    /**
     * Disposes every subscription in the bag and in the presenter's bag.
     */
    @Override
    public final void onDestroy(LifecycleHost owner) {
        subscriptions.clear();
        ControlsOverlayPresenter presenter = this.controlsOverlayPresenter;
        if (presenter != null) {
            presenter.disposables.clear();
        }
    }

    @Override
    public final void onDetached() {
        ListenerRegistry.unregister(this);
    }

    /**
     * Repeated values are ignored. Locking clears the controls; unlocking shows them again when
     * liveFlag is set or the controls must stay up. The binder hears the new value either way.
     */
    @Override
    public final void setControlsLocked(boolean locked) {
        if (this.controlsLocked == locked) {
            return;
        }
        this.controlsLocked = locked;
        if (locked) {
            resetControls();
        } else if (liveFlag || shouldKeepControlsVisible()) {
            showControlsDefault();
        }
        ControlsBinder controlsBinder = this.controlsBinder;
        Boolean value = locked;
        ((EventSubject) controlsBinder.lockedEvents).emit(value);
    }

    /**
     * Ignores touches outside the controls area. With modern controls and auto-hide allowed, each
     * touch restarts the fade with quickHideDurationMs before the touch zone handler gets the
     * event.
     */
    @Override
    public final void onDispatchTouch(MotionEvent event, boolean extended) {
        if (!isTouchInControlsArea(event)) {
            return;
        }
        if (experiments.isModernControlsEnabled() && isAutoHideAllowed()) {
            cancelPendingHide();
            startHideCountdown(quickHideDurationMs);
        }
        this.touchZoneHandler.handleTouch(event, this.overlayLayout, extended);
    }

    /**
     * Repeated modes are ignored. A playable mode inflates the overlay. NONE hides the bottom bar,
     * leaves the miniplayer and clears the controls.
     */
    @Override
    public final void onPlayerModeChanged(PlayerMode mode) {
        if (this.playbackState != mode) {
            this.playbackState = mode;
            if (isPlayableState(mode)) {
                ensureOverlayInflated();
            }
            playerTypeFlag = mode.isActive();
            controlsBinder.setPlaybackState(mode);
            actionSource.refresh();
            if (mode == PlayerMode.NONE) {
                BottomBarViews barViews = bottomBarController.views;
                if (barViews != null) {
                    barViews.visible = false;
                }
                onInMiniplayer(false);
                resetControls();
            }
        }
    }

    /**
     * Sets the flag once and reports true to controlsBinder and uiListener; onBackground undoes
     * this.
     */
    @Override
    public final void onTouchDown() {
        if (!appBackgrounded) {
            appBackgrounded = true;
            controlsBinder.setBackgrounded(true);
            UiListener uiListener = this.uiListener;
            if (uiListener != null) {
                uiListener.setBackgrounded(true);
            }
        }
    }

    /**
     * Handles a tap released on the video. Nothing happens when locked or while the overlay button
     * presenter is blocking. A recoverable error with actions retries. An active touch zone inside
     * the controls area takes the event. Otherwise the tap toggles the controls through
     * onTapOnVideo.
     */
    @Override
    public final void onTouchUp(MotionEvent event) {
        if (!controlsLocked && !overlayButtonPresenter.blocking) {
            if (controlsState.a_2 == PlayerState.RECOVERABLE_ERROR) {
                PlaybackActions playbackActions = this.playbackActions;
                if (playbackActions != null) {
                    playbackActions.retry();
                    return;
                }
            }
            if (touchZoneHandler.active && isTouchInControlsArea(event)) {
                touchZoneHandler.handleTouch(event, this.overlayLayout, false);
                return;
            }
            // When auto-hide isn't allowed, a HIDE event goes out on the overlay event bus before
            // the tap is handled.
            if (!isAutoHideAllowed()) {
                overlayEventBus.events.emit(OverlayEvent.HIDE);
            }
            onTapOnVideo();
            // For the embedded player, a tap also scrolls its panel to 0, cancels any drag
            // animation and zeroes the drag offset and translation.
            Object model = embeddedModel.a;
            if (model != null) {
                EmbeddedControls controls = (EmbeddedControls) model;
                PanelScroller scroller = controls.panelScroller;
                if (scroller != null) {
                    scroller.scrollTo(0, true);
                    DragHelper dragHelper = controls.dragHelper;
                    if (dragHelper != null) {
                        ValueAnimator animator = dragHelper.animator;
                        if (animator != null) {
                            animator.cancel();
                            dragHelper.animator = null;
                        }
                        dragHelper.offset = 0;
                        dragHelper.view.setTranslationY(0.0F);
                        PlayerControlsPatch.changeVisibilityNegatedImmediate();
                    }
                }
            }
        }
    }

    @Override
    public final void onDragEnd(float delta) {
        handleVerticalDrag(delta);
    }

    /**
     * A pinch starts fading the controls and reports scaling to uiListener. It also stops
     * ancestors from intercepting the rest of the gesture, which requires overlayLayout to have a
     * parent.
     */
    @Override
    public final void onScaleStart(ScaleGestureDetector detector) {
        cancelPendingHide();
        hideControlsDelayed();
        UiListener uiListener = this.uiListener;
        if (uiListener != null) {
            uiListener.setScaling(true);
        }
        this.overlayLayout.getParent().requestDisallowInterceptTouchEvent(true);
    }

    /**
     * Applies a new controls state. It pushes the state to the binder, recomputes visibility,
     * handles NEW and ENDED, may show the controls, and reschedules auto-hide.
     */
    @Override
    public final void onControlsStateChanged(ControlsState state) {
        PlayerTypeHookPatch.setVideoState(state.a_2);
        TextResource textResource = this.textResource;
        ControlsState current = controlsState;
        // sameState is 1 only when both states exist and share a PlayerState. The time text
        // appears only on a change into PLAYING.
        int sameState = current != null && state != null && state.a_2 == current.a_2 ? 1 : 0;
        if (state != null && sameState == 0 && state.a_2 == PlayerState.PLAYING) {
            timeTextPresenter.show(textResource);
        }
        ControlsState previous = controlsState;
        controlsState = state;
        PlayerFeatureFlags featureFlags = this.featureFlags;
        ControlsBinder controlsBinder = this.controlsBinder;
        boolean inlinePlayback = featureFlags.isInlinePlayback();
        controlsBinder.setControlsState(state);
        refreshControls();
        // NEW runs toggleControls and clears loading. For inline playback it also resets the whole
        // playback overlay and the time bar.
        if (state.a_2 == PlayerState.NEW) {
            toggleControls();
            playbackTimeController.setLoading(false);
            if (inlinePlayback) {
                onPlaybackReset();
                playbackTimeController.reset();
            }
        }
        if (state.a_2 == PlayerState.ENDED) {
            playbackTimeController.onEnded();
        }
        // The controls are shown on ENDED unless the feature gate suppresses them or an ad is
        // playing. They are also shown on a change into PAUSED outside inline playback. previous
        // was saved before the assignment, so that comparison is old state against new.
        if (state.a_2.equals(PlayerState.ENDED) && !featureGate.isEnabled(FeatureFlag.SUPPRESS_CONTROLS_ON_END) && !adPlaying
                || state.a_2.equals(PlayerState.PAUSED) && !inlinePlayback && !previous.a_2.equals(controlsState.a_2)) {
            showControlsDefault();
        }
        // Neither PLAYING nor controlsState.b cancels a pending hide. scheduleAutoHide then posts
        // nothing, since it needs the same condition.
        if (state.a_2 != PlayerState.PLAYING && !state.b) {
            cancelPendingHide();
        }
        scheduleAutoHide();
    }

    /**
     * Stores the actions and passes them to any button controllers that already exist.
     * inflateBottomControls hands them to a primaryControls created later.
     */
    @Override
    public final void setPlaybackActions(PlaybackActions playbackActions) {
        this.playbackActions = playbackActions;
        PlayerButtonController primaryControls = this.primaryControls;
        if (primaryControls != null) {
            primaryControls.actions = playbackActions;
        }
        PlayerButtonController secondaryControls = this.secondaryControls;
        if (secondaryControls != null) {
            secondaryControls.actions = playbackActions;
        }
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
        playbackTimeController.setAdPlaying(adPlaying);
    }

    @Override
    public final void onSubtitleChanged(CharSequence subtitle) {
        subtitleEvents.emit(subtitle);
    }

    @Override
    public final void onPictureInPicture(boolean enabled) {}

    /**
     * Repeated values are ignored. A change goes to the binder and triggers a visibility
     * recompute, since this flag feeds isAutoHideAllowed and shouldKeepControlsVisible.
     */
    @Override
    public final void setEngaged(boolean suspendedByAd) {
        if (this.suspendedByAd == suspendedByAd) {
            return;
        }
        this.suspendedByAd = suspendedByAd;
        ControlsBinder controlsBinder = this.controlsBinder;
        Boolean value = suspendedByAd;
        ((EventSubject) controlsBinder.engagedEvents).emit(value);
        refreshControlsState();
    }

    /**
     * The map is rendered only while the time bar's mode is visible and not minimized. It is
     * stored only in that case, so an update received at other times is not applied later.
     */
    @Override
    public final void onMapUpdated(Map map) {
        PlaybackTimeController playbackTimeController = this.playbackTimeController;
        PlayerMode mode = playbackTimeController.playerMode;
        if (mode != null && mode.isPlayerVisible() && !mode.isMinimized()) {
            TimeBarState state = playbackTimeController.state;
            state.extras = map;
            playbackTimeController.view.render(state);
        }
    }

    /**
     * Like onProgress, but the non-fullscreen path also passes rangeMs to the time bar through
     * updateProgressWithBuffer.
     */
    @Override
    public final void onPositionUpdate(long positionMs, long rangeMs, long durationMs, long startPositionMs, long bufferedMs) {
        this.startPositionMs = startPositionMs;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        FullscreenState fullscreenState = this.fullscreenState;
        if (fullscreenState.active) {
            playbackTimeController.updateProgress(positionMs, fullscreenState.rangeStartMs, fullscreenState.rangeEndMs, bufferedMs);
        } else {
            playbackTimeController.updateProgressWithBuffer(positionMs, rangeMs, durationMs, startPositionMs, bufferedMs);
        }
        scrubState.setPosition(positionMs);
    }

    @Override
    public final void showControlsDefault() {
        showControls(false);
    }

    @Override
    public final void showToast() {
        ViewUtils.showToast(appContext, 2132019068, 0);
    }

    /**
     * While suspendedByAd is set, a disconnect leaves the controls as they are; otherwise it
     * clears them.
     */
    @Override
    public final void onDisconnected() {
        if (suspendedByAd) {
            return;
        }
        resetControls();
    }

    /**
     * Missing title, subtitle or details fall back to FormattedText.DEFAULT before formatting,
     * then go through setErrorMessage as message, details and extra text.
     */
    @Override
    public final void showErrorMessage(ErrorMessageRenderer renderer, boolean retryable) {
        FormattedText title = renderer.title;
        Spanned spanned = TextFormatter.format(title == null ? FormattedText.DEFAULT : title, commandContext);
        FormattedText subtitle = renderer.subtitle;
        Spanned spanned1 = TextFormatter.format(subtitle == null ? FormattedText.DEFAULT : subtitle, commandContext);
        FormattedText details = renderer.details;
        setErrorMessage(spanned, spanned1, TextFormatter.format(details == null ? FormattedText.DEFAULT : details, commandContext), retryable);
    }

    public bagk ag;
    public bagv chapterEvents;
    public ControlsOverlayState controlsBinding;
    public ControlsListBinder controlsListBinder;
    public ControlsPanelView controlsPanel;
    public ControlsPanelListenerApi controlsPanelListener;

    /** What the callers do with the controls panel listener. */
    /** The slide-in controls panel that SlideCallback adds to and removes from the overlay container. */
    public static class ControlsPanelView extends FrameLayout {
        public SlideState panelState;

        public ControlsPanelView(Context context) {
            super(context);
        }
    }

    /** The slide state of the controls panel, as SlideCallback reads it. */
    public interface SlideState {
        boolean isSettled();

        boolean isHidden();

        boolean isShown();

        boolean isPeeking();
    }

    public interface ControlsPanelListenerApi {
        void onPanelVisibilityChanged(Object arg1);
    }
    public PlayerControlsApi playerControls;

    /** What the callers do with the player controls. */
    public interface PlayerControlsApi {
        void setHidden(Object arg1);
    }
    public Runnable updateRunnable;
    public Object wasPaused;

    /**
     * Empty: a scale capture needs no handling here.
     */
    @Override
    public void onScaleCapture(boolean flinging) {
    }
}
