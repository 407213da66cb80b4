// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentBinder {
    public Object segmentId;

    public Object effect;

    static Object bind(SegmentSource segmentSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
