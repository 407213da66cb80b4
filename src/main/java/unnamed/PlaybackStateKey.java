package unnamed;

/** The playback state key that PlaybackTrackingSlot names; no caller uses a member of it yet. */
public final class PlaybackStateKey {
}
