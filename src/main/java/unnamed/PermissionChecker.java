package unnamed;

/** The permission checker contract; DefaultPermissionChecker, LifecycleChecker, StartupSignalTracker, ToastController and others implement it. awaitSignal, check, hasPermission, run, start, stop show no behaviour yet. */
public interface PermissionChecker {
    default Object awaitSignal(StartupSignal startupSignal) {
        throw new UnsupportedOperationException();
    }

    default void start() {
        throw new UnsupportedOperationException();
    }

    default void stop() {
        throw new UnsupportedOperationException();
    }

    default boolean hasPermission() {
        throw new UnsupportedOperationException();
    }

    default void check() {
        throw new UnsupportedOperationException();
    }

    default void run() {
        throw new UnsupportedOperationException();
    }

    Object executor = null;

    default boolean check(PermissionRequest permissionRequest) {
        throw new UnsupportedOperationException();
    }
}
