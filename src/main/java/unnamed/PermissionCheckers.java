/*
 * Static factories that each return a PermissionChecker: one wraps an azfd alone, one wraps it
 * with two LifecycleEventHelper values, and one combines an OwnerSupplier, a SourceStateObserver
 * and a SourceCondition. The class has no state.
 */
package unnamed;

/** Makes permission checkers: wrapped, tied to a lifecycle, or combined (ShortsModule, SwitchFunction9). */
public class PermissionCheckers {
    static PermissionChecker wrap(azfd azfd) {
        throw new UnsupportedOperationException();
    }

    static PermissionChecker wrapWithLifecycle(azfd azfd, LifecycleEventHelper lifecycleEventHelper1, LifecycleEventHelper lifecycleEventHelper2) {
        throw new UnsupportedOperationException();
    }

    static PermissionChecker combine(OwnerSupplier ownerSupplier, SourceStateObserver sourceStateObserver, SourceCondition sourceCondition) {
        throw new UnsupportedOperationException();
    }
}
