package unnamed;

/** The nav queue that PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class NavQueue {
}
