package unnamed;

import j$.util.Optional;

/** Creates the unified permissions fragment that the media picker shows. */
public class PermissionFragments {
    static UnifiedPermissionsFragment create(Object object1, Object object2, Object object3, Optional optional, UnifiedPermissionsConfig unifiedPermissionsConfig) {
        throw new UnsupportedOperationException();
    }
}
