package unnamed;

/** The target TaskRunnable5 refreshes. */
public class RefreshTarget {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
