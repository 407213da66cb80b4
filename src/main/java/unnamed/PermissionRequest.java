// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PermissionRequest extends ancp {
    public static PermissionRequest DEFAULT_INSTANCE;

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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
