// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRouteHost {
    public Object routeAvailability;

    public boolean isRouteAvailable() {
        throw new UnsupportedOperationException();
    }
}
