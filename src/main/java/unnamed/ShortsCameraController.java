// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ShortsCameraController {
    public int captureState;

    public Object segmentRecorder;

    public Object currentSegment;

    public Optional recordButton;

    public void applyState(int value) {
        throw new UnsupportedOperationException();
    }

    public void refreshViews() {
        throw new UnsupportedOperationException();
    }

    public Object captureTimer;

    public boolean isTrimPanelShown() {
        throw new UnsupportedOperationException();
    }

    public Object positionListener;

    public ShortsRecordingTimer recordingTimer;

    public OverlayConfigBuilder controlsView;

    public ShortsEditingListener editingListener;
}
