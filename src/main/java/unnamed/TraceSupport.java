package unnamed;

/** Ends the current trace span after the live setup fragment's callbacks; no tracer runs here, so ending does nothing. */
public class TraceSupport {
    static void endSpan() {
    }
}
