// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiTracer {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public TracePointSet tracePoints;
}
