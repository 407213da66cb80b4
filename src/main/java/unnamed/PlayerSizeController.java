package unnamed;

/** The player size controller that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlayerSizeController {
}
