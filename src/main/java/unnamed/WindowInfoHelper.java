package unnamed;

/** The window info helper that ServiceFactory and WindowModule name; no caller uses a member of it. */
public final class WindowInfoHelper {
}
