// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class CameraContext {
    public ShortsRecorder recorder;

    public ShortsRecorder shortsRecorder;

    public CameraPeerApi peerApi;

    public ControllerRef errorReporter;

    public boolean released;

    public boolean hasActiveStreams() {
        throw new UnsupportedOperationException();
    }

    public void updateStreams(int value, Set set) {
        throw new UnsupportedOperationException();
    }

    public Object surfaceProvider;

    public Object targetWidth;

    public Object targetHeight;
}
