// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairCallback {
    public PairCallback(Object object1, Object object2, int value) {
    }
}
