package unnamed;

/** The permission flow controller: holds host, DEFAULT_OPTIONAL_PERMISSIONS, permissionRequester, settingsStore as its callers set and read them; shares DEFAULT_OPTIONAL_PERMISSIONS. */
public class PermissionFlowController {
    public PermissionHostFragment host;

    public static alcj DEFAULT_OPTIONAL_PERMISSIONS;

    public Object permissionRequester;

    public EventStream settingsStore;
}
