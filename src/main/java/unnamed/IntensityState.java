// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntensityState {
    public static IntensityState create(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
