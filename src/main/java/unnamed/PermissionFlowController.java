// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionFlowController {
    public PermissionHostFragment host;

    public static alcj DEFAULT_OPTIONAL_PERMISSIONS;

    public Object permissionRequester;

    public Object settingsStore;
}
