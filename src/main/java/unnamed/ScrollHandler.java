package unnamed;

/** The watch page's scroll handler over a swipe touch handler, to which PanelPresenter and TaskCallable4 add callbacks; addCallback shows no behaviour yet, so it throws. */
public class ScrollHandler {
    public ScrollHandler(SwipeTouchHandler swipeTouchHandler) {
    }

    public ScrollHandler scrollHandler;

    public void addCallback(ScrollHandlerCallback scrollHandlerCallback) {
        throw new UnsupportedOperationException();
    }
}
