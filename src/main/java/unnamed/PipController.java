/*
 * Drives picture-in-picture for a host activity. It decides whether an enter request may go ahead,
 * builds the platform params (aspect ratio, actions, source rect hint, auto-enter), and keeps them
 * in step with player, session, co-watch and settings events. The active and stopped flags, set by
 * lifecycle callbacks and other callers, gate much of this work. subscribeStreams fills a
 * disposable bag that release empties. applyParams batches builder edits from function objects and
 * updates the activity only when one of them reports a change. initialize must run before
 * subscribeStreams for the player-state subscription to be made, and the receiver registered in
 * onOwnerCreate is unregistered in onOwnerDestroy.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class PipController implements PictureInPictureHandler {
    /**
     * Used until aspectRatio is replaced; 16:9 is width over height, about 1.78.
     */
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
    private MdxSessionListener playerListener;
    /**
     * Set only when onScreenStateChanged itself paused playback, so that only that pause is undone
     * later.
     */
    private boolean pendingPlayback;
    /**
     * Last flag seen by onScreenStateChanged. A repeat of the same value is ignored; because it
     * starts false, a first false call does nothing.
     */
    private boolean lastPlaybackState;
    public PlayerStateCallback playerStateListener;
    public View layoutView;
    public View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Must be true for enterPictureInPicture to proceed and for the stop and destroy cleanup of
     * actions; onOwnerStart resets it to false.
     */
    public boolean active;
    /**
     * True from onOwnerStop until onOwnerStart. Leaving picture-in-picture while it is set stops
     * the video unless exitRequested is also set.
     */
    public boolean stopped;
    public boolean exitRequested;
    public PlayerResponseModel playerResponse;
    public boolean playbackPaused;
    public boolean hasMedia;
    public boolean inAdBreak;
    public boolean isPlaying;
    public boolean autoEnterEnabled;
    public boolean isDisabled;
    public PlayerStateRegistry playerStateRegistry;
    public PipHelper pipHelper;
    public PipSessionHandler pipSessionHandler;
    /**
     * Filled by subscribeStreams and emptied by release.
     */
    private final DisposableBag disposables = new DisposableBag();
    public Rational aspectRatio = DEFAULT_ASPECT_RATIO;
    /**
     * When adOverlayEnabled is true, a set value blocks both manual entry and auto-enter.
     */
    public final AtomicBoolean gateFlag = new AtomicBoolean();
    public PipFlags pipFlags = PipFlags.defaults();
    /**
     * Holds the settings-stream subscription made under the player setting; it is cleared on stop.
     */
    private final DisposableBag streamDisposables = new DisposableBag();
    /**
     * Holds a pending delayed start from onOwnerStart, so that onOwnerStop can cancel it.
     */
    private final DisposableBag transitionDisposables = new DisposableBag();
    public final HostActivity activity;
    private final PlayerSessionSource pipSource;
    private final InstanceProvider legacySessionProvider;
    private final InstanceProvider sessionProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider pipUtilsProvider;
    public final InstanceProvider pipLoggerProvider;
    public final InstanceProvider pipActionsProvider;
    private final SettingsRepository dataStore;
    private final InstanceProvider playerUiStateProvider;
    public final ExperimentFlags2 featureFlags;
    private final PipConfigSource pipConfig;
    public final boolean supportsPip;
    private final LazyInstance connectionProvider;
    private final PlayerEventHub playerEventsSource;
    private final boolean useSimplifiedAutoEnter;
    private final boolean skipSetParams;
    private final InstanceProvider userConfigProvider;
    private final boolean adOverlayEnabled;
    private final ScreenOffReceiver screenOffReceiver;
    public final PlayerConfig playerSettings;
    private final Scheduler2 scheduler;
    private final FeatureFlags4 transitionParams;
    private final InstanceProvider delayedSchedulerProvider;

    public PipController(HostActivity activity, PlayerSessionSource pipSource, InstanceProvider legacySessionProvider,
            InstanceProvider sessionProvider, InstanceProvider settingsProvider, InstanceProvider pipUtilsProvider,
            InstanceProvider pipLoggerProvider, InstanceProvider pipActionsProvider, InstanceProvider playerUiStateProvider,
            InstanceProvider userConfigProvider, InstanceProvider configReaderProvider, LazyInstance connectionProvider,
            SettingsRepository dataStore, PlayerEventHub playerEventsSource, ExperimentFlags2 featureFlags,
            PipConfigSource pipConfig, PlayerConfig playerSettings, ExperimentFlagsV2 experimentFlags,
            Scheduler2 scheduler, FeatureFlags4 transitionParams, InstanceProvider delayedSchedulerProvider) {
        this.activity = activity;
        this.pipSource = pipSource;
        this.legacySessionProvider = legacySessionProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.pipUtilsProvider = pipUtilsProvider;
        this.pipLoggerProvider = pipLoggerProvider;
        this.pipActionsProvider = pipActionsProvider;
        this.dataStore = dataStore;
        this.playerUiStateProvider = playerUiStateProvider;
        this.featureFlags = featureFlags;
        this.pipConfig = pipConfig;
        // Fixed at construction. When false, updateAutoEnter does nothing, and the aspect ratio
        // and actions are applied only while the activity is already in picture-in-picture.
        this.supportsPip = SdkVersions.supportsAutoEnter();
        this.connectionProvider = connectionProvider;
        this.playerEventsSource = playerEventsSource;
        this.useSimplifiedAutoEnter = experimentFlags.simplifiedAutoEnter();
        // Read once from an experiment flag; when true, enterPictureInPicture skips
        // applyAspectRatio on its builder.
        this.skipSetParams = experimentFlags.getBoolean(45408908L, false);
        this.userConfigProvider = userConfigProvider;
        this.adOverlayEnabled = ((ConfigReader) configReaderProvider.get()).isOverlayEnabled();
        // The receiver is bound to this controller; it is registered on create and unregistered on
        // destroy.
        this.screenOffReceiver = new ScreenOffReceiver(this);
        this.playerSettings = playerSettings;
        this.scheduler = scheduler;
        this.transitionParams = transitionParams;
        this.delayedSchedulerProvider = delayedSchedulerProvider;
    }

    public final PlayerSession getPlayerSession() {
        // The feature flag chooses between the session source and the provider; both paths must
        // yield the session that the eligibility and playback calls use.
        if (this.featureFlags.useSessionSource()) {
            return this.pipSource.currentSession();
        }
        return (PlayerSession) this.sessionProvider.get();
    }

    public final void initialize() {
        // subscribeStreams subscribes to player-state events only after this listener exists, so
        // initialize must come first.
        this.playerStateListener = new PipStateCallback(this, 0);
        this.pipSessionHandler = new PipSessionHandler(this, null);
    }

    @Override
    public final ListenableFuture enterPictureInPicture(View view) {
        if (this.adOverlayEnabled) {
            this.gateFlag.get();
        }
        boolean entered = false;
        // A null view, an inactive controller, or a set gate flag with overlays on returns false
        // without querying any provider.
        if (view != null && this.active && (!this.adOverlayEnabled || !this.gateFlag.get())) {
            // Entry is refused while co-watch is in any state other than not connected.
            if (((CoWatchSessionManager) this.connectionProvider.get()).getState() != LiveSharingState.NOT_CONNECTED) {
                return ImmediateFutures2.immediateFuture(false);
            }
            SessionStatus sessionStatus = ((MdxSessionManager) this.playerUiStateProvider.get()).currentSession();
            // A current session whose state is 1 also refuses entry; a null session does not.
            if (sessionStatus != null && sessionStatus.state() == 1) {
                return ImmediateFutures2.immediateFuture(false);
            }
            PlayerSessionInfo sessionInfo = getPlayerSession().playbackInfo();
            // Blocked content is refused here only under simplified auto-enter; otherwise it still
            // goes through the checks below.
            if (PipEligibility.isBlockedContent(sessionInfo) && this.useSimplifiedAutoEnter) {
                return ImmediateFutures2.immediateFuture(false);
            }
            PipEligibility eligibility = (PipEligibility) this.pipUtilsProvider.get();
            ListenableFuture future;
            // Every check must pass: not already in picture-in-picture, not changing
            // configuration, playback info present, pip-capable content, and auto-enter
            // eligibility for the current player.
            if (!eligibility.activity.isInPictureInPictureMode() && !eligibility.activity.isChangingConfigurations()
                    && sessionInfo != null && PipEligibility.isPipCapable(sessionInfo)
                    && PipEligibility.canAutoEnter(sessionInfo.getPlayerResponse(), eligibility.playerSource.currentPlayer().isActive(), eligibility.pipSettings.enabled)) {
                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                builder.setAspectRatio(this.aspectRatio);
                builder.setActions(((PipActionsController) this.pipActionsProvider.get()).actions());
                // By default the hint is the view's own visible bounds. With the root option it
                // comes from the root view, and only when pipFlags.sourceRectFromRoot is set;
                // otherwise no hint is given.
                if (!FeatureChecks.useRootSourceRect(this.pipConfig)) {
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    // The same Rect is passed as input and output, so it is trimmed to the aspect
                    // ratio in place.
                    FeatureChecks.fitToAspectRatio(this.aspectRatio.floatValue(), rect, rect);
                    builder.setSourceRectHint(rect);
                } else if (this.pipFlags.sourceRectFromRoot) {
                    Rect rect2 = new Rect();
                    view.getRootView().getGlobalVisibleRect(rect2);
                    FeatureChecks.fitRootToAspectRatio(this.aspectRatio.floatValue(), rect2, rect2);
                    builder.setSourceRectHint(rect2);
                }
                ((PipLogger) this.pipLoggerProvider.get()).logEnterAttempt();
                // applyAspectRatio writes the same ratio again when supported, and its result is
                // ignored here.
                if (!this.skipSetParams) {
                    applyAspectRatio(builder);
                }
                Activity pipActivity = this.activity;
                PictureInPictureParams build = builder.build();
                // The three caught platform failures are reported and leave entered false, so the
                // returned future still completes normally with false.
                try {
                    entered = pipActivity.enterPictureInPictureMode(build);
                } catch (IllegalStateException e) {
                    ErrorReporter.report(Severity.ERROR, Component.main, "Error entering picture and picture", e);
                } catch (NullPointerException e2) {
                    ErrorReporter.report(Severity.ERROR, Component.main, "Error entering picture and picture", e2);
                } catch (IllegalArgumentException e3) {
                    ErrorReporter.report(Severity.ERROR, Component.main, "Error entering picture and picture", e3);
                }
                future = ImmediateFutures2.immediateFuture(entered);
            } else if (sessionInfo == null) {
                future = ImmediateFutures2.immediateFuture(false);
            } else {
                // Content is logged as ineligible only when it looked eligible (capable, no ad,
                // not blocked) and only when the logging flag is on.
                if (this.pipFlags.logIneligibility && PipEligibility.isPipCapable(sessionInfo) && !PipEligibility.isAdPlaying(sessionInfo) && !PipEligibility.isBlockedContent(sessionInfo)) {
                    PlayerSession playerSession = getPlayerSession();
                    ((PipLogger) this.pipLoggerProvider.get()).logIneligible(sessionInfo, playerSession.videoState(), playerSession.playerMode());
                }
                future = ImmediateFutures2.immediateFuture(false);
            }
            return future;
        }
        return ImmediateFutures2.immediateFuture(false);
    }

    /**
     * Each function edits the shared builder and returns a Boolean telling whether it changed
     * anything.
     */
    public final void applyParams(Function... functionArr) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        boolean changed = false;
        for (Function function : functionArr) {
            // The |= operator does not short-circuit, so every function runs. For example, results
            // false, true, false give changed true with all three edits in the builder.
            changed |= ((Boolean) function.apply(builder)).booleanValue();
        }
        // If nothing changed, including when no functions were passed, the activity is not
        // touched.
        if (changed) {
            Activity pipActivity = this.activity;
            PictureInPictureParams build = builder.build();
            try {
                pipActivity.setPictureInPictureParams(build);
            } catch (IllegalStateException e) {
                ErrorReporter.report(Severity.ERROR, Component.main, "Error setting pip params", e);
            }
        }
    }

    public final boolean applyAspectRatio(PictureInPictureParams.Builder builder) {
        // Returns false and leaves the builder untouched when auto-enter is unsupported and the
        // activity is not in picture-in-picture.
        if (!this.supportsPip && !this.activity.isInPictureInPictureMode()) {
            return false;
        }
        builder.setAspectRatio(this.aspectRatio);
        return true;
    }

    /**
     * Recomputes auto-enter from the cached playback fields and writes it to the builder only when
     * the value flips, so applyParams can skip an update that changes nothing.
     */
    public final boolean updateAutoEnter(PictureInPictureParams.Builder builder) {
        if (!this.supportsPip) {
            return false;
        }
        boolean wasAutoEnterEnabled = this.autoEnterEnabled;
        // With tracking on, the cached isPlaying and hasMedia flags decide; otherwise eligibility
        // comes from the player response. In both cases, paused playback, auto-enter not allowed
        // by pipFlags, an ad break under simplified auto-enter, a set gate with overlays, or
        // isDisabled turns it off.
        if (this.featureFlags.trackPlaybackForAutoEnter()) {
            this.autoEnterEnabled = !this.playbackPaused && this.isPlaying && this.hasMedia && this.pipFlags.autoEnterAllowed && (!this.inAdBreak || !this.useSimplifiedAutoEnter) && ((!this.adOverlayEnabled || !this.gateFlag.get()) && !this.isDisabled);
        } else {
            this.autoEnterEnabled = !this.playbackPaused && PipEligibility.canAutoEnter(this.playerResponse, this.hasMedia, this.pipFlags.autoEnterAllowed) && (!this.inAdBreak || !this.useSimplifiedAutoEnter) && ((!this.adOverlayEnabled || !this.gateFlag.get()) && !this.isDisabled);
        }
        this.gateFlag.get();
        // For example, true before and true now returns false with no write, while false before
        // and true now writes true and returns true.
        if (wasAutoEnterEnabled == this.autoEnterEnabled) {
            return false;
        }
        builder.setAutoEnterEnabled(this.autoEnterEnabled);
        return true;
    }

    public final void bindLifecycle(LifecycleHost host) {
        // Under this player setting, settings updates come as a de-duplicated stream kept in
        // streamDisposables, which onOwnerStop clears; otherwise the subscription is bound to the
        // host lifecycle.
        if (this.playerSettings.patchedBooleanFlag45427407()) {
            this.streamDisposables.add(this.dataStore.settings().compose(StreamTransforms.throttle(1)).map(new PipStreamFunction(9)).distinctUntilChanged().asObservable().subscribe(new PipStreamConsumer(this, 6), new StreamErrorLogger(2)));
            return;
        }
        LifecycleBinder.bind(host, ((PlayerEventHub) this.settingsProvider.get()).settingsEvents(), new SettingsErrorHandler(14), new SettingsConsumer(this, 19));
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPictureInPicture) {
        // Entering starts the session's pip presentation. On leaving, the video is stopped only if
        // the owner has stopped and no exit was requested.
        if (inPictureInPicture) {
            getPlayerSession().enterPipPresentation(2);
        } else if (this.stopped && !this.exitRequested) {
            getPlayerSession().stopVideo(15);
        }
        PipActionsController pipActions = (PipActionsController) this.pipActionsProvider.get();
        if (inPictureInPicture) {
            // With tracking on, the session handler hears about entry before the actions
            // controller does; a null handler is skipped.
            if (pipActions.flags.trackPlaybackForAutoEnter()) {
                PipSessionHandler sessionHandler = pipActions.sessionHandler;
                if (sessionHandler != null) {
                    sessionHandler.onPipEntered();
                }
            }
            pipActions.onEnterPip();
        } else {
            pipActions.onExitPip();
        }
        // exitRequested lasts for a single mode change: it is cleared after every change, whether
        // entering or leaving.
        this.exitRequested = false;
    }

    @Override
    public final void onScreenStateChanged(boolean z) {
        // Acts only while in picture-in-picture and outside ad breaks; otherwise lastPlaybackState
        // is left unchanged.
        if (this.activity.isInPictureInPictureMode()) {
            if (!this.inAdBreak) {
                if (this.lastPlaybackState == z) {
                    return;
                }
                PlayerSession playerSession = getPlayerSession();
                boolean shouldPause = false;
                // Example: true while playing pauses and sets pendingPlayback. A later false finds
                // it paused with pendingPlayback set, so it plays and clears pendingPlayback. A
                // false after a user pause does not resume, because pendingPlayback was never set.
                if (z && playerSession.isPlaying()) {
                    shouldPause = true;
                }
                if (shouldPause) {
                    playerSession.pause();
                } else if (!z && this.pendingPlayback && !playerSession.isPlaying()) {
                    playerSession.play();
                }
                this.pendingPlayback = shouldPause;
                this.lastPlaybackState = z;
            }
        }
    }

    @Override
    public final void onOwnerCreate(LifecycleHost host) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        // On Android 13 and later the receiver is registered with RECEIVER_NOT_EXPORTED, the flag
        // value 4, so it is not exported to other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.activity.registerReceiver(this.screenOffReceiver, intentFilter, 4);
        } else {
            this.activity.registerReceiver(this.screenOffReceiver, intentFilter);
        }
    }

    @Override
    public final void onOwnerDestroy(LifecycleHost host) {
        // The action receiver is unregistered only while active.
        if (this.active) {
            PipActionsController pipActions = (PipActionsController) this.pipActionsProvider.get();
            pipActions.receiverRegistry.unregister(pipActions.actionReceiver);
        }
        // Pairs with the registration in onOwnerCreate; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        this.activity.unregisterReceiver(this.screenOffReceiver);
    }

    @Override
    public final void onOwnerPause(LifecycleHost host) {
    }

    @Override
    public final void onOwnerResume(LifecycleHost host) {
    }

    @Override
    public final void onOwnerStop(LifecycleHost host) {
        this.stopped = true;
        if (this.playerSettings.patchedBooleanFlag45427407()) {
            // Under the player setting, only the settings stream is dropped. Otherwise, when
            // active, subscriptions and listeners are released, the session handler and actions
            // are reset, and auto-enter is switched off through kind 1 of SwitchFunction4.
            this.streamDisposables.clear();
        } else if (this.active) {
            release();
            ((PipActionsController) this.pipActionsProvider.get()).sessionHandler = null;
            ((PipActionsController) this.pipActionsProvider.get()).resetActions();
            applyParams(new SwitchFunction4(this, 1));
        }
        // Cancels a delayed start that has not run yet, so it cannot fire after stop.
        if (EventDispatcher.isDelayEnabled(this.transitionParams)) {
            this.transitionDisposables.clear();
        }
    }

    @Override
    public final void onOwnerStart(LifecycleHost host) {
        this.stopped = false;
        // active is always cleared on start.
        this.active = false;
        if (EventDispatcher.isDelayEnabled(this.transitionParams)) {
            FeatureFlags4 transitionParams = this.transitionParams;
            InstanceProvider transitionSchedulerProvider = this.delayedSchedulerProvider;
            TriggerType trigger = EventDispatcher.delayTrigger(transitionParams);
            int delayMillis = EventDispatcher.delayMillis(transitionParams);
            // Waits for the configured trigger with the configured delay, then runs the deferred
            // start on scheduler; errors from the wait are dropped. bindLifecycle is not called
            // directly on this path.
            PendingCompletion completion = ((SharedHandle) transitionSchedulerProvider.get()).awaitTrigger(trigger, Duration.ofMillis(delayMillis));
            this.transitionDisposables.add(completion.ignoreErrors().observeOn(this.scheduler).subscribe(new ActionRunnable2(this, host, 3, null)));
            return;
        }
        bindLifecycle(host);
    }

    public final void release() {
        this.disposables.clear();
        PlayerStateCallback playerStateListener = this.playerStateListener;
        if (playerStateListener != null) {
            PlayerStateRegistry playerStateRegistry = this.playerStateRegistry;
            if (playerStateRegistry != null) {
                playerStateRegistry.removeCallback(playerStateListener);
            }
        }
        MdxSessionListener playerListener = this.playerListener;
        if (playerListener != null) {
            ((MdxSessionManager) this.playerUiStateProvider.get()).removeListener(playerListener);
            this.playerListener = null;
        }
        View.OnLayoutChangeListener onLayoutChangeListener = this.layoutChangeListener;
        // The layout listener is removed only when layoutView is also set; with a null view, both
        // fields stay as they are.
        if (onLayoutChangeListener != null) {
            View view = this.layoutView;
            if (view != null) {
                view.removeOnLayoutChangeListener(onLayoutChangeListener);
                this.layoutChangeListener = null;
                this.layoutView = null;
            }
        }
    }

    public final void subscribeStreams() {
        // Skipped until initialize has created the listener.
        if (this.playerStateListener != null) {
            this.disposables.add(((EventStream) this.playerEventsSource.playerStateEvents).subscribe(new PipStreamConsumer(this, 7), new StreamErrorLogger(2)));
        }
        this.disposables.add(((EventStream) this.playerEventsSource.videoEvents).doOnNext(new PipStreamConsumer(this, 3)).toFlowable().filter(new PipStreamFunction(7)).subscribeFlowable(new PipStreamConsumer(this, 4), new StreamErrorLogger(2)));
        if (this.featureFlags.useSessionSource()) {
            this.disposables.add(((EventStream) this.pipSource.sessionEvents).filterEvents(new PipStreamFunction(8)).subscribe(new PipStreamConsumer(this, 5), new StreamErrorLogger(2)));
        } else {
            this.disposables.add(((LegacyPlayerEvents) this.legacySessionProvider.get()).playbackStates().asObservable().subscribe(new PipStreamConsumer(this, 5), new StreamErrorLogger(2)));
        }
        this.disposables.add(((CoWatchSessionManager) this.connectionProvider.get()).connectionStates.map(new PipStreamFunction(10)).distinctUntilChanged().subscribe(new PipStreamConsumer(this, 8), new StreamErrorLogger(2)));
        if (this.supportsPip) {
            // Seeds playbackPaused from the current connection status (true for any status other
            // than 2) before the listener reports later changes.
            this.playbackPaused = ((MdxSessionManager) this.playerUiStateProvider.get()).connectionStatus() != 2;
            ListenerAdapter listenerAdapter = new ListenerAdapter(this, 1);
            this.playerListener = listenerAdapter;
            ((MdxSessionManager) this.playerUiStateProvider.get()).addListener(listenerAdapter);
            if (this.featureFlags.useSessionSource()) {
                this.disposables.add(((EventStream) this.pipSource.sessionEvents).filterEvents(new PipStreamFunction(11)).subscribe(new PipStreamConsumer(this, 9), new StreamErrorLogger(2)));
            } else {
                this.disposables.add(((EventStream) ((LegacyPlayerEvents) this.legacySessionProvider.get()).videoStage().events).asObservable().subscribe(new PipStreamConsumer(this, 9), new StreamErrorLogger(2)));
            }
        }
        // Overlay events are watched only when the overlay config was on at construction.
        if (this.adOverlayEnabled) {
            this.disposables.add(((EventStream) ((ConfigReader) this.userConfigProvider.get()).overlayEvents).subscribeNext(new PipStreamConsumer(this, 10)));
        }
    }

    // Fields that callers set and read on this class.
    public Object pipOverlay;
    public boolean toggled;

    /** The surface CommandActionHandler:85 checks before it starts picture-in-picture. */
    public SurfaceApi surface;

    /** What CommandActionHandler does with the surface: asks whether picture-in-picture is supported on it. */
    public interface SurfaceApi {
        boolean isSupported();
    }
}
