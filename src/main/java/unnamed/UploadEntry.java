package unnamed;

/** The upload entry that ReelMappingFunction reads: holds path; nothing in the tree sets path yet. */
public final class UploadEntry {
    public Object path;
}
