package unnamed;

/** The player size state that PlayerOverlaysController, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlayerSizeState {
}
