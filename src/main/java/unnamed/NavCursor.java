package unnamed;

/** The nav cursor that PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class NavCursor {
}
