// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxSessionManager {
    public Object sessionEvents() {
        throw new UnsupportedOperationException();
    }

    public Object getSession() {
        throw new UnsupportedOperationException();
    }

    public int getConnectionState() {
        throw new UnsupportedOperationException();
    }

    public SessionStatus getStatus() {
        throw new UnsupportedOperationException();
    }

    public Object getActiveSession() {
        throw new UnsupportedOperationException();
    }

    public Object addListener(MdxSessionListener listener) {
        throw new UnsupportedOperationException();
    }

    public void registerListener(MdxPlayerListener mdxPlayerListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(MdxSessionListener listener) {
        throw new UnsupportedOperationException();
    }

    public boolean hasSession() {
        throw new UnsupportedOperationException();
    }

    public void endSession() {
        throw new UnsupportedOperationException();
    }

    public SessionStatus currentSession() {
        throw new UnsupportedOperationException();
    }

    public int connectionStatus() {
        throw new UnsupportedOperationException();
    }
}
