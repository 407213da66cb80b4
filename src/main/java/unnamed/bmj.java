// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.Optional;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public interface bmj {
    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void qY(bna bna);

    void onEndscreenChanged(boolean value);

    void onLoadingChanged(boolean value);

    void onErrorChanged(boolean value);

    void onControlsLayoutChanged(int value);

    void onControlsShown(boolean value);

    void bindView(View view, Optional optional);

    void setClickAction(Runnable runnable);

    void attachClickListeners(View view, Runnable runnable);

    void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onControlsStateChanged(ControlsState controlsState);

    void onControlsModeChanged(ControlsMode controlsMode);

    void onFullscreenChanged(boolean value);

    void onScrubbingChanged(boolean value);

    void onTimeSuppressedChanged(boolean value);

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

    Object channelId = null;

    Object playbackData = null;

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
