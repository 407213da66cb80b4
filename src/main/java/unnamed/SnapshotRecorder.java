// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.locks.ReadWriteLock;

import java.util.List;

public class SnapshotRecorder {
    static Object access$3300(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object access$3400(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Clock clock;

    public ReadWriteLock entriesLock;

    public java.util.Map entries;

    public ReadWriteLock listLock;

    public java.util.List pendingList;

    public List snapshotList() {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyList rootsList() {
        throw new UnsupportedOperationException();
    }

    public long sequence;

    static void flushPending(List list) {
        throw new UnsupportedOperationException();
    }
}
