/*
 * Declares the callbacks that player controls components receive: visibility modes, overlay
 * styles, controls and player state, actions, timeline markers, interstitial status, gestures and
 * many boolean state changes. Every method has a default body that throws
 * UnsupportedOperationException, so an implementer must override each method its callers invoke;
 * ControlsCallback overrides none, so any call on it throws. The two fields are implicit constants
 * fixed at null. Several names are overloaded by parameter type, so the static type of the
 * argument picks the method.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import android.view.ScaleGestureDetector;

/** The controls overlay listener role that ButtonPairController, ChapterMarkerPresenter, ControlsAttacher and 30 other files use; onOverlayEvent, update, isShowing, bind, setControlsState, setPaused and 180 more show no behaviour yet, so they throw. */
public interface ControlsOverlayListener {
    /**
     * This overload takes a ControlsMode and the other onOverlayEvent takes a ControlsAction, so a
     * call with a bare null argument is ambiguous and does not compile without a cast.
     */
    default void onOverlayEvent(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final, so flags stays null for every
     * implementer and cannot be assigned.
     */
    AccessibilityHelper flags = null;

    /**
     * Also a constant null; a field named registry declared in an implementing class hides this
     * one rather than setting it.
     */
    Object registry = null;

    default void update() {
        throw new UnsupportedOperationException();
    }

    /**
     * One of the few members whose result callers use, so an override must return a value on every
     * path.
     */
    default boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    default void bind() {
        throw new UnsupportedOperationException();
    }

    /**
     * setControlsState, onControlsStateChanged and onStateChanged all take a ControlsState but are
     * separate defaults, so overriding one leaves the other two throwing.
     */
    default void setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    /**
     * value is a primitive boolean, so a caller holding a Boolean unboxes it at the call, and a
     * null Boolean throws NullPointerException before this method runs.
     */
    default void setPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int comes in unchecked; any range it must keep, such as not being negative, is enforced
     * only by an override.
     */
    default void setBottomInset(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * switchToSecondary and switchToPrimary are separate defaults, so an implementer that
     * overrides one must also override the other or the reverse switch throws.
     */
    default void switchToSecondary(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * setStyle, onOverlayStyleChanged, onControlsOverlayStyleChanged, onOverlayStyle and
     * onStyleChanged all take a ControlsOverlayStyle; each must be overridden on its own.
     */
    default void setStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    /**
     * The argument is one of the four ControlsMode constants (SHOWING, ANIMATE_HIDE, HIDDEN,
     * ANIMATE_SHOW) or null, so a switch in an override should handle all four and null.
     */
    default void setControlsMode(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void setLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setLiveContent(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setSuppressed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void switchToPrimary(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setSuspended(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * onControlsAction, onEventRe, setRequestedAction, the ControlsAction overload of
     * onOverlayEvent and onOverlayStateChanged all take a ControlsAction, each as its own default.
     */
    default void onControlsAction(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void setCaptionsEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAdInterrupting(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setErrorShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setEndscreenShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * setPlayerState, onPlayerModeChanged, onPlayerStateUpdated, onEventV, onPlayerStateChanged,
     * onExpandableChanged and onSizeChanged all take a PlayerState2; overriding one routes none of
     * the others.
     */
    default void setPlayerState(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void setInlineMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHasPanel(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHideable(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Separate from setFullscreen; a caller of either method reaches only the override of that
     * exact name.
     */
    default void onFullscreenChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMinimizedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like onControlsLayoutChanged and onModeChanged, it passes a raw int with no range check, so
     * an override must deal with values it does not expect.
     */
    default void onLayoutModeChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onCaptionsToggled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void onControlsStateChanged(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void onControlsModeChanged(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void onScrubbingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAutoplayChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLiveStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAdStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onShortsModeChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMuteChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * setLoading, onLoadingChanged and onLoading each take a boolean and are distinct defaults, so
     * an implementer has to override whichever one its callers use.
     */
    default void onLoadingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Part of a family (setLocked, onLocked, onLockChanged, onLockedChanged, onLockModeChanged,
     * onTouchLockChanged, onFullscreenLockChanged, onGestureLockChanged) whose members are all
     * independent defaults.
     */
    default void onLockChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onEndedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerModeChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onSeekingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onBufferingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onInlineChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPictureInPictureChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onErrorChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsLayoutChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onShowControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void onCaptionsChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onHideControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLiveChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAdChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMinimalChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateUpdated(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onTimeBarChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onNextEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPreviousEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Distinct from onScrubbingChanged; both take a boolean, and the method a caller names is the
     * only one that runs.
     */
    default void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagA(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagB(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagC(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onModeChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagE(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a ControlsMode, the same type as the first onOverlayEvent overload, so its argument is
     * one of the four visibility constants or null.
     */
    default void onEventA(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void onFlagO(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagP(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagQv(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagRb(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagRc(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a ControlsAction, the same type the second onOverlayEvent overload takes.
     */
    default void onEventRe(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void onFlagRf(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagRg(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagRi(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagT(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagU(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PlayerState2, like setPlayerState and the other player-state callbacks.
     */
    default void onEventV(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onFlagW(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagX(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFlagY(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * setSeeking, onSeekingChanged and onSeekActiveChanged are three separate boolean defaults.
     */
    default void setSeeking(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two TimelineMarker parameters share a type, so swapping them at a call site still
     * compiles; the int is passed unchecked.
     */
    default void onMarkerChanged(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, MarkersType markersType, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * startObserving and stopObserving are separate defaults, so an implementer that overrides
     * startObserving must also override this or a later stop call throws.
     */
    default void stopObserving() {
        throw new UnsupportedOperationException();
    }

    default void onMarkersChanged(MarkersType markersType) {
        throw new UnsupportedOperationException();
    }

    /**
     * A switch over the ControlsMode argument should cover SHOWING, ANIMATE_HIDE, HIDDEN and
     * ANIMATE_SHOW, and also null, since an enum parameter can be null.
     */
    default void setControlsVisibility(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void startObserving() {
        throw new UnsupportedOperationException();
    }

    /**
     * hideControls and showControls are a pair of independent defaults; overriding only one leaves
     * the other throwing.
     */
    default void hideControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMarkersVisibilityChanged(MarkersType markersType, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAutonavEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAdPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setBackgroundHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setCaptionsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void setMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setEnded(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a raw int, like onVideoStateChanged and onRepeatModeChanged; no constants for its
     * values appear with this interface.
     */
    default void setPlayerType(int value) {
        throw new UnsupportedOperationException();
    }

    default void setLive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHasPrevious(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not the same method as ControlsOverlayDelegate.setHasNext, which returns Object and belongs
     * to a class that does not implement this interface.
     */
    default void setHasNext(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setRequestedAction(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void setCasting(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The String may arrive null or empty; this signature does not prevent either.
     */
    default void onMarkerSelected(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void showControls(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The default never returns, so a caller gets an exception rather than null unless an
     * implementer overrides it.
     */
    default LifecycleEvent getActiveEvent() {
        throw new UnsupportedOperationException();
    }

    default void onProgressBarStyleChanged(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only method here that takes a SessionHost.
     */
    default void onVideoChanged(SessionHost sessionHost) {
        throw new UnsupportedOperationException();
    }

    default void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite its name it takes a ControlsMode, so its argument is one of the four visibility
     * constants or null.
     */
    default void onSeekStateChanged(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void onAdPlayingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMiniplayerChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onChromeVisibleChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The ControlsAction overload of onOverlayEvent; a null argument needs a cast to
     * ControlsAction to reach it.
     */
    default void onOverlayEvent(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void onEngagementChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSuggestionsChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onEndscreenChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackPausedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLockedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTimelineVisibleChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSpeedOverlayChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onWatermarkChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTouchLockChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTouchStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPausedByUser(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSeekableChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * onTouch, onTouched, onTouchStarted, onTouchEnded and onTouchStateChanged are five separate
     * boolean defaults; each needs its own override.
     */
    default void onTouch(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onExpandableChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onHoverChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAdShowingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onDimmedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSuppressedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int is passed as is; any range a progress value must keep is enforced only by an
     * override.
     */
    default void onProgressChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onExpandedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onResumed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSeekActiveChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onVideoStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onTouchStarted(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads the boolean onTimelineChanged by parameter count; its three int parameters share a
     * type, so their order at a call site is not checked by the compiler.
     */
    default void onTimelineChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a float and a boolean; a NaN or infinite float is not rejected by the signature.
     */
    default void onScaleChanged(float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onScaleGestureEnded(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * onInterstitialRequested, onInterstitialStarted and onInterstitialEnded all take a
     * SessionStatus and are independent defaults, so each stage needs its own override.
     */
    default void onInterstitialRequested(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onInterstitialEnded(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onTouchEnded(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onGestureLockChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * ScaleGestureDetector.OnScaleGestureListener declares onScaleBegin(ScaleGestureDetector)
     * returning boolean, so one class cannot implement both that listener and this interface; the
     * two methods share a parameter list but differ in return type.
     */
    default void onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        throw new UnsupportedOperationException();
    }

    default void onInterstitialStarted(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onTimeBarVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLockModeChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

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

    /**
     * The boolean overload; a call with a single boolean argument resolves here, a call with three
     * ints to the other.
     */
    default void onTimelineChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int is passed unchecked, like the other int callbacks here.
     */
    default void onRepeatModeChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onAnimating(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPending(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onIndexChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayStarted(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The third method taking a ControlsState, beside setControlsState and onControlsStateChanged.
     */
    default void onStateChanged(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void onPlayStopped(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onTouched(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Separate from onControlsHidden and hideControls; each boolean default is reached only by its
     * own name.
     */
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

    /**
     * Takes any Object, so an override must check the runtime type itself, and a wrong type is
     * only found when the code runs.
     */
    default void updateState(Object object) {
        throw new UnsupportedOperationException();
    }
}
