package unnamed;

/** The playback queue manager that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlaybackQueueManager {
}
