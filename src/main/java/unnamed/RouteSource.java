package unnamed;

/** The route source that ServiceFactory2 names; no caller uses a member of it yet. */
public final class RouteSource {
}
