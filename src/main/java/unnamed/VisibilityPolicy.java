package unnamed;

/** The visibility policy that OverlayDelegate, ReelPlayerOverlayView and ReelWatchOverlayView use; nothing shows what canShowNext, canShowPrevious, isDislikeEnabled, isLikeEnabled do yet, so they throw. */
public class VisibilityPolicy {
    public boolean isLikeEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isDislikeEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean canShowNext(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean canShowPrevious(long value) {
        throw new UnsupportedOperationException();
    }
}
