package unnamed;

/** Provides the paging listener of a browse bottom sheet. */
public class PagingListenerProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
