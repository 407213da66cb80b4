package unnamed;

/** The replay renderer that ControlsModule, ReelItemDetails, ServiceFactory name; no caller uses a member of it yet. */
public final class ReplayRenderer {
}
