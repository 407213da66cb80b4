// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MoveCallback {
    public MoveCallback(EngagementPanelPresenter2 engagementPanelPresenter2, Object object, int value) {
    }
}
