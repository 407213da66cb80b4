// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectStateStore {
    public void saveIntensities(IntensityState intensityState) {
        throw new UnsupportedOperationException();
    }

    public Object store;
}
