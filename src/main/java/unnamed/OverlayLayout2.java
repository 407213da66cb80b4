package unnamed;

/** The overlay layout2 that ActivityComponent2, OverlayModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayLayout2 {
}
