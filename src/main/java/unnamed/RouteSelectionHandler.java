package unnamed;

/** The handler a route-handler provider hands out; DispatchingConsumer4 tells it which media route was selected. */
public class RouteSelectionHandler {
    public void onRouteSelected(MediaRoute mediaRoute) {
        throw new UnsupportedOperationException();
    }
}
