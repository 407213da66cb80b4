/*
 * Controls-overlay listener that reacts to just two callbacks and ignores the rest, with kind
 * choosing how the stored target is cast. For kind 0 the target is a SwipeGestureController:
 * onPlayingChanged sets its wasDragged flag and onControlsHidden clears it, which switches its
 * isActive result off and on. For any other kind the target is a ControlsTouchHandler, whose
 * visibilitySubject gets true or false from the same two callbacks. Neither callback reads its
 * boolean argument.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerStateListener2 implements ControlsOverlayListener {
    /**
     * Must match the target's runtime type, or the casts in the two handling callbacks throw
     * ClassCastException; SwipeGestureController registers itself with 0.
     */
    private final int kind;

    final TouchInterceptor target;

    public PlayerStateListener2(TouchInterceptor touchInterceptor, int kind) {
        this.kind = kind;
        this.target = touchInterceptor;
    }

    @Override
    public final void onOverlayStateChanged(ControlsAction controlsAction) {
    }

    @Override
    public final void onOverlayEvent(ControlsMode controlsMode) {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onControlsShown(boolean z) {
    }

    @Override
    public final void onSizeChanged(PlayerState2 playerState) {
    }

    @Override
    public final void onMiniplayerChanged(boolean z) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onCastingChanged(boolean z) {
    }

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onEngagementChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onBufferingChanged(boolean z) {
    }

    /**
     * Marks the swipe controller not dragged, making it active again, or publishes false for other
     * targets.
     */
    @Override
    public final void onControlsHidden(boolean z) {
        switch (this.kind) {
            case 0:
                ((SwipeGestureController) this.target).wasDragged = false;
                return;
            default:
                ((ControlsTouchHandler) this.target).visibilitySubject.publish(false);
                return;
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onQualityChanged(boolean z) {
    }

    @Override
    public final void onSubtitlesChanged(boolean z) {
    }

    @Override
    public final void onLockedChanged(boolean z) {
    }

    @Override
    public final void onSkipAvailableChanged(boolean z) {
    }

    @Override
    public final void onChaptersChanged(boolean z) {
    }

    /**
     * Sets the flag that turns the swipe controller's isActive off, or publishes true for other
     * targets; the call itself is the signal, whatever z holds.
     */
    @Override
    public final void onPlayingChanged(boolean z) {
        switch (this.kind) {
            case 0:
                ((SwipeGestureController) this.target).wasDragged = true;
                return;
            default:
                ((ControlsTouchHandler) this.target).visibilitySubject.publish(true);
                return;
        }
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onTimelineChanged(boolean z) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }
}
