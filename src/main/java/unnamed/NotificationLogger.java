package unnamed;

/** The notification logger that AppComponent names; no caller uses a member of it yet. */
public final class NotificationLogger {
}
