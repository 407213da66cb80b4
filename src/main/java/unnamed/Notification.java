package unnamed;

/** The notification events' factory: builder() hands out a new NotificationBuilder (NotificationApiContinuation). */
public class Notification {
    static NotificationBuilder builder() {
        return new NotificationBuilder();
    }
}
