package unnamed;

/** The create/start/stop callbacks of a dialog (DialogButtonController, AutoplayController implement it). */
public interface DialogLifecycle {
    default void onCreate() {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onStop(boolean value) {
        throw new UnsupportedOperationException();
    }
}
