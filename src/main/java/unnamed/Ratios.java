// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Ratios {
    static float computeRatio(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static int computeOffset(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
