package unnamed;

/** Float helpers: clamp keeps a value within [min, max] (TypedListener clamps an opacity fraction to 0..1). */
public final class MathHelper {
    static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
