// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraCharacteristicsHolder {
    public Object streamConfigurationMap() {
        throw new UnsupportedOperationException();
    }
}
