package unnamed;

/** The camera fragment that DispatchRunnable3 and PlaybackController use; canStart, startRecording show no behaviour yet, so they throw. */
public class CameraFragment {
    public Object ready;

    public boolean canStart() {
        throw new UnsupportedOperationException();
    }

    public Object pendingRequest;

    public void startRecording(Object object) {
        throw new UnsupportedOperationException();
    }
}
