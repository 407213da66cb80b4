// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DialogLifecycle {
    default void onCreate() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onStart() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onStop(boolean value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
