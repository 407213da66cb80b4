package unnamed;

/** The window tracker that ServiceFactory2 and ViewUtils name; no caller uses a member of it. */
public final class WindowTracker {
}
