package unnamed;

/** A registry of capture sessions: active, releasing and closing sessions under a lock, and a change stream; the methods: nothing shows how, so it throws. */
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
