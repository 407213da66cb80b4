package unnamed;

/** An observer of a lifecycle owner's events (WatchNextController, the resume observers): the lifecycle callbacks that take the owner (the six named ones and their six short-named forms) ignore an event that the observer doesn't handle, as the empty oh, ox, qS and qY of LifecycleResumeObserver, one of its implementers, do; the other hooks show no behaviour yet, so they throw. */
public interface ScopedLifecycleObserver {
    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onResume(bna bna) {
    }

    default void onCreate(bna bna) {
    }

    default void onPause(bna bna) {
    }

    default void onStart(bna bna) {
    }

    default void onStop(bna bna) {
    }

    default void attach() {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(bna bna) {
    }

    default void detach() {
        throw new UnsupportedOperationException();
    }

    default void oh(bna bna) {
    }

    default void ox(bna bna) {
    }

    default void nJ(bna bna) {
    }

    default void qS(bna bna) {
    }

    default void ov(bna bna) {
    }

    default void qY(bna bna) {
    }

    default void attachObserver() {
        throw new UnsupportedOperationException();
    }

    default void detachObserver() {
        throw new UnsupportedOperationException();
    }

    default void attachLifecycle() {
        throw new UnsupportedOperationException();
    }

    default void detachLifecycle() {
        throw new UnsupportedOperationException();
    }

    default void onEnabled() {
        throw new UnsupportedOperationException();
    }

    default void onDisabled() {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getLifecycleState() {
        throw new UnsupportedOperationException();
    }
}
