/*
 * Collects callbacks and queries for host lifecycle steps, overlay display, touch, key and drag
 * input, playback and player-mode changes, menu items, dialogs and event registration, under
 * several naming schemes that do not forward to one another. Each method is a default that throws
 * UnsupportedOperationException, so an implementer answers only the calls it overrides, and a
 * caller has to know which those are before invoking through this type. With no abstract method it
 * is not a functional interface, so a lambda cannot implement it. Its fields are shared constants,
 * not per-implementer state.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.MotionEvent;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import android.view.KeyEvent;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.Map;
import java.util.Optional;

/** The lifecycle aware role that AlbumArtPresenter, ChapterMarkerPresenter, DeviceOrientationPresenter and 22 other files use; lifecycleState, nJ, oh, ov, ox, qS and 130 more show no behaviour yet, so they throw. */
public interface LifecycleAware {
    /**
     * Several getters return a LifecycleEvent under different names (lifecycleState,
     * getLifecycleEvent, getLifecycleState, getEvent, getTriggerEvent, g, lifecycleEvent,
     * currentState); none delegates to another, so an implementer overrides whichever its callers
     * use.
     */
    default LifecycleEvent lifecycleState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Overriding one of the bna callbacks does not cover the others; each default throws on its
     * own.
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

    /**
     * onStart() with no argument is a separate overload from onStart(LifecycleHost), onStart(bna)
     * and onStart(Lifecycle); overriding one leaves the others throwing.
     */
    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void qY(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleUnregister() {
        throw new UnsupportedOperationException();
    }

    default LifecyclePhase getLifecyclePhase() {
        throw new UnsupportedOperationException();
    }

    /**
     * object is untyped, so any cast of it that an implementer makes is checked only at run time.
     */
    default void onItemEvent(BindableViewHolder bindableViewHolder, Object object) {
        throw new UnsupportedOperationException();
    }

    default void onAttached() {
        throw new UnsupportedOperationException();
    }

    default void onDetached() {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final, so ag is one constant, null for every
     * implementer, and cannot be assigned.
     */
    bagk ag = null;

    default void rs(LegacyPlayerControls legacyPlayerControls) {
        throw new UnsupportedOperationException();
    }

    /** The view this overlay shows (PlayerOverlaysPresenter builds its container from its context). */
    default android.view.View nR() {
        throw new UnsupportedOperationException();
    }

    default ViewGroup getOverlayContainer() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each boolean setter here has its own default and none stores the flag, since an interface
     * cannot hold per-instance fields; an implementer keeps the value itself.
     */
    default void onOverlayFlagChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onAdPlayingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * setPlayerMode takes a raw int while onPlayerModeChanged takes a PlayerMode; they are
     * separate defaults, and overriding one does not route the other.
     */
    default void setPlayerMode(int value) {
        throw new UnsupportedOperationException();
    }

    default ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    default void onBackground() {
        throw new UnsupportedOperationException();
    }

    /**
     * Because the default throws rather than returning false, a caller that routes events through
     * this type gets an exception, not a pass-through, from an implementer without the override.
     */
    default boolean onInterceptTouch(MotionEvent motionEvent, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onReset() {
        throw new UnsupportedOperationException();
    }

    /**
     * onDragStart, onDragMove and onDragEnd each take a float and have separate defaults; an
     * implementer that handles a drag should override all three.
     */
    default void onDragMove(float value) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onDragStart(float value) {
        throw new UnsupportedOperationException();
    }

    default void onDismissed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void setHasLiveAd(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onInMiniplayer(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * onProgress takes four longs and onPositionUpdate five; the interface gives them no names or
     * units, so an implementer follows its caller's argument order.
     */
    default void onProgress(long value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }

    /**
     * onCreate, onStart, onResume, onPause, onStop and onDestroy each come in overloads for
     * LifecycleHost, bna and Lifecycle; the compiler binds a call by the argument's static type.
     */
    default void onCreate(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void setOverlayHost(OverlayHost overlayHost) {
        throw new UnsupportedOperationException();
    }

    default boolean isInflated() {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default String getOverlayName() {
        throw new UnsupportedOperationException();
    }

    default boolean onKeyDown(int value, KeyEvent keyEvent) {
        throw new UnsupportedOperationException();
    }

    default boolean onKeyUp(int value, KeyEvent keyEvent) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * onPaused is a different name from onPause; overriding one does not cover the other.
     */
    default void onPaused(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default boolean isPlayableState(PlayerMode playerMode) {
        throw new UnsupportedOperationException();
    }

    default void onAutoDismiss() {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackReset() {
        throw new UnsupportedOperationException();
    }

    default void showMessage(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onBindSubscriptions(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void setControlsLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onDispatchTouch(MotionEvent motionEvent, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerModeChanged(PlayerMode playerMode) {
        throw new UnsupportedOperationException();
    }

    default void onTouchDown() {
        throw new UnsupportedOperationException();
    }

    default void onTouchUp(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default void onDragEnd(float value) {
        throw new UnsupportedOperationException();
    }


    default void setPlaybackActions(PlaybackActions playbackActions) {
        throw new UnsupportedOperationException();
    }

    default void setAdPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onSubtitleChanged(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    default void onPictureInPicture(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setEngaged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onMapUpdated(Map map) {
        throw new UnsupportedOperationException();
    }

    default void onPositionUpdate(long value1, long value2, long value3, long value4, long value5) {
        throw new UnsupportedOperationException();
    }

    /**
     * showControlsDefault and showToast take no arguments, so an override has to take whatever it
     * shows from its own state.
     */
    default void showControlsDefault() {
        throw new UnsupportedOperationException();
    }

    default void showToast() {
        throw new UnsupportedOperationException();
    }

    default void onDisconnected() {
        throw new UnsupportedOperationException();
    }

    default void showErrorMessage(ErrorMessageRenderer errorMessageRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * updateRunnable, state and the fields after them are constants fixed at null, 0 or false; an
     * implementer that needs changing values declares its own fields, which hide these names.
     */
    Runnable updateRunnable = null;

    int state = 0;

    Object screenAvailable = null;

    Object signedIn = null;

    Object dialogVisible = null;

    Object promptCommand = null;

    /**
     * accept takes java.util.Optional; an argument of another Optional class does not match this
     * signature.
     */
    default void accept(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * register/unregister, registerForEvents/unregisterFromEvents, registerEvents/unregisterEvents
     * and subscribe/unsubscribe are separate pairs; an implementer overrides both halves of the
     * pair its caller uses.
     */
    default void register() {
        throw new UnsupportedOperationException();
    }

    default void unregister() {
        throw new UnsupportedOperationException();
    }

    /**
     * onCreateEvent and onPauseEvent taking a bna are overloaded further down by versions taking a
     * LifecycleHost, and the static argument type picks between them.
     */
    default void onCreateEvent(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStartEvent(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStopEvent(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onPauseEvent(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void registerForEvents(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void unregisterFromEvents(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStartCallback() {
        throw new UnsupportedOperationException();
    }

    default void onStopCallback() {
        throw new UnsupportedOperationException();
    }

    /**
     * registrationEvent returns a PlayerState2, not a LifecycleEvent like the other event getters.
     */
    default PlayerState2 registrationEvent() {
        throw new UnsupportedOperationException();
    }

    default void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    default void onInterrupted() {
        throw new UnsupportedOperationException();
    }

    default void onResumed() {
        throw new UnsupportedOperationException();
    }

    /**
     * The onHost callbacks take a Lifecycle, which returns the same object from getLifecycle, so
     * the argument serves both as the lifecycle and as its owner.
     */
    default void onHostResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onSizeChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onHostCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onHostPause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onHostStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDialogDismissed() {
        throw new UnsupportedOperationException();
    }

    default void onHostStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    /**
     * attach/detach, onAttach/onDetach, onAttached/onDetached and onEnter/onExit are distinct
     * pairs with separate defaults.
     */
    default void attach() {
        throw new UnsupportedOperationException();
    }

    default void onHostDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void detach() {
        throw new UnsupportedOperationException();
    }

    default void showDialog(DialogRenderer dialogRenderer) {
        throw new UnsupportedOperationException();
    }

    default void onEnter() {
        throw new UnsupportedOperationException();
    }

    default void onExit() {
        throw new UnsupportedOperationException();
    }

    /**
     * controlsPanel is a constant false; reading it through this interface never reflects whether
     * a panel is shown.
     */
    boolean controlsPanel = false;

    Object wasPaused = null;

    default boolean areControlsShowing() {
        throw new UnsupportedOperationException();
    }

    ControlsListBinder controlsListBinder = null;

    default void onControlsPanelAttached() {
        throw new UnsupportedOperationException();
    }

    Object controlsPanelListener = null;

    default LifecycleEvent getLifecycleState() {
        throw new UnsupportedOperationException();
    }

    /**
     * onLifecycleCreate through onLifecyclePause form one more naming of the host steps; they do
     * not forward to onCreate and the rest.
     */
    default void onLifecycleCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onLifecycleStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onHidden() {
        throw new UnsupportedOperationException();
    }

    default void onLifecyclePause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onSaved() {
        throw new UnsupportedOperationException();
    }

    Object playerControls = null;

    /**
     * getMenuItem and releaseMenuItem are separate defaults; overriding only getMenuItem leaves
     * the release call throwing.
     */
    default PlayerMenuItem getMenuItem() {
        throw new UnsupportedOperationException();
    }

    default String getKey() {
        throw new UnsupportedOperationException();
    }

    default void onLoopModeChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void releaseMenuItem() {
        throw new UnsupportedOperationException();
    }

    default boolean isHighlighted() {
        throw new UnsupportedOperationException();
    }

    default void onAdded() {
        throw new UnsupportedOperationException();
    }

    default void onRemoved() {
        throw new UnsupportedOperationException();
    }

    /**
     * getBottomBarHeight returns a plain Object; the interface fixes no numeric type for it.
     */
    default Object getBottomBarHeight() {
        throw new UnsupportedOperationException();
    }

    ControlsOverlayState controlsBinding = null;

    default LifecycleEvent getEvent() {
        throw new UnsupportedOperationException();
    }

    default void registerEvents() {
        throw new UnsupportedOperationException();
    }

    default void unregisterEvents() {
        throw new UnsupportedOperationException();
    }

    default void onAttach() {
        throw new UnsupportedOperationException();
    }

    default void onDetach() {
        throw new UnsupportedOperationException();
    }

    Object current = null;

    /**
     * onTimeout returns Object, but with no default result a caller gets the exception, never
     * null, from an implementer without the override.
     */
    default Object onTimeout() {
        throw new UnsupportedOperationException();
    }


    /**
     * setShown takes two flags in a fixed order; the interface names neither.
     */
    default void setShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }



    Object chapterEvents = null;

    UserMetadata timeBar = null;


    /**
     * onTransition receives two PlayerState2 values in parameter order; the interface does not say
     * which is the earlier state.
     */
    default void onTransition(PlayerState2 playerState21, PlayerState2 playerState22) {
        throw new UnsupportedOperationException();
    }

    default void onResumeEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onPauseHook() {
        throw new UnsupportedOperationException();
    }

    default void onResumeHook() {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getTriggerEvent() {
        throw new UnsupportedOperationException();
    }

    /**
     * onPlayerStateChanged takes an int state and a flag, apart from onTransition's PlayerState2
     * pair, so an implementer overrides whichever form its caller sends.
     */
    default void onPlayerStateChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * nK takes an agsm and returns a baht array; the default throws, so it yields neither an array
     * nor null.
     */
    default baht[] nK(agsm agsm) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent g() {
        throw new UnsupportedOperationException();
    }

    default void qX() {
        throw new UnsupportedOperationException();
    }

    default void qZ() {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent lifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onCreateEvent(LifecycleHost host) {
        throw new UnsupportedOperationException();
    }

    default void onPauseEvent(LifecycleHost host) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onPause(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onResume(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStart(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStop(bna lifecycle) {
        throw new UnsupportedOperationException();
    }

    /**
     * executorService is a constant null shared by every implementer; scheduling on it through
     * this interface throws NullPointerException.
     */
    java.util.concurrent.ScheduledExecutorService executorService = null;

    default LifecycleEvent currentState() {
        throw new UnsupportedOperationException();
    }

    default void onCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onPause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void subscribe() {
        throw new UnsupportedOperationException();
    }

    default void unsubscribe() {
        throw new UnsupportedOperationException();
    }

    /**
     * onControlsStateChanged takes the imported ControlsState rather than the int of
     * onPlayerStateChanged, and like every other method here throws unless overridden.
     */
    default void onControlsStateChanged(ControlsState state) {
        throw new UnsupportedOperationException();
    }
}
