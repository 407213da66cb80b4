package unnamed;

import java.util.Iterator;
/** A queue of pending entries with listeners, flushed on demand. */
public class PendingQueue {
    public TimeSource clock;

    public java.util.List listeners;

    public java.util.List entries;

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void removeEntry(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
