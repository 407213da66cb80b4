// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorInterpolation {
    static int blend(int value1, int value2, Object object1, int value3, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
