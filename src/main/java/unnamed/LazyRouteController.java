package unnamed;

/** The lazy route controller that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyRouteController {
    public LazyRouteController(azgw azgw1, Object object, azgw azgw2) {
    }
}
