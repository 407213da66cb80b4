// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RouteSelector {
    public RouteSelector(RouteManager routeManager, ExperimentConfig experimentConfig, ClientInfoProvider clientInfoProvider, Object object) {
    }
}
