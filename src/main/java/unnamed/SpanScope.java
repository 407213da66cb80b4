// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpanScope {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
