// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatRanges {
    public static float clamp(float value1, float value2, float value3) {
        throw new UnsupportedOperationException();
    }
}
