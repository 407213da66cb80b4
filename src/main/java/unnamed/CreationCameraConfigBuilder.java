package unnamed;

/** The creation camera config builder that CreationCameraConfig uses; build, setUseCameraPreviewContainer show no behaviour yet, so they throw. */
public class CreationCameraConfigBuilder {
    public CreationCameraConfig build() {
        throw new UnsupportedOperationException();
    }

    public Object extraBottomPaddingObservable;

    public void setUseCameraPreviewContainer(boolean value) {
        throw new UnsupportedOperationException();
    }
}
