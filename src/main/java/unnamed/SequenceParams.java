package unnamed;

/** Sequence params; builder() starts the SequenceBuilder ReelPageController fills in. */
public class SequenceParams {
    static SequenceBuilder builder() {
        return new SequenceBuilder();
    }
}
