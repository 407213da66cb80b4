package unnamed;

/** The tick source that EngagementPanelModule and ServiceFactory2 name; no caller uses a member of it. */
public final class TickSource {
}
