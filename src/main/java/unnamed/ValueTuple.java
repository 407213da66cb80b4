// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueTuple extends SessionDependencies {
    public Object second;

    public ValueTuple(Long value, SegmentStats segmentStats, Object object) {
    }

    public Object first;

    public ValueTuple() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
