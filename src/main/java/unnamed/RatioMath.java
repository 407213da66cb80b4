// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RatioMath {
    static boolean isGreater(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    static boolean isNearlyEqual(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
