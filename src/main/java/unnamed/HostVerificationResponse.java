package unnamed;

/** Plain holder of the values its callers read and write: presenceBits, permissionState. */
public class HostVerificationResponse {
    public int presenceBits;

    public PermissionState permissionState;
}
