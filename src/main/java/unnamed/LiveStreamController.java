package unnamed;

/** The live stream controller that DispatchTask, RetryingUploadListener, StreamArguments and ThumbnailResultHandler use; onBroadcastUpdated shows no behaviour yet, so it throws. */
public class LiveStreamController {
    public boolean showingProgress;

    public ProgressOverlayApi progressOverlay;

    /** What the callers do with the progress overlay. */
    public interface ProgressOverlayApi {
        void setOverlayVisibility(Object arg1);
    }

    public java.util.concurrent.ScheduledExecutorService scheduler;

    public StreamArguments owner;

    public Object broadcastData;

    public void onBroadcastUpdated() {
        throw new UnsupportedOperationException();
    }

    public Object videoId;

    public Object uploadContext;

    public Object uploadObserver;

    public ThumbnailUploaderApi thumbnailUploader;

    /** What the callers do with the thumbnail uploader. */
    public interface ThumbnailUploaderApi {
        void uploadThumbnail(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
