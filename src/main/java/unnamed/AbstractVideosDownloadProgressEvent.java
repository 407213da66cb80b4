package unnamed;

/** The value base that OfflineVideosDownloadProgressEvent extends: progress, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractVideosDownloadProgressEvent {
    public abstract VideosDownloadProgress progress();
}
