package unnamed;

/** The route handler that NavigationGraphModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class RouteHandler {
}
