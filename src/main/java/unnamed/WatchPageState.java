package unnamed;

/** The watch page state that ServiceFactory2 and WatchModule name; no caller uses a member of it. */
public final class WatchPageState {
}
