package unnamed;

/** The route event: holds route as its callers set and read them. */
public final class RouteEvent {
    public PlaybackRoute route;
}
