package unnamed;

/** Tells whether a trace span is active (AsyncStep); no tracer runs here, so no span is. */
public class TraceChecks {
    static boolean isActive(TraceSpan traceSpan) {
        return false;
    }
}
