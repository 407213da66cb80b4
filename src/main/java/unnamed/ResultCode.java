package unnamed;

/** The capability-check and group result codes TaggedFunction maps a response to. */
public class ResultCode {
    public static Object CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;

    public static Object CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;

    public static Object CAPABILITY_CHECK_EVENT_TYPE_FAILED;

    public static Object GROUP_NOT_FOUND_ERROR;

    static ResultCode forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
