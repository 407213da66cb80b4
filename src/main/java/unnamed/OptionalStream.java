// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalStream {
    static OptionalStream empty() {
        throw new UnsupportedOperationException();
    }
}
