package unnamed;

/** A notification account: AccountRepository hands it out, and the thread store, event logger and sender take it; no member of it is read yet. */
public class NotificationAccount {
}
