package unnamed;

/** The playback key that BelowPlayerSlot names; no caller uses a member of it yet. */
public final class PlaybackKey {
}
