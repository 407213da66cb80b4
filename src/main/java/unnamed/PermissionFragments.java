// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PermissionFragments {
    static UnifiedPermissionsFragment create(Object object1, Object object2, Object object3, Optional optional, UnifiedPermissionsConfig unifiedPermissionsConfig) {
        throw new UnsupportedOperationException();
    }
}
