// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GradientColors {
    public static Object of(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
