package unnamed;

/** The sequencer state whose snapshot PlaybackStateController checks for emptiness; nothing shows how, so it throws. */
public class SequencerState {
    public java.util.List snapshot() {
        throw new UnsupportedOperationException();
    }
}
