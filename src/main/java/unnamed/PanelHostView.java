package unnamed;

/** The panel host view that EngagementModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PanelHostView {
}
