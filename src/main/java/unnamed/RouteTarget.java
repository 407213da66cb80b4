package unnamed;

/** The route target that PlayerFactoryModule, ThumbnailEditState name; no caller uses a member of it yet. */
public final class RouteTarget {
}
