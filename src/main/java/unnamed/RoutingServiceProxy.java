// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RoutingServiceProxy {
    public RoutingServiceProxy(Object object) {
    }
}
