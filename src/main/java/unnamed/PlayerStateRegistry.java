// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public abstract class PlayerStateRegistry implements ViewFactory {
    public void removeCallback(PlayerStateCallback playerStateCallback) {
        throw new UnsupportedOperationException();
    }

    public void register(PlayerStateListener playerStateListener) {
        throw new UnsupportedOperationException();
    }
}
