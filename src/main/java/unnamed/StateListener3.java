/*
 * Callback for changes to an int state with a flag; only onStateChanged must be implemented, and
 * both default methods throw UnsupportedOperationException.
 */
package unnamed;

public interface StateListener3 {
    void onStateChanged(int state, boolean data);

    default void onStyleChanged(PlayerState2 playerState21, PlayerState2 playerState22) {
        throw new UnsupportedOperationException();
    }

    default void onStateInitialized(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }
}
