package unnamed;

/** The player layout transition that PlayerOverlaysController, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlayerLayoutTransition {
}
