package unnamed;

/** The overlay registry that OverlayControllerModule, PlayerOverlaysController, PlayerOverlaysFragment and others name; no caller uses a member of it yet. */
public final class OverlayRegistry {
}
