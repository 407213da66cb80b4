package unnamed;

/** Configures a panel presenter (WatchPageFactory). */
public class PresenterSupport {
    static void configure(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }
}
