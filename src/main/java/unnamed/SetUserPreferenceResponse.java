package unnamed;

/** The set-user-preference response, a BatchUpdateThreadStateResponse, whose default instance NotificationApiContinuation parses into. */
public class SetUserPreferenceResponse extends BatchUpdateThreadStateResponse {
    public static SetUserPreferenceResponse DEFAULT_INSTANCE = new SetUserPreferenceResponse();
}
