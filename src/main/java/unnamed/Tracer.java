package unnamed;

/** The tracer that AddonSessionManager, CameraSetup, CastFactory and others use; nothing shows what beginSection, beginSpan, endCallback, endSpan, startDismissTrace do yet, so they throw. */
public class Tracer {
    static TraceSpan beginSpan(String string) {
        throw new UnsupportedOperationException();
    }

    static TraceSection beginSection(String string) {
        throw new UnsupportedOperationException();
    }

    static void endSpan() {
        throw new UnsupportedOperationException();
    }

    static void endCallback() {
        throw new UnsupportedOperationException();
    }

    static Closeable2 startDismissTrace() {
        throw new UnsupportedOperationException();
    }
}
