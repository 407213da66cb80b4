package unnamed;

/** The route item that DispatchPredicate names; no caller uses a member of it yet. */
public final class RouteItem extends CastRouteItem {
}
