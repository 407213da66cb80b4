package unnamed;

/** The player state callback that PipController, PipStateCallback, PlayerStateListener and others name; no caller uses a member of it yet. */
public class PlayerStateCallback implements PlayerStateListener {
}
