package unnamed;

/**
 * Registers rotation listeners and turns orientation locking on and off (DeviceOrientationPresenter
 * and FullscreenStatePresenter register in onStart and unregister in onStop; FullscreenController
 * enables and disables it). It keeps the listeners registered with it, in order; what turns the
 * locking on and off, and when the listeners are told, isn't shown, so enable and disable throw.
 */
public class OrientationLockManager {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void register(RotationListener deviceOrientationPresenter) {
        registeredListeners.add(deviceOrientationPresenter);
    }

    public void unregister(RotationListener deviceOrientationPresenter) {
        registeredListeners.remove(deviceOrientationPresenter);
    }

    public void disable() {
        throw new UnsupportedOperationException();
    }

    public void enable() {
        throw new UnsupportedOperationException();
    }
}
