package unnamed;

/** The panel presenter delegate that PanelPresenter, WatchComponentFactory name; no caller uses a member of it yet. */
public final class PanelPresenterDelegate {
}
