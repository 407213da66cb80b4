package unnamed;

/** The notification entry: holds value as its callers set and read them. */
public class NotificationEntry {
    public Object value;
}
