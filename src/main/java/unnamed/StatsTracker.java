// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class StatsTracker {
    public WallClock clock;

    public Object lastUpdated;

    public Object connectionCounts;

    public static String TAG;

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
