package unnamed;

/** The trace support that LiveSharedMdeFragment uses; nothing shows what endSpan does yet, so it throws. */
public class TraceSupport {
    static void endSpan() {
        throw new UnsupportedOperationException();
    }
}
