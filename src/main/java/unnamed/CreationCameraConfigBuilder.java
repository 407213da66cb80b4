// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationCameraConfigBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object extraBottomPaddingObservable;

    public void setUseCameraPreviewContainer(boolean value) {
        throw new UnsupportedOperationException();
    }
}
