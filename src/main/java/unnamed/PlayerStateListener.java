/*
 * Declares callbacks for player status, watch-while state, state transitions, pane changes and
 * lifecycle steps, each a default method that throws UnsupportedOperationException; an implementer
 * compiles without overriding any, but each callback it receives and has not overridden fails at
 * the call.
 */
package unnamed;

/** The player state listener contract; PaneStateTracker, PlaybackStartController2, PlayerStateCallback, PlayerStateNotifier and others implement it. onCreate, onDestroy, onPaneChanged, onPause, onPlayerStateChanged, onPlayerStateTransition, onResume, onStart, onStop, reset show no behaviour yet. */
public interface PlayerStateListener {
    /**
     * The two onPlayerStateChanged overloads are chosen by the argument's static type at compile
     * time, so overriding only the PlayerState2 one leaves a PlayerStatus call still throwing.
     */
    default void onPlayerStateChanged(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateTransition(PlayerState2 playerState21, PlayerState2 playerState22) {
        throw new UnsupportedOperationException();
    }

    default Object reset() {
        throw new UnsupportedOperationException();
    }

    default void onPaneChanged(PaneInfo paneInfo) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleOwnerRef lifecycleOwnerRef) {
        throw new UnsupportedOperationException();
    }
}
