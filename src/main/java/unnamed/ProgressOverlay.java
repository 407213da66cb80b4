package unnamed;

/** The progress overlay that OverlayViewModule, PlayerOverlayFactory, PlayerServiceFactory and others name; no caller uses a member of it yet. */
public final class ProgressOverlay implements PanelOverlay {
}
