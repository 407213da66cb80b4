package unnamed;

/** The overlay router that ActivityComponent2, AdOverlayModule, OverlayControllerModule and others name; no caller uses a member of it yet. */
public final class OverlayRouter {
}
