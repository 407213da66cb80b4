// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceParams {
    static SequenceBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
