package unnamed;

/** The player view supplier that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlayerViewSupplier {
}
