// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public interface SlideListener {
    int state = 0;

    Object model = null;

    Object panelView = null;

    Object engagement = null;

    Object fadeHelper = null;

    default void attachView(View view) {
        throw new UnsupportedOperationException();
    }

    ControlWrapper wrapper = null;

    default void onLayoutChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    default void setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void setLive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setRequestedAction(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void setBackgroundHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setSeeking(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void showControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void hideControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setControlsVisibility(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void onSlide(float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void setHasNext(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setCasting(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAutonavEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setCaptionsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setPlayerType(int value) {
        throw new UnsupportedOperationException();
    }

    default void setMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setEnded(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAdPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHasPrevious(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onOffsetChanged(float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
