/*
 * Bridges controls-overlay callbacks into ScrimOverlayManager's subjects. onPending forwards its
 * flag to pendingSubject, and onPlayStarted and onPlayStopped push true and false to
 * visibleSubject; every other callback is ignored. The manager registers this listener on its
 * event bus when the mode turns non-zero and unregisters it on mode 0 or pause, so these pushes
 * happen only in that window.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class ScrimStateListener implements ControlsOverlayListener {
    /**
     * The manager whose public subjects receive the forwarded values.
     */
    final ScrimOverlayManager controller;

    public ScrimStateListener(ScrimOverlayManager controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimating(boolean animating) {
    }

    @Override
    public final void onLoading(boolean loading) {
    }

    @Override
    public final void onPending(boolean pending) {
        // Passed through unchanged; the manager combines it with visibleSubject.
        this.controller.pendingSubject.onNext(pending);
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    @Override
    public final void onPlayStarted(boolean autoplay) {
        // The autoplay argument is ignored; any play start marks the scrim visible.
        this.controller.visibleSubject.onNext(true);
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
    public final void setPaused(boolean paused) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }

    @Override
    public final void onPlayStopped(boolean state) {
        // Any play stop pushes false, whatever its argument.
        this.controller.visibleSubject.onNext(false);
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
