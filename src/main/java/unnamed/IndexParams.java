package unnamed;

/** The static builder that IndexBuilder, ReelPageController and Sequencer call; nothing in the tree shows what it does, so it throws. */
public class IndexParams {
    public static IndexBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
