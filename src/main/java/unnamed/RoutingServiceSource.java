// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RoutingServiceSource {
    public Object routingService() {
        throw new UnsupportedOperationException();
    }
}
