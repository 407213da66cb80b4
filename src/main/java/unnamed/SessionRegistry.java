// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionRegistry {
    public bagv observeChanges() {
        throw new UnsupportedOperationException();
    }

    public void unregister(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object activeSessions;

    public Object releasingSessions;

    public void registerClosing(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public Object closingSessions;
}
