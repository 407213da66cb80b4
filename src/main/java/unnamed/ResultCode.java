package unnamed;

/** The capability-check and group result codes TaggedFunction and TaskCallbackFunction use; their numbers aren't shown, so forNumber throws. */
public enum ResultCode {
    CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN,
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT,
    CAPABILITY_CHECK_EVENT_TYPE_FAILED,
    GROUP_NOT_FOUND_ERROR;

    static ResultCode forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
