package unnamed;

/** The upload feature that PlaybackController reads: holds value; nothing in the tree sets value yet. */
public final class UploadFeature {
    public Integer value;
}
