package unnamed;

/** The watch navigation controller that WatchPageContext names; no caller uses a member of it. */
public final class WatchNavigationController {
}
