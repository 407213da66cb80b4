// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShelfCoordinator {
    public ShelfCoordinator(RequestQueue requestQueue, FlowListener flowListener) {
    }
}
