package unnamed;

/** The reel loader: it releases page entries and holds its state and reporter providers and its key. */
public class ReelLoader {
    public void release(ReelPageEntry reelPageEntry, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider stateProvider;

    public Provider reporterProvider;

    public Object key;
}
