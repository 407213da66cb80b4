package unnamed;

/** The item presenter factory that NextPanelPresenter, PresenterFactory and ScrollToTopFragment take and hand on; none of them uses a member of it. */
public class ItemPresenterFactory {
}
