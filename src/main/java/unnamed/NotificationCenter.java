package unnamed;

/** The notification center that LibraryModule, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class NotificationCenter {
}
