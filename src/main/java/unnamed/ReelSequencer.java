package unnamed;

/** The reel sequencer a sequencer listener registers with (PlaybackResolver, ReelLoadCallback). */
public class ReelSequencer {
    public Object addListener(ReelSequencerListener reelSequencerListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(ReelSequencerListener reelSequencerListener) {
        throw new UnsupportedOperationException();
    }
}
