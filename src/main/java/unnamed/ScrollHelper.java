package unnamed;

/** The scroll helper that EngagementPanelBinder, BaseMenuLayout and 4 other files hand on; no user reads a member of it yet. */
public class ScrollHelper {
}
