package unnamed;

/** Pages photos in: its items so far, and loading up to a count (ContactGridController, LoadMoreScrollListener). */
public class PhotoPager {
    public ItemsApi items() {
        throw new UnsupportedOperationException();
    }

    public Object loadUpTo(int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with what items returns. */
    public interface ItemsApi {
        void e(Object lifecycle, Object observer);
    }
}
