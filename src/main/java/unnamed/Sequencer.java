package unnamed;

/** Applies a sequence list with its sequence and index params (ReelPageController), keeping the current sequence; apply: nothing shows how, so it throws, and nothing in the tree sets currentSequence yet. */
public class Sequencer {
    public void apply(SequenceList sequenceList, SequenceParams sequenceParams, IndexParams indexParams) {
        throw new UnsupportedOperationException();
    }

    public Object currentSequence;
}
