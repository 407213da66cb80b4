package unnamed;

/** The onesie target: holds ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE as its callers set and read them; shares ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE. */
public class OnesieTarget {
    public static Object ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
}
