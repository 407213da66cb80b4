// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.MotionEvent;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import android.view.KeyEvent;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.Map;
import java.util.Optional;

public interface LifecycleAware {
    LifecycleEvent lifecycleState();

    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void onStart();

    void qY(bna bna);

    void onLifecycleUnregister();

    LifecyclePhase getLifecyclePhase();

    void onItemEvent(BindableViewHolder bindableViewHolder, Object object);

    void onAttached();

    void onDetached();

    Object ag = null;

    void rs(LegacyPlayerControls legacyPlayerControls);

    Object nR();

    ViewGroup getOverlayContainer();

    void onOverlayFlagChanged(boolean value);

    void onAdPlayingChanged(boolean value);

    void setPlayerMode(int value);

    ViewGroup.LayoutParams getLayoutParams();

    void onBackground();

    boolean onInterceptTouch(MotionEvent motionEvent, boolean value);

    void onReset();

    void onDragMove(float value);

    LifecycleEvent getLifecycleEvent();

    void onDragStart(float value);

    void onDismissed(boolean value);

    void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle);

    void setHasLiveAd(boolean value);

    void onInMiniplayer(boolean value);

    void onProgress(long value1, long value2, long value3, long value4);

    void onCreate(LifecycleHost lifecycleHost);

    void setOverlayHost(OverlayHost overlayHost);

    boolean isInflated();

    void onResume(LifecycleHost lifecycleHost);

    String getOverlayName();

    boolean onKeyDown(int value, KeyEvent keyEvent);

    boolean onKeyUp(int value, KeyEvent keyEvent);

    void onStop(LifecycleHost lifecycleHost);

    void onPaused(LifecycleHost lifecycleHost);

    boolean isPlayableState(PlayerMode playerMode);

    void onAutoDismiss();

    void onPlaybackReset();

    void showMessage(String string, boolean value);

    void onPlayingChanged(boolean value);

    void onBindSubscriptions(LifecycleHost lifecycleHost);

    void onDestroy(LifecycleHost lifecycleHost);

    void setControlsLocked(boolean value);

    void onDispatchTouch(MotionEvent motionEvent, boolean value);

    void onPlayerModeChanged(PlayerMode playerMode);

    void onTouchDown();

    void onTouchUp(MotionEvent motionEvent);

    void onDragEnd(float value);

    void onControlsStateChanged(ControlsState controlsState);

    void setPlaybackActions(PlaybackActions playbackActions);

    void setAdPlaying(boolean value);

    void onSubtitleChanged(CharSequence charSequence);

    void onPictureInPicture(boolean value);

    void setEngaged(boolean value);

    void onMapUpdated(Map map);

    void onPositionUpdate(long value1, long value2, long value3, long value4, long value5);

    void showControlsDefault();

    void showToast();

    void onDisconnected();

    void showErrorMessage(ErrorMessageRenderer errorMessageRenderer, boolean value);

    Runnable updateRunnable = null;

    int state = 0;

    Object screenAvailable = null;

    Object suppressedFlag = null;

    Object pendingSessionState = null;

    void handleSessionState(SessionState sessionState);

    Object signedIn = null;

    Object dialogVisible = null;

    Object promptCommand = null;

    void accept(Optional optional, int value);

    Class[] handleEvent(Class value1, Object object, int value2);

    void onPause(LifecycleHost lifecycleHost);

    void onStart(LifecycleHost lifecycleHost);

    void register();

    void unregister();

    void onCreateEvent(bna bna);

    void onStartEvent(bna bna);

    void onStopEvent(bna bna);

    void onPauseEvent(bna bna);

    void registerForEvents(bna bna);

    void unregisterFromEvents(bna bna);

    void onStartCallback();

    void onStopCallback();

    PlayerState2 registrationEvent();

    void onPlayerEvent(PlayerEvent2 playerEvent2);

    void onInterrupted();

    void onResumed();

    void onHostResume(Lifecycle lifecycle);

    void onSizeChanged(boolean value);

    void onHostCreate(Lifecycle lifecycle);

    void onHostPause(Lifecycle lifecycle);

    void onHostStart(Lifecycle lifecycle);

    void onDialogDismissed();

    void onHostStop(Lifecycle lifecycle);

    void attach();

    void onHostDestroy(Lifecycle lifecycle);

    void detach();

    void showDialog(DialogRenderer dialogRenderer);

    void onEnter();

    void onExit();

    boolean controlsPanel = false;

    Object wasPaused = null;

    boolean areControlsShowing();

    ControlsListBinder controlsListBinder = null;

    void onControlsPanelAttached();

    Object controlsPanelListener = null;

    LifecycleEvent getLifecycleState();

    void onLifecycleCreate(Lifecycle lifecycle);

    void onLifecycleResume(Lifecycle lifecycle);

    void onLifecycleStop(Lifecycle lifecycle);

    void onLifecycleDestroy(Lifecycle lifecycle);

    void onLifecycleStart(Lifecycle lifecycle);

    void onHidden();

    void onLifecyclePause(Lifecycle lifecycle);

    void onSaved();

    Object playerControls = null;

    PlayerMenuItem getMenuItem();

    String getKey();

    void onLoopModeChanged(int value1, boolean value2);

    void releaseMenuItem();

    boolean isHighlighted();

    void onAdded();

    void onRemoved();

    Object getBottomBarHeight();

    ControlsOverlayState controlsBinding = null;

    LifecycleEvent getEvent();

    void registerEvents();

    void unregisterEvents();

    void onAttach();

    void onDetach();

    Object current = null;

    Object onTimeout();

    void updateClickListener();

    void setShown(boolean value1, boolean value2);

    default void updateIcon() {
        throw new UnsupportedOperationException();
    }

    default void onRefresh() {
        throw new UnsupportedOperationException();
    }

    Object chapterEvents = null;

    UserMetadata timeBar = null;

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onTransition(PlayerState2 playerState21, PlayerState2 playerState22) {
        throw new UnsupportedOperationException();
    }

    void onResumeEvent(LifecycleHost lifecycleHost);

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

    default void onPlayerStateChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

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
}
