package unnamed;

/** The notification channel helper that ShareDialogs, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class NotificationChannelHelper {
}
