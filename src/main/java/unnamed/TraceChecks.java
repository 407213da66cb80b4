package unnamed;

/** The trace checks that AsyncStep uses; nothing shows what isActive does yet, so it throws. */
public class TraceChecks {
    static boolean isActive(TraceSpan traceSpan) {
        throw new UnsupportedOperationException();
    }
}
