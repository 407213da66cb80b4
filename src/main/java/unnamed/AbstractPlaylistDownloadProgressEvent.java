package unnamed;

/** The value base that OfflinePlaylistDownloadProgressEvent extends: progress, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistDownloadProgressEvent {
    public abstract PlaylistDownloadProgress progress();
}
