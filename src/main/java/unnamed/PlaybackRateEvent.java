package unnamed;

/** The playback rate event that PlaybackController names; no caller uses a member of it yet. */
public final class PlaybackRateEvent {
}
