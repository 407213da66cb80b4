package unnamed;

import j$.util.Optional;

/**
 * The builder of ProcessedRequestData that the fullscreen reducer and helper fill: output,
 * orientation update, app state and rotation request. It starts empty (FullscreenHelper's seed) or
 * from the values of a ProcessedRequestData (toBuilder), and build makes a new one of its values.
 */
public class ProcessedRequestDataBuilder {
    public Object output;

    public Object orientationUpdate;

    private AppFullscreenOrientationStateModel appState;

    private boolean reelPlayerRotationRequested;

    /** An empty builder; FullscreenHelper passes four nulls and then sets each value. */
    public ProcessedRequestDataBuilder(Object object1, Object object2, Object object3, Object object4) {
    }

    /** A builder holding the values of the given data. */
    public ProcessedRequestDataBuilder(ProcessedRequestData processedRequestData) {
        this.output = processedRequestData.output;
        this.appState = processedRequestData.appState;
        this.reelPlayerRotationRequested = processedRequestData.reelPlayerRotationRequested;
        this.orientationUpdate = processedRequestData.orientationUpdate;
    }

    public void setReelPlayerRotationRequested(boolean value) {
        this.reelPlayerRotationRequested = value;
    }

    public Object setAppState(AppFullscreenOrientationStateModel appFullscreenOrientationStateModel) {
        this.appState = appFullscreenOrientationStateModel;
        return this;
    }

    public ProcessedRequestData build() {
        return new ProcessedRequestData((Optional) output, appState, reelPlayerRotationRequested,
                (OrientationUpdate) orientationUpdate);
    }
}
