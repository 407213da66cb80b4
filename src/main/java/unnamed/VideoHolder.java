package unnamed;

/** The video holder that ThumbnailCallback reads: holds a; nothing in the tree sets a yet. */
public final class VideoHolder {
    public Object a;
}
