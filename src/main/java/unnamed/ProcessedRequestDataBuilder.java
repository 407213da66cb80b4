package unnamed;

/** The builder of ProcessedRequestData that the fullscreen reducer and helper fill: output, orientation update, app state and rotation request. */
public class ProcessedRequestDataBuilder {
    public ProcessedRequestDataBuilder(Object object1, Object object2, Object object3, Object object4) {
    }

    public Object output;

    public void setReelPlayerRotationRequested(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object orientationUpdate;

    public ProcessedRequestData build() {
        throw new UnsupportedOperationException();
    }

    public Object setAppState(AppFullscreenOrientationStateModel appFullscreenOrientationStateModel) {
        throw new UnsupportedOperationException();
    }

    public ProcessedRequestDataBuilder(ProcessedRequestData processedRequestData) {
    }
}
