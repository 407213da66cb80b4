// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Sequencer {
    public void apply(SequenceList sequenceList, SequenceParams sequenceParams, IndexParams indexParams) {
        throw new UnsupportedOperationException();
    }

    public Object currentSequence;
}
