// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterHandler {
    public PresenterHandler(EngagementPanelPresenter2 engagementPanelPresenter2, int value) {
    }

    public PresenterHandler() {
    }
}
