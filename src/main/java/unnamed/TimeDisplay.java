// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public interface TimeDisplay extends ControlsOverlayListener {
    default Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default Object setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    default int setTimeText(CharSequence charSequence1, CharSequence charSequence2, CharSequence charSequence3) {
        throw new UnsupportedOperationException();
    }

    void onEndscreenChanged(boolean value);

    void onLoadingChanged(boolean value);

    void onErrorChanged(boolean value);

    void onControlsLayoutChanged(int value);

    void onControlsShown(boolean value);

    void hideTime(boolean value);

    void setTimeBarClickable(boolean value);

    void setPlayerActive(boolean value);

    void setTimeVisible(boolean value);

    void showTime(boolean value);

    void updateDisplayMode(boolean value);

    void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onControlsStateChanged(ControlsState controlsState);

    void onControlsModeChanged(ControlsMode controlsMode);

    void onFullscreenChanged(boolean value);

    void onScrubbingChanged(boolean value);

    void onTimeSuppressedChanged(boolean value);

    void setTimes(CharSequence charSequence1, CharSequence charSequence2, CharSequence charSequence3);

    void onControlsHidden(boolean value);

    void onAdPlayingChanged(boolean value);

    void onControlsAction(ControlsAction controlsAction);

    void onLiveChanged(boolean value);

    void onLockedChanged(boolean value);

    void onMinimizedChanged(boolean value);

    void onCaptionsShownChanged(boolean value);

    void onInlineChanged(boolean value);

    void onPlayerStateChanged(PlayerState2 playerState2);

    void onDraggingChanged(boolean value);

    void onPlaybackEndedChanged(boolean value);

    void onAutoplayChanged(boolean value);

    void onMutedChanged(boolean value);

    default void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }
}
