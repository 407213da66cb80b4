package unnamed;

/** The notification prefs that ServiceFactory2 names; no caller uses a member of it yet. */
public final class NotificationPrefs {
}
