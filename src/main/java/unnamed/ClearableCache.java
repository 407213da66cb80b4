package unnamed;

/** The clearable cache that TaskRunnable13 and TaskRunnable5 use; clear shows no behaviour yet, so it throws. */
public class ClearableCache {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
