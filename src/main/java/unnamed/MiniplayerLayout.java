package unnamed;

/** The miniplayer layout that ServiceFactory2, WatchUiModule name; no caller uses a member of it yet. */
public final class MiniplayerLayout {
}
