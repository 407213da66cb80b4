package unnamed;

/** The tracked surface that TaskRunnable3 uses; it holds terminationFuture, closed, useCount; nothing shows what logCounts does yet, so it throws. */
public class TrackedSurface {
    public Provider terminationFuture;

    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger(0);

    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger(0);

    public void logCounts(String string, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public boolean closed;

    public int useCount;
}
