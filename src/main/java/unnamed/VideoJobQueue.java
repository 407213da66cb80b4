package unnamed;

/** The video job queue that ServiceFactory2, VideoModule and VideoUploadController name; no caller uses a member of it. */
public final class VideoJobQueue {
}
