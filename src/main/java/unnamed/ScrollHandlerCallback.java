// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollHandlerCallback {
    public ScrollHandlerCallback(WatchPageFragment watchPageFragment, ScrollHandler scrollHandler, int value) {
    }
}
