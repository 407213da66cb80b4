package unnamed;

/** A pair of segment items (left/right, first/second) and sync; nothing shows how, so it throws. */
public class SegmentPair {
    public SegmentPair(Object value) {
    }

    public Object sync() {
        throw new UnsupportedOperationException();
    }

    public Object leftItem;

    public Object rightItem;

    public Object first;

    public Object second;
}
