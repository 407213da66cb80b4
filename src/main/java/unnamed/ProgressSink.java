// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

public class ProgressSink {
    public void setIndicator(MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator) {
        throw new UnsupportedOperationException();
    }
}
