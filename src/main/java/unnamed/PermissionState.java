package unnamed;

/** The permission state: holds granted as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PermissionState {
    public static PermissionState DEFAULT_INSTANCE = new PermissionState();

    public boolean granted;
}
