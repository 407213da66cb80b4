package unnamed;

/** The route interceptor that DefaultRouteModule, FallbackRouteModule, NavigationGraphModule and others name; no caller uses a member of it yet. */
public final class RouteInterceptor {
}
