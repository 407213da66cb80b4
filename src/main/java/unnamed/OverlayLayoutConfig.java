package unnamed;

/** The overlay layout config that OverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayLayoutConfig {
}
