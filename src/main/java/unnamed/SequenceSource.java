package unnamed;

/** The sequence source that ProviderSwitch returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SequenceSource {
    public SequenceSource(SequenceStore sequenceStore, SequenceConfig sequenceConfig, int value) {
    }
}
