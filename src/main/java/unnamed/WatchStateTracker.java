package unnamed;

/** The watch state tracker that EngagementPanelModule and PaneManager name; no caller uses a member of it. */
public final class WatchStateTracker {
}
