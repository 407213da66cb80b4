package unnamed;

/** The notification key that ChimeNotificationListener.onDismiss and NotificationEventHandler take; no member of it is read (the bbpk the code calls is the top-level class, not the nested one). */
public class AccountKey {
    public static class bbpk {
    }
}
