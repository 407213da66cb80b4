package unnamed;

/** The player transition that NavigationController, WatchPageFactory name; no caller uses a member of it yet. */
public final class PlayerTransition {
}
