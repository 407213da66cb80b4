/*
 * Receives cast session events and player lifecycle events through default methods, so an
 * implementer overrides only what it handles. The session-status callbacks default to doing
 * nothing, while the video-size, lifecycle and sign-in callbacks default to throwing
 * UnsupportedOperationException.
 */
package unnamed;

import j$.util.Optional;

/** Told of cast session and lifecycle events (MdxPlayerListener implements it); the session events do nothing by default, the others are not shown yet. */
public interface MdxSessionListener {
    default void onSessionStarted(SessionStatus sessionStatus) {
    }

    default void onSessionUpdated(SessionStatus sessionStatus) {
    }

    default void onSessionEnded(SessionStatus sessionStatus) {
    }

    /**
     * Any implementer that can be sent this event must override it, since the default throws.
     */
    default void onVideoSize(VideoSizeEvent videoSizeEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * The six lifecycle callbacks share this throwing default, and each needs its own override.
     */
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
    }

    default void onPlayerReady(SessionStatus sessionStatus) {
    }

    default void onStop(SessionStatus sessionStatus) {
    }

    default void onSessionConnected(SessionStatus sessionStatus) {
    }

    /**
     * Optional here is the j$.util type, not java.util.Optional.
     */
    default void onSignInFinished(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }
}
