package unnamed;

/** Stores the camera effects' state: it saves effect intensities (CameraEffectController); not shown yet. */
public class EffectStateStore {
    public void saveIntensities(IntensityState intensityState) {
        throw new UnsupportedOperationException();
    }

    public Object store;
}
