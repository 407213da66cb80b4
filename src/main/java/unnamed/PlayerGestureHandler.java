package unnamed;

/** The player gesture handler that ChapterUis, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerGestureHandler {
}
