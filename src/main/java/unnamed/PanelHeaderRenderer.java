package unnamed;

/** The panel header renderer that ChatPanelEngagementModel names; no caller uses a member of it yet. */
public final class PanelHeaderRenderer {
}
