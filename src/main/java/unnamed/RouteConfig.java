package unnamed;

/** The media route config: whether routing uses a subscription (ActionConsumer4); EventRouter creates a route from it. */
public class RouteConfig {
    public boolean useSubscription() {
        throw new UnsupportedOperationException();
    }
}
