// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceSections {
    static Object beginSpanWithOptions(String string, SpanOptions spanOptions) {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }

    static Object beginSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
