package unnamed;

/** The gesture router the player overlays layout keeps and registers its TouchDispatcher with; how it routes touches is not shown, so register throws. */
public class GestureRouter {
    public int register(TouchDispatcher touchDispatcher) {
        throw new UnsupportedOperationException();
    }
}
