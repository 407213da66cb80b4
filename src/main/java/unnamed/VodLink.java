package unnamed;

/** The vod link that ComponentFactory6 and ReelWatchOverlayView read: holds flags0, tracking; nothing in the tree sets tracking yet. */
public final class VodLink {
    public int flags0;

    public byte[] tracking;
}
