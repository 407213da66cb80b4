package unnamed;

/** The result saver MediaGenerationMainPeer keeps and clears. */
public class ResultSaver {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
