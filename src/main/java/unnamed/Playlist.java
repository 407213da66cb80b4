package unnamed;

/** The playlist that DownloadSyncManager, PendingDeletionContentAndItems, PlaybackController and others name; no caller uses a member of it yet. */
public final class Playlist {
}
