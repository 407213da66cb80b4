// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSequencer {
    public Object addListener(ReelSequencerListener reelSequencerListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(ReelSequencerListener reelSequencerListener) {
        throw new UnsupportedOperationException();
    }
}
