package unnamed;

/** The notification options that SwitchingProvider5 names; no caller uses a member of it yet. */
public final class NotificationOptions {
}
