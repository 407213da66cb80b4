package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** The player's time display as the time bar drives it (TimeTextPresenter implements it): the controls overlay events, showing, hiding and setting the time texts, and its display mode. setVisible, setTimeText and setScrubbing are the same calls as setTimeVisible, setTimes and onScrubbingChanged under the names ActionConsumer5 uses; what setExpanded changes is not shown, so it throws. */
public interface TimeDisplay extends ControlsOverlayListener {
    /** Shows or hides the time texts; the same as setTimeVisible. */
    default void setVisible(boolean value) {
        setTimeVisible(value);
    }

    default Object setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Sets the three time texts; the same as setTimes. */
    default void setTimeText(CharSequence charSequence1, CharSequence charSequence2, CharSequence charSequence3) {
        setTimes(charSequence1, charSequence2, charSequence3);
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

    /** Tells whether the user scrubs; the same as onScrubbingChanged. */
    default void setScrubbing(boolean value) {
        onScrubbingChanged(value);
    }
}
