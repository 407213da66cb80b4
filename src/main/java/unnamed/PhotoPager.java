// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
