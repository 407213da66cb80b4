// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
