package unnamed;

/** The registration context that GroupUtils, NotificationApiContinuation, RegistrationApi name; no caller uses a member of it yet. */
public final class RegistrationContext {
}
