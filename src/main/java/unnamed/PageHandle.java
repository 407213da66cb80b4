package unnamed;

/** A handle on a page: resolves its index and sets it (LifecycleSubscriber). */
public class PageHandle {
    public int resolve() {
        throw new UnsupportedOperationException();
    }

    public void setPageIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
