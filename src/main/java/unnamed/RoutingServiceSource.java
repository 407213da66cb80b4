package unnamed;

/** A service registration's source that gives the routing service ServiceProxyFactory wraps. */
public class RoutingServiceSource {
    public Object routingService() {
        throw new UnsupportedOperationException();
    }
}
