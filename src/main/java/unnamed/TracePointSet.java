package unnamed;

/** The trace point set that PeeredFragment, TracePoint and UiTracer use; nothing shows what newPoint, register do yet, so they throw. */
public class TracePointSet {
    static TracePoint newPoint(int value) {
        throw new UnsupportedOperationException();
    }

    public void register(TracePoint[] tracePoints) {
        throw new UnsupportedOperationException();
    }
}
