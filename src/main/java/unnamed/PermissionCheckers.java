// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
