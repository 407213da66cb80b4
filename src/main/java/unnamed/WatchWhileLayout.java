package unnamed;

/** The watch while layout that ServiceFactory2 and WatchWhileController name; no caller uses a member of it. */
public final class WatchWhileLayout {
}
