package unnamed;

/** The panel touch handler that EngagementPanelController, PanelMonitor name; no caller uses a member of it yet. */
public class PanelTouchHandler {
}
