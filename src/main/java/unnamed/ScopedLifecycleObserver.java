// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ScopedLifecycleObserver {
    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onResume(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onCreate(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onPause(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStart(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void onStop(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void attach() {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void detach() {
        throw new UnsupportedOperationException();
    }

    default void oh(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ox(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void nJ(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qS(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ov(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qY(bna bna) {
        throw new UnsupportedOperationException();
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

    default void onSequenceChanged(AutoplaySequence autoplaySequence) {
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
