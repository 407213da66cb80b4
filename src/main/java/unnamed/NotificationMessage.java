package unnamed;

/** The notification settings message that the settings store hands out (SettingsMapper, TaskRunner2); getNotificationSettings is not shown yet. */
public class NotificationMessage {
    public int b;

    public CommandMessage c;

    public Object e;

    public NotificationMessage getNotificationSettings() {
        throw new UnsupportedOperationException();
    }
}
