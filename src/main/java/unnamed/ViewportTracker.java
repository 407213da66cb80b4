package unnamed;

/** The viewport tracker that ServiceFactory2 and ViewportModule name; no caller uses a member of it. */
public final class ViewportTracker {
}
