package unnamed;

/** The viewport event handler that NextPanelPresenter names; no caller uses a member of it. */
public final class ViewportEventHandler {
}
