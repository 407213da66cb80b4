package unnamed;

/** The playlist model that OfflinePlaylistFactory, PlaybackStarter2, PlaylistModelFactory and others name; no caller uses a member of it yet. */
public final class PlaylistModel {
}
