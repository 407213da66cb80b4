// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpanTracer {
    public Object beginSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
