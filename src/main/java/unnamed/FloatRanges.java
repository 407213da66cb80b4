package unnamed;

/** The static clamp that CameraValueConsumer calls; nothing in the tree shows what it does, so it throws. */
public class FloatRanges {
    public static float clamp(float value1, float value2, float value3) {
        throw new UnsupportedOperationException();
    }
}
