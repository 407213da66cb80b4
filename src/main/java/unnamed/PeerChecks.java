package unnamed;

/** Checks an overlay holder when it is built (OverlayHolder's constructor). */
public class PeerChecks {
    static void check(OverlayHolder overlayHolder) {
        throw new UnsupportedOperationException();
    }
}
