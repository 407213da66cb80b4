// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedSurface {
    public Provider terminationFuture;

    public static Object usedCount;

    public static Provider totalCount;

    public void logCounts(String string, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object closed;

    public Object useCount;
}
