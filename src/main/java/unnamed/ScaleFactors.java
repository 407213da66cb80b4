// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScaleFactors {
    static SizeFractions of(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public int scale;
}
