package unnamed;

/** Why a notification thread was dismissed (NotificationApiContinuation sets it on the removal reason). */
public enum DismissReason {
    DISMISSED_BY_API
}
