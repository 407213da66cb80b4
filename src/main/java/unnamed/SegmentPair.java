// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
