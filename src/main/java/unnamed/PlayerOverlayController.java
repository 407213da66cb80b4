/*
 * Gathers a player overlay's collaborators, mostly as public final fields for other code to read;
 * PlaybackStateListener2 reads controlsModel and visibilityTracker. Its own logic is to register
 * and unregister one PlaybackStateListener2 on the session's listener list. register calls
 * unregister first, so repeated calls do not stack listeners. The pending-seek, pending-volume and
 * listener Optionals start empty rather than null.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

/** Registers a listener that locks or unlocks the seek bar controls. */
public  final class PlayerOverlayController {
    private final PlaybackSession listenerRegistry;
    public final ParentFragment activity;
    public final Clock2 playerSettings;
    public final EventSource eventBus;
    public final ReelOverlayHost visibilityTracker;
    public final Optional optionalRecorder;
    public final InlineTimeBarWrapper timeBarWrapper;
    public final SeekbarController controlsModel;
    public final ControllerRef primaryRouter;
    public final ControllerRef secondaryRouter;
    public final ElementProvider clickLogger;
    public final ExperimentFlags playerConfig;
    public final ExperimentFlags2 playerState;
    public final ExperimentFlags2 viewBinder;
    public Optional pendingSeekTime;
    public Optional pendingVolume;
    /**
     * Holds the listener from the latest register. It stays empty until then, and unregister does
     * not reset it.
     */
    Optional stateListener;

    public PlayerOverlayController(ParentFragment parentFragment, Clock2 playerSettings, EventSource eventBus, ReelOverlayHost visibilityTracker, Optional optionalRecorder, PlaybackSession listenerRegistry, InlineTimeBarWrapper timeBarWrapper, SeekbarController controlsModel, ControllerRef primaryRouter, ControllerRef secondaryRouter, ElementProvider clickLogger, ExperimentFlags playerConfig, ExperimentFlags2 playerState, ExperimentFlags2 viewBinder) {
        // Every Optional starts empty, so the code that reads them never meets null.
        this.pendingSeekTime = Optional.empty();
        this.pendingVolume = Optional.empty();
        this.stateListener = Optional.empty();
        this.activity = parentFragment;
        this.playerSettings = playerSettings;
        this.eventBus = eventBus;
        this.visibilityTracker = visibilityTracker;
        this.optionalRecorder = optionalRecorder;
        this.listenerRegistry = listenerRegistry;
        this.timeBarWrapper = timeBarWrapper;
        this.controlsModel = controlsModel;
        this.primaryRouter = primaryRouter;
        this.secondaryRouter = secondaryRouter;
        this.clickLogger = clickLogger;
        this.playerConfig = playerConfig;
        this.playerState = playerState;
        this.viewBinder = viewBinder;
    }

    public final void register() {
        // Removing the previous listener first keeps at most one of this controller's listeners
        // attached; without it each register would add another one.
        unregister();
        this.stateListener = Optional.of(new PlaybackStateListener2(this));
        this.listenerRegistry.listeners.addListener((PlaybackListener)this.stateListener.get());
    }

    public final void unregister() {
        // The Optional is not cleared after removal, so a second unregister passes the same
        // instance to removeListener again.
        if (this.stateListener.isPresent()) {
            this.listenerRegistry.listeners.removeListener((PlaybackListener)this.stateListener.get());
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ControlsVisibilityApi controlsVisibility;

    /** What the callers do with the controls visibility. */
    public interface ControlsVisibilityApi {
        void update(Object arg1);
    }
}
