package unnamed;

/** The camera characteristics holder that MeteringRepeating uses; streamConfigurationMap shows no behaviour yet, so it throws. */
public class CameraCharacteristicsHolder {
    public android.hardware.camera2.params.StreamConfigurationMap streamConfigurationMap() {
        throw new UnsupportedOperationException();
    }

}
