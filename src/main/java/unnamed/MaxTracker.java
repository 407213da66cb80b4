// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaxTracker {
    public Object max;

    public void onMax(int value) {
        throw new UnsupportedOperationException();
    }
}
