package unnamed;

/** The thumbnail slot that ThumbnailCallback reads: holds d, c; nothing in the tree sets c yet. */
public final class ThumbnailSlot {
    public Object d;

    public Object c;
}
