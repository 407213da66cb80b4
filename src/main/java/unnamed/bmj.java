/*
 * Declares callbacks that implementors override selectively. Every default method throws
 * UnsupportedOperationException, so a callback reaching an implementor that did not override it
 * fails at the call instead of being silently ignored. Each method returns void, so results reach
 * callers only through the implementor's side effects. The one field is a constant fixed at null.
 */
package unnamed;

import android.view.View;
import j$.util.Optional;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** A lifecycle observer under the shrunk lifecycle names (nJ, oh, ov, ox, qS, qY), and a player-overlay listener in the roles its implementors give it; the calls an implementor does not override throw. */
public interface bmj {
    /**
     * All six lifecycle callbacks taking a bna throw by default. An observer must override each
     * one it can receive, since a missed override surfaces as an exception rather than a no-op.
     */
    default void nJ(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void oh(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ov(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ox(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qS(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qY(bna bna) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each boolean change callback receives only the new state, with no previous value. An
     * implementor that needs to detect a transition must keep its own last value.
     */
    default void onEndscreenChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLoadingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onErrorChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int carries no range check here, so any bounds on the layout value are the implementor's
     * to enforce.
     */
    default void onControlsLayoutChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional is j$.util.Optional, not java.util.Optional, so an override must import the
     * same type for its signature to match and actually override this default.
     */
    default void bindView(View view, Optional optional) {
        throw new UnsupportedOperationException();
    }

    default void setClickAction(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    default void attachClickListeners(View view, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    default void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void onControlsStateChanged(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other controls-typed callbacks, this passes the whole state object, so an override
     * reads whatever fields it needs from it.
     */
    default void onControlsModeChanged(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void onFullscreenChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onScrubbingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTimeSuppressedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAdPlayingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsAction(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void onLiveChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLockedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMinimizedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onCaptionsShownChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onInlineChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onDraggingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackEndedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAutoplayChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMutedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fields in an interface are implicitly public, static and final, so channelId is one shared
     * constant that stays null for every implementor. An implementor cannot assign it, only hide
     * it with a field of its own.
     */
    Object channelId = null;

    /**
     * onPlay through onEnd take a bna like the lifecycle callbacks and likewise throw unless
     * overridden.
     */
    default void onPlay(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onPause(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStop(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onRelease(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onSeek(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onEnd(bna bna) {
        throw new UnsupportedOperationException();
    }
}
