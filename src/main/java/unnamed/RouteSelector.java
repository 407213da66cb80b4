package unnamed;

/** The media route selector the player registry and the session event handler take; ComponentGraph provides it. */
public class RouteSelector {
    public RouteSelector(RouteManager routeManager, ExperimentConfig experimentConfig, ClientInfoProvider clientInfoProvider, Object object) {
    }
}
