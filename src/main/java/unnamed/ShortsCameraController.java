package unnamed;

import j$.util.Optional;

/** The Shorts camera state that ShortsZoomGestureController reads and drives through its host: capture state, recorder, record button, timers and controls view; applyState, refreshViews, isTrimPanelShown and syncPosition show no behaviour yet, so they throw. */
public class ShortsCameraController {
    public int captureState;

    public SegmentRecorderApi segmentRecorder;

    /** What the callers do with the segment recorder. */
    public interface SegmentRecorderApi {
        void stop();
    }

    public Object currentSegment;

    public Optional recordButton;

    public void applyState(int value) {
        throw new UnsupportedOperationException();
    }

    public void refreshViews() {
        throw new UnsupportedOperationException();
    }

    public CaptureTimerApi captureTimer;

    /** What the callers do with the capture timer. */
    public interface CaptureTimerApi {
        void start();
    }

    public boolean isTrimPanelShown() {
        throw new UnsupportedOperationException();
    }

    public Object positionListener;

    public ShortsRecordingTimer recordingTimer;

    public OverlayConfigBuilder controlsView;

    public ShortsEditingListener editingListener;

    public void syncPosition(long positionMillis, boolean value) {
        throw new UnsupportedOperationException();
    }
}
