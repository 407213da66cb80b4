package unnamed;

/** The player snapshot that EventRouter, PlaybackSnapshot, PlayerStateHolder and others name; no caller uses a member of it yet. */
public class PlayerSnapshot {
}
