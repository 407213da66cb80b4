/*
 * Declares the callbacks an implementer receives when the player's controls or timeline markers
 * change. Each method takes the new value of one setting, such as fullscreen, captions, scrubbing
 * or a marker set's visibility, and returns nothing. An implementer must therefore define every
 * one of them.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Listens to the player controls' and timeline markers' changes, as TimelineMarkerController implements it. */
public interface TimelineMarkerListener {

    /**
     * A field declared in an interface is implicitly public, static and final, so markerData is
     * one shared constant that stays null for every implementer.
     */
    Object markerData = null;

    void onFullscreenChanged(boolean value);

    void onMinimizedChanged(boolean value);

    void onControlsEnabledChanged(boolean value);

    void onLayoutModeChanged(int value);

    void onCaptionsToggled(boolean value);

    void onMarkerChanged(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, KeyHolder keyHolder, int value);

    void onMarkersCleared(KeyHolder keyHolder);

    void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onControlsStateChanged(ControlsState controlsState);

    void onControlsModeChanged(ControlsMode controlsMode);

    void onScrubbingChanged(boolean value);

    void onAutoplayChanged(boolean value);

    void onMarkerSetVisibilityChanged(String string, boolean value);

    /**
     * Like onMarkersCleared, this names the marker set by a KeyHolder, while
     * onMarkerSetVisibilityChanged names it by a String.
     */
    void onMarkersAvailabilityChanged(KeyHolder keyHolder, boolean value);

    void onLiveStateChanged(boolean value);

    void onAdStateChanged(boolean value);

    void onPlayingChanged(boolean value);

    void onScrubStateChanged(int value1, long value2);

    void onControlsAction(ControlsAction controlsAction);

    void onShortsModeChanged(boolean value);

    void onMuteChanged(boolean value);

    void onLoadingChanged(boolean value);

    void onLockChanged(boolean value);

    void onEndedChanged(boolean value);

    void onPlayerModeChanged(PlayerState2 playerState2);

    void onSeekingChanged(boolean value);

    void onBufferingChanged(boolean value);

    void onInlineChanged(boolean value);

    void onPictureInPictureChanged(boolean value);
}
