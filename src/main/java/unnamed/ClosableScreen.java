package unnamed;

/** The closable screen that DelegatingRunnable and MediaGenerationMainPeer use; close shows no behaviour yet, so it throws. */
public class ClosableScreen {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
