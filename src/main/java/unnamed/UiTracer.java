package unnamed;

/** The ui tracer that ActivityComponent2, ActivityComponent3, AppComponent and others use; it holds tracePoints; nothing shows what start does yet, so it throws. */
public class UiTracer {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public TracePointSet tracePoints;
}
