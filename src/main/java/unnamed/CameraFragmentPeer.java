// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraFragmentPeer {
    public Object soundTrackController;

    public Object segmentEditor;

    public boolean hasUnsavedChanges() {
        throw new UnsupportedOperationException();
    }

    public Object featureConfig;

    public Object timerController;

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

    public Object container;

    public Object trimPanelListener;

    public Object recordingMode;

    public Object recordingIndicator;

    static Object fromTrackInfo(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional optionalView(int value) {
        throw new UnsupportedOperationException();
    }
}
