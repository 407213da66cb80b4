// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraCharacteristicsHolder {
    public android.hardware.camera2.params.StreamConfigurationMap streamConfigurationMap() {
        throw new UnsupportedOperationException();
    }

}
