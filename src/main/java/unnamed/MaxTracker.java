// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaxTracker {
    public Comparable max;

    public void onMax(int value) {
        throw new UnsupportedOperationException();
    }
}
