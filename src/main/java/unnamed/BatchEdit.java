package unnamed;

/** The BatchEdit that EffectsController uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BatchEdit extends SeekRequest {
    public BatchEdit(ImmutableList immutableList) {
    }
}
