package unnamed;

/** The shortcut handler that PlayerControlsModule, ServiceFactory2 and FullscreenModule hand on; no user reads a member of it yet. */
public class ShortcutHandler {
}
