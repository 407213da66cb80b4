package unnamed;

/** The playback state entity that OfflineStateManager names; no caller uses a member of it yet. */
public final class PlaybackStateEntity {
}
