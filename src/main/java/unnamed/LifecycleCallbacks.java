// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface LifecycleCallbacks {
    void applyPadding(int value1, boolean value2);

    void onPause(LifecycleHost lifecycleHost);

    void onAttached(LifecycleHost lifecycleHost);

    void onResume(LifecycleHost lifecycleHost);

    void onDetached(LifecycleHost lifecycleHost);

    void onDestroy(LifecycleHost lifecycleHost);

    void onCreated(LifecycleHost lifecycleHost);

    LifecycleEvent getEvent();

    void registerEvents();

    void unregisterEvents();

    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void qY(bna bna);

    void onAutoplayEnabledChanged(boolean value);

    void onBindView();

    void onCreateEvent(LifecycleHost lifecycleHost);

    void onDestroyEvent(LifecycleHost lifecycleHost);

    default void onPauseEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onResumeEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onRelease() {
        throw new UnsupportedOperationException();
    }

    default void updateViews() {
        throw new UnsupportedOperationException();
    }
}
