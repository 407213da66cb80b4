package unnamed;

/** Registers rotation listeners and turns orientation locking on and off (DeviceOrientationPresenter, FullscreenController); how is not shown yet. */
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
