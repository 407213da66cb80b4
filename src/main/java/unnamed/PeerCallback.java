package unnamed;

/** The bounds callback ReelWatchPaneFragment subscribes for its pane peer (the number picks what it does; nothing shows that yet). */
public class PeerCallback extends BoundsUpdateCallback {
    public PeerCallback(ReelWatchPanePeer reelWatchPanePeer, int value) {
    }
}
