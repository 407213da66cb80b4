// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedSurface {
    public Provider terminationFuture;

    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger(0);

    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger(0);

    public void logCounts(String string, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public boolean closed;

    public int useCount;
}
