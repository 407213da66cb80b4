// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
