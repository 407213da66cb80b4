// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
public class PendingQueue {
    public TimeSource clock;

    public Iterator listeners;

    public java.util.List entries;

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void removeEntry(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
