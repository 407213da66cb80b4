package unnamed;

/** Ends trace spans and sections after fragment callbacks and wraps values for tracing; no tracer runs here, so ending does nothing and a wrapped value is handed on as it is. */
public class TraceUtil {
    static void endSpan() {
    }

    static void endSection() {
    }

    static void end() {
    }

    public static Object wrap(Object arg0) {
        return arg0;
    }
}
