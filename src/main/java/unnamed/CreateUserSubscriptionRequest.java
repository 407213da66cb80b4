package unnamed;

/** The create-user-subscription request that NotificationApiContinuation takes and casts to; no caller reads a member of it. */
public class CreateUserSubscriptionRequest {
}
