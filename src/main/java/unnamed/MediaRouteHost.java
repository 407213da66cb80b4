package unnamed;

/**
 * The host of the media route button: its route availability stream and whether a route is
 * available (MediaRouteButtonController, DispatchingObserver), the button it is given and its
 * current route state (ActionConsumer4 kind 7); what it does with the button and what the state
 * is are not shown, so they throw.
 */
public class MediaRouteHost {
    public bagv routeAvailability;

    public boolean isRouteAvailable() {
        throw new UnsupportedOperationException();
    }

    public void setButton(Object button) {
        throw new UnsupportedOperationException();
    }

    public Object currentState() {
        throw new UnsupportedOperationException();
    }
}
