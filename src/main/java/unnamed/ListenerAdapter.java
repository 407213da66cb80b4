/*
 * Gathers session-status callbacks and a global-layout callback into one base type. The session
 * callbacks take their status and return at once, so a subclass overrides only the events it cares
 * about and ignores the rest. The lifecycle, attach, detach, video-size, sign-in and class-query
 * methods throw UnsupportedOperationException instead, so a plain instance fails as soon as one of
 * them is reached. No constructor keeps its arguments, and no state passes between calls.
 */
package unnamed;

import j$.util.Optional;

/** The listener adapter that BasePlaybackFragment, LaunchListener, PipController and 8 other files use; getLifecycleEvent, onVideoSize, onPauseListen, onResumeListen, getSupportedClasses, onStopListen and 7 more show no behaviour yet, so they throw. */
public class ListenerAdapter implements MdxSessionListener, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Protected, so code outside the package can use this argument-free form only from a subclass.
     */
    protected ListenerAdapter() {
    }

    /**
     * Empty, like the other session callbacks below, so a session event reaching an instance that
     * does not override it is dropped rather than failing.
     */
    public void onSessionStarted(SessionStatus sessionStatus) {
    }

    public void onSessionUpdated(SessionStatus sessionStatus) {
    }

    public void onSessionEnded(SessionStatus sessionStatus) {
    }

    public LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    public void onVideoSize(VideoSizeEvent videoSizeEvent) {
        throw new UnsupportedOperationException();
    }

    public void onPauseListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onResumeListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any class, object and int given, so no caller ever gets an array back.
     */
    public Class[] getSupportedClasses(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    public void onStopListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onStartListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onCreateListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onAttach() {
        throw new UnsupportedOperationException();
    }

    public void onDestroyListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void onStart(SessionStatus sessionStatus) {
    }

    public void onPlayerReady(SessionStatus sessionStatus) {
    }

    public void onStop(SessionStatus sessionStatus) {
    }

    public void onSessionConnected(SessionStatus sessionStatus) {
    }

    /**
     * Neither argument is stored, so instances built with different arguments behave the same.
     */
    public ListenerAdapter(Object pipController, int value) {
    }

    public void onSignInFinished(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }

    public ListenerAdapter(Object arg0, Object arg1, Object arg2) {
    }

    /** PollPanel registers this on its title's tree observer; nothing shows what a layout pass does yet. */
    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }
}
