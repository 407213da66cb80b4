package unnamed;

/**
 * The trace spans of a MiniAppFragment's lifecycle callbacks (the mini app's counterpart of
 * TraceManager), and the span it is handed. As in TraceManager, no tracer runs here: a span or
 * scope opened is an empty one, and there is no active trace to check.
 */
public class FragmentTracer {
    public FragmentTracer(MiniAppFragment miniAppFragment, Object object) {
    }

    /** Enters a callback's trace; no tracer runs, so the scope is an empty one. */
    public Object enter() {
        return new Closeable2();
    }

    public void checkActive() {
        // No tracer runs here, so there is no trace to check.
    }

    public void traceConfigurationChange(int value1, int value2) {
        // No tracer runs here, so nothing is traced.
    }

    public TraceSpan traceDestroyView() {
        return new TraceSpan();
    }

    /** The span the fragment is given (the parent's saved trace, inherited once). */
    public Object span;

    public void setSpan(TraceSpan traceSpan, boolean value) {
        this.span = traceSpan;
    }

    public Closeable2 traceActivityResult() {
        return new Closeable2();
    }

    public static Closeable2 traceLifecycleEvent(FragmentTracer fragmentTracer) {
        return new Closeable2();
    }

    public Closeable2 traceDestroy() {
        return new Closeable2();
    }
}
