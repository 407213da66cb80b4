package unnamed;

import j$.util.Optional;

/** The connection and cast session stats that AsyncCallbackDispatcher loads from a stored stats proto under its write lock; its log tag is its own name, as other classes' tags are; shouldFlush, copyCounts, record, recordStats and flush show no behaviour yet, so they throw. */
public class StatsTracker {
    public WallClock clock;

    public Object lastUpdated;

    public Object connectionCounts;

    public static final String TAG = "StatsTracker";

    public Object castSessionCounts;

    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public java.util.Map statsById;

    public boolean shouldFlush() {
        throw new UnsupportedOperationException();
    }

    public Provider accountProvider;

    static void copyCounts(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void record(Object object) {
        throw new UnsupportedOperationException();
    }

    static void recordStats(Object object) {
        throw new UnsupportedOperationException();
    }

    public void flush(Object object1, Object object2, Object object3, int value, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
