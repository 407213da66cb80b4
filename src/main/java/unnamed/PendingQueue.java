package unnamed;

import java.util.Iterator;
/** A queue of pending items with listeners, flushed on demand; removeEntry drops the items of a key and label, and what flush does isn't shown. */
public class PendingQueue {
    public TimeSource clock;

    public java.util.List listeners = new java.util.ArrayList();

    public java.util.List entries = new java.util.ArrayList();

    public void flush() {
        throw new UnsupportedOperationException();
    }

    /** Drops the pending items of the given key and label. */
    public void removeEntry(String string1, String string2) {
        entries.removeIf(entry -> entry instanceof PendingItem
                && java.util.Objects.equals(((PendingItem) entry).key, string1)
                && java.util.Objects.equals(((PendingItem) entry).label, string2));
    }
}
