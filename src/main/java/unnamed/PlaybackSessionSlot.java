package unnamed;

/** The playback session slot that AdTaskRunnable names; no caller uses a member of it yet. */
public final class PlaybackSessionSlot {
}
