package unnamed;

/** The playback state provider that ReelPreviewHolder, ReelRemoteLoadedHolder, RemoteLoadedReelView name; no caller uses a member of it yet. */
public final class PlaybackStateProvider extends MetadataSender {
}
