/*
 * Switches player lock mode through a LockModeApi in response to lifecycle, focus and suspension
 * events. onAttach unlocks when the API is suspended or lockable, lockPlayer locks when lockable,
 * onSuspended moves to the temporary suspension lock, and regaining focus unlocks. refreshPlayer
 * resets the watch page, may pause playback, sends a blocking refresh request when lockFlag is
 * enabled, and then applies the refresh to the embedded model. onReady posts seven callbacks to
 * eventBus when a player flag is on.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedModel;

public final class LockModeController implements OverlayReadyListener, LifecycleAwareInterface, SelectionCallback {
    public ScopeArgs loggingParams;
    /**
     * Static and shared by every instance; built from the same constant that getCount returns.
     */
    public static final LoggingEvent clickLogEntity = new LoggingEvent(VisualElementFactory.create(181569));
    private final Clock2 eventBus;
    public final StateStore videoFeeds;
    public final LockModeApi lockModeController;
    public final WindowHandle featureFlags;
    public final Activity activity;
    private final EmbeddedModel embeddedModel;
    public final PlaybackEvents lifecycleEvents;
    public final Provider2 playerProvider;
    public final PlaybackFlags stateProvider;
    public final InteractionListener scopeProvider;
    public final Scheduler2 playerEventStream;
    public final PlayerScheduler scheduler;
    public final ResultFactory subscription;
    public final ActionContext adsHelper;
    public final ExperimentFlags2 playerConfig;
    public final PaneHost navigator;
    public final ScrimSource visibilityTracker;
    public final ThemeProvider watchPageController;
    public ProgrammingState programmingState;
    public PlayerState2 presentationMode;
    public final PaneSource lifecycleHolder;
    public LockFlag lockFlag;
    public final ExperimentFlagsV2 embeddedPlayerSdkFlags;
    public final ClockSource clock;
    public String videoId;

    public LockModeController(ExperimentFlags2 playerFlags, Clock2 eventBus, Scheduler2 playerEvents, Provider2 playerProvider, LockModeApi lockModeConfigurator, EmbeddedModel embeddedModel, PlayerSession videoDataSource, PlaybackFlags playerEventEmitter, StateStore videoStartState, PlaybackEvents lifecycleEvents, ActionContext embeddedModuleModel, InteractionListener playabilityStatus, PlayerScheduler scheduler, ThemeProvider watchPageController, WindowHandle playerView, Activity activity, PaneHost periscopeController, PaneSource interactivityContext, ScrimSource playerDelegate, ClockSource clock, ExperimentFlagsV2 embeddedPlayerSdkFlags) {
        // Defaults before any callback runs: programming disabled, no presentation mode and
        // lockFlag off, so refreshPlayer sends no refresh request until lockFlag changes.
        this.programmingState = ProgrammingState.DISABLED;
        this.presentationMode = PlayerState2.NONE;
        this.lockFlag = LockFlag.of(false);
        this.playerConfig = playerFlags;
        this.eventBus = eventBus;
        this.playerEventStream = playerEvents;
        this.playerProvider = playerProvider;
        this.lockModeController = lockModeConfigurator;
        // Built once at construction, so it uses eventBus's current time at that moment, wrapped
        // by MediaUtils.toMaybe.
        this.subscription = ((ResultFactory) videoDataSource.getConfig().resultFactory).create(MediaUtils.toMaybe(eventBus.currentTime()));
        this.stateProvider = playerEventEmitter;
        this.embeddedModel = embeddedModel;
        this.videoFeeds = videoStartState;
        this.lifecycleEvents = lifecycleEvents;
        this.adsHelper = embeddedModuleModel;
        this.scheduler = scheduler;
        this.scopeProvider = playabilityStatus;
        this.watchPageController = watchPageController;
        this.activity = activity;
        this.navigator = periscopeController;
        this.featureFlags = playerView;
        this.visibilityTracker = playerDelegate;
        this.lifecycleHolder = interactivityContext;
        this.clock = clock;
        this.embeddedPlayerSdkFlags = embeddedPlayerSdkFlags;
    }

    public static boolean isPlaybackInterrupted(AdErrorEvent adErrorEvent) {
        // True when the event payload matches PLAYBACK_INTERRUPTED.
        return adErrorEvent.payload.matchesAny(AdPlaybackState.PLAYBACK_INTERRUPTED);
    }

    /**
     * This and the other empty lifecycle callbacks do nothing; among them only onAttach acts.
     */
    @Override
    public final void onCreateLifecycle(LifecycleHost lifecycleHost) {

    }

    @Override
    public final void onPauseLifecycle(LifecycleHost lifecycleHost) {

    }

    @Override
    public final void onStopLifecycle(LifecycleHost lifecycleHost) {

    }

    public final void refreshPlayer() {
        // The watch page is reset first, and playback is paused unless the SDK flag is set. The
        // refresh request goes out only when lockFlag is enabled, and applyRefresh runs in every
        // case.
        this.watchPageController.reset();
        if (!this.embeddedPlayerSdkFlags.patchedBooleanFlag45446428()) {
            ((PlaybackController) this.playerProvider.get()).onPause();
        }
        if (this.lockFlag.enabled) {
            PaneSource paneSource = this.lifecycleHolder;
            RequestBuilder builder = RefreshRequest.newBuilder();
            builder.reset();
            builder.setAnimated(false);
            builder.setBlocking(true);
            builder.setSticky(true);
            ((RequestSink) paneSource.provider).dispatch(builder.build());
        }
        FormUtils.applyRefresh(this.embeddedModel, true);
    }

    @Override
    public final void onDestroyLifecycle(LifecycleHost lifecycleHost) {

    }

    @Override
    public final void onAttach(LifecycleHost lifecycleHost) {
        // The suspended check wins: a suspended API is unlocked with true, otherwise a lockable
        // one with false, and in any other state nothing changes.
        if (this.lockModeController.isSuspended()) {
            this.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        } else if (this.lockModeController.isLockable()) {
            this.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
        }
    }

    @Override
    public final void onDetach(LifecycleHost lifecycleHost) {

    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Ties these lifecycle callbacks to the ON_START event.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void lockPlayer() {
        // Does nothing when the API is not lockable.
        if (this.lockModeController.isLockable()) {
            this.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
        }
    }

    @Override
    public final void onReady() {
        // The seven callbacks, indexes 9 to 15, are posted in that order, only when the flag is
        // on.
        if (this.playerConfig.booleanFlag488966368()) {
            this.eventBus.post(new SwitchingCallable(this, 9));
            this.eventBus.post(new SwitchingCallable(this, 10));
            this.eventBus.post(new SwitchingCallable(this, 11));
            this.eventBus.post(new SwitchingCallable(this, 12));
            this.eventBus.post(new SwitchingCallable(this, 13));
            this.eventBus.post(new SwitchingCallable(this, 14));
            this.eventBus.post(new SwitchingCallable(this, 15));
        }
    }

    @Override
    public final int getCount() {
        return 181569;
    }

    @Override
    public final void onRegister() {
        // Paired with onUnregister, which removes the same subscription.
        EventDispatcher.subscribe(this);
    }

    @Override
    public final void onUnregister() {
        EventDispatcher.unsubscribe(this);
    }

    @Override
    public final void onSuspended(boolean isSuspended) {
        // Both the argument and the API's own suspended state must be true; false leaves the state
        // as it is and never unlocks.
        if (isSuspended && this.lockModeController.isSuspended()) {
            this.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        }
    }

    @Override
    public final void setItems(ScopeArgs items) {
        this.loggingParams = items;
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
        // Only regaining focus acts; losing focus leaves the lock state unchanged.
        if (hasFocus && this.lockModeController.isLockable()) {
            this.lockModeController.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        }
    }

    /**
     * Public and null until set from outside; this class never assigns them.
     */
    public Object lockModeState;
    public ImageEditorToolPresenter lockModeStates;
}
