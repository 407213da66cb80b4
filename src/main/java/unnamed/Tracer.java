// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
