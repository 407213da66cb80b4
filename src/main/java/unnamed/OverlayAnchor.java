package unnamed;

/** The overlay anchor that OverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayAnchor {
}
