// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlayerStateListener {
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
