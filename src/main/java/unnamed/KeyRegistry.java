package unnamed;

/** Registry of keys that ActionRunnable2 releases a key from; what it holds isn't shown, so release throws. */
public class KeyRegistry {
    public void release(String string) {
        throw new UnsupportedOperationException();
    }
}
