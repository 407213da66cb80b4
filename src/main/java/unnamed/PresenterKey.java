package unnamed;

/** The presenter key that NextPanelPresenter names; PresenterFactory hands its ScrollTracker on as one. No caller uses a member of it yet. */
public interface PresenterKey {
}
