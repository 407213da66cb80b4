// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeerCallback extends BoundsUpdateCallback {
    public PeerCallback(ReelWatchPanePeer reelWatchPanePeer, int value) {
    }
}
