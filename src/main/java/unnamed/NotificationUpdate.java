package unnamed;

/** The notification update that ChimeNotificationListener, NotificationEventHandler name; no caller uses a member of it yet. */
public final class NotificationUpdate {
}
