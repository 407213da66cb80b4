package unnamed;

/** The panel adapter that EngagementPanelPresenter names; no caller uses a member of it yet. */
public final class PanelAdapter extends PanelContent {
}
