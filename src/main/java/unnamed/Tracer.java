package unnamed;

/** Begins and ends trace spans and sections, callbacks and the dismiss trace for its many callers; no tracer runs here, so spans and sections are empty ones, ending does nothing and the dismiss trace is a plain closeable. */
public class Tracer {
    static TraceSpan beginSpan(String string) {
        return new TraceSpan();
    }

    static TraceSection beginSection(String string) {
        return new TraceSection();
    }

    static void endSpan() {
    }

    static void endCallback() {
    }

    static Closeable2 startDismissTrace() {
        return new Closeable2();
    }
}
