/*
 * An interface with two abstract callbacks, onRotationChanged and onRotationUpdated, each taking a
 * boolean and an int; these are the only methods an implementer must supply. The lifecycle
 * methods, the attach and detach hooks, getLifecycleEvent and onDeviceOrientationChanged are
 * default methods. A caller that reaches a default the implementer did not override gets an
 * UnsupportedOperationException.
 */
package unnamed;

/** The rotation listener contract: onRotationChanged, onRotationUpdated; ActivityOrientationHelper, DeviceOrientationPresenter, FullscreenStatePresenter implement it. getLifecycleEvent, onAttach, onCreate, onDestroy, onDetach, onDeviceOrientationChanged, onPause, onResume, onStart, onStop show no behaviour yet. */
public interface RotationListener {
    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onCreate(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * With onRotationUpdated, this is one of two abstract methods, so the interface cannot be
     * implemented by a lambda.
     */
    void onRotationChanged(boolean value1, int value2);

    default void onStart(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onAttach() {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDetach() {
        throw new UnsupportedOperationException();
    }

    void onRotationUpdated(boolean value1, int value2);

    /**
     * Unlike the other defaults, this one returns a value, and it takes the same boolean and int
     * parameters as the two rotation callbacks.
     */
    default Object onDeviceOrientationChanged(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
