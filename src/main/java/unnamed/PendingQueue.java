package unnamed;

import java.util.Iterator;
/** A queue of pending entries with listeners, flushed on demand. */
public class PendingQueue {
    public TimeSource clock;

    public java.util.List listeners = new java.util.ArrayList();

    public java.util.List entries = new java.util.ArrayList();

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void removeEntry(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
