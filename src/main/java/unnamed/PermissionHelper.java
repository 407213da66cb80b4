// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import j$.util.Optional;
import android.content.Context;

public class PermissionHelper {
    static Object parseFrom(byte[] value, CreatorGoalEntity creatorGoalEntity) {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object fragment;

    public boolean isGranted(PermissionDescriptor permissionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder createDialog(UnifiedPermissionsConfig unifiedPermissionsConfig, Optional optional, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public PermissionHelper(Context context, PermissionPolicy permissionPolicy) {
    }
}
