package unnamed;

/** The upload response that ProjectStepFunction reads: holds extension_, videoId_; nothing in the tree sets extension_, videoId_ yet. */
public final class UploadResponse {
    public ResponseExtension extension_;

    public String videoId_;
}
