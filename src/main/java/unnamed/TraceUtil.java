// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceUtil {
    static void endSpan() {
        throw new UnsupportedOperationException();
    }

    static void endSection() {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
