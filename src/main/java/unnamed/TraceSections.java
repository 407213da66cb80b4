package unnamed;

/** Begins and ends trace spans around database transactions and fragment callbacks; no tracer runs here, so a span begun is an empty span and ending does nothing. */
public class TraceSections {
    static Object beginSpanWithOptions(String string, SpanOptions spanOptions) {
        return new TraceSpan();
    }

    static void end() {
    }

    static Object beginSpan(String string) {
        return new TraceSpan();
    }
}
