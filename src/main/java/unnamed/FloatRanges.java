package unnamed;

/** The static clamp that CameraValueConsumer calls; it keeps a value within a minimum and a maximum. */
public class FloatRanges {
    /** The value kept within the minimum and the maximum. */
    public static float clamp(float value1, float value2, float value3) {
        return Math.max(value2, Math.min(value3, value1));
    }
}
