// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import android.view.ScaleGestureDetector;

public interface ControlsOverlayListener {
    TapOverlay overlay = null;

    AccessibilityHelper flags = null;

    Object controlViews = null;

    Object registry = null;

    void update();

    Presenter mode = null;

    PaidContentOverlay messageView = null;

    ControlWrapper wrapper = null;

    boolean isShowing();

    void bind();

    boolean blocking = false;

    void setControlsState(ControlsState controlsState);

    void setPaused(boolean value);

    void setLoading(boolean value);

    void setBottomInset(int value);

    void switchToSecondary(boolean value);

    void setStyle(ControlsOverlayStyle controlsOverlayStyle);

    void setControlsMode(ControlsMode controlsMode);

    void setLocked(boolean value);

    void setLiveContent(boolean value);

    void setSuppressed(boolean value);

    void switchToPrimary(boolean value);

    void setSuspended(boolean value);

    void onControlsAction(ControlsAction controlsAction);

    void setCaptionsEnabled(boolean value);

    void setAutoplayEnabled(boolean value);

    void setAdInterrupting(boolean value);

    void setErrorShown(boolean value);

    void setEndscreenShown(boolean value);

    void setPlayerState(PlayerState2 playerState2);

    void setInlineMuted(boolean value);

    void setMinimized(boolean value);

    void setHasPanel(boolean value);

    void setHideable(boolean value);

    void onFullscreenChanged(boolean value);

    void onMinimizedChanged(boolean value);

    void onControlsEnabledChanged(boolean value);

    void onLayoutModeChanged(int value);

    void onCaptionsToggled(boolean value);

    void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onControlsStateChanged(ControlsState controlsState);

    void onControlsModeChanged(ControlsMode controlsMode);

    void onScrubbingChanged(boolean value);

    void onAutoplayChanged(boolean value);

    void onLiveStateChanged(boolean value);

    void onAdStateChanged(boolean value);

    void onPlayingChanged(boolean value);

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

    void onErrorChanged(boolean value);

    void onControlsLayoutChanged(int value);

    void onShowControls(boolean value);

    void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onCaptionsChanged(boolean value);

    void onHideControls(boolean value);

    void onLiveChanged(boolean value);

    void onAdChanged(boolean value);

    void onMinimalChanged(boolean value);

    void onPlayerStateUpdated(PlayerState2 playerState2);

    void onTimeBarChanged(boolean value);

    void onNextEnabledChanged(boolean value);

    void onPreviousEnabledChanged(boolean value);

    void setScrubbing(boolean value);

    void onFlagA(boolean value);

    void onFlagB(boolean value);

    void onFlagC(boolean value);

    void onModeChanged(int value);

    void onFlagE(boolean value);

    void onEventA(ControlsMode controlsMode);

    void onFlagO(boolean value);

    void onFlagP(boolean value);

    void onFlagQv(boolean value);

    void onFlagRb(boolean value);

    void onFlagRc(boolean value);

    void onEventRe(ControlsAction controlsAction);

    void onFlagRf(boolean value);

    void onFlagRg(boolean value);

    void onFlagRi(boolean value);

    void onFlagT(boolean value);

    void onFlagU(boolean value);

    void onEventV(PlayerState2 playerState2);

    void onFlagW(boolean value);

    void onFlagX(boolean value);

    void onFlagY(boolean value);

    void setSeeking(boolean value);

    void onMarkerChanged(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, MarkersType markersType, int value);

    void qS(bna bna);

    void stopObserving();

    void ov(bna bna);

    void ox(bna bna);

    void oh(bna bna);

    void qY(bna bna);

    void onMarkersChanged(MarkersType markersType);

    void setControlsVisibility(ControlsMode controlsMode);

    void startObserving();

    void nJ(bna bna);

    void hideControls(boolean value);

    void onMarkersVisibilityChanged(MarkersType markersType, boolean value);

    void setAutonavEnabled(boolean value);

    void setAdPlaying(boolean value);

    void setBackgroundHidden(boolean value);

    void setCaptionsVisible(boolean value);

    void onPlayerStateChanged(PlayerState2 playerState2);

    void setMuted(boolean value);

    void setEnded(boolean value);

    void setPlayerType(int value);

    void setLive(boolean value);

    void setHasPrevious(boolean value);

    void setHasNext(boolean value);

    void setRequestedAction(ControlsAction controlsAction);

    void setCasting(boolean value);

    void onMarkerSelected(String string, boolean value);

    void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle);

    void showControls(boolean value);

    void setInteractive(boolean value);

    void setFullscreen(boolean value);

    LifecycleEvent getActiveEvent();

    void onProgressBarStyleChanged(int value);

    void onAttach();

    void onVideoChanged(SessionHost sessionHost);

    void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onSeekStateChanged(ControlsMode controlsMode);

    void onDetach();

    void onAdPlayingChanged(boolean value);

    void onMiniplayerChanged(boolean value);

    void onChromeVisibleChanged(boolean value);

    void onOverlayEvent(ControlsAction controlsAction);

    void onEngagementChanged(boolean value);

    void onSuggestionsChanged(boolean value);

    void onEndscreenChanged(boolean value);

    void onPlaybackPausedChanged(boolean value);

    void onLockedChanged(boolean value);

    void onTimelineVisibleChanged(boolean value);

    void onSpeedOverlayChanged(boolean value);

    void onWatermarkChanged(boolean value);

    void onTouchLockChanged(boolean value);

    void onVisibilityChanged(boolean value);

    void onTouchStateChanged(boolean value);

    void onPausedByUser(boolean value);

    void onSeekableChanged(boolean value);

    void onTouch(boolean value);

    void onExpandableChanged(PlayerState2 playerState2);

    void onHoverChanged(boolean value);

    void onAdShowingChanged(boolean value);

    void onDimmedChanged(boolean value);

    void onFocusChanged(boolean value);

    void onSuppressedChanged(boolean value);

    void onEnabledChanged(boolean value);

    void onProgressChanged(int value);

    void onExpandedChanged(boolean value);

    void onResumed(boolean value);

    void onControlsVisibilityChanged(boolean value);

    void onSeekActiveChanged(boolean value);

    void onVideoStateChanged(int value);

    void onTouchStarted(boolean value);

    default void onTimelineChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    void onScaleChanged(float value1, boolean value2);

    void onScaleGestureEnded(boolean value);

    void onInterstitialRequested(SessionStatus sessionStatus);

    void onInterstitialEnded(SessionStatus sessionStatus);

    void onTouchEnded(boolean value);

    void onGestureLockChanged(boolean value);

    void onScaleBegin(ScaleGestureDetector scaleGestureDetector);

    void onInterstitialStarted(SessionStatus sessionStatus);

    void onTimeBarVisibilityChanged(boolean value);

    void onLockModeChanged(boolean value);

    default void onFullscreenLockChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onOverlayStateChanged(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void onControlsShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSizeChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onCastingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onQualityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSubtitlesChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSkipAvailableChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onChaptersChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTimelineChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onRepeatModeChanged(int value) {
        throw new UnsupportedOperationException();
    }

    Runnable fadeRunnable = null;

    void onAnimating(boolean value);

    void onLoading(boolean value);

    void onPending(boolean value);

    default void onIndexChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayStarted(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void onPlayStopped(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTouched(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPressed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onChromeChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSwipe(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPreview(boolean value) {
        throw new UnsupportedOperationException();
    }

    Object button = null;

    default void updateState(Object object) {
        throw new UnsupportedOperationException();
    }
}
