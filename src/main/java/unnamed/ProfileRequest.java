package unnamed;

/** The profile request: holds responseHeader as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ProfileRequest {
    public ResponseHeader responseHeader;

    public static ProfileRequest DEFAULT_INSTANCE = new ProfileRequest();
}
