// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.concurrent;

import unnamed.FrameEntry;

public class ConcurrentLinkedQueue {
    public Object poll() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public void add(FrameEntry frameEntry) {
        throw new UnsupportedOperationException();
    }
}
