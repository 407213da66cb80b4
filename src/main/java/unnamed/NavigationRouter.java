package unnamed;

/** The navigation router that ContinuationHandler, PlaybackController name; no caller uses a member of it yet. */
public final class NavigationRouter {
}
