package unnamed;

/** The ScrollHandlerCallback that WatchPageFactory builds; nothing reads the values it is built with, so it keeps none. */
public class ScrollHandlerCallback {
    public ScrollHandlerCallback(WatchPageFragment watchPageFragment, ScrollHandler scrollHandler, int value) {
    }
}
