package unnamed;

/** The panel stack that EngagementModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelStack {
}
