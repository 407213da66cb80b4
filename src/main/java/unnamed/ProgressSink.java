package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** Takes the camera's multi-segment progress indicator (ViewActionConsumer). */
public class ProgressSink {
    public void setIndicator(MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator) {
        throw new UnsupportedOperationException();
    }
}
