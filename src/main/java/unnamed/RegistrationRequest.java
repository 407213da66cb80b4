package unnamed;

/** The registration request that NotificationApiContinuation, RegistrationApi name; no caller uses a member of it yet. */
public final class RegistrationRequest {
}
