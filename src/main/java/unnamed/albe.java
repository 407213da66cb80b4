package unnamed;

/** The albe that OfflineStateManager uses; nothing shows yet what remove does, so it throws. */
public class albe {
    public Object remove() {
        throw new UnsupportedOperationException();
    }
}
