package unnamed;

/** The lifecycle aware interface role that LockModeController and PlayerOverlayLifecycle use; lockPlayer, onSuspended, onFocusChanged show no behaviour yet, so they throw. */
public interface LifecycleAwareInterface {
    void onCreateLifecycle(LifecycleHost lifecycleHost);

    void onAttach(LifecycleHost lifecycleHost);

    LifecycleEvent getLifecycleEvent();

    void onRegister();

    void onPauseLifecycle(LifecycleHost lifecycleHost);

    void onStopLifecycle(LifecycleHost lifecycleHost);

    void onDetach(LifecycleHost lifecycleHost);

    void onDestroyLifecycle(LifecycleHost lifecycleHost);

    void onUnregister();

    default void lockPlayer() {
        throw new UnsupportedOperationException();
    }

    default void onSuspended(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    ImageEditorToolPresenter lockModeStates = null;

    Object lockModeState = null;
}
