package unnamed;

/** Base of the sources of a project store that is kept under a binding key. */
public class KeyedStoreSource {
    protected ProjectEditor getStore() {
        throw new UnsupportedOperationException();
    }

    /** The binding key the store is kept under. */
    public final String key;

    public KeyedStoreSource(String string) {
        this.key = string;
    }
}
