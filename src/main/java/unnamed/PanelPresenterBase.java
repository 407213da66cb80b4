package unnamed;

/** The panel presenter base that EngagementPanelPresenter2 names; no caller uses a member of it yet. */
public class PanelPresenterBase {
}
