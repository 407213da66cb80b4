package unnamed;

/** The tracing that ActivityResultDispatcher, AsyncStep, BaseWatchActivity and others use; it holds mode; nothing shows what attach, beginSection, beginSpan, recordCount, report, stackTraceOf do yet, so they throw. */
public class Tracing {
    public static int mode;

    static StackTraceElement[] stackTraceOf(TraceSpan traceSpan, Object object) {
        throw new UnsupportedOperationException();
    }

    static TraceSection beginSection(String string) {
        throw new UnsupportedOperationException();
    }

    static void recordCount(ComponentLocator componentLocator, int value) {
        throw new UnsupportedOperationException();
    }

    static TraceSpan beginSpan(String string) {
        throw new UnsupportedOperationException();
    }

    static void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    static void report(Object object) {
        throw new UnsupportedOperationException();
    }
}
