package unnamed;

/** A range state ProviderSupplier formats: start, end, index and its formatter. */
public class RangeState {
    public RangeFormatter formatter;

    public int end() {
        throw new UnsupportedOperationException();
    }

    public int start() {
        throw new UnsupportedOperationException();
    }

    public Object index() {
        throw new UnsupportedOperationException();
    }
}
