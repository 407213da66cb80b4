package unnamed;

/** The notice prefs that Logging, ServiceFactory2 name; no caller uses a member of it yet. */
public final class NoticePrefs {
}
