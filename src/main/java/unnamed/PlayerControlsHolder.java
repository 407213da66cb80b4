package unnamed;

/** The player controls holder that PlayerOverlayFactory names; no caller uses a member of it yet. */
public final class PlayerControlsHolder {
}
