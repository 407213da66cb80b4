package unnamed;

/** The player state info that MiniPlayerCallbacks, PlaybackProgressListener name; no caller uses a member of it yet. */
public final class PlayerStateInfo {
}
