// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeUtils {
    /** The value held within [min, max]. */
    static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
