package unnamed;

/** A request's traffic stats (RoutingRequestQueue hands them to ResponseHandlerFactory.create); a request without any gets defaultInstance, the empty stats. */
public final class TrafficStats {
    public static final TrafficStats defaultInstance = new TrafficStats();
}
