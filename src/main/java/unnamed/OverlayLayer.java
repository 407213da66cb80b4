package unnamed;

/** The overlay layer that OverlayControllerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayLayer {
}
