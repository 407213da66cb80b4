// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutViewModel extends RuntimeException {
    public LayoutViewModel(LayoutModel layoutModel, EventDispatcher eventDispatcher, SessionState sessionState) {
    }
}
