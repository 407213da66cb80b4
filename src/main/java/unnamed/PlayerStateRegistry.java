/*
 * Declares removing a callback and registering a listener; both bodies throw
 * UnsupportedOperationException, so a subclass must override each one it calls.
 */
package unnamed;

/** Registers player state listeners and callbacks (ConsumerDispatcher3). */
public abstract class PlayerStateRegistry implements ViewFactory {
    public void removeCallback(PlayerStateCallback playerStateCallback) {
        throw new UnsupportedOperationException();
    }

    public void register(PlayerStateListener playerStateListener) {
        throw new UnsupportedOperationException();
    }
}
