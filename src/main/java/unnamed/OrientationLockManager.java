// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationLockManager {
    public Object register(RotationListener deviceOrientationPresenter) {
        throw new UnsupportedOperationException();
    }

    public void unregister(RotationListener deviceOrientationPresenter) {
        throw new UnsupportedOperationException();
    }

    public void disable() {
        throw new UnsupportedOperationException();
    }

    public void enable() {
        throw new UnsupportedOperationException();
    }
}
