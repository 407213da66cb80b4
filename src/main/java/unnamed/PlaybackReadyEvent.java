package unnamed;

/** The playback ready event that PrefetchEventHandler names; no caller uses a member of it yet. */
public final class PlaybackReadyEvent extends QueueChangeEvent {
}
