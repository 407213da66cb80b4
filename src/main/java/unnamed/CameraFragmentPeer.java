package unnamed;

/** The camera fragment peer that CameraCloseButtonController, CreationHost, ProjectEditor2 and 5 other files use; hasUnsavedChanges, closeGreenScreen, onCloseDialogDismissed, rootView, fromTrackInfo, optionalView show no behaviour yet, so they throw. */
public class CameraFragmentPeer {
    public SoundTrackControllerApi soundTrackController;

    /** What the callers do with the sound track controller. */
    public interface SoundTrackControllerApi {
        j$.util.Optional map(Object arg1);
    }

    public SegmentEditorApi segmentEditor;

    /** What the callers do with the segment editor. */
    public interface SegmentEditorApi {
        void discardSegments();
        boolean hasSegments();
    }

    public boolean hasUnsavedChanges() {
        throw new UnsupportedOperationException();
    }

    public FeatureConfigApi featureConfig;

    /** What the callers do with the feature config. */
    public interface FeatureConfigApi {
        boolean isTimerResetEnabled();
    }

    public TimerControllerApi timerController;

    /** What the callers do with the timer controller. */
    public interface TimerControllerApi {
        void cancel();
        void reset();
    }

    public GreenScreenCallbacks greenScreenCallbacks;

    public void closeGreenScreen() {
        throw new UnsupportedOperationException();
    }

    public ProjectManager projectManager;

    public ProjectEditor2 projectEditor;

    public Scheduler2 scheduler;

    public ShortsCameraControls cameraControls;

    public void onCloseDialogDismissed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional rootView() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional controlsView;

    public ContainerApi container;

    /** What the callers do with the container. */
    public interface ContainerApi {
        j$.util.Optional flatMap(Object arg1);
    }

    public Object trimPanelListener;

    public Object recordingMode;

    public RecordingIndicator recordingIndicator;

    /** What the callers do with the recording indicator. */
    public interface RecordingIndicator {
        void update(Object arg1, Object arg2);
    }

    static Object fromTrackInfo(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional optionalView(int value) {
        throw new UnsupportedOperationException();
    }
}
