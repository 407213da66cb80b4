package unnamed;

import j$.util.Optional;

/** The Shorts camera fragment peer that RecordingCompletionTask drives through CameraPeerApi: its consumers, clock, logger, pipeline and project states; finishRecording, resetState, showMessage, hasPendingRestart, hasPendingRemoval, focusOptions and setState show no behaviour yet, so they throw. */
public class ShortsCameraFragmentPeer {
    public Optional startConsumer;

    public FrameClock frameClock;

    public boolean stopPending;

    public void finishRecording() {
        throw new UnsupportedOperationException();
    }

    public EventLogger2 eventLogger;

    public Optional endConsumer;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public void showMessage(String message) {
        throw new UnsupportedOperationException();
    }

    public Host host;

    /** What the callers do with the fragment's host. */
    public interface Host {
        android.content.Context getHostContext();
    }


    public ShortsZoomGestureController zoomController;

    public Provider segmentSource;

    public QualityProviderApi qualityProvider;

    /** What the peer asks of its quality provider. */
    public interface QualityProviderApi {
        int getTargetQuality();
    }

    public int pendingIndex;

    public ShortsRecordingPipeline recordingPipeline;

    public Optional captureUiConsumer;

    public ProjectState projectState;

    public PendingSegment pendingSegment;

    public int timerValue;

    public boolean cameraFlag;

    public EffectsState effectsState;

    public EffectsSource effectsSource;

    public CropState cropState;

    public RemixState remixState;

    public boolean hasPendingRestart() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPendingRemoval() {
        throw new UnsupportedOperationException();
    }

    public Object focusOptions() {
        throw new UnsupportedOperationException();
    }

    public Policy policy;

    /** Whether a recorded project may be finished (RecordingCompletionTask). */
    public interface Policy {
        boolean canFinish(ProjectState projectState);
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }
}
