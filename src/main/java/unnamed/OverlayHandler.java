package unnamed;

/** A child fragment's overlay handler that PeeredFragment releases; what release does is not shown yet. */
public class OverlayHandler {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
