package unnamed;

/** Builds a CreationCameraConfig (CreationCameraConfig.defaultBuilder fills it): the extra bottom padding stream and whether the camera preview container is used. */
public class CreationCameraConfigBuilder {
    /** The config of the values set. */
    public CreationCameraConfig build() {
        return new CreationCameraConfig((bagv) extraBottomPaddingObservable, useCameraPreviewContainer);
    }

    public Object extraBottomPaddingObservable;

    private boolean useCameraPreviewContainer;

    public void setUseCameraPreviewContainer(boolean value) {
        this.useCameraPreviewContainer = value;
    }
}
