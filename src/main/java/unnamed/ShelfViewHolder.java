package unnamed;

/** A shelf's view holder with the adapter an expand click refreshes; nothing in the tree sets them yet. */
public class ShelfViewHolder {
    public ShelfAdapter adapter;

    /** The shelf's adapter as an expand click uses it: its item list, a refresh, and a range-inserted notice (start, count). */
    public static class ShelfAdapter {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void refreshItems() {
            throw new UnsupportedOperationException();
        }

        public void n(int start, int count) {
            throw new UnsupportedOperationException();
        }
    }
}
