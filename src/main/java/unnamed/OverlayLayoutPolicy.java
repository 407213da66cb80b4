package unnamed;

/** The overlay layout policy that OverlayModule, PlayerOverlaysController, PlayerOverlaysFragment and others name; no caller uses a member of it yet. */
public final class OverlayLayoutPolicy {
}
