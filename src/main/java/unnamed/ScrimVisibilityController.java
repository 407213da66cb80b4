/*
 * Decides whether a configured scrim overlay should be active, and emits the result through
 * stateEmitter. The constructor reads a ScrimOverlayConfig from the settings' overlay renderer
 * extension, falling back to a default renderer. dispatchEvent feeds in TimeEvent positions and
 * the ReelEvent scrubbing state. onPlayStarted and onPlayStopped toggle attached. Each change
 * calls updateVisibility, which emits an update carrying the new active flag.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ScrimVisibilityController implements ScrimStateSource, ControlsOverlayListener, EventHandler2 {
    public final ClientHolder overlayHost;
    public StateEmitter stateEmitter;
    public StateStream stateObservable;
    /**
     * Whole seconds of the last TimeEvent. It is -1 until the first one arrives, so a window
     * starting at 0 or later stays inactive until then.
     */
    public int currentSecond = -1;
    public boolean scrubbing;
    private boolean attached;
    private final ControlsBinder eventBus;
    private final ScrimSettings settings;
    private final ScrimOverlayConfig overlayConfig;

    public ScrimVisibilityController(
            ClientHolder overlayHost, ControlsBinder eventBus, ScrimSettings settings) {
        this.overlayHost = overlayHost;
        this.eventBus = eventBus;
        this.settings = settings;
        ProtoMessage overlayConfigSource = settings.overlayRenderer;
        ScrimOverlayConfig overlayConfig;
        if (overlayConfigSource == null) {
            // A null renderer is replaced by the default instance, so the extension lookup reads a
            // message rather than null.
            overlayConfigSource = ScrimDefaults.defaultInstance;
        }
        GeneratedExtension extensionDesc = GeneratedMessageLite.checkIsLite(ScrimOverlayConfig.overlayExtension);
        overlayConfigSource.bindExtension(extensionDesc);
        Object ext = overlayConfigSource.extensions.getExtension(extensionDesc.number);
        overlayConfig = (ScrimOverlayConfig) (ext == null ? extensionDesc.defaultValue : extensionDesc.resolve(ext));
        this.overlayConfig = overlayConfig;
    }

    public static int toSeconds(long ms) {
        // Divides as a double, then truncates toward zero. Example: 2999 ms gives 2.999, then 2;
        // -500 ms gives 0.
        return (int) (ms / 1000.0D);
    }

    @Override
    public final void onAnimating(boolean animating) {
    }

    @Override
    public final void onLoading(boolean loading) {
    }

    @Override
    public final void onPending(boolean pending) {
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    @Override
    public final void onPlayStarted(boolean autoplay) {
        // Only the change from detached to attached recomputes, so repeated play-start callbacks
        // emit nothing extra; autoplay is ignored.
        if (!this.attached) {
            this.attached = true;
            this.updateVisibility();
        }
    }

    @Override
    public final StateStream getStateObservable() {
        if (this.stateObservable == null) {
            // Created lazily on the first request, with a BUFFER strategy, and cached for later
            // calls.
            this.stateObservable = StateStream.create(new StateFactory(this, 4), Backpressure.BUFFER);
        }
        return this.stateObservable;
    }

    @Override
    public final void unregister() {
        this.eventBus.unregister(this);
    }

    public final void updateVisibility() {
        // Nothing is emitted until stateEmitter has been set.
        if (this.stateEmitter == null) {
            return;
        }

        ScrimOverlayConfig config = this.overlayConfig;
        boolean active = false;
        if (config != null) {
            boolean alwaysShow = config.alwaysShow;
            // alwaysShow lets the time window apply even while not attached.
            if (this.attached || alwaysShow) {
                int current = this.currentSecond;
                int start = toSeconds(config.startMs);
                int end = toSeconds(config.endMs);
                // The window is half-open, in whole seconds. Example: startMs 5000 and endMs 10000
                // give 5 and 10, so position 9999 ms (second 9) is active and 10000 ms (second 10)
                // is not.
                if (current >= start && current < end) {
                    boolean hideOnScrub = config.hideWhileScrubbing;
                    if (hideOnScrub) {
                        // With hideWhileScrubbing set, scrubbing suppresses the overlay even
                        // inside the window.
                        active = !this.scrubbing;
                    } else {
                        active = true;
                    }
                }
            }
        }
        // An update is emitted on every call, including when active is false, so consumers see
        // hides as well as shows.
        this.stateEmitter.emit(VisibilityUpdates.of(active, this.settings, 0));
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onStateChanged(ControlsState state) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final Class[] dispatchEvent(Class type, Object event, int op) {
        Class[] subscriptions;
        // op -1 returns the event types to receive; ops 0 and 1 handle a TimeEvent and a
        // ReelEvent; any other op throws IllegalStateException.
        switch (op) {
            case 0:
                int seconds = toSeconds(((TimeEvent) event).positionMs);
                // Recomputes only when the whole second changes, so several time events within one
                // second cause at most one emission.
                if (seconds != this.currentSecond) {
                    this.currentSecond = seconds;
                    this.updateVisibility();
                }
                subscriptions = null;
                break;

            case 1:
                ReelEvent reelEvent = (ReelEvent) event;
                // A scrubbing event always recomputes, even when the flag is unchanged.
                this.scrubbing = reelEvent.isScrubbing();
                this.updateVisibility();
                subscriptions = null;
                break;

            case -1:
                subscriptions = new Class[]{TimeEvent.class, ReelEvent.class};
                break;

            default:
                throw new IllegalStateException(ByteUtils.withPrefix(op, "unsupported op code: "));
        }
        return subscriptions;
    }

    @Override
    public final void setPaused(boolean paused) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }

    @Override
    public final void onPlayStopped(boolean state) {
        // Only the change from attached to detached recomputes; the argument is ignored.
        if (this.attached) {
            this.attached = false;
            this.updateVisibility();
        }
    }

    @Override
    public final void onTouched(boolean touched) {
    }

    @Override
    public final void onControlsAction(ControlsAction action) {
    }

    @Override
    public final void onHidden(boolean hidden) {
    }

    @Override
    public final void onExpanded(boolean expanded) {
    }

    @Override
    public final void onPressed(boolean pressed) {
    }

    @Override
    public final void onLocked(boolean locked) {
    }

    @Override
    public final void onEnabled(boolean enabled) {
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 state) {
    }

    @Override
    public final void onChromeChanged(boolean visible) {
    }

    @Override
    public final void onSwipe(boolean forward) {
    }

    @Override
    public final void onPreview(boolean preview) {
    }
}
