// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeerChecks {
    static void check(OverlayHolder overlayHolder) {
        throw new UnsupportedOperationException();
    }
}
