package unnamed;

/** The overlay shell that ActivityComponent2, OverlayControllerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayShell {
}
