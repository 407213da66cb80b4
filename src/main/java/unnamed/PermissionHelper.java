package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import j$.util.Optional;
import android.content.Context;

/** The permission helper of the creation camera: whether a permission is granted, the unified permissions dialog, and parseFrom for its response protos. */
public class PermissionHelper {
    /** Parses the bytes as the message whose default instance is given. */
    static Object parseFrom(byte[] value, Object defaultInstance) {
        try {
            return ancp.parseFrom(defaultInstance, value);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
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
        this.context = context;
    }
}
