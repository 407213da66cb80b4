package unnamed;

/** The watch surface state that EngagementPanelModule, PanelModule and SwitchingProvider3 name; no caller uses a member of it. */
public final class WatchSurfaceState {
}
