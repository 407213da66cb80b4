// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchPaneState {
    public boolean onBrowsePage;

    public ReelWatchPaneState(Object object1, Object object2) {
    }
}
