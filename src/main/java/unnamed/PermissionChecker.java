// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    Object host = null;

    Object preferences = null;

    default void run() {
        throw new UnsupportedOperationException();
    }

    Object executor = null;

    default boolean check(PermissionRequest permissionRequest) {
        throw new UnsupportedOperationException();
    }
}
