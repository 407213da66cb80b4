package unnamed;

/** Creates the panel controller of an engagement panel (EngagementPanelBinder, EngagementPanelPresenter). */
public class PanelStatePolicy extends MenuCallbacks {
    public PanelController createController(Object object) {
        throw new UnsupportedOperationException();
    }
}
