package unnamed;

/** The overlay transitions that OverlayControllerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayTransitions {
}
