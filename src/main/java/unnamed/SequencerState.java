// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequencerState {
    public java.util.List snapshot() {
        throw new UnsupportedOperationException();
    }
}
