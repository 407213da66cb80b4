// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyRouteController {
    public LazyRouteController(azgw azgw1, Object object, azgw azgw2) {
    }
}
