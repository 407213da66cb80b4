// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaxTracker {
    public final java.util.concurrent.atomic.AtomicInteger max = new java.util.concurrent.atomic.AtomicInteger();

    public void onMax(int value) {
        throw new UnsupportedOperationException();
    }
}
