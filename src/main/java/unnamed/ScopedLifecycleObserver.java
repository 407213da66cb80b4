// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ScopedLifecycleObserver {
    LifecycleEvent getLifecycleEvent();

    void onResume(bna bna);

    void onCreate(bna bna);

    void onPause(bna bna);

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

    void oh(bna bna);

    void ox(bna bna);

    void nJ(bna bna);

    void qS(bna bna);

    void ov(bna bna);

    void qY(bna bna);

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
}
