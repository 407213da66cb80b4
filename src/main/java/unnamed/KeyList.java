package unnamed;

/** List of keys (OfflineFlags.KEYS, item collections); nothing fills one, so size and toArray throw. */
public class KeyList {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }
}
