// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PermissionRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object permissionType;

    public int bitField0_;

    public boolean enabled;

    public Object permissionHelper;

    public Object helper;

    public Object session;

    static UnifiedPermissionsConfig createConfig() {
        throw new UnsupportedOperationException();
    }

    public Object parent;

    public Object taskExecutor;

    public void onNotGranted(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public PermissionPromptListener listener;
}
