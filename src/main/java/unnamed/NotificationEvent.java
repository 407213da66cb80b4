package unnamed;

/** The notification events' factory: builder() hands out a new NotificationEventBuilder (NotificationTask). */
public class NotificationEvent {
    static NotificationEventBuilder builder() {
        return new NotificationEventBuilder();
    }
}
