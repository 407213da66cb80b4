package unnamed;

/** The lazy instance that PipController uses; get shows no behaviour yet, so it throws. */
public class LazyInstance {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
