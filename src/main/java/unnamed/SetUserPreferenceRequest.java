package unnamed;

/** The set-user-preference request that NotificationApiContinuation's case 11 carries; no caller reads a member of it yet. */
public class SetUserPreferenceRequest {
}
