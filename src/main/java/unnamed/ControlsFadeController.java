/*
 * Tracks whether the player controls overlay is shown and forces it hidden in response to certain
 * overlay events. The listener callbacks record flags for user pause, suppression, live state and
 * style, and several of them call hideControls. hideControls clears the shown state through
 * setShown and cancels any pending hideRunnable on the handler. setShown is the single place that
 * changes shown: it pushes the value to the host, emits a ControlsShownEvent when the controls
 * appear and the user has not paused, and forwards the value to the ScopeArgs given through
 * setItems, if one was set. Most overlay callbacks here are empty.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class ControlsFadeController implements ControlsOverlayListener, SelectionCallback {
    public final ControlsBinder binder;
    public final Handler handler;
    public final Runnable hideRunnable;
    public final StateCallback stateCallback;

    public final ControlsHost host;
    private final ValueSink valueSink;
    /**
     * Set by onPausedByUser and cleared by onResumed; while true, setShown(true) skips the shown
     * event.
     */
    public boolean pausedByUser;

    /**
     * Mirrors PlayerState2.isLive() as of the last onExpandableChanged call.
     */
    public boolean dimmed;

    /**
     * True when the last style passed to onStyleChanged matched either style check; those same
     * styles also hide the controls.
     */
    public boolean styleVisible;

    /**
     * Current shown state; only setShown writes it, which lets setShown ignore repeated calls with
     * the same value.
     */
    public boolean shown;

    public boolean suppressed;

    /**
     * Receiver set through setItems; it stays null until then, so setShown wraps it in Optional.
     */
    private ScopeArgs controlsStyleChanged;

    public ControlsFadeController(Handler handler, ControlsBinder binder, ValueSink valueSink,
            ControlsHost view) {
        this.handler = handler;
        this.binder = binder;
        this.valueSink = valueSink;
        host = view;
        // hideRunnable is a PlayerRunnable bound to this controller, and fadeRunnable starts as
        // that same instance, so removing hideRunnable from the handler also removes posts of
        // fadeRunnable until a caller replaces the field.
        stateCallback = new StateChangeListener(binder, 7);
        hideRunnable = new PlayerRunnable(this, 20, null);
        fadeRunnable = hideRunnable;
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onProgressChanged(int progress) {
    }

    @Override
    public final void onAdShowingChanged(boolean adShowing) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState newState) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Only a change to visible triggers a hide; becoming invisible needs no action.
        if (!visible) {
            return;
        }
        hideControls();
    }

    @Override
    public final void onDimmedChanged(boolean dimmed) {
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public final void onHoverChanged(boolean hovered) {
    }

    @Override
    public final void onLockChanged(boolean isLocked) {
    }

    @Override
    public final void onTouchStateChanged(boolean isTouched) {
        if (isTouched) {
            hideControls();
        }
    }

    @Override
    public final void onResumed(boolean fromUser) {
        // The flag is cleared before hiding so that later shows are again eligible to emit the
        // shown event.
        pausedByUser = false;
        hideControls();
    }

    @Override
    public final void onPausedByUser(boolean userPause) {
        pausedByUser = true;
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onSeekableChanged(boolean seekable) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onExpandedChanged(boolean expanded) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
        boolean hidesControls = false;
        // Either style check hides the controls; any other style leaves shown untouched and only
        // sets styleVisible to false.
        if (ControlsOverlayStyle.a(style) || ControlsOverlayStyle.c(style)) {
            hidesControls = true;
        }

        styleVisible = hidesControls;
        if (hidesControls) {
            hideControls();
        }
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onSuppressedChanged(boolean suppressed) {
        this.suppressed = suppressed;
    }

    @Override
    public final void onControlsAction(ControlsAction newAction) {
    }

    @Override
    public final void onTouch(boolean touched) {
    }

    @Override
    public final void onExpandableChanged(PlayerState2 playerState) {
        dimmed = playerState.isLive();
    }

    @Override
    public final void setItems(ScopeArgs controlsStyleChanged) {
        this.controlsStyleChanged = controlsStyleChanged;
    }

    @Override
    public final int getCount() {
        return 119372;
    }

    public final void hideControls() {
        setShown(false);
        // Cancelling after the state change stops a queued post of hideRunnable from running later
        // against the already-hidden overlay.
        handler.removeCallbacks(hideRunnable);
    }

    public final void setShown(boolean visible) {
        // Returning early on equal values avoids repeated host updates, events and notifications.
        if (shown == visible) {
            return;
        }
        shown = visible;
        host.setVisible(visible);
        if (visible && !pausedByUser) {
            // Emitted only on a change to visible while the user has not paused; hiding never
            // emits.
            valueSink.emit(ControlsShownEvent.create());
        }
        // Runs for both showing and hiding; if setItems was never called the Optional is empty and
        // nothing is forwarded.
        Optional.ofNullable(controlsStyleChanged).ifPresent(new BooleanConsumer(visible, 16));
    }

    // Fields that callers set and read on this class.
    public Runnable fadeRunnable;
}
