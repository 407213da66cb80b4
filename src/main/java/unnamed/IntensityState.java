package unnamed;

/** The static create that CameraEffectController and EffectStateStore call; nothing in the tree shows what it does, so it throws. */
public class IntensityState {
    public static IntensityState create(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
