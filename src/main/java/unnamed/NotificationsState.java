package unnamed;

/** The notifications state that WatchWhileHost names; no caller uses a member of it yet. */
public final class NotificationsState {
}
