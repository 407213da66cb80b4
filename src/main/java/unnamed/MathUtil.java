// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MathUtil {
    static boolean fuzzyEquals(Object object, double value1, double value2) {
        throw new UnsupportedOperationException();
    }
}
