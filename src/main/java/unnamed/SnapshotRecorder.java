package unnamed;

import java.util.concurrent.locks.ReadWriteLock;

import java.util.List;

/** The snapshot recorder that SnapshotTransform updates: its clock, locked entry map, pending list and sequence; snapshotList, rootsList, flushPending and the error helpers that ErrorCallback calls show no behaviour yet, so they throw. */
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
