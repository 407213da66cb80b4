package unnamed;

/** The video processor that ServiceFactory2, UploadManager and UploadWorker name; no caller uses a member of it. */
public final class VideoProcessor {
}
