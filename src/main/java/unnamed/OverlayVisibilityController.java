package unnamed;

/** The overlay visibility controller that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer and others name; no caller uses a member of it yet. */
public final class OverlayVisibilityController {
}
