// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationTrigger {
    public static NotificationTrigger UNKNOWN;

    public static NotificationTrigger DELIVERED_FCM_PUSH;

    public static NotificationTrigger SCHEDULED_RECEIVER;

    public static NotificationTrigger FETCHED_LATEST_THREADS;

    public static NotificationTrigger FETCHED_UPDATED_THREADS;

    public static NotificationTrigger LOCAL_NOTIFICATION_CREATED;

    public static NotificationTrigger LOCAL_NOTIFICATION_UPDATED;
}
