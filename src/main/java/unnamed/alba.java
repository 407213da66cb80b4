package unnamed;

/** The alba that OfflineStateManager uses; nothing shows yet what size does, so it throws. */
public class alba {
    public int size() {
        throw new UnsupportedOperationException();
    }
}
