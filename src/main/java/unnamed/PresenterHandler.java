package unnamed;

/** The event handler EngagementPanelPresenter2 adds for its events and items; the number picks its kind. ListChangeForwarder extends it. */
public class PresenterHandler {
    public PresenterHandler(EngagementPanelPresenter2 engagementPanelPresenter2, int value) {
    }

    public PresenterHandler() {
    }
}
