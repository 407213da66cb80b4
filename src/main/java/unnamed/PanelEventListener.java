package unnamed;

/** The panel event listener that DispatchingConsumer4, EngagementPanelPresenter, PanelCallbacks name; no caller uses a member of it yet. */
public final class PanelEventListener {
}
