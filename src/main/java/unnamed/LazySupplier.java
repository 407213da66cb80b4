package unnamed;

/**
 * A value that is made by create() on the first get() and kept in value for later calls; the
 * callers cast what get() returns to the type they expect.
 */
public class LazySupplier extends LazyValue implements azfd {
    private volatile boolean made;

    protected Object create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = create();
                    made = true;
                }
            }
        }
        return value;
    }
}
