package unnamed;

/** The watch event logger that AppComponent and WatchEventLoggers name; no caller uses a member of it. */
public final class WatchEventLogger {
}
