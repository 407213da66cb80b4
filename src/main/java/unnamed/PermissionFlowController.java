package unnamed;

/** The permission flow controller: holds host, DEFAULT_OPTIONAL_PERMISSIONS, permissionRequester, settingsStore as its callers set and read them; shares DEFAULT_OPTIONAL_PERMISSIONS. */
public class PermissionFlowController {
    public PermissionHostFragment host;

    public static alcj DEFAULT_OPTIONAL_PERMISSIONS;

    public Object permissionRequester;

    public SettingsStoreApi settingsStore;

    /** The settings store as ResultDispatcher2 (case 8) reads it: map updates the stored settings with the function on the executor and gives the write's future. */
    public interface SettingsStoreApi {
        com.google.common.util.concurrent.ListenableFuture map(java.util.function.Function function, java.util.concurrent.Executor executor);
    }
}
