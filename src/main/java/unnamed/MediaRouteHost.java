package unnamed;

/** The host of the media route button: its route availability stream and whether a route is available (MediaRouteButtonController, DispatchingObserver). */
public class MediaRouteHost {
    public bagv routeAvailability;

    public boolean isRouteAvailable() {
        throw new UnsupportedOperationException();
    }
}
