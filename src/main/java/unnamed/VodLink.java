package unnamed;

/** The vod link that ComponentFactory6 and ReelWatchOverlayView read from the reelVodLinkRenderer extension: holds flags0, tracking; nothing in the tree sets tracking yet. The message itself is ReelVodLink (ReelPlayerOverlayView casts the same extension's value to it), which extends this. */
public abstract class VodLink extends ancp implements aneb {
    public int flags0;

    public byte[] tracking;
}
