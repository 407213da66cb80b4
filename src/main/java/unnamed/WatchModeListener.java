package unnamed;

/** The watch mode listener interface that EngagementPanelPresenter implements; no caller uses a member of it. */
public interface WatchModeListener {
}
