package unnamed;

/** The upload holder that TaggedFunction reads: holds intent; nothing in the tree sets intent yet. */
public final class UploadHolder {
    public android.content.Intent intent;
}
