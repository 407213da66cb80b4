package unnamed;

/** The minimize helper that PlayerViewModule, ServiceFactory name; no caller uses a member of it yet. */
public final class MinimizeHelper {
}
