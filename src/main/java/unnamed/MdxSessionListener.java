// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public interface MdxSessionListener {
    default void onSessionStarted(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onSessionUpdated(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onSessionEnded(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onVideoSize(VideoSizeEvent videoSizeEvent) {
        throw new UnsupportedOperationException();
    }

    default void onPauseListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onResumeListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStopListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStartListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onCreateListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStart(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerReady(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onStop(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onSessionConnected(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onSignInFinished(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }
}
