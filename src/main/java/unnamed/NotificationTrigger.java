package unnamed;

/** The notification trigger values that callers name. */
public enum NotificationTrigger {
    UNKNOWN,
    DELIVERED_FCM_PUSH,
    SCHEDULED_RECEIVER,
    FETCHED_LATEST_THREADS,
    FETCHED_UPDATED_THREADS,
    LOCAL_NOTIFICATION_CREATED,
    LOCAL_NOTIFICATION_UPDATED
}
