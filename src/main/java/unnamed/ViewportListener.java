package unnamed;

/** The viewport listener that EngagementModule, ServiceFactory2 and ViewportModule name; no caller uses a member of it. */
public final class ViewportListener {
}
