package unnamed;

/** The app's notification settings, which PrefetchTaskRunner registers a notification with; how is not shown yet. */
public class NotificationSettings {
    public void register(Notification notification) {
        throw new UnsupportedOperationException();
    }
}
