package unnamed;

/** The videos download progress that AbstractVideosDownloadProgressEvent, EventBuilder, EventWrapper and others name; no caller uses a member of it. */
public final class VideosDownloadProgress {
}
