// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollHandler {
    public ScrollHandler(SwipeTouchHandler swipeTouchHandler) {
    }

    public ScrollHandler scrollHandler;

    public void addCallback(ScrollHandlerCallback scrollHandlerCallback) {
        throw new UnsupportedOperationException();
    }
}
