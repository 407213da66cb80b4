/*
 * Decides screen orientation requests and fullscreen switches for the watch player from fullscreen
 * callbacks, playback callbacks, watch mode changes, display state changes and configuration
 * changes. It either asks the FullscreenController for an orientation through
 * sendOrientationRequest, or, when ErrorFactory says rotation should be skipped, switches
 * fullscreen directly through the FullscreenModeController. Boolean fields shared across these
 * callbacks carry intent between them: pendingFullscreen, fullscreenSkipped, skipNextCheck,
 * maximizeRequested and fullscreenRequested. Each configuration change publishes an
 * ActivityConfigInfo into modelBuilder, and scheduleCheck runs a delayed check 200 ms later,
 * cancelling an earlier one that is not yet done.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.window.layout.WindowMetricsCalculator$_CC;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WatchOrientationController implements FullscreenEvents, WatchStateListener, ScreenStateListener, HostStateListener, LifecycleAware, FullscreenStateSource {
    private final Activity activity;
    public final FullscreenController watchRequestHandler;
    public final FullscreenModeController fullscreenController;
    public final StateStore watchStateSource;
    private final FloatyHost floatyHost;
    private final ClientHolder clientHolder;
    private final bna lifecycleOwner;
    private final alxb taskExecutor;
    public final bahf scheduler;
    private final ActivityStateHolder2 stateHolder;
    private final ActionContext actionContext;
    private final ConfigStore configStore;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final OrientationLockHelper stateHelper;
    private final Optional optionalHandler;
    public final MultiWindowState multiWindowChecker;
    private final ExperimentFlagsV2 flagsV2;
    public final SessionState sessionState;
    private final WindowModeChecker windowModeChecker;
    public final ReelPaneHelper reelPaneHelper;
    private final ExperimentFlags flags;
    private final ExperimentFlags2 flags2;
    /**
     * Set when onExitFullscreen starts toward fullscreen and cleared by onPlay or a pause seen in
     * onDisplayStateChanged; while it is set, that method does not schedule its usual check.
     */
    private boolean fullscreenRequested;
    public final bagk stateStream;
    private final bbjk behaviorSubject;
    public boolean orientationRequested;
    private boolean playing;
    public boolean playerReady;
    private boolean maximizeRequested;
    /**
     * Set while watch mode is active and the player is hidden, minimized or sliding toward
     * maximized; while set, configuration changes go through applyOrientationState and seek or
     * stop need canAutoRotate.
     */
    private boolean pendingFullscreen;
    /**
     * Set by onSeek and onStop so that the next configuration change computes its z value as
     * false; cleared at every configuration change.
     */
    private boolean skipNextCheck;
    private OrientationLock savedOrientationLock;
    private int currentOrientation;
    public int lastOrientation;
    private boolean watchModeActive;
    private alwz pendingCheck;
    /**
     * Marks a rotation started by seek or stop while pendingFullscreen is set; the next
     * configuration change reports it as kind 2, skips applyOrientationState and clears it.
     */
    private boolean fullscreenSkipped;
    final bbjh modelBuilder;

    /**
     * Every field is assigned before the setup check, so with setup disabled the object is still
     * usable but registers no listeners and no clock tasks. With the flag keyed 45409400 on, only
     * the action-context subscription is added; otherwise both the state-holder and action-context
     * subscriptions are.
     */
    public WatchOrientationController(Activity activity, HostStateRegistry listenerRegistry, FullscreenController fullscreenController, FullscreenModeController fullscreenModeController, StateStore watchStateSource, FloatyHost detector, ClientHolder clientHolder, ScreenStateRegistry hostRegistry, ActionContext actionContext, bna lifecycleOwner, Clock2 clock, alxb taskExecutor, bahf scheduler, ActivityStateHolder2 stateHolder, ConfigStore store, ExperimentFlagsV2 flagsV2, AccountLinker accountLinker, OrientationLockHelper stateHelper, Optional optionalHandler, MultiWindowState multiWindowChecker, SessionState sessionState, WindowModeChecker windowModeChecker, ReelPaneHelper reelPaneHelper, ExperimentFlags flags, ExperimentFlags2 flags2) {
        this.activity = activity;
        this.watchRequestHandler = fullscreenController;
        this.fullscreenController = fullscreenModeController;
        this.watchStateSource = watchStateSource;
        this.floatyHost = detector;
        this.clientHolder = clientHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
        this.stateHolder = stateHolder;
        this.actionContext = actionContext;
        this.configStore = store;
        this.primaryFlag = accountLinker.primaryEnabled;
        this.secondaryFlag = accountLinker.secondaryEnabled;
        this.stateHelper = stateHelper;
        this.optionalHandler = optionalHandler;
        this.multiWindowChecker = multiWindowChecker;
        this.flagsV2 = flagsV2;
        this.sessionState = sessionState;
        this.windowModeChecker = windowModeChecker;
        this.reelPaneHelper = reelPaneHelper;
        this.flags = flags;
        this.fullscreenRequested = false;
        this.modelBuilder = bbjh.aH(Optional.empty());
        this.stateStream = this.modelBuilder.ay(2).W(alcj.r(Optional.empty(), Optional.empty()));
        this.behaviorSubject = bbjk.aG();
        this.playing = DeviceUtil.initialState(activity);
        // Seeds currentOrientation from the current configuration so the first
        // onConfigurationChanged only reports a real change.
        this.currentOrientation = activity.getBaseContext().getResources().getConfiguration().orientation;
        this.flags2 = flags2;
        if (flagsV2.isSetupDisabled()) {
            return;
        }
        listenerRegistry.addListener(this);
        hostRegistry.addListener(this);
        watchStateSource.addListener(this);
        this.optionalHandler.ifPresent(new OptionalConsumer(this, clock, 12));
        clock.register(new OrientationTask(this, 0));
        if (flagsV2.getFlag(45409400L, false)) {
            clock.register(new SubscriptionTask(this, this.actionContext.source, 11));
            return;
        }
        clock.register(new SubscriptionTask(this, this.stateHolder.states, 13));
        clock.register(new SubscriptionTask(this, this.actionContext.source, 14));
    }

    /**
     * Every orientation request goes through here, so orientationRequested shows whether this
     * controller has asked for one; later configuration and display changes use it.
     */
    private final void sendOrientationRequest(int orientation) {
        this.orientationRequested = true;
        this.watchRequestHandler.setOrientation(orientation);
    }

    /**
     * An active client always allows rotation. Without one, rotation is allowed only when
     * requiresPlayerReady is on and the player is ready; for example, no client, flag on and
     * playerReady true gives true, while flag off gives false.
     */
    private final boolean canAutoRotate() {
        boolean available = this.clientHolder.active;
        boolean canRotate = true;
        if (!available) {
            if (this.flags.requiresPlayerReady()) {
                if (!this.playerReady) {
                    return false;
                }
            } else {
                canRotate = false;
            }
        }
        return canRotate;
    }

    @Override
    public final bagk states() {
        return this.behaviorSubject;
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onEnterFullscreen() {
        scheduleCheck();
    }

    /**
     * Acts only from a maximized, non-fullscreen state. When rotation should be skipped it enters
     * fullscreen without rotating; otherwise it keeps the lock from acquire(3) and requests
     * orientation 6, and the lock is released by a later configuration change.
     */
    @Override
    public final void onExitFullscreen() {
        PlayerState2 state = this.watchStateSource.currentState();
        if (!state.isFullscreen() && state.isMaximized()) {
            this.fullscreenRequested = true;
            boolean rotate = this.watchRequestHandler.shouldRotateTo(PlayerState2.WATCH_WHILE_FULLSCREEN);
            boolean multiWindowActive = this.watchRequestHandler.isMultiWindowActive();
            boolean nMultiWindowMode = this.multiWindowChecker.isInMultiWindowMode();
            if (ErrorFactory.shouldSkipRotation(rotate, multiWindowActive, nMultiWindowMode, this.windowModeChecker.windowListener)) {
                this.fullscreenController.enterFullscreen();
                return;
            }
            this.savedOrientationLock = this.stateHelper.acquire(3);
            sendOrientationRequest(6);
        }
    }

    /**
     * Mirror of onExitFullscreen for leaving fullscreen from either fullscreen watch state: it
     * exits directly when rotation is skipped, or keeps the lock from acquire(2) and requests
     * orientation 12.
     */
    @Override
    public final void onPlay() {
        PlayerState2 state = this.watchStateSource.currentState();
        if (state == PlayerState2.WATCH_WHILE_FULLSCREEN || state == PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
            this.fullscreenRequested = false;
            boolean rotate = this.watchRequestHandler.shouldRotateTo(PlayerState2.WATCH_WHILE_MAXIMIZED);
            boolean multiWindowActive = this.watchRequestHandler.isMultiWindowActive();
            boolean nMultiWindowMode = this.multiWindowChecker.isInMultiWindowMode();
            if (ErrorFactory.shouldSkipRotation(rotate, multiWindowActive, nMultiWindowMode, this.windowModeChecker.windowListener)) {
                this.fullscreenController.exitFullscreen();
                return;
            }
            this.savedOrientationLock = this.stateHelper.acquire(2);
            sendOrientationRequest(12);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int orientation = configuration.orientation;
        if (this.currentOrientation != orientation) {
            if (this.pendingFullscreen) {
                // Reported only while pendingFullscreen is set, with kind 2 for a rotation started
                // by seek or stop and 1 otherwise; orientation 2 is landscape.
                int i2 = true != this.fullscreenSkipped ? 1 : 2;
                this.behaviorSubject.wZ(FullscreenStateEvent.create(orientation == 2, i2));
            }
            this.currentOrientation = configuration.orientation;
        }
        // Computed before skipNextCheck is cleared, so a change that follows a seek or stop can
        // never count as one this controller requested.
        boolean z = this.floatyHost.isEnabled() && this.orientationRequested && !this.skipNextCheck;
        this.skipNextCheck = false;
        // Both the current and the maximum window bounds go into the published ActivityConfigInfo
        // alongside the configuration.
        Rect b = WindowMetricsCalculator$_CC.getOrCreate().computeCurrentWindowMetrics(this.activity).getBounds();
        Activity activity = this.activity;
        ActivityConfigInfo activityConfigInfo = new ActivityConfigInfo(configuration, b, WindowMetricsCalculator$_CC.getOrCreate().computeMaximumWindowMetrics(activity).getBounds());
        this.modelBuilder.wZ(Optional.of(activityConfigInfo));
        // While pendingFullscreen is set the method returns here, before the lock release at the
        // end, so a saved lock stays held until a later change gets past this point.
        if (this.pendingFullscreen) {
            if (!this.fullscreenSkipped) {
                applyOrientationState(Optional.of(activityConfigInfo));
            }
            this.fullscreenSkipped = false;
            return;
        }
        if (this.clientHolder.active) {
            return;
        }
        // A portrait, non-sliding fullscreen player asks for orientation 12 once;
        // maximizeRequested blocks repeats until the watch mode reaches WATCH_WHILE_MAXIMIZED.
        if (this.floatyHost.isEnabled() && this.watchStateSource.currentState().isFullscreen() && !this.watchStateSource.currentState().isSliding() && configuration.orientation == Configuration.ORIENTATION_PORTRAIT && !this.maximizeRequested && !this.orientationRequested) {
            this.maximizeRequested = true;
            sendOrientationRequest(12);
            return;
        }
        StateStore stateStore = this.watchStateSource;
        boolean secondaryFlag = this.secondaryFlag;
        PlayerState2 watchMode = stateStore.currentState();
        // Landscape combined with maximized, sliding from minimized to maximized, or (with
        // secondaryFlag) sliding from maximized to fullscreen enters fullscreen; for example,
        // landscape while WATCH_WHILE_MAXIMIZED takes the else branch.
        if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE || watchMode != PlayerState2.WATCH_WHILE_MAXIMIZED
                && watchMode != PlayerState2.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED
                && (watchMode != PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN || !secondaryFlag)) {
            PlayerState2 state = this.watchStateSource.currentState();
            // A portrait, non-sliding fullscreen player leaves fullscreen when the floaty host is
            // off or z holds. A locked orientation is first unset with -1, and primaryFlag swaps
            // the plain exit for reapplying the mode store's current state.
            if (state.isFullscreen() && !state.isSliding() && configuration.orientation == Configuration.ORIENTATION_PORTRAIT && (!this.floatyHost.isEnabled() || z)) {
                if (this.watchRequestHandler.isOrientationLocked()) {
                    sendOrientationRequest(-1);
                }
                if (this.primaryFlag) {
                    FullscreenModeController controller = this.fullscreenController;
                    if (controller.watchStateStore.currentState().isFullscreen()) {
                        controller.applyState(controller.modeStateStore.currentState(), false);
                    }
                } else {
                    this.fullscreenController.exitFullscreen();
                }
            }
        } else {
            this.fullscreenController.enterFullscreen();
        }
        // Releases the lock taken in onExitFullscreen or onPlay once a configuration change
        // reaches this point, so it is held across exactly one rotation.
        if (this.savedOrientationLock != null) {
            this.stateHelper.release();
            this.savedOrientationLock = null;
        }
    }

    @Override
    public final void onPause() {
        // In portrait the request is 12; in any other orientation it is 11.
        if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            sendOrientationRequest(12);
            return;
        }
        sendOrientationRequest(11);
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    /**
     * Reaching WATCH_WHILE_MAXIMIZED always clears maximizeRequested. pendingFullscreen changes
     * here only while watch mode is active, and each such change is followed by
     * refreshOrientation.
     */
    @Override
    public final void onWatchModeChanged(PlayerState2 playerState2) {
        if (playerState2 == PlayerState2.WATCH_WHILE_MAXIMIZED) {
            this.maximizeRequested = false;
        }
        if (this.watchModeActive) {
            if (playerState2 == PlayerState2.WATCH_WHILE_MAXIMIZED && this.pendingFullscreen) {
                this.pendingFullscreen = false;
                refreshOrientation();
                return;
            }
            if (playerState2 == PlayerState2.HIDDEN || playerState2 == PlayerState2.WATCH_WHILE_MINIMIZED || (playerState2 == PlayerState2.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && !this.pendingFullscreen)) {
                this.pendingFullscreen = true;
                refreshOrientation();
            }
        }
    }

    /**
     * While pendingFullscreen is set, a seek without auto-rotation does nothing; otherwise it
     * marks fullscreenSkipped, arms skipNextCheck and requests orientation 6.
     */
    @Override
    public final void onSeek() {
        if (this.pendingFullscreen) {
            if (!canAutoRotate()) {
                return;
            }
            this.fullscreenSkipped = true;
        }
        this.skipNextCheck = true;
        sendOrientationRequest(6);
    }

    @Override
    public final void onWatchStateTransition(PlayerState2 playerState2, PlayerState2 playerState22) {
        // Only the new state is passed on; the previous state is ignored.
        ErrorFactory.forwardStateChange(this, playerState22);
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
    }

    /**
     * When a request was made and nothing blocks (no client, no lock, mode not 2, nothing pending,
     * no active session), a maximize in progress exits fullscreen for modes 1 or 3. Otherwise a
     * check is scheduled unless fullscreen was requested; going from playing to not playing in
     * mode 0 schedules one when it was, then clears the flag. playing is recorded on every path.
     */
    @Override
    public final void onDisplayStateChanged(boolean playing, int watchMode) {
        if (this.orientationRequested && !this.clientHolder.active && !this.watchRequestHandler.isOrientationLocked() && watchMode != 2 && !this.pendingFullscreen && !this.sessionState.isActive()) {
            if (this.maximizeRequested) {
                if (watchMode == 1 || watchMode == 3) {
                    this.fullscreenController.exitFullscreen();
                }
            } else if (!this.flags2.isEnabled() || this.watchStateSource.currentState().isWatchWhile()) {
                if (!this.fullscreenRequested) {
                    scheduleCheck();
                }
                if (this.playing && !playing && watchMode == 0) {
                    if (this.fullscreenRequested) {
                        scheduleCheck();
                    }
                    this.fullscreenRequested = false;
                }
            }
            this.playing = playing;
            return;
        }
        this.playing = playing;
        // Outside the guarded case, a pending fullscreen with an unlocked orientation re-evaluates
        // through refreshOrientation.
        if (this.pendingFullscreen && !this.watchRequestHandler.isOrientationLocked()) {
            refreshOrientation();
        }
    }

    /**
     * Same as onSeek except that it requests orientation 12.
     */
    @Override
    public final void onStop() {
        if (this.pendingFullscreen) {
            if (!canAutoRotate()) {
                return;
            }
            this.fullscreenSkipped = true;
        }
        this.skipNextCheck = true;
        sendOrientationRequest(12);
    }

    /**
     * Example: inactive watch mode and maximize true set pendingFullscreen; maximize false always
     * clears it. watchModeActive is updated only after refreshOrientation, so that refresh still
     * sees the old activity state.
     */
    public final void setPendingMaximize(boolean maximize) {
        // An already active watch mode leaves the pending state as it is.
        if (!this.watchModeActive && maximize) {
            this.pendingFullscreen = true;
        } else if (!maximize) {
            this.pendingFullscreen = false;
        }
        refreshOrientation();
        this.watchModeActive = maximize;
    }

    /**
     * An absent optionalHandler counts as false, which clears pendingFullscreen and deactivates
     * watch mode.
     */
    @Override
    public final void qS(bna lifecycleOwner) {
        if (!this.flagsV2.isSetupDisabled()) {
            setPendingMaximize((Boolean) this.optionalHandler.map(new ValueMapper(20)).orElse(false));
            if (this.flags2.isEnabled()) {
                sendOrientationRequest(12);
            }
        }
    }

    @Override
    public final void onRegistered() {
        ExperimentUtil.register(this);
    }

    /**
     * Clears both flags so a later onWatchModeChanged cannot set pendingFullscreen until
     * setPendingMaximize turns watch mode on again.
     */
    @Override
    public final void qY(bna lifecycleOwner) {
        this.watchModeActive = false;
        this.pendingFullscreen = false;
    }

    @Override
    public final void onUnregistered() {
        ExperimentUtil.unregister(this);
    }

    /**
     * Calls less than 200 ms apart cancel a check that is not yet done, so a burst usually leaves
     * one check pending; its result is reported through a callback tied to lifecycleOwner.
     */
    public final void scheduleCheck() {
        alwz pending = this.pendingCheck;
        if (pending != null && !pending.isDone()) {
            this.pendingCheck.cancel(false);
        }
        alwz scheduled = this.taskExecutor.e_3(new ScheduledTask(this, 8), 200L, TimeUnit.MILLISECONDS);
        this.pendingCheck = scheduled;
        FutureCallbacks.addCallback(this.lifecycleOwner, scheduled, new ErrorCallback(13), FutureCallbacks.defaultExecutor);
    }

    public final void refreshOrientation() {
        applyOrientationState(Optional.empty());
    }

    /**
     * An empty optional maps to false, so refreshOrientation requests 12 whenever fullscreen is
     * pending and auto-rotation is not allowed; otherwise a check is scheduled only when flags2 is
     * off. configStore is updated on every call.
     */
    final void applyOrientationState(Optional optional) {
        if (this.pendingFullscreen && !canAutoRotate() && !((Boolean) optional.map(new StateMapper(this, 18)).orElse(false))) {
            sendOrientationRequest(12);
        } else if (!this.flags2.isEnabled()) {
            scheduleCheck();
        }
        this.configStore.update(this.activity.getResources().getConfiguration(), this.activity);
    }

    @Override
    public final void onPlayerStateChanged(boolean playing, int watchMode) {
        onDisplayStateChanged(playing, watchMode);
    }

    // Fields that callers set and read on this class.
    public StateSource stateSource;
}
