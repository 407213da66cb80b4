package unnamed;

/** The window overlay that PlayerViewModule and ServiceFactory name; no caller uses a member of it. */
public final class WindowOverlay {
}
