// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceSource {
    public SequenceSource(SequenceStore sequenceStore, SequenceConfig sequenceConfig, int value) {
    }
}
