// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentIndexMap {
    public Object getSeekPoints(long value) {
        throw new UnsupportedOperationException();
    }
}
