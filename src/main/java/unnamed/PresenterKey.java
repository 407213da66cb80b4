package unnamed;

/** The presenter key that NextPanelPresenter names; no caller uses a member of it yet. */
public final class PresenterKey {
}
