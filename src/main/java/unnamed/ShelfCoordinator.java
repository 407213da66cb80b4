package unnamed;

/** The shelf coordinator that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShelfCoordinator {
    public ShelfCoordinator(RequestQueue requestQueue, FlowListener flowListener) {
    }
}
