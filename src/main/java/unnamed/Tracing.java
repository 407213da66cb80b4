package unnamed;

/** The tracing entry points that the activities, async steps and task handlers call: sections, spans, counters and error reports. No tracer runs here, so sections and spans are empty ones and counts, attachments and reports are dropped; where a span's stack trace comes from is not shown, so stackTraceOf throws. */
public class Tracing {
    public static int mode;

    static StackTraceElement[] stackTraceOf(TraceSpan traceSpan, Object object) {
        throw new UnsupportedOperationException();
    }

    static TraceSection beginSection(String string) {
        return new TraceSection();
    }

    static void recordCount(ComponentLocator componentLocator, int value) {
    }

    static TraceSpan beginSpan(String string) {
        return new TraceSpan();
    }

    static void attach(Object object) {
    }

    static void report(Object object) {
    }
}
