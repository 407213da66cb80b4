package unnamed;

/** The thumbnail snapshot that ThumbnailCallback and ThumbnailSnapshotHandler read: holds b, d, c; nothing in the tree sets c yet. */
public final class ThumbnailSnapshot {
    public static ancn b;

    public ProjectRef d;

    public Object c;
}
