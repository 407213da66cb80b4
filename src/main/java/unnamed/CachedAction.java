package unnamed;

/** The cached action that CacheIndex and CallbackHandler use; mark shows no behaviour yet, so it throws. */
public class CachedAction {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }
}
