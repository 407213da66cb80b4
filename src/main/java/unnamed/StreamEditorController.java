package unnamed;

/** The live stream editor: upload state, progress overlay, draft flag, video id, upload context and observer, thumbnail uploader; setUploadState: nothing shows how, so it throws. */
public class StreamEditorController {
    public void setUploadState(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean showingProgress;

    public ProgressOverlayApi progressOverlay;

    /** What the callers do with the progress overlay. */
    public interface ProgressOverlayApi {
        void setOverlayVisibility(Object arg1);
    }

    public boolean isDraft;

    public String videoId;

    public Object uploadContext;

    public Object uploadObserver;

    public ThumbnailUploaderApi thumbnailUploader;

    /** What the callers do with the thumbnail uploader. */
    public interface ThumbnailUploaderApi {
        void uploadThumbnail(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
