package unnamed;

/** The overlay group that ControlsModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayGroup {
}
