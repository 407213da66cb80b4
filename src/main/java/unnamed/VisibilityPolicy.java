// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
