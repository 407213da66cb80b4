package unnamed;

/** The overlay adapter that OverlayViewModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OverlayAdapter {
}
