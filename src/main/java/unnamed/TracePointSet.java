// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracePointSet {
    static TracePoint newPoint(int value) {
        throw new UnsupportedOperationException();
    }

    public void register(TracePoint[] tracePoints) {
        throw new UnsupportedOperationException();
    }
}
