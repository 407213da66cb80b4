package unnamed;

/** The notification target: holds account as its callers set and read them; its defaultInstance is an empty one. */
public class NotificationTarget {
    public static NotificationTarget defaultInstance = new NotificationTarget();

    public AccountInfo account;
}
